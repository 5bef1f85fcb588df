package com.ixvera.mobile;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int splashscreen_background = 2131100450;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230906;
        public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 2131230999;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231000;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231001;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231002;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231003;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231004;
        public static int rn_edit_text_material = 2131231026;
        public static int splashscreen_logo = 2131231031;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427395;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_round = 2131755009;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131886081;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886082;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886083;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886084;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886085;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886086;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886087;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886088;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886089;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886090;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886091;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886092;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886093;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886094;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886095;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886096;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886097;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886098;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886099;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886100;
        public static int node_modules_expogooglefonts_outfit_100thin_outfit_100thin = 2131886101;
        public static int node_modules_expogooglefonts_outfit_200extralight_outfit_200extralight = 2131886102;
        public static int node_modules_expogooglefonts_outfit_300light_outfit_300light = 2131886103;
        public static int node_modules_expogooglefonts_outfit_400regular_outfit_400regular = 2131886104;
        public static int node_modules_expogooglefonts_outfit_500medium_outfit_500medium = 2131886105;
        public static int node_modules_expogooglefonts_outfit_600semibold_outfit_600semibold = 2131886106;
        public static int node_modules_expogooglefonts_outfit_700bold_outfit_700bold = 2131886107;
        public static int node_modules_expogooglefonts_outfit_800extrabold_outfit_800extrabold = 2131886108;
        public static int node_modules_expogooglefonts_outfit_900black_outfit_900black = 2131886109;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131951647;
        public static int gcm_defaultSenderId = 2131951743;
        public static int google_api_key = 2131951747;
        public static int google_app_id = 2131951748;
        public static int google_crash_reporting_api_key = 2131951749;
        public static int google_storage_bucket = 2131951750;
        public static int project_id = 2131951886;
        public static int react_native_dev_server_ip = 2131951890;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017693;

        private style() {
        }
    }

    private R() {
    }
}

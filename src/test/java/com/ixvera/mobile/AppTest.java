/*
 * Robolectric tests that check the Android app's packaged resources rather than its behaviour.
 * Tests cover the manifest's label, icons and theme; the colour and drawable references inside the
 * app and splash themes; dev-server settings and settings looked up by name; and the keep rules.
 * Other tests check that the bundled font and image assets open, that the map library's drawables
 * load, and that every generated R constant resolves to a resource of the matching type and name.
 * Each test reads from the same application and its resources, so none depends on another's order.
 */
package com.ixvera.mobile;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.GradientDrawable;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * Resolves one theme attribute to the resource it references; getResourceId gives 0 when the
     * style lacks the attribute or its value is not a reference, so a missing entry fails the
     * comparison instead of throwing.
     */
    private int themed(int style, int attr) {
        return app.obtainStyledAttributes(style, new int[] {attr}).getResourceId(0, 0);
    }

    @Test
    public void appStartsFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Ixvera", app.getString(info.labelRes));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void appTheme() {
        assertEquals(R.color.colorPrimary, themed(R.style.AppTheme, android.R.attr.colorPrimary));
        assertEquals(R.color.colorPrimaryDark, themed(R.style.AppTheme, android.R.attr.colorPrimaryDark));
        assertEquals(R.drawable.rn_edit_text_material, themed(R.style.AppTheme, android.R.attr.editTextBackground));
    }

    @Test
    public void splashTheme() {
        int splash = R.style.Theme_App_SplashScreen;
        assertEquals(R.color.splashscreen_background, themed(splash, android.R.attr.windowSplashScreenBackground));
        assertEquals(R.drawable.splashscreen_logo, themed(splash, android.R.attr.windowSplashScreenAnimatedIcon));
    }

    @Test
    public void devServerIsOnThisMachine() {
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    }

    @Test
    public void firebaseFindsItsSettingsByName() {
        String[] names = {"gcm_defaultSenderId", "google_api_key", "google_app_id",
            "google_crash_reporting_api_key", "google_storage_bucket", "project_id"};
        for (String name : names) {
            // getIdentifier returns 0 when no string of that name exists in the app package; the
            // name is passed as the message so a failure shows which setting is absent.
            assertNotEquals(name, 0, res.getIdentifier(name, "string", app.getPackageName()));
        }
    }

    @Test
    public void keepRulesKeepTheBundledAssets() throws Exception {
        // Pulls the tools:keep value out of the raw file and turns its globs into one regex, e.g.
        // "@drawable/a*,@raw/b" becomes "@drawable/a.*|@raw/b". If the file has no tools:keep
        // attribute, replaceAll leaves the whole text as the pattern.
        String rules = new String(res.openRawResource(R.raw.keep).readAllBytes(), "UTF-8")
            .replaceAll("(?s).*tools:keep=\"([^\"]*)\".*", "$1").replace("*", ".*").replace(',', '|');
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field f : type.getFields()) {
                String name = "@" + type.getSimpleName() + "/" + f.getName();
                // Checks both directions: every node_modules_ resource must match a keep rule, and
                // any other drawable or raw resource must not.
                assertEquals(name, f.getName().startsWith("node_modules_"), name.matches(rules));
            }
        }
    }

    @Test
    public void bundledFontsAreTrueType() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            if (f.getName().startsWith("node_modules_")) {
                // readInt reads the first four bytes big-endian; 0x00010000 is the version tag
                // that opens a TrueType font file.
                assertEquals(0x00010000, new DataInputStream(res.openRawResource(f.getInt(null))).readInt());
            }
        }
    }

    @Test
    public void bundledImagesDecode() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            if (f.getName().startsWith("node_modules_")) {
                assertNotNull(BitmapFactory.decodeResource(res, f.getInt(null)));
            }
        }
    }

    @Test
    public void mapLibreDrawables() {
        assertNotNull(BitmapFactory.decodeResource(res, org.maplibre.reactnative.R.drawable.default_marker));
        assertNotNull(BitmapFactory.decodeResource(res, org.maplibre.reactnative.R.drawable.empty_drawable));
        GradientDrawable empty = (GradientDrawable) res.getDrawable(org.maplibre.reactnative.R.drawable.empty, null);
        // Expects the shape's intrinsic width to be one density-independent pixel, so at density
        // 2.0 it must report 2 pixels.
        assertEquals(Math.round(res.getDisplayMetrics().density), empty.getIntrinsicWidth());
        assertEquals(0, empty.getColor().getDefaultColor());
    }

    @Test
    public void everyRFieldNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, org.maplibre.reactnative.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    // Fields are static, so getInt takes null.
                    int id = f.getInt(null);
                    assertEquals(f.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                    // Resource entries with dots appear in R with underscores, e.g.
                    // Theme.App.SplashScreen becomes Theme_App_SplashScreen, so the entry name is
                    // mapped the same way before comparing.
                    assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }
}

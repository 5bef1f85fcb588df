package org.maplibre.reactnative;

public final class R {

    public static final class drawable {
        public static int default_marker = 2131230876;
        public static int empty = 2131230885;
        public static int empty_drawable = 2131230886;

        private drawable() {
        }
    }

    private R() {
    }
}

package com.tortatro.mvp;

/**
 * Resource identifiers for the application.
 */
public final class R {
    /** This class should not be instantiated. */
    private R() {}

    public static final class drawable {
        /** This class should not be instantiated. */
        private drawable() {}

        public static int icon = 2131165403;
    }

    public static final class style {
        /** This class should not be instantiated. */
        private style() {
        }

        public static int DCloudActivityTheme = 2131689636;
        public static int DCloudTranslucentTheme = 2131689639;
    }

    public static final class string {
        /** This class should not be instantiated. */
        private string() {}

        public static int dcloud_privacy_prompt_accept_button_text = 2131624192;
        public static int dcloud_privacy_prompt_message = 2131624194;
        public static int dcloud_privacy_prompt_refuse_button_text = 2131624195;
        public static int dcloud_privacy_prompt_title = 2131624196;
        public static int app_name = 2131623964;
    }
}

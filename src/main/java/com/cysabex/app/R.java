package com.cysabex.app;

public final class R {
    private R() {}

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;
    }

    public static final class id {
        private id() {}
        public static int webView = 2131231222;
        public static int pageProgress = 2131231066;
        public static int progress = 2131231081;
        public static int errorBox = 2131230903;
        public static int retryBtn = 2131231088;
        public static int brand = 2131230821;
        public static int status = 2131231152;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131689500;
        public static int splash_title = 2131689643;
        public static int splash_sub = 2131689642;
        public static int connecting = 2131689519;
        public static int offline_title = 2131689629;
        public static int offline_text = 2131689628;
        public static int retry = 2131689635;
    }

    public static final class color {
        private color() {}
        public static int cd_bg = 2131034160;
        public static int cd_bg2 = 2131034161;
        public static int cd_primary = 2131034163;
        public static int cd_primary_dark = 2131034164;
        public static int cd_accent = 2131034159;
        public static int cd_text = 2131034165;
        public static int cd_muted = 2131034162;
    }

    public static final class style {
        private style() {}
        public static int Theme_CysaBex = 2131755553;
        public static int Theme_CysaBex_Splash = 2131755554;
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config = 2131886080;
    }

    public static final class drawable {
        private drawable() {}
        public static int bg_splash = 2131165305;
        public static int ic_launcher_foreground = 2131165329;
        public static int ic_launcher_legacy = 2131165330;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558403;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
    }
}

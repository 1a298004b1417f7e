package com.exemple.contact;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int black = 2131034145;
        public static int purple_200 = 2131034188;
        public static int purple_500 = 2131034189;
        public static int purple_700 = 2131034190;
        public static int teal_200 = 2131034203;
        public static int teal_700 = 2131034204;
        public static int white = 2131034209;
    }
    public static final class drawable {
        private drawable() {}
        public static int _600___314 = 2131165185;
        public static int button_facebook = 2131165273;
        public static int button_phone = 2131165274;
        public static int custom_button = 2131165275;
        public static int ic_launcher_background = 2131165282;
        public static int ic_launcher_foreground = 2131165283;
        public static int logo_loue = 2131165284;
        public static int logoapk = 2131165285;
        public static int nouveaulogo = 2131165299;
    }
    public static final class id {
        private id() {}
        public static int btnCall = 2131230792;
        public static int btnFacebook = 2131230793;
        public static int btnMail = 2131230794;
        public static int btnSite = 2131230795;
        public static int imgLogo = 2131230834;
    }
    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131558430;
        public static int btn_mail = 2131558431;
        public static int btn_site = 2131558432;
        public static int logo_description = 2131558447;
        public static int mail_subject = 2131558514;
    }
    public static final class style {
        private style() {}
        public static int Theme_Contact = 2131624206;
    }
    public static final class xml {
        private xml() {}
        public static int backup_rules = 2131755008;
        public static int data_extraction_rules = 2131755009;
    }
}

package com.velvidex.app;

public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131099709;
        public static int purple_200 = 2131100777;
        public static int purple_500 = 2131100778;
        public static int purple_700 = 2131100779;
        public static int teal_200 = 2131100846;
        public static int teal_700 = 2131100847;
        public static int white = 2131100866;
    }

    public static final class drawable {
        private drawable() {}

        public static int agree_dialog_bg = 2131230870;
        public static int bg_common_dialog = 2131231094;
        public static int bg_pop_hint = 2131231104;
        public static int bg_privacy_agree = 2131231105;
        public static int ic_common_close = 2131231256;
        public static int ic_invite_push_false = 2131231260;
        public static int ic_launcher = 2131231262;
        public static int login_16_up = 2131231540;
        public static int login_age_hint = 2131231541;
        public static int login_bg = 2131231542;
        public static int login_bg_market = 2131231543;
        public static int login_btn = 2131231547;
        public static int login_check_box_selected = 2131231549;
        public static int login_check_box_unselect = 2131231550;
        public static int login_title = 2131231551;
        public static int notification_btn = 2131231788;
        public static int privacy_content_bg = 2131231906;
        public static int privacy_title_icon = 2131231907;
        public static int store_splash_bg = 2131232026;
    }

    public static final class id {
        private id() {}

        public static int agreement = 2131361882;
        public static int and = 2131361889;
        public static int check_box = 2131362242;
        public static int checkbox_login = 2131362244;
        public static int debug_enter = 2131362292;
        public static int guest_login = 2131362459;
        public static int immersion_toolbar = 2131362573;
        public static int iv_store_logo = 2131362616;
        public static int ll_shuoming = 2131363323;
        public static int login_hint = 2131363339;
        public static int login_ll_agreement = 2131363340;
        public static int notify_logo = 2131363798;
        public static int privacy = 2131363851;
        public static int privacy_bg = 2131363853;
        public static int privacy_close = 2131363854;
        public static int privacy_title_layout = 2131363856;
        public static int textView2 = 2131364288;
        public static int title_bg = 2131364305;
        public static int title_name = 2131364306;
        public static int toolbar_back = 2131364311;
        public static int tv_agree = 2131364390;
        public static int tv_bt = 2131364397;
        public static int tv_content = 2131364403;
        public static int tv_disagree = 2131364404;
        public static int tv_login_privacy_content = 2131364412;
        public static int tv_privacy_confirm_content = 2131364428;
        public static int tv_privacy_content = 2131364429;
        public static int tv_privacy_hint = 2131364430;
        public static int tv_store_name = 2131364444;
        public static int view_a_bg = 2131364470;
        public static int view_b_bg = 2131364471;
        public static int wechat_login = 2131364491;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131558434;
        public static int include_login = 2131558650;
        public static int layout_login_hint_dialog = 2131558834;
        public static int layout_privacy_dialog = 2131558835;
        public static int layout_privacy_dialog_confirm = 2131558836;
        public static int login_activity = 2131558844;
        public static int notification_layout = 2131558999;
        public static int unregister_confirm_dialog = 2131559081;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131951823;
        public static int clip_game_type_tip = 2131951847;
        public static int privacy_confirm_content = 2131952279;
        public static int privacy_content = 2131952280;
        public static int privacy_hint = 2131952281;
    }

    public static final class style {
        private style() {}

        public static int MainActivityTheme = 2132017486;
        public static int MarketMainActivityTheme = 2132017487;
        public static int Theme_Zygote = 2132017836;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 2132148233;
    }
}

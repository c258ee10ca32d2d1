package com.talnenix.sdk;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int talnenix_browser_close_icon = 2131099784;
        public static final int talnenix_browser_left_icon = 2131099785;
        public static final int talnenix_browser_refresh_icon = 2131099786;
        public static final int talnenix_browser_right_icon = 2131099787;
        public static final int talnenix_browser_unleft_icon = 2131099788;
        public static final int talnenix_browser_unright_icon = 2131099789;
        public static final int talnenix_core_icon_close = 2131099790;
        public static final int talnenix_core_loading = 2131099791;
        public static final int talnenix_myoffer_bg_banner = 2131099792;
        public static final int talnenix_myoffer_bg_banner_ad_choice = 2131099793;
        public static final int talnenix_myoffer_bg_bottom_banner = 2131099794;
        public static final int talnenix_myoffer_bg_btn_cta = 2131099795;
        public static final int talnenix_myoffer_bg_btn_cta_banner = 2131099796;
        public static final int talnenix_myoffer_bg_feedback_button = 2131099797;
        public static final int talnenix_myoffer_bg_feedback_button_normal = 2131099798;
        public static final int talnenix_myoffer_bg_feedback_button_pressed = 2131099799;
        public static final int talnenix_myoffer_bg_feedback_dialog = 2131099800;
        public static final int talnenix_myoffer_bg_feedback_submit = 2131099801;
        public static final int talnenix_myoffer_bg_feedback_submit_normal = 2131099802;
        public static final int talnenix_myoffer_bg_feedback_submit_pressed = 2131099803;
        public static final int talnenix_myoffer_bg_feedback_textview = 2131099804;
        public static final int talnenix_myoffer_bg_feedback_textview_color = 2131099805;
        public static final int talnenix_myoffer_bg_feedback_textview_normal = 2131099806;
        public static final int talnenix_myoffer_bg_feedback_textview_pressed = 2131099807;
        public static final int talnenix_myoffer_btn_close = 2131099808;
        public static final int talnenix_myoffer_btn_close_pressed = 2131099809;
        public static final int talnenix_myoffer_feedback_dialog_close = 2131099810;
        public static final int talnenix_myoffer_loading = 2131099811;
        public static final int talnenix_myoffer_splash_ad_bg = 2131099812;
        public static final int talnenix_myoffer_splash_btn = 2131099813;
        public static final int talnenix_myoffer_splash_land_bottom_bg = 2131099814;
        public static final int talnenix_myoffer_splash_skip_bg = 2131099815;
        public static final int talnenix_myoffer_splash_star = 2131099816;
        public static final int talnenix_myoffer_splash_star_gray = 2131099817;
        public static final int talnenix_myoffer_video_close = 2131099818;
        public static final int talnenix_myoffer_video_mute = 2131099819;
        public static final int talnenix_myoffer_video_no_mute = 2131099820;
    }

    public static final class id {
        private id() {
        }

        public static final int talnenix_gdpr_btn_area = 2131165274;
        public static final int talnenix_myoffer_banner_ad_install_btn = 2131165275;
        public static final int talnenix_myoffer_banner_ad_text = 2131165276;
        public static final int talnenix_myoffer_banner_ad_title = 2131165277;
        public static final int talnenix_myoffer_banner_close = 2131165278;
        public static final int talnenix_myoffer_banner_desc = 2131165279;
        public static final int talnenix_myoffer_banner_icon = 2131165280;
        public static final int talnenix_myoffer_banner_main_image = 2131165281;
        public static final int talnenix_myoffer_banner_root = 2131165282;
        public static final int talnenix_myoffer_banner_self_ad_logo = 2131165283;
        public static final int talnenix_myoffer_banner_view_id = 2131165284;
        public static final int talnenix_myoffer_bg_blur_id = 2131165285;
        public static final int talnenix_myoffer_btn_banner_cta = 2131165286;
        public static final int talnenix_myoffer_btn_close_id = 2131165287;
        public static final int talnenix_myoffer_btn_mute_id = 2131165288;
        public static final int talnenix_myoffer_count_down_view_id = 2131165289;
        public static final int talnenix_myoffer_end_card_id = 2131165290;
        public static final int talnenix_myoffer_feedback_et = 2131165291;
        public static final int talnenix_myoffer_feedback_iv_close = 2131165292;
        public static final int talnenix_myoffer_feedback_ll_abnormal = 2131165293;
        public static final int talnenix_myoffer_feedback_ll_report_ad_1 = 2131165294;
        public static final int talnenix_myoffer_feedback_ll_report_ad_2 = 2131165295;
        public static final int talnenix_myoffer_feedback_tv_1 = 2131165296;
        public static final int talnenix_myoffer_feedback_tv_2 = 2131165297;
        public static final int talnenix_myoffer_feedback_tv_3 = 2131165298;
        public static final int talnenix_myoffer_feedback_tv_4 = 2131165299;
        public static final int talnenix_myoffer_feedback_tv_5 = 2131165300;
        public static final int talnenix_myoffer_feedback_tv_6 = 2131165301;
        public static final int talnenix_myoffer_feedback_tv_7 = 2131165302;
        public static final int talnenix_myoffer_feedback_tv_8 = 2131165303;
        public static final int talnenix_myoffer_feedback_tv_9 = 2131165304;
        public static final int talnenix_myoffer_feedback_tv_abnormal = 2131165305;
        public static final int talnenix_myoffer_feedback_tv_commit = 2131165306;
        public static final int talnenix_myoffer_feedback_tv_other_suggestion = 2131165307;
        public static final int talnenix_myoffer_feedback_tv_report_ad = 2131165308;
        public static final int talnenix_myoffer_full_screen_view_id = 2131165309;
        public static final int talnenix_myoffer_iv_banner_icon = 2131165310;
        public static final int talnenix_myoffer_iv_logo = 2131165311;
        public static final int talnenix_myoffer_loading_id = 2131165312;
        public static final int talnenix_myoffer_main_image_id = 2131165313;
        public static final int talnenix_myoffer_player_view_id = 2131165314;
        public static final int talnenix_myoffer_rating_view = 2131165315;
        public static final int talnenix_myoffer_rl_root = 2131165316;
        public static final int talnenix_myoffer_splash_ad_content_image_area = 2131165317;
        public static final int talnenix_myoffer_splash_ad_install_btn = 2131165318;
        public static final int talnenix_myoffer_splash_ad_logo = 2131165319;
        public static final int talnenix_myoffer_splash_ad_title = 2131165320;
        public static final int talnenix_myoffer_splash_bg = 2131165321;
        public static final int talnenix_myoffer_splash_bottom_area = 2131165322;
        public static final int talnenix_myoffer_splash_desc = 2131165323;
        public static final int talnenix_myoffer_splash_icon = 2131165324;
        public static final int talnenix_myoffer_splash_root = 2131165325;
        public static final int talnenix_myoffer_splash_self_ad_logo = 2131165326;
        public static final int talnenix_myoffer_splash_skip = 2131165327;
        public static final int talnenix_myoffer_tv_banner_desc = 2131165328;
        public static final int talnenix_myoffer_tv_banner_title = 2131165329;
        public static final int talnenix_policy_agree_view = 2131165362;
        public static final int talnenix_policy_content_view = 2131165363;
        public static final int talnenix_policy_loading_view = 2131165364;
        public static final int talnenix_policy_reject_view = 2131165365;
        public static final int talnenix_policy_webview_area = 2131165366;
        public static final int talnenix_tips = 2131165367;
        public static final int talnenix_tips_area = 2131165368;
    }

    public static final class layout {
        private layout() {
        }

        public static final int talnenix_myoffer_activity_ad = 2131296289;
        public static final int talnenix_myoffer_banner_ad_layout_300x250 = 2131296290;
        public static final int talnenix_myoffer_banner_ad_layout_320x50 = 2131296291;
        public static final int talnenix_myoffer_banner_ad_layout_320x90 = 2131296292;
        public static final int talnenix_myoffer_banner_ad_layout_728x90 = 2131296293;
        public static final int talnenix_myoffer_banner_ad_layout_pure_picture = 2131296294;
        public static final int talnenix_myoffer_bottom_banner = 2131296295;
        public static final int talnenix_myoffer_feedback = 2131296296;
        public static final int talnenix_myoffer_feedback_land = 2131296297;
        public static final int talnenix_myoffer_splash_ad_land_layout = 2131296298;
        public static final int talnenix_myoffer_splash_ad_layout = 2131296299;
        public static final int talnenix_privace_policy_layout = 2131296305;
    }

    public static final class string {
        private string() {
        }

        public static final int talnenix_basead_click_empty = 2131558445;
        public static final int talnenix_basead_click_fail = 2131558446;
        public static final int talnenix_myoffer_cta_learn_more = 2131558447;
        public static final int talnenix_myoffer_feedback_abnormal = 2131558448;
        public static final int talnenix_myoffer_feedback_black_white_screen = 2131558449;
        public static final int talnenix_myoffer_feedback_can_not_close = 2131558450;
        public static final int talnenix_myoffer_feedback_fraud_ads = 2131558451;
        public static final int talnenix_myoffer_feedback_hint = 2131558452;
        public static final int talnenix_myoffer_feedback_induce_click = 2131558453;
        public static final int talnenix_myoffer_feedback_not_interesting = 2131558454;
        public static final int talnenix_myoffer_feedback_plagiarism = 2131558455;
        public static final int talnenix_myoffer_feedback_report = 2131558456;
        public static final int talnenix_myoffer_feedback_submit = 2131558457;
        public static final int talnenix_myoffer_feedback_suggestion = 2131558458;
        public static final int talnenix_myoffer_feedback_text = 2131558459;
        public static final int talnenix_myoffer_feedback_video_freeze = 2131558460;
        public static final int talnenix_myoffer_feedback_violation_of_laws = 2131558461;
        public static final int talnenix_myoffer_feedback_vulgar_porn = 2131558462;
        public static final int talnenix_myoffer_splash_skip_text = 2131558463;
    }

    public static final class style {
        private style() {
        }

        public static final int talnenix_myoffer_feedback_dialog = 2131624319;
        public static final int talnenix_myoffer_feedback_textview_style = 2131624320;
        public static final int talnenix_myoffer_feedback_textview_style_land = 2131624321;
    }
}

package com.lanvalin.vitamins;

public final class R {
    public static final class array {
        public static final int tips=0x7f010000;
    }
    public static final class attr {
        public static final int adSize=0x7f020000;
        public static final int adSizes=0x7f020001;
        public static final int adUnitId=0x7f020002;
        public static final int buttonSize=0x7f020003;
        public static final int circleCrop=0x7f020004;
        public static final int colorScheme=0x7f020005;
        public static final int imageAspectRatio=0x7f020006;
        public static final int imageAspectRatioAdjust=0x7f020007;
        public static final int scopeUris=0x7f020008;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark=0x7f030000;
        public static final int common_google_signin_btn_text_dark_default=0x7f030001;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f030002;
        public static final int common_google_signin_btn_text_dark_focused=0x7f030003;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f030004;
        public static final int common_google_signin_btn_text_light=0x7f030005;
        public static final int common_google_signin_btn_text_light_default=0x7f030006;
        public static final int common_google_signin_btn_text_light_disabled=0x7f030007;
        public static final int common_google_signin_btn_text_light_focused=0x7f030008;
        public static final int common_google_signin_btn_text_light_pressed=0x7f030009;
        public static final int common_plus_signin_btn_text_dark=0x7f03000a;
        public static final int common_plus_signin_btn_text_dark_default=0x7f03000b;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f03000c;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f03000d;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f03000e;
        public static final int common_plus_signin_btn_text_light=0x7f03000f;
        public static final int common_plus_signin_btn_text_light_default=0x7f030010;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f030011;
        public static final int common_plus_signin_btn_text_light_focused=0x7f030012;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f030013;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int bg=0x7f050000;
        public static final int common_full_open_on_phone=0x7f050001;
        public static final int common_google_signin_btn_icon_dark=0x7f050002;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f050003;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f050004;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f050005;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f050006;
        public static final int common_google_signin_btn_icon_light=0x7f050007;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f050008;
        public static final int common_google_signin_btn_icon_light_focused=0x7f050009;
        public static final int common_google_signin_btn_icon_light_normal=0x7f05000a;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f05000b;
        public static final int common_google_signin_btn_text_dark=0x7f05000c;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f05000d;
        public static final int common_google_signin_btn_text_dark_focused=0x7f05000e;
        public static final int common_google_signin_btn_text_dark_normal=0x7f05000f;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f050010;
        public static final int common_google_signin_btn_text_light=0x7f050011;
        public static final int common_google_signin_btn_text_light_disabled=0x7f050012;
        public static final int common_google_signin_btn_text_light_focused=0x7f050013;
        public static final int common_google_signin_btn_text_light_normal=0x7f050014;
        public static final int common_google_signin_btn_text_light_pressed=0x7f050015;
        public static final int common_ic_googleplayservices=0x7f050016;
        public static final int common_plus_signin_btn_icon_dark=0x7f050017;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f050018;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f050019;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f05001a;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f05001b;
        public static final int common_plus_signin_btn_icon_light=0x7f05001c;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f05001d;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f05001e;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f05001f;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f050020;
        public static final int common_plus_signin_btn_text_dark=0x7f050021;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f050022;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f050023;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f050024;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f050025;
        public static final int common_plus_signin_btn_text_light=0x7f050026;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f050027;
        public static final int common_plus_signin_btn_text_light_focused=0x7f050028;
        public static final int common_plus_signin_btn_text_light_normal=0x7f050029;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f05002a;
        public static final int ic_launcher=0x7f05002b;
        public static final int listbg=0x7f05002c;
        public static final int splash=0x7f05002d;
    }
    public static final class id {
        public static final int adView=0x7f060000;
        public static final int adjust_height=0x7f060001;
        public static final int adjust_width=0x7f060002;
        public static final int auto=0x7f060003;
        public static final int button2=0x7f060004;
        public static final int dark=0x7f060005;
        public static final int desc=0x7f060006;
        public static final int heading=0x7f060007;
        public static final int icon_only=0x7f060008;
        public static final int light=0x7f060009;
        public static final int none=0x7f06000a;
        public static final int scrollView1=0x7f06000b;
        public static final int standard=0x7f06000c;
        public static final int toc=0x7f06000d;
        public static final int tocItem=0x7f06000e;
        public static final int webview=0x7f06000f;
        public static final int wide=0x7f060010;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int activity_item_display=0x7f080000;
        public static final int activity_main=0x7f080001;
        public static final int activity_splash=0x7f080002;
        public static final int activity_term_condition=0x7f080003;
        public static final int list_items=0x7f080004;
    }
    public static final class string {
        public static final int Chapter10Desc=0x7f090000;
        public static final int Chapter10Title=0x7f090001;
        public static final int Chapter11Desc=0x7f090002;
        public static final int Chapter11Title=0x7f090003;
        public static final int Chapter12Desc=0x7f090004;
        public static final int Chapter12Title=0x7f090005;
        public static final int Chapter13Desc=0x7f090006;
        public static final int Chapter13Title=0x7f090007;
        public static final int Chapter14Desc=0x7f090008;
        public static final int Chapter14Title=0x7f090009;
        public static final int Chapter1Desc=0x7f09000a;
        public static final int Chapter1Title=0x7f09000b;
        public static final int Chapter2Desc=0x7f09000c;
        public static final int Chapter2Title=0x7f09000d;
        public static final int Chapter3Desc=0x7f09000e;
        public static final int Chapter3Title=0x7f09000f;
        public static final int Chapter4Desc=0x7f090010;
        public static final int Chapter4Title=0x7f090011;
        public static final int Chapter5Desc=0x7f090012;
        public static final int Chapter5Title=0x7f090013;
        public static final int Chapter6Desc=0x7f090014;
        public static final int Chapter6Title=0x7f090015;
        public static final int Chapter7Desc=0x7f090016;
        public static final int Chapter7Title=0x7f090017;
        public static final int Chapter8Desc=0x7f090018;
        public static final int Chapter8Title=0x7f090019;
        public static final int Chapter9Desc=0x7f09001a;
        public static final int Chapter9Title=0x7f09001b;
        public static final int accept=0x7f09001c;
        public static final int app_name=0x7f09001d;
        public static final int common_google_play_services_api_unavailable_text=0x7f09001e;
        public static final int common_google_play_services_enable_button=0x7f09001f;
        public static final int common_google_play_services_enable_text=0x7f090020;
        public static final int common_google_play_services_enable_title=0x7f090021;
        public static final int common_google_play_services_install_button=0x7f090022;
        public static final int common_google_play_services_install_text_phone=0x7f090023;
        public static final int common_google_play_services_install_text_tablet=0x7f090024;
        public static final int common_google_play_services_install_title=0x7f090025;
        public static final int common_google_play_services_invalid_account_text=0x7f090026;
        public static final int common_google_play_services_invalid_account_title=0x7f090027;
        public static final int common_google_play_services_network_error_text=0x7f090028;
        public static final int common_google_play_services_network_error_title=0x7f090029;
        public static final int common_google_play_services_notification_ticker=0x7f09002a;
        public static final int common_google_play_services_resolution_required_text=0x7f09002b;
        public static final int common_google_play_services_resolution_required_title=0x7f09002c;
        public static final int common_google_play_services_restricted_profile_text=0x7f09002d;
        public static final int common_google_play_services_restricted_profile_title=0x7f09002e;
        public static final int common_google_play_services_sign_in_failed_text=0x7f09002f;
        public static final int common_google_play_services_sign_in_failed_title=0x7f090030;
        public static final int common_google_play_services_unknown_issue=0x7f090031;
        public static final int common_google_play_services_unsupported_text=0x7f090032;
        public static final int common_google_play_services_unsupported_title=0x7f090033;
        public static final int common_google_play_services_update_button=0x7f090034;
        public static final int common_google_play_services_update_text=0x7f090035;
        public static final int common_google_play_services_update_title=0x7f090036;
        public static final int common_google_play_services_updating_text=0x7f090037;
        public static final int common_google_play_services_updating_title=0x7f090038;
        public static final int common_google_play_services_wear_update_text=0x7f090039;
        public static final int common_open_on_phone=0x7f09003a;
        public static final int common_signin_button_text=0x7f09003b;
        public static final int common_signin_button_text_long=0x7f09003c;
        public static final int create_calendar_message=0x7f09003d;
        public static final int create_calendar_title=0x7f09003e;
        public static final int decline=0x7f09003f;
        public static final int full_screen_ad_id=0x7f090040;
        public static final int list_bgcolor=0x7f090041;
        public static final int splash_text=0x7f090042;
        public static final int store_picture_message=0x7f090043;
        public static final int store_picture_title=0x7f090044;
        public static final int text_bgcolor=0x7f090045;
        public static final int title_activity_item_display=0x7f090046;
        public static final int title_activity_main=0x7f090047;
        public static final int title_term=0x7f090048;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0000;
        public static final int AppTheme=0x7f0a0001;
        public static final int Theme_IAPTheme=0x7f0a0002;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={
            0x7f020000, 0x7f020001, 0x7f020002
        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] LoadingImageView={
            0x7f020004, 0x7f020006, 0x7f020007
        };
        public static final int LoadingImageView_circleCrop=0;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=2;
        public static final int[] SignInButton={
            0x7f020003, 0x7f020005, 0x7f020008
        };
        public static final int SignInButton_buttonSize=0;
        public static final int SignInButton_colorScheme=1;
        public static final int SignInButton_scopeUris=2;
    }
}

package edu.talranix.bookreader;

public final class R {
    public static final class anim {
        public static final int fade_in=0x7f050000;
        public static final int fade_out=0x7f050001;
        public static final int keep=0x7f050002;
        public static final int push_down_in=0x7f050003;
        public static final int push_down_out=0x7f050004;
        public static final int push_left_in=0x7f050005;
        public static final int push_left_out=0x7f050006;
        public static final int push_right_in=0x7f050007;
        public static final int push_right_out=0x7f050008;
        public static final int push_up_in=0x7f050009;
        public static final int push_up_out=0x7f05000a;
    }
    public static final class array {
        public static final int action_labels=0x7f080000;
        public static final int action_values=0x7f080001;
        public static final int direction_labels=0x7f080002;
        public static final int direction_values=0x7f080003;
        public static final int list_values=0x7f080004;
        public static final int scale_mode_labels=0x7f080005;
        public static final int scale_mode_values=0x7f080006;
        public static final int transition_mode_labels=0x7f080007;
        public static final int transition_mode_values=0x7f080008;
    }
    public static final class attr {
        public static final int adSize=0x7f010001;
        public static final int adSizes=0x7f010002;
        public static final int adUnitId=0x7f010003;
        public static final int circleCrop=0x7f010007;
        public static final int fillViewport=0x7f010008;
        public static final int icon=0x7f010004;
        public static final int imageAspectRatio=0x7f010006;
        public static final int imageAspectRatioAdjust=0x7f010005;
        public static final int scrollViewStyle=0x7f010000;
    }
    public static final class color {
        public static final int kiwi_green=0x7f090000;
        public static final int transparent=0x7f090001;
        public static final int white=0x7f090002;
    }
    public static final class drawable {
        public static final int bg_header=0x7f020000;
        public static final int bg_row=0x7f020001;
        public static final int comment=0x7f020002;
        public static final int compress=0x7f020003;
        public static final int corner_button=0x7f020004;
        public static final int corner_button_on=0x7f020005;
        public static final int folder=0x7f020006;
        public static final int green_gradient=0x7f020007;
        public static final int ic_action_back=0x7f020008;
        public static final int ic_action_forward=0x7f020009;
        public static final int ic_action_important=0x7f02000a;
        public static final int ic_action_important_txt=0x7f02000b;
        public static final int ic_action_share=0x7f02000c;
        public static final int ic_menu_archive=0x7f02000d;
        public static final int ic_menu_star=0x7f02000e;
        public static final int ic_settings_accessibility=0x7f02000f;
        public static final int ic_settings_privacy=0x7f020010;
        public static final int ic_settings_storage=0x7f020011;
        public static final int icon=0x7f020012;
        public static final int image=0x7f020013;
        public static final int logo=0x7f020014;
        public static final int round_transparent_button=0x7f020015;
        public static final int tab_active=0x7f020016;
        public static final int tab_background=0x7f020017;
        public static final int tab_inactive=0x7f020018;
    }
    public static final class id {
        public static final int ad=0x7f0a0000;
        public static final int adView=0x7f0a0014;
        public static final int adViewbook=0x7f0a000b;
        public static final int adjust_height=0x7f0a0002;
        public static final int adjust_width=0x7f0a0003;
        public static final int adsContainer=0x7f0a001e;
        public static final int brightness_checkbox=0x7f0a0005;
        public static final int brightness_seekbar=0x7f0a0006;
        public static final int btn_screen_browser=0x7f0a001c;
        public static final int corner_bottom_left=0x7f0a0017;
        public static final int corner_bottom_right=0x7f0a0018;
        public static final int gallery=0x7f0a001a;
        public static final int icon=0x7f0a001d;
        public static final int item_actual_size=0x7f0a002c;
        public static final int item_browse=0x7f0a002e;
        public static final int item_first=0x7f0a0021;
        public static final int item_fit_height=0x7f0a002b;
        public static final int item_fit_width=0x7f0a002a;
        public static final int item_last=0x7f0a0026;
        public static final int item_navigate=0x7f0a0020;
        public static final int item_next=0x7f0a0024;
        public static final int item_next_screen=0x7f0a0025;
        public static final int item_open=0x7f0a0033;
        public static final int item_previous=0x7f0a0023;
        public static final int item_previous_screen=0x7f0a0022;
        public static final int item_rotate=0x7f0a002d;
        public static final int item_set_as=0x7f0a0031;
        public static final int item_settings=0x7f0a0034;
        public static final int item_share=0x7f0a002f;
        public static final int item_share_app=0x7f0a0032;
        public static final int item_share_screen=0x7f0a0030;
        public static final int item_zoom=0x7f0a0027;
        public static final int item_zoom_in=0x7f0a0028;
        public static final int item_zoom_out=0x7f0a0029;
        public static final int letterbox=0x7f0a0009;
        public static final int message_button=0x7f0a000a;
        public static final int none=0x7f0a0004;
        public static final int text=0x7f0a0001;
        public static final int video_view=0x7f0a0007;
        public static final int switcher =0x7f0a0008;


        public static final int main_layout=0x7f0a000c;
        public static final int main_recent=0x7f0a000d;

        public static final int main_logo=0x7f0a000e;
        public static final int options=0x7f0a000f;

        public static final int share_app=0x7f0a0012;
        public static final int rate_app=0x7f0a0011;
        public static final int mainRecentTable=0x7f0a0010;
        public static final int mainAdsContainer=0x7f0a0013;
        public static final int main_buttons_container=0x7f0a0016;

        public static final int screen=0x7f0a0015;
        public static final int pickScreenRoot=0x7f0a0019;
        public static final int txt_screen_number=0x7f0a001b;
        public static final int main_menu=0x7f0a001f;
        public static final int menu_close=0x7f0a0035;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f0b0000;
    }
    public static final class layout {
        public static final int brightness_preference=0x7f040000;
        public static final int comic_view=0x7f040001;
        public static final int list_item_recent=0x7f040002;
        public static final int main=0x7f040003;
        public static final int no_thumbnail=0x7f040004;
        public static final int pick_screen=0x7f040005;
        public static final int preference_icon=0x7f040006;
        public static final int settings=0x7f040007;

    }
    public static final class menu {
        public static final int main=0x7f0e0000;
    }
    public static final class mipmap {
        public static final int icon=0x7f030000;
    }
    public static final class raw {
        public static final int highway_code_urdu=0x7f070000;
    }
    public static final class string {
        public static final int accept=0x7f0c0000;
        public static final int activity_browse_label=0x7f0c0001;
        public static final int activity_credits_label=0x7f0c0002;
        public static final int activity_sd_browser_label=0x7f0c0003;
        public static final int activity_settings_label=0x7f0c0004;
        public static final int activity_subscribe_label=0x7f0c0005;
        public static final int acv_uri=0x7f0c0006;
        public static final int alert_premium_purchased_message=0x7f0c0007;
        public static final int alert_premium_purchased_title=0x7f0c0008;
        public static final int app_name=0x7f0c0009;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f0c000a;
        public static final int auth_google_play_services_client_google_display_name=0x7f0c000b;
        public static final int banner_home_book=0x7f0c000c;
        public static final int banner_home_footer=0x7f0c000d;
        public static final int btn_subscribe_submit=0x7f0c000e;
        public static final int category_about_title=0x7f0c000f;
        public static final int category_advanced_title=0x7f0c0010;
        public static final int category_controls_title=0x7f0c0011;
        public static final int category_memory_title=0x7f0c0012;
        public static final int category_premium_title=0x7f0c0013;
        public static final int category_visual_title=0x7f0c0014;
        public static final int changelog_english_only=0x7f0c0015;
        public static final int common_google_play_services_unknown_issue=0x7f0c0016;
        public static final int contact_uri=0x7f0c0017;
        public static final int create_calendar_message=0x7f0c0018;
        public static final int create_calendar_title=0x7f0c0019;
        public static final int decline=0x7f0c001a;
        public static final int dialog_changelog_title=0x7f0c001b;
        public static final int dialog_email_error_text=0x7f0c001c;
        public static final int dialog_email_error_title=0x7f0c001d;
        public static final int dialog_flip_controls_text=0x7f0c001e;
        public static final int dialog_flip_controls_title=0x7f0c001f;
        public static final int dialog_load_error_text=0x7f0c0020;
        public static final int dialog_load_error_title=0x7f0c0021;
        public static final int dialog_loading_copy_progress_text=0x7f0c0022;
        public static final int dialog_loading_progress_text=0x7f0c0023;
        public static final int dialog_loading_progress_title=0x7f0c0024;
        public static final int dialog_no_sd_text=0x7f0c0025;
        public static final int dialog_no_sd_title=0x7f0c0026;
        public static final int dialog_page_error_text=0x7f0c0027;
        public static final int dialog_page_error_title=0x7f0c0028;
        public static final int dialog_page_progress_text=0x7f0c0029;
        public static final int dialog_page_progress_title=0x7f0c002a;
        public static final int dialog_subscribe_error_text=0x7f0c002b;
        public static final int dialog_subscribe_error_title=0x7f0c002c;
        public static final int dialog_subscribe_success_text=0x7f0c002d;
        public static final int dialog_subscribe_success_title=0x7f0c002e;
        public static final int dialog_unavailable_text=0x7f0c002f;
        public static final int dialog_unavailable_title=0x7f0c0030;
        public static final int interstitial_full_screen=0x7f0c0031;
        public static final int item_actual_size=0x7f0c0032;
        public static final int item_browse_title=0x7f0c0033;
        public static final int item_first_title=0x7f0c0034;
        public static final int item_fit_height_title=0x7f0c0035;
        public static final int item_fit_width_title=0x7f0c0036;
        public static final int item_last_title=0x7f0c0037;
        public static final int item_navigate_shortcut=0x7f0c0038;
        public static final int item_navigate_title=0x7f0c0039;
        public static final int item_next_screen_title=0x7f0c003a;
        public static final int item_next_title=0x7f0c003b;
        public static final int item_open_title=0x7f0c003c;
        public static final int item_previous_screen_title=0x7f0c003d;
        public static final int item_previous_title=0x7f0c003e;
        public static final int item_rotate_title=0x7f0c003f;
        public static final int item_set_as_title=0x7f0c0040;
        public static final int item_settings_title=0x7f0c0041;
        public static final int item_share_app_title=0x7f0c0042;
        public static final int item_share_screen_title=0x7f0c0043;
        public static final int item_share_title=0x7f0c0044;
        public static final int item_zoom_in_title=0x7f0c0045;
        public static final int item_zoom_out_title=0x7f0c0046;
        public static final int item_zoom_shortcut=0x7f0c0047;
        public static final int item_zoom_title=0x7f0c0048;
        public static final int main_intro=0x7f0c0049;
        public static final int main_recent_items=0x7f0c004a;
        public static final int main_recent_items_empty=0x7f0c004b;
        public static final int menu_close_title=0x7f0c004c;
        public static final int preference_acv_listing_summary=0x7f0c004d;
        public static final int preference_acv_listing_title=0x7f0c004e;
        public static final int preference_auto_rotate_summary=0x7f0c004f;
        public static final int preference_auto_rotate_title=0x7f0c0050;
        public static final int preference_back_title=0x7f0c0051;
        public static final int preference_brigthness_summary=0x7f0c0052;
        public static final int preference_brigthness_title=0x7f0c0053;
        public static final int preference_clear_history_summary=0x7f0c0054;
        public static final int preference_clear_history_title=0x7f0c0055;
        public static final int preference_contact_summary=0x7f0c0056;
        public static final int preference_contact_title=0x7f0c0057;
        public static final int preference_control_defaults_summary=0x7f0c0058;
        public static final int preference_control_defaults_title=0x7f0c0059;
        public static final int preference_corner_bottom_left_title=0x7f0c005a;
        public static final int preference_corner_bottom_right_title=0x7f0c005b;
        public static final int preference_corner_top_left_title=0x7f0c005c;
        public static final int preference_corner_top_right_title=0x7f0c005d;
        public static final int preference_default_brightness=0x7f0c005e;
        public static final int preference_direction_summary=0x7f0c005f;
        public static final int preference_direction_title=0x7f0c0060;
        public static final int preference_double_tap_title=0x7f0c0061;
        public static final int preference_fling_down_title=0x7f0c0062;
        public static final int preference_fling_left_title=0x7f0c0063;
        public static final int preference_fling_right_title=0x7f0c0064;
        public static final int preference_fling_up_title=0x7f0c0065;
        public static final int preference_invisible_corners_summary=0x7f0c0066;
        public static final int preference_invisible_corners_title=0x7f0c0067;
        public static final int preference_long_tap_title=0x7f0c0068;
        public static final int preference_low_memory_summary=0x7f0c0069;
        public static final int preference_low_memory_title=0x7f0c006a;
        public static final int preference_map_actions_summary=0x7f0c006b;
        public static final int preference_map_actions_title=0x7f0c006c;
        public static final int preference_max_image_height_dialog_message=0x7f0c006d;
        public static final int preference_max_image_height_dialog_title=0x7f0c006e;
        public static final int preference_max_image_height_title=0x7f0c006f;
        public static final int preference_max_image_width_dialog_message=0x7f0c0070;
        public static final int preference_max_image_width_dialog_title=0x7f0c0071;
        public static final int preference_max_image_width_title=0x7f0c0072;
        public static final int preference_premium_summary=0x7f0c0073;
        public static final int preference_premium_title=0x7f0c0074;
        public static final int preference_scale_mode_summary=0x7f0c0075;
        public static final int preference_scale_mode_title=0x7f0c0076;
        public static final int preference_show_number_summary=0x7f0c0077;
        public static final int preference_show_number_title=0x7f0c0078;
        public static final int preference_single_tap_title=0x7f0c0079;
        public static final int preference_subscribe_summary=0x7f0c007a;
        public static final int preference_trackball_center_title=0x7f0c007b;
        public static final int preference_trackball_down_title=0x7f0c007c;
        public static final int preference_trackball_left_title=0x7f0c007d;
        public static final int preference_trackball_right_title=0x7f0c007e;
        public static final int preference_trackball_up_title=0x7f0c007f;
        public static final int preference_transition_mode_summary=0x7f0c0080;
        public static final int preference_transition_mode_title=0x7f0c0081;
        public static final int preference_version_summary=0x7f0c0082;
        public static final int preference_version_title=0x7f0c0083;
        public static final int preference_volume_down_title=0x7f0c0084;
        public static final int preference_volume_up_title=0x7f0c0085;
        public static final int screen_browser_go=0x7f0c0086;
        public static final int sd_browser_back=0x7f0c0087;
        public static final int sd_browser_empty=0x7f0c0088;
        public static final int sd_browser_open=0x7f0c0089;
        public static final int sd_browser_recent=0x7f0c008a;
        public static final int share_app_message=0x7f0c008b;
        public static final int share_app_title=0x7f0c008c;
        public static final int share_screen_message=0x7f0c008d;
        public static final int share_screen_title=0x7f0c008e;
        public static final int store_picture_message=0x7f0c008f;
        public static final int store_picture_title=0x7f0c0090;
        public static final int txt_subscribe_intro=0x7f0c0091;
    }
    public static final class style {
        public static final int AppTheme=0x7f0d0009;
        public static final int Theme=0x7f0d0000;
        public static final int Theme_ActionBarStyle=0x7f0d0001;
        public static final int Theme_IAPTheme=0x7f0d0002;
        public static final int Theme_ListHeader=0x7f0d0003;
        public static final int Theme_ListItemText=0x7f0d0004;
        public static final int Theme_image2=0x7f0d0005;
        public static final int Theme_tabWidget=0x7f0d0006;
        public static final int Theme_text2b=0x7f0d0007;
        public static final int Theme_text3=0x7f0d0008;
    }
    public static final class xml {
        public static final int about_settings=0x7f060000;
        public static final int advanced_settings=0x7f060001;
        public static final int control_settings=0x7f060002;
        public static final int preference_headers=0x7f060003;
        public static final int preferences=0x7f060004;
        public static final int premium_settings=0x7f060005;
        public static final int storage_settings=0x7f060006;
        public static final int visual_settings=0x7f060007;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={0x7f010001, 0x7f010002, 0x7f010003};
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] IconPreferenceScreen={0x7f010004};
        public static final int IconPreferenceScreen_icon=0;
        public static final int[] LoadingImageView={0x7f010005, 0x7f010006, 0x7f010007};
        public static final int LoadingImageView_circleCrop=2;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        public static final int ScrollView_fillViewport=0;
        public static final int[] ScrollView={0x7f010008};
    }
}

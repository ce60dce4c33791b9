package lorrevex.android;

public final class R {

    private R() {}


    public static final class array {

        private array() {}

        public static int docRootUrls = 0x7f030001;
    }


    public static final class attr {

        private attr() {}

        public static int alpha = 0x7f040001;

        public static int coordinatorLayoutStyle = 0x7f040002;

        public static int font = 0x7f040003;

        public static int fontProviderAuthority = 0x7f040004;

        public static int fontProviderCerts = 0x7f040005;

        public static int fontProviderFetchStrategy = 0x7f040006;

        public static int fontProviderFetchTimeout = 0x7f040007;

        public static int fontProviderPackage = 0x7f040008;

        public static int fontProviderQuery = 0x7f040009;

        public static int fontStyle = 0x7f04000a;

        public static int fontVariationSettings = 0x7f04000b;

        public static int fontWeight = 0x7f04000c;

        public static int keylines = 0x7f04000d;

        public static int layout_anchor = 0x7f04000e;

        public static int layout_anchorGravity = 0x7f04000f;

        public static int layout_behavior = 0x7f040010;

        public static int layout_dodgeInsetEdges = 0x7f040011;

        public static int layout_insetEdge = 0x7f040012;

        public static int layout_keyline = 0x7f040013;

        public static int statusBarBackground = 0x7f040014;

        public static int ttcIndex = 0x7f040015;
    }


    public static final class color {

        private color() {}

        public static int notification_action_color_filter = 0x7f060001;

        public static int notification_icon_bg_color = 0x7f060002;

        public static int notification_material_background_media_default_color = 0x7f060003;

        public static int primary_text_default_material_dark = 0x7f060004;

        public static int ripple_material_light = 0x7f060005;

        public static int secondary_text_default_material_dark = 0x7f060006;

        public static int secondary_text_default_material_light = 0x7f060007;
    }


    public static final class dimen {

        private dimen() {}

        public static int compat_button_inset_horizontal_material = 0x7f070001;

        public static int compat_button_inset_vertical_material = 0x7f070002;

        public static int compat_button_padding_horizontal_material = 0x7f070003;

        public static int compat_button_padding_vertical_material = 0x7f070004;

        public static int compat_control_corner_material = 0x7f070005;

        public static int compat_notification_large_icon_max_height = 0x7f070006;

        public static int compat_notification_large_icon_max_width = 0x7f070007;

        public static int notification_action_icon_size = 0x7f070008;

        public static int notification_action_text_size = 0x7f070009;

        public static int notification_big_circle_margin = 0x7f07000a;

        public static int notification_content_margin_start = 0x7f07000b;

        public static int notification_large_icon_height = 0x7f07000c;

        public static int notification_large_icon_width = 0x7f07000d;

        public static int notification_main_column_padding_top = 0x7f07000e;

        public static int notification_media_narrow_margin = 0x7f07000f;

        public static int notification_right_icon_size = 0x7f070010;

        public static int notification_right_side_padding_top = 0x7f070011;

        public static int notification_small_icon_background_padding = 0x7f070012;

        public static int notification_small_icon_size_as_large = 0x7f070013;

        public static int notification_subtext_size = 0x7f070014;

        public static int notification_top_pad = 0x7f070015;

        public static int notification_top_pad_large_text = 0x7f070016;

        public static int subtitle_corner_radius = 0x7f070017;

        public static int subtitle_outline_width = 0x7f070018;

        public static int subtitle_shadow_offset = 0x7f070019;

        public static int subtitle_shadow_radius = 0x7f07001a;
    }


    public static final class drawable {

        private drawable() {}

        public static int ic_launcher = 0x7f080001;

        public static int ic_launcher_std = 0x7f080002;

        public static int ic_launcher_std36 = 0x7f080003;

        public static int ic_launcher_std48 = 0x7f080004;

        public static int ic_launcher_std72 = 0x7f080005;

        public static int ic_launcher_std96 = 0x7f080006;

        public static int icon = 0x7f080007;

        public static int notification_action_background = 0x7f080008;

        public static int notification_bg = 0x7f080009;

        public static int notification_bg_low = 0x7f08000a;

        public static int notification_bg_low_normal = 0x7f08000b;

        public static int notification_bg_low_pressed = 0x7f08000c;

        public static int notification_bg_normal = 0x7f08000d;

        public static int notification_bg_normal_pressed = 0x7f08000e;

        public static int notification_icon_background = 0x7f08000f;

        public static int notification_template_icon_bg = 0x7f080010;

        public static int notification_template_icon_low_bg = 0x7f080011;

        public static int notification_tile_bg = 0x7f080012;

        public static int notify_panel_notification_icon_bg = 0x7f080013;
    }


    public static final class id {

        private id() {}

        public static int action0 = 0x7f0b0001;

        public static int action_container = 0x7f0b0002;

        public static int action_divider = 0x7f0b0003;

        public static int action_image = 0x7f0b0004;

        public static int action_text = 0x7f0b0005;

        public static int actions = 0x7f0b0006;

        public static int async = 0x7f0b0007;

        public static int blocking = 0x7f0b0008;

        public static int bottom = 0x7f0b0009;

        public static int cancel_action = 0x7f0b000a;

        public static int chronometer = 0x7f0b000b;

        public static int end = 0x7f0b000c;

        public static int end_padder = 0x7f0b000d;

        public static int forever = 0x7f0b000e;

        public static int icon = 0x7f0b000f;

        public static int icon_group = 0x7f0b0010;

        public static int info = 0x7f0b0011;

        public static int italic = 0x7f0b0012;

        public static int left = 0x7f0b0013;

        public static int line1 = 0x7f0b0014;

        public static int line3 = 0x7f0b0015;

        public static int login_message_bottom = 0x7f0b0016;

        public static int login_password_edit = 0x7f0b0017;

        public static int login_username_edit = 0x7f0b0018;

        public static int login_username_fixed = 0x7f0b0019;

        public static int media_actions = 0x7f0b001a;

        public static int menu_settings = 0x7f0b001b;

        public static int message = 0x7f0b001c;

        public static int none = 0x7f0b001d;

        public static int normal = 0x7f0b001e;

        public static int notification_background = 0x7f0b001f;

        public static int notification_main_column = 0x7f0b0020;

        public static int notification_main_column_container = 0x7f0b0021;

        public static int ok_button = 0x7f0b0022;

        public static int right = 0x7f0b0023;

        public static int right_icon = 0x7f0b0024;

        public static int right_side = 0x7f0b0025;

        public static int settings_docRootUrlSpinner = 0x7f0b0026;

        public static int start = 0x7f0b0027;

        public static int status_bar_latest_event_content = 0x7f0b0028;

        public static int tag_transition_group = 0x7f0b0029;

        public static int tag_unhandled_key_event_manager = 0x7f0b002a;

        public static int tag_unhandled_key_listeners = 0x7f0b002b;

        public static int text = 0x7f0b002c;

        public static int text2 = 0x7f0b002d;

        public static int time = 0x7f0b002e;

        public static int title = 0x7f0b002f;

        public static int top = 0x7f0b0030;

        public static int webview_fragment = 0x7f0b0031;
    }


    public static final class integer {

        private integer() {}

        public static int cancel_button_image_alpha = 0x7f0c0001;

        public static int status_bar_notification_info_maxnum = 0x7f0c0002;
    }


    public static final class layout {

        private layout() {}

        public static int activity_display_message = 0x7f0e0001;

        public static int activity_login = 0x7f0e0002;

        public static int activity_webapp = 0x7f0e0003;

        public static int dialog_edit_settings = 0x7f0e0004;

        public static int notification_action = 0x7f0e0005;

        public static int notification_action_tombstone = 0x7f0e0006;

        public static int notification_media_action = 0x7f0e0007;

        public static int notification_media_cancel_action = 0x7f0e0008;

        public static int notification_template_big_media = 0x7f0e0009;

        public static int notification_template_big_media_custom = 0x7f0e000a;

        public static int notification_template_big_media_narrow = 0x7f0e000b;

        public static int notification_template_big_media_narrow_custom = 0x7f0e000c;

        public static int notification_template_custom_big = 0x7f0e000d;

        public static int notification_template_icon_group = 0x7f0e000e;

        public static int notification_template_lines_media = 0x7f0e000f;

        public static int notification_template_media = 0x7f0e0010;

        public static int notification_template_media_custom = 0x7f0e0011;

        public static int notification_template_part_chronometer = 0x7f0e0012;

        public static int notification_template_part_time = 0x7f0e0013;
    }


    public static final class menu {

        private menu() {}

        public static int activity_webapp = 0x7f0f0001;
    }


    public static final class string {

        private string() {}

        public static int app_name = 0x7f140001;

        public static int authenticator_label = 0x7f140002;

        public static int button_login = 0x7f140003;

        public static int edit_message = 0x7f140004;

        public static int hello_world = 0x7f140005;

        public static int login_activity_loginfail_text_both = 0x7f140006;

        public static int login_activity_loginfail_text_pwmissing = 0x7f140007;

        public static int login_activity_loginfail_text_pwonly = 0x7f140008;

        public static int login_activity_newaccount_text = 0x7f140009;

        public static int login_activity_ok_button = 0x7f14000a;

        public static int login_activity_password_label = 0x7f14000b;

        public static int login_activity_title = 0x7f14000c;

        public static int login_activity_username_label = 0x7f14000d;

        public static int login_authenticating = 0x7f14000e;

        public static int login_authpref_key1 = 0x7f14000f;

        public static int login_authpref_key1_action = 0x7f140010;

        public static int login_authpref_key1_summary = 0x7f140011;

        public static int login_authpref_title = 0x7f140012;

        public static int login_authtoken_label = 0x7f140013;

        public static int login_label = 0x7f140014;

        public static int menu_login = 0x7f140015;

        public static int menu_settings = 0x7f140016;

        public static int profile_action = 0x7f140017;

        public static int profile_label = 0x7f140018;

        public static int status_bar_notification_info_overflow = 0x7f140019;

        public static int take_picture = 0x7f14001a;

        public static int title_activity_camera = 0x7f14001b;

        public static int title_activity_display_message = 0x7f14001c;

        public static int title_activity_main = 0x7f14001d;

        public static int view_profile = 0x7f14001e;
    }


    public static final class style {

        private style() {}

        public static int AppBaseTheme = 0x7f150001;

        public static int AppTheme = 0x7f150002;

        public static int TextAppearance_Compat_Notification = 0x7f150003;

        public static int TextAppearance_Compat_Notification_Info = 0x7f150004;

        public static int TextAppearance_Compat_Notification_Info_Media = 0x7f150005;

        public static int TextAppearance_Compat_Notification_Line2 = 0x7f150006;

        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f150007;

        public static int TextAppearance_Compat_Notification_Media = 0x7f150008;

        public static int TextAppearance_Compat_Notification_Time = 0x7f150009;

        public static int TextAppearance_Compat_Notification_Time_Media = 0x7f15000a;

        public static int TextAppearance_Compat_Notification_Title = 0x7f15000b;

        public static int TextAppearance_Compat_Notification_Title_Media = 0x7f15000c;

        public static int Widget_Compat_NotificationActionContainer = 0x7f15000d;

        public static int Widget_Compat_NotificationActionText = 0x7f15000e;

        public static int Widget_Support_CoordinatorLayout = 0x7f15000f;
    }


    public static final class styleable {

        private styleable() {}

        public static int[] ColorStateListItem = new int[]{
            0x7f040001, 0x0101031f, 0x010101a5
        };

        public static int ColorStateListItem_alpha = 0;

        public static int ColorStateListItem_android_alpha = 1;

        public static int ColorStateListItem_android_color = 2;

        public static int[] CoordinatorLayout = new int[]{
            0x7f04000d, 0x7f040014
        };

        public static int CoordinatorLayout_keylines = 0;

        public static int CoordinatorLayout_statusBarBackground = 1;

        public static int[] CoordinatorLayout_Layout = new int[]{
            0x010100b3, 0x7f04000e, 0x7f04000f, 0x7f040010, 0x7f040011, 0x7f040012,
            0x7f040013
        };

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static int CoordinatorLayout_Layout_layout_anchor = 1;

        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;

        public static int CoordinatorLayout_Layout_layout_behavior = 3;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static int CoordinatorLayout_Layout_layout_keyline = 6;

        public static int[] FontFamily = new int[]{
            0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009
        };

        public static int FontFamily_fontProviderAuthority = 0;

        public static int FontFamily_fontProviderCerts = 1;

        public static int FontFamily_fontProviderFetchStrategy = 2;

        public static int FontFamily_fontProviderFetchTimeout = 3;

        public static int FontFamily_fontProviderPackage = 4;

        public static int FontFamily_fontProviderQuery = 5;

        public static int[] FontFamilyFont = new int[]{
            0x01010532, 0x0101053f, 0x01010570, 0x01010533, 0x0101056f, 0x7f040003, 0x7f04000a,
            0x7f04000b, 0x7f04000c, 0x7f040015
        };

        public static int FontFamilyFont_android_font = 0;

        public static int FontFamilyFont_android_fontStyle = 1;

        public static int FontFamilyFont_android_fontVariationSettings = 2;

        public static int FontFamilyFont_android_fontWeight = 3;

        public static int FontFamilyFont_android_ttcIndex = 4;

        public static int FontFamilyFont_font = 5;

        public static int FontFamilyFont_fontStyle = 6;

        public static int FontFamilyFont_fontVariationSettings = 7;

        public static int FontFamilyFont_fontWeight = 8;

        public static int FontFamilyFont_ttcIndex = 9;

        public static int[] GradientColor = new int[]{
            0x0101020b, 0x010101a2, 0x010101a3, 0x0101019e, 0x01010512, 0x01010513, 0x010101a4,
            0x0101019d, 0x01010510, 0x01010511, 0x01010201, 0x010101a1
        };

        public static int GradientColor_android_centerColor = 0;

        public static int GradientColor_android_centerX = 1;

        public static int GradientColor_android_centerY = 2;

        public static int GradientColor_android_endColor = 3;

        public static int GradientColor_android_endX = 4;

        public static int GradientColor_android_endY = 5;

        public static int GradientColor_android_gradientRadius = 6;

        public static int GradientColor_android_startColor = 7;

        public static int GradientColor_android_startX = 8;

        public static int GradientColor_android_startY = 9;

        public static int GradientColor_android_tileMode = 10;

        public static int GradientColor_android_type = 11;

        public static int[] GradientColorItem = new int[]{
            0x010101a5, 0x01010514
        };

        public static int GradientColorItem_android_color = 0;

        public static int GradientColorItem_android_offset = 1;
    }


    public static final class xml {

        private xml() {}

        public static int account_preferences = 0x7f180001;

        public static int authenticator = 0x7f180002;

        public static int contacts = 0x7f180003;

        public static int provider_paths = 0x7f180004;

        public static int syncadapter = 0x7f180005;
    }
}

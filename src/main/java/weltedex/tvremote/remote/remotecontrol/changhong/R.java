package weltedex.tvremote.remote.remotecontrol.changhong;

public final class R {

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130837504;
    }

    public static final class color {
        public static final int browser_actions_bg_grey = 2130903040;
        public static final int browser_actions_divider_color = 2130903041;
        public static final int browser_actions_text_color = 2130903042;
        public static final int browser_actions_title_color = 2130903043;
        public static final int colorAccent = 2130903044;
        public static final int colorPrimary = 2130903045;
        public static final int colorPrimaryDark = 2130903046;
        public static final int notification_action_color_filter = 2130903047;
        public static final int notification_icon_bg_color = 2130903048;
        public static final int notification_material_background_media_default_color = 2130903049;
        public static final int primary_text_default_material_dark = 2130903050;
        public static final int ripple_material_light = 2130903051;
        public static final int secondary_text_default_material_dark = 2130903052;
        public static final int secondary_text_default_material_light = 2130903053;
    }

    public static final class dimen {
        public static final int browser_actions_context_menu_max_width = 2130968576;
        public static final int browser_actions_context_menu_min_padding = 2130968577;
        public static final int compat_button_inset_horizontal_material = 2130968578;
        public static final int compat_button_inset_vertical_material = 2130968579;
        public static final int compat_button_padding_horizontal_material = 2130968580;
        public static final int compat_button_padding_vertical_material = 2130968581;
        public static final int compat_control_corner_material = 2130968582;
        public static final int notification_action_icon_size = 2130968583;
        public static final int notification_action_text_size = 2130968584;
        public static final int notification_big_circle_margin = 2130968585;
        public static final int notification_content_margin_start = 2130968586;
        public static final int notification_large_icon_height = 2130968587;
        public static final int notification_large_icon_width = 2130968588;
        public static final int notification_main_column_padding_top = 2130968589;
        public static final int notification_media_narrow_margin = 2130968590;
        public static final int notification_right_icon_size = 2130968591;
        public static final int notification_right_side_padding_top = 2130968592;
        public static final int notification_small_icon_background_padding = 2130968593;
        public static final int notification_small_icon_size_as_large = 2130968594;
        public static final int notification_subtext_size = 2130968595;
        public static final int notification_top_pad = 2130968596;
        public static final int notification_top_pad_large_text = 2130968597;
    }

    public static final class drawable {
        public static final int arrowdown = 2131034113;
        public static final int arrowdown_onclick = 2131034114;
        public static final int arrowup = 2131034115;
        public static final int arrowup_onclick = 2131034116;
        public static final int avtv = 2131034117;
        public static final int avtv_onclick = 2131034118;
        public static final int background = 2131034119;
        public static final int ch_list = 2131034120;
        public static final int ch_listonclick = 2131034121;
        public static final int down = 2131034122;
        public static final int down_onclick = 2131034123;
        public static final int fan = 2131034124;
        public static final int fan_onclick = 2131034125;
        public static final int ic_launcher = 2131034126;
        public static final int ic_launcher_foreground = 2131034127;
        public static final int left = 2131034128;
        public static final int left_onclick = 2131034129;
        public static final int list = 2131034130;
        public static final int list_onclick = 2131034131;
        public static final int menu = 2131034132;
        public static final int menu_onclick = 2131034133;
        public static final int mode = 2131034134;
        public static final int mode_onclick = 2131034135;
        public static final int mute = 2131034136;
        public static final int mute_onclick = 2131034137;
        public static final int notification_action_background = 2131034138;
        public static final int notification_bg = 2131034139;
        public static final int notification_bg_low = 2131034140;
        public static final int notification_bg_low_normal = 2131034141;
        public static final int notification_bg_low_pressed = 2131034142;
        public static final int notification_bg_normal = 2131034143;
        public static final int notification_bg_normal_pressed = 2131034144;
        public static final int notification_icon_background = 2131034145;
        public static final int notification_template_icon_bg = 2131034146;
        public static final int notification_template_icon_low_bg = 2131034147;
        public static final int notification_tile_bg = 2131034148;
        public static final int notify_panel_notification_icon_bg = 2131034149;
        public static final int num0 = 2131034150;
        public static final int num0_onclick = 2131034151;
        public static final int num1 = 2131034152;
        public static final int num1_onclick = 2131034153;
        public static final int num2 = 2131034154;
        public static final int num2_onclick = 2131034155;
        public static final int num3 = 2131034156;
        public static final int num3_onclick = 2131034157;
        public static final int num4 = 2131034158;
        public static final int num4_onclick = 2131034159;
        public static final int num5 = 2131034160;
        public static final int num5_onclick = 2131034161;
        public static final int num6 = 2131034162;
        public static final int num6_onclick = 2131034163;
        public static final int num7 = 2131034164;
        public static final int num7_onclick = 2131034165;
        public static final int num8 = 2131034166;
        public static final int num8_onclick = 2131034167;
        public static final int num9 = 2131034168;
        public static final int num9_onclick = 2131034169;
        public static final int ok = 2131034170;
        public static final int ok_onclick = 2131034171;
        public static final int power = 2131034172;
        public static final int power_onclick = 2131034173;
        public static final int powergreen = 2131034174;
        public static final int powergreen_onclick = 2131034175;
        public static final int remote_models = 2131034176;
        public static final int remote_models_onclick = 2131034177;
        public static final int resource_arrowdown = 2131034178;
        public static final int resource_arrowleft = 2131034179;
        public static final int resource_arrowright = 2131034180;
        public static final int resource_arrowup = 2131034181;
        public static final int resource_avtv = 2131034182;
        public static final int resource_channel_minus = 2131034183;
        public static final int resource_channel_plus = 2131034184;
        public static final int resource_fan = 2131034185;
        public static final int resource_index = 2131034186;
        public static final int resource_list = 2131034187;
        public static final int resource_menu = 2131034188;
        public static final int resource_mode = 2131034189;
        public static final int resource_mute = 2131034190;
        public static final int resource_num0 = 2131034191;
        public static final int resource_num1 = 2131034192;
        public static final int resource_num2 = 2131034193;
        public static final int resource_num3 = 2131034194;
        public static final int resource_num4 = 2131034195;
        public static final int resource_num5 = 2131034196;
        public static final int resource_num6 = 2131034197;
        public static final int resource_num7 = 2131034198;
        public static final int resource_num8 = 2131034199;
        public static final int resource_num9 = 2131034200;
        public static final int resource_ok = 2131034201;
        public static final int resource_on_off = 2131034202;
        public static final int resource_power_offbutton = 2131034203;
        public static final int resource_powergreen = 2131034204;
        public static final int resource_remote_models = 2131034205;
        public static final int right = 2131034206;
        public static final int right_onclick = 2131034207;
        public static final int splash = 2131034208;
        public static final int ui = 2131034209;
        public static final int up = 2131034210;
        public static final int up_onclick = 2131034211;
        public static final int welcome = 2131034212;
    }

    public static final class id {
        public static final int Ch_list = 2131099648;
        public static final int OK_Down = 2131099649;
        public static final int Ok = 2131099650;
        public static final int Ok_Up = 2131099651;
        public static final int Ok_left = 2131099652;
        public static final int Ok_right = 2131099653;
        public static final int action0 = 2131099654;
        public static final int action_container = 2131099655;
        public static final int action_divider = 2131099656;
        public static final int action_image = 2131099657;
        public static final int action_text = 2131099658;
        public static final int actions = 2131099659;
        public static final int adView2 = 2131099660;
        public static final int adsContainer = 2131099661;
        public static final int all = 2131099662;
        public static final int async = 2131099663;
        public static final int blocking = 2131099664;
        public static final int bottom = 2131099665;
        public static final int browser_actions_header_text = 2131099666;
        public static final int browser_actions_menu_item_icon = 2131099667;
        public static final int browser_actions_menu_item_text = 2131099668;
        public static final int browser_actions_menu_items = 2131099669;
        public static final int browser_actions_menu_view = 2131099670;
        public static final int button0 = 2131099671;
        public static final int button1 = 2131099672;
        public static final int button2 = 2131099673;
        public static final int button3 = 2131099674;
        public static final int button4 = 2131099675;
        public static final int button5 = 2131099676;
        public static final int button6 = 2131099677;
        public static final int button7 = 2131099678;
        public static final int button8 = 2131099679;
        public static final int button9 = 2131099680;
        public static final int buttonAV = 2131099681;
        public static final int cancel_action = 2131099682;
        public static final int center = 2131099683;
        public static final int center_horizontal = 2131099684;
        public static final int center_vertical = 2131099685;
        public static final int channel_DOWN = 2131099686;
        public static final int channel_UP = 2131099687;
        public static final int chronometer = 2131099688;
        public static final int clip_horizontal = 2131099689;
        public static final int clip_vertical = 2131099690;
        public static final int end = 2131099691;
        public static final int end_padder = 2131099692;
        public static final int fill = 2131099693;
        public static final int fill_horizontal = 2131099694;
        public static final int fill_vertical = 2131099695;
        public static final int forever = 2131099696;
        public static final int icon = 2131099697;
        public static final int icon_group = 2131099698;
        public static final int index = 2131099699;
        public static final int info = 2131099700;
        public static final int italic = 2131099701;
        public static final int key123 = 2131099702;
        public static final int left = 2131099703;
        public static final int line1 = 2131099704;
        public static final int line3 = 2131099705;
        public static final int media_actions = 2131099706;
        public static final int menu_full = 2131099707;
        public static final int mute = 2131099708;
        public static final int none = 2131099709;
        public static final int normal = 2131099710;
        public static final int notification_background = 2131099711;
        public static final int notification_main_column = 2131099712;
        public static final int notification_main_column_container = 2131099713;
        public static final int powerOff = 2131099714;
        public static final int powerOn = 2131099715;
        public static final int powerOnOff = 2131099716;
        public static final int right = 2131099717;
        public static final int right_icon = 2131099718;
        public static final int right_side = 2131099719;
        public static final int start = 2131099720;
        public static final int status_bar_latest_event_content = 2131099721;
        public static final int tag_transition_group = 2131099722;
        public static final int text = 2131099723;
        public static final int text2 = 2131099724;
        public static final int textView_ch = 2131099725;
        public static final int textView_vol = 2131099726;
        public static final int time = 2131099727;
        public static final int title = 2131099728;
        public static final int top = 2131099729;
        public static final int volume_DOWN = 2131099730;
        public static final int volume_UP = 2131099731;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131165184;
        public static final int google_play_services_version = 2131165185;
        public static final int status_bar_notification_info_maxnum = 2131165186;
    }

    public static final class layout {
        public static final int activity_logo_screen = 2131230720;
        public static final int browser_actions_context_menu_page = 2131230721;
        public static final int browser_actions_context_menu_row = 2131230722;
        public static final int full_remote_new = 2131230723;
        public static final int fullremote_onoff = 2131230724;
        public static final int notification_action = 2131230725;
        public static final int notification_action_tombstone = 2131230726;
        public static final int notification_media_action = 2131230727;
        public static final int notification_media_cancel_action = 2131230728;
        public static final int notification_template_big_media = 2131230729;
        public static final int notification_template_big_media_custom = 2131230730;
        public static final int notification_template_big_media_narrow = 2131230731;
        public static final int notification_template_big_media_narrow_custom = 2131230732;
        public static final int notification_template_custom_big = 2131230733;
        public static final int notification_template_icon_group = 2131230734;
        public static final int notification_template_lines_media = 2131230735;
        public static final int notification_template_media = 2131230736;
        public static final int notification_template_media_custom = 2131230737;
        public static final int notification_template_part_chronometer = 2131230738;
        public static final int notification_template_part_time = 2131230739;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131296256;
        public static final int ic_launcher_round = 2131296257;
    }

    public static final class string {
        public static final int app_name = 2131361792;
        public static final int banner_ad_unit_id = 2131361793;
        public static final int common_google_play_services_unknown_issue = 2131361794;
        public static final int interstitial_ad_unit_id = 2131361795;
        public static final int s1 = 2131361796;
        public static final int s2 = 2131361797;
        public static final int s3 = 2131361798;
        public static final int s4 = 2131361799;
        public static final int s5 = 2131361800;
        public static final int s6 = 2131361801;
        public static final int s7 = 2131361802;
        public static final int status_bar_notification_info_overflow = 2131361803;
    }

    public static final class style {
        public static final int AppTheme = 2131427328;
        public static final int TextAppearance_Compat_Notification = 2131427329;
        public static final int TextAppearance_Compat_Notification_Info = 2131427330;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131427331;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131427332;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131427333;
        public static final int TextAppearance_Compat_Notification_Media = 2131427334;
        public static final int TextAppearance_Compat_Notification_Time = 2131427335;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131427336;
        public static final int TextAppearance_Compat_Notification_Title = 2131427337;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131427338;
        public static final int Theme_IAPTheme = 2131427339;
        public static final int Widget_Compat_NotificationActionContainer = 2131427340;
        public static final int Widget_Compat_NotificationActionText = 2131427341;
        public static final int Widget_Support_CoordinatorLayout = 2131427342;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = { 2130771968, 2130771969, 2130771970 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] CoordinatorLayout = { 2130771984, 2130771991 };
        public static final int[] CoordinatorLayout_Layout = { 16842931, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990 };
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] FontFamily = { 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981 };
        public static final int FontFamilyFont_android_font = 0;
        public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 2130771975, 2130771982, 2130771983 };
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] Theme = { 2130771971, 2130771972, 2130771973 };
        public static final int Theme_colorAccent = 0;
        public static final int Theme_colorPrimary = 1;
        public static final int Theme_colorPrimaryDark = 2;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int colorAccent = 2130771971;
        public static final int colorPrimary = 2130771972;
        public static final int colorPrimaryDark = 2130771973;
        public static final int coordinatorLayoutStyle = 2130771974;
        public static final int font = 2130771975;
        public static final int fontProviderAuthority = 2130771976;
        public static final int fontProviderCerts = 2130771977;
        public static final int fontProviderFetchStrategy = 2130771978;
        public static final int fontProviderFetchTimeout = 2130771979;
        public static final int fontProviderPackage = 2130771980;
        public static final int fontProviderQuery = 2130771981;
        public static final int fontStyle = 2130771982;
        public static final int fontWeight = 2130771983;
        public static final int keylines = 2130771984;
        public static final int layout_anchor = 2130771985;
        public static final int layout_anchorGravity = 2130771986;
        public static final int layout_behavior = 2130771987;
        public static final int layout_dodgeInsetEdges = 2130771988;
        public static final int layout_insetEdge = 2130771989;
        public static final int layout_keyline = 2130771990;
        public static final int statusBarBackground = 2130771991;
    }
}

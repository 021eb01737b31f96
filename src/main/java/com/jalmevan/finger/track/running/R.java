package com.jalmevan.finger.track.running;

public final class R {
    public static final class array {
        public static final int rainbow = 0x7f0a0000;
    }
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int mapType = 0x7f010003;
        public static final int cameraBearing = 0x7f010004;
        public static final int cameraTargetLat = 0x7f010005;
        public static final int cameraTargetLng = 0x7f010006;
        public static final int cameraTilt = 0x7f010007;
        public static final int cameraZoom = 0x7f010008;
        public static final int uiCompass = 0x7f010009;
        public static final int uiRotateGestures = 0x7f01000a;
        public static final int uiScrollGestures = 0x7f01000b;
        public static final int uiTiltGestures = 0x7f01000c;
        public static final int uiZoomControls = 0x7f01000d;
        public static final int uiZoomGestures = 0x7f01000e;
        public static final int useViewLifecycle = 0x7f01000f;
        public static final int zOrderOnTop = 0x7f010010;
        public static final int appTheme = 0x7f010011;
        public static final int environment = 0x7f010012;
        public static final int fragmentStyle = 0x7f010013;
        public static final int fragmentMode = 0x7f010014;
        public static final int buyButtonHeight = 0x7f010015;
        public static final int buyButtonWidth = 0x7f010016;
        public static final int buyButtonText = 0x7f010017;
        public static final int buyButtonAppearance = 0x7f010018;
        public static final int maskedWalletDetailsTextAppearance = 0x7f010019;
        public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f01001a;
        public static final int maskedWalletDetailsBackground = 0x7f01001b;
        public static final int maskedWalletDetailsButtonTextAppearance = 0x7f01001c;
        public static final int maskedWalletDetailsButtonBackground = 0x7f01001d;
        public static final int maskedWalletDetailsLogoTextColor = 0x7f01001e;
        public static final int maskedWalletDetailsLogoImageType = 0x7f01001f;
        public static final int actionBarWidgetTheme = 0x7f01002d;
        public static final int actionBarDivider = 0x7f01002f;
        public static final int actionBarItemBackground = 0x7f010030;
        public static final int actionMenuTextAppearance = 0x7f010031;
        public static final int actionMenuTextColor = 0x7f010032;
        public static final int homeAsUpIndicator = 0x7f010033;
        public static final int textAppearanceLargePopupMenu = 0x7f010034;
        public static final int textAppearanceSmallPopupMenu = 0x7f010035;
        public static final int actionButtonStyle = 0x7f010036;
        public static final int buttonBarStyle = 0x7f010037;
        public static final int buttonBarButtonStyle = 0x7f010038;
        public static final int dividerVertical = 0x7f01003a;
        public static final int dividerHorizontal = 0x7f01003b;
        public static final int selectableItemBackground = 0x7f010039;
        public static final int listPreferredItemHeight = 0x7f01003c;
        public static final int listPreferredItemHeightSmall = 0x7f01003d;
        public static final int listPreferredItemHeightLarge = 0x7f01003e;
        public static final int listPreferredItemPaddingLeft = 0x7f01003f;
        public static final int listPreferredItemPaddingRight = 0x7f010040;
        public static final int dropDownListViewStyle = 0x7f010041;
        public static final int listPopupWindowStyle = 0x7f010042;
        public static final int textAppearanceListItem = 0x7f010043;
        public static final int textAppearanceListItemSmall = 0x7f010044;
        public static final int indeterminateProgressStyle = 0x7f010055;
        public static final int progressBarPadding = 0x7f010056;
        public static final int progressBarStyle = 0x7f010054;
        public static final int itemPadding = 0x7f010057;
        public static final int background = 0x7f01004f;
        public static final int backgroundSplit = 0x7f010051;
        public static final int backgroundStacked = 0x7f010050;
        public static final int actionBarSize = 0x7f01002e;
        public static final int actionBarStyle = 0x7f01002b;
        public static final int actionOverflowButtonStyle = 0x7f01002a;
        public static final int actionBarTabTextStyle = 0x7f010029;
        public static final int actionBarTabStyle = 0x7f010027;
        public static final int actionBarTabBarStyle = 0x7f010028;
        public static final int actionBarSplitStyle = 0x7f01002c;
        public static final int disableChildrenWhenDisabled = 0x7f010074;
        public static final int divider = 0x7f01004e;
        public static final int actionDropDownStyle = 0x7f010067;
        public static final int dropdownListPreferredItemHeight = 0x7f010068;
        public static final int popupMenuStyle = 0x7f010069;

        public static final int iconifiedByDefault = 0x7f01007a;
        public static final int queryHint = 0x7f01007b;
        public static final int dividerPadding = 0x7f010076;
        public static final int showDividers = 0x7f010075;

        public static final int showAsAction = 0x7f01006d;
        public static final int actionModeBackground = 0x7f01005c;
        public static final int actionModeSplitBackground = 0x7f01005d;
        public static final int actionModeCloseDrawable = 0x7f01005e;
        public static final int actionModeCutDrawable = 0x7f01005f;
        public static final int actionModeCopyDrawable = 0x7f010060;
        public static final int actionModePasteDrawable = 0x7f010061;
        public static final int actionModeSelectAllDrawable = 0x7f010062;
        public static final int actionModeShareDrawable = 0x7f010063;
        public static final int actionModeFindDrawable = 0x7f010064;
        public static final int actionModeWebSearchDrawable = 0x7f010065;
        public static final int actionModePopupWindowStyle = 0x7f010066;
        public static final int actionLayout = 0x7f01006e;
        public static final int actionProviderClass = 0x7f010070;
        public static final int actionViewClass = 0x7f01006f;
        public static final int activityChooserViewStyle = 0x7f01008c;

        public static final int expandActivityOverflowButtonDrawable = 0x7f01008b;

        public static final int initialActivityCount = 0x7f01008a;

        public static final int progressColorList = 0x7f01008e;
        public static final int progressSpeed = 0x7f01008f;
        public static final int searchResultListItemHeight = 0x7f010085;
        public static final int searchViewCloseIcon = 0x7f01007d;
        public static final int searchViewEditQuery = 0x7f010081;
        public static final int searchViewEditQueryBackground = 0x7f010082;
        public static final int searchDropdownBackground = 0x7f01007c;
        public static final int searchViewGoIcon = 0x7f01007e;
        public static final int searchViewSearchIcon = 0x7f01007f;

        public static final int searchViewTextFieldRight = 0x7f010084;
        public static final int searchViewAutoCompleteTextView = 0x7f010089;
        public static final int titleTextStyle = 0x7f01004a;

        public static final int actionModeCloseButtonStyle = 0x7f01005b;
        public static final int actionModeStyle = 0x7f01005a;
        public static final int customNavigationLayout = 0x7f010052;
        public static final int displayOptions = 0x7f010048;
        public static final int height = 0x7f010046;
        public static final int homeLayout = 0x7f010053;
        public static final int icon = 0x7f01004c;
        public static final int isLightTheme = 0x7f010079;
        public static final int listChoiceBackgroundIndicator = 0x7f01006c;
        public static final int logo = 0x7f01004d;
        public static final int navigationMode = 0x7f010047;
        public static final int paddingEnd = 0x7f010059;
        public static final int paddingStart = 0x7f010058;
        public static final int panelMenuListTheme = 0x7f01006b;
        public static final int panelMenuListWidth = 0x7f01006a;
        public static final int popupPromptView = 0x7f010073;
        public static final int prompt = 0x7f010071;
        public static final int searchViewTextField = 0x7f010083;
        public static final int searchViewVoiceIcon = 0x7f010080;
        public static final int spinnerDropDownItemStyle = 0x7f010078;
        public static final int spinnerMode = 0x7f010072;
        public static final int spinnerStyle = 0x7f010077;
        public static final int subtitle = 0x7f010049;
        public static final int subtitleTextStyle = 0x7f01004b;
        public static final int textAllCaps = 0x7f01008d;
        public static final int textAppearanceSearchResultSubtitle = 0x7f010087;
        public static final int textAppearanceSearchResultTitle = 0x7f010086;
        public static final int textColorSearchUrl = 0x7f010088;
        public static final int title = 0x7f010045;
        public static final int windowActionBar = 0x7f010020;
        public static final int windowActionBarOverlay = 0x7f010021;
        public static final int windowFixedHeightMajor = 0x7f010026;
        public static final int windowFixedHeightMinor = 0x7f010024;
        public static final int windowFixedWidthMajor = 0x7f010023;
        public static final int windowFixedWidthMinor = 0x7f010025;
        public static final int windowSplitActionBar = 0x7f010022;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f090000;
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f090001;
        public static final int abc_config_actionMenuItemAllCaps = 0x7f090005;

        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f090004;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f090003;

        public static final int abc_split_action_bar_is_narrow = 0x7f090002;
    }

    public static final class color {
        public static final int black = 0x7f060018;
        public static final int blue = 0x7f06001c;
        public static final int gray = 0x7f060019;
        public static final int green = 0x7f06001d;
        public static final int indigo = 0x7f06001b;
        public static final int orange = 0x7f06001f;
        public static final int red = 0x7f060020;
        public static final int violet = 0x7f06001a;
        public static final int white = 0x7f060017;
        public static final int yellow = 0x7f06001e;

        public static final int common_action_bar_splitter = 0x7f060009;
        public static final int common_signin_btn_dark_text_default = 0x7f060000;
        public static final int common_signin_btn_dark_text_disabled = 0x7f060002;
        public static final int common_signin_btn_dark_text_focused = 0x7f060003;
        public static final int common_signin_btn_dark_text_pressed = 0x7f060001;
        public static final int common_signin_btn_default_background = 0x7f060008;
        public static final int common_signin_btn_light_text_default = 0x7f060004;
        public static final int common_signin_btn_light_text_disabled = 0x7f060006;
        public static final int common_signin_btn_light_text_focused = 0x7f060007;
        public static final int common_signin_btn_light_text_pressed = 0x7f060005;
        public static final int wallet_bright_foreground_disabled_holo_light = 0x7f06000f;
        public static final int wallet_bright_foreground_holo_dark = 0x7f06000a;
        public static final int wallet_bright_foreground_holo_light = 0x7f060010;
        public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f06000c;
        public static final int wallet_dim_foreground_holo_dark = 0x7f06000b;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f06000e;
        public static final int wallet_dim_foreground_inverse_holo_dark = 0x7f06000d;
        public static final int wallet_highlighted_text_holo_dark = 0x7f060014;
        public static final int wallet_highlighted_text_holo_light = 0x7f060013;
        public static final int wallet_hint_foreground_holo_dark = 0x7f060012;
        public static final int wallet_hint_foreground_holo_light = 0x7f060011;
        public static final int wallet_holo_blue_light = 0x7f060015;

        public static final int wallet_link_text_light = 0x7f060016;
        public static final int button_normal = 0x7f060021;
        public static final int button_pressed = 0x7f060022;
        public static final int button_disabled = 0x7f060023;
        public static final int button_text_normal = 0x7f060024;
        public static final int button_text_pressed = 0x7f060025;
        public static final int common_signin_btn_text_dark = 0x7f060026;
        public static final int common_signin_btn_text_light = 0x7f060027;
        public static final int wallet_primary_text_holo_light = 0x7f060028;
        public static final int wallet_secondary_text_holo_dark = 0x7f060029;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f0b0006;
        public static final int activity_vertical_margin = 0x7f0b0007;

        public static final int button_padding = 0x7f0b0000;
        public static final int button_text = 0x7f0b0001;
        public static final int dialog_fixed_height_major = 0x7f0b0004;
        public static final int dialog_fixed_height_minor = 0x7f0b0005;
        public static final int dialog_fixed_width_major = 0x7f0b0002;
        public static final int dialog_fixed_width_minor = 0x7f0b0003;
    }

    public static final class drawable {
        public static final int ad_star1 = 0x7f020000;
        public static final int ad_star2 = 0x7f020001;
        public static final int ad_star3 = 0x7f020002;
        public static final int background = 0x7f020003;
        public static final int bar = 0x7f020004;
        public static final int barforselectroad = 0x7f020005;
        public static final int bbb = 0x7f020006;
        public static final int bgaction = 0x7f020007;
        public static final int button_background = 0x7f020008;
        public static final int button_text = 0x7f020009;
        public static final int cancel = 0x7f02000a;
        public static final int cancel_checked = 0x7f02000b;

        public static final int common_full_open_on_phone = 0x7f02000c;
        public static final int common_ic_googleplayservices = 0x7f02000d;
    public static final int common_signin_btn_icon_dark = 0x7f02000e;
    public static final int common_signin_btn_icon_disabled_dark = 0x7f02000f;
    public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020010;
    public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020011;
    public static final int common_signin_btn_icon_disabled_light = 0x7f020012;
    public static final int common_signin_btn_icon_focus_dark = 0x7f020013;
    public static final int common_signin_btn_icon_focus_light = 0x7f020014;
    public static final int common_signin_btn_icon_light = 0x7f020015;
    public static final int common_signin_btn_icon_normal_dark = 0x7f020016;
    public static final int common_signin_btn_icon_normal_light = 0x7f020017;
    public static final int common_signin_btn_icon_pressed_dark = 0x7f020018;
    public static final int common_signin_btn_icon_pressed_light = 0x7f020019;
    public static final int common_signin_btn_text_dark = 0x7f02001a;
    public static final int common_signin_btn_text_disabled_dark = 0x7f02001b;
    public static final int common_signin_btn_text_disabled_focus_dark = 0x7f02001c;
    public static final int common_signin_btn_text_disabled_focus_light = 0x7f02001d;
    public static final int common_signin_btn_text_disabled_light = 0x7f02001e;
    public static final int common_signin_btn_text_focus_dark = 0x7f02001f;
    public static final int common_signin_btn_text_focus_light = 0x7f020020;
    public static final int common_signin_btn_text_light = 0x7f020021;
    public static final int common_signin_btn_text_normal_dark = 0x7f020022;
    public static final int common_signin_btn_text_normal_light = 0x7f020023;
    public static final int common_signin_btn_text_pressed_dark = 0x7f020024;
    public static final int common_signin_btn_text_pressed_light = 0x7f020025;
        public static final int distan = 0x7f020026;
        public static final int distance = 0x7f020027;
        public static final int distance_hover = 0x7f020028;
        public static final int exit_text = 0x7f020029;
        public static final int exitbox = 0x7f02002a;
        public static final int folder1 = 0x7f02002b;
        public static final int ic_64 = 0x7f02002c;

        public static final int ic_launcher = 0x7f02002d;
        public static final int ic_plusone_medium_off_client = 0x7f02002e;
        public static final int ic_plusone_small_off_client = 0x7f02002f;
        public static final int ic_plusone_standard_off_client = 0x7f020030;
        public static final int ic_plusone_tall_off_client = 0x7f020031;
        public static final int listitem_bg = 0x7f020032;
        public static final int mybg = 0x7f020033;
        public static final int mybgdark = 0x7f020034;
        public static final int mybutton = 0x7f020035;
        public static final int mybutton2 = 0x7f020036;
        public static final int ok = 0x7f020037;
        public static final int ok_checked = 0x7f020038;

        public static final int powered_by_google_dark = 0x7f020039;
        public static final int powered_by_google_light = 0x7f02003a;
        public static final int rate = 0x7f02003b;
        public static final int rate_hover = 0x7f02003c;
        public static final int retus1 = 0x7f02003d;
        public static final int second = 0x7f02003e;
        public static final int select_btnno = 0x7f02003f;
        public static final int select_btnyes = 0x7f020040;
        public static final int select_road = 0x7f020041;
        public static final int select_road_hover = 0x7f020042;
        public static final int speed = 0x7f020043;
        public static final int speed1 = 0x7f020044;
        public static final int speed_hover = 0x7f020045;
        public static final int track1 = 0x7f020046;
        public static final int track2 = 0x7f020047;
        public static final int track3 = 0x7f020048;
        public static final int track4 = 0x7f020049;
        public static final int track5 = 0x7f02004a;
        public static final int track6 = 0x7f02004b;
        public static final int track_texture = 0x7f02004c;
    }

    public static final class id {

        public static final int none = 0x7f070000;
        public static final int hybrid = 0x7f070004;
        public static final int normal = 0x7f070001;
        public static final int satellite = 0x7f070002;
        public static final int terrain = 0x7f070003;
        public static final int holo_dark = 0x7f070005;
        public static final int holo_light = 0x7f070006;
        public static final int production = 0x7f070007;
        public static final int sandbox = 0x7f070008;
        public static final int strict_sandbox = 0x7f070009;
        public static final int match_parent = 0x7f07000c;
        public static final int wrap_content = 0x7f07000d;
        public static final int buyButton = 0x7f07000a;
        public static final int selectionDetails = 0x7f07000b;

        public static final int book_now = 0x7f070010;
        public static final int buy_now = 0x7f07000f;
        public static final int buy_with_google = 0x7f07000e;
        public static final int classic = 0x7f070011;
        public static final int grayscale = 0x7f070012;
        public static final int monochrome = 0x7f070013;

        public static final int adView = 0x7f07002c;
        public static final int bar1 = 0x7f07002d;
        public static final int grid_item_label = 0x7f07002e;
        public static final int textView51 = 0x7f07002f;
        public static final int imageView1 = 0x7f070030;
        public static final int layout_buttons = 0x7f070031;
        public static final int btnno = 0x7f070033;
        public static final int btnyes = 0x7f070032;
        public static final int fixlink_lay = 0x7f070034;
        public static final int fix_appicon = 0x7f070035;
        public static final int fix_appname = 0x7f070036;
        public static final int fix_appdescription = 0x7f070037;
        public static final int fix_apprating = 0x7f070038;
        public static final int listView1 = 0x7f070039;
        public static final int appicon = 0x7f07003a;
        public static final int appname = 0x7f07003b;
        public static final int appdescription = 0x7f07003c;
        public static final int apprating = 0x7f07003d;
        public static final int r1 = 0x7f07003e;
        public static final int lyt1 = 0x7f07003f;
        public static final int textView1 = 0x7f070040;
        public static final int lyt2 = 0x7f070041;
        public static final int lin1 = 0x7f070042;
        public static final int adl = 0x7f070043;
        public static final int lin2 = 0x7f070044;
        public static final int btnSetting = 0x7f070045;
        public static final int distance = 0x7f070046;
        public static final int speed = 0x7f070047;
        public static final int lin3 = 0x7f070049;
        public static final int btnRateUs = 0x7f070048;
        public static final int main_fixad_layout = 0x7f07004a;
        public static final int gridView1 = 0x7f07004c;
        public static final int layout = 0x7f07004b;
        public static final int disableHome = 0x7f07001b;

        public static final int useLogo = 0x7f070016;

        public static final int listMode = 0x7f070014;
        public static final int tabMode = 0x7f070015;
        public static final int showCustom = 0x7f07001a;
        public static final int end = 0x7f070025;
        public static final int imgPunch1 = 0x7f070026;
        public static final int imgPunch2 = 0x7f070027;
        public static final int imgPunch3 = 0x7f070028;
        public static final int imgPunch4 = 0x7f070029;
        public static final int imgPunch5 = 0x7f07002a;
        public static final int imgPunch6 = 0x7f07002b;

        public static final int always = 0x7f07001e;
        public static final int ifRoom = 0x7f07001d;
        public static final int never = 0x7f07001c;
        public static final int withText = 0x7f07001f;
        public static final int beginning = 0x7f070023;
        public static final int middle = 0x7f070024;
        public static final int collapseActionView = 0x7f070020;
        public static final int showTitle = 0x7f070019;
        public static final int homeAsUp = 0x7f070018;
        public static final int showHome = 0x7f070017;
        public static final int dropdown = 0x7f070022;
        public static final int dialog = 0x7f070021;
    }

    public static final class integer {
        public static final int abc_max_action_buttons = 0x7f080001;

        public static final int google_play_services_version = 0x7f080000;
    }

    public static final class layout {
        public static final int choose_theme = 0x7f030000;
        public static final int gridlayout = 0x7f030001;
        public static final int kadoo = 0x7f030002;
        public static final int layout_exit = 0x7f030003;
        public static final int listitem_exit = 0x7f030004;
        public static final int main = 0x7f030005;
        public static final int mainscrenn = 0x7f030006;
        public static final int splash = 0x7f030007;
        public static final int static_layout = 0x7f030008;
        public static final int static_listitem = 0x7f030009;
    }

    public static final class string {
        public static final int Admob_banner = 0x7f050026;
        public static final int Admob_interstitial = 0x7f050027;
        public static final int DeveloperID = 0x7f050028;
        public static final int ApplicationID = 0x7f050029;

        public static final int action_settings = 0x7f050025;
        public static final int hello_world = 0x7f050024;
        public static final int app_name = 0x7f050023;

        public static final int store_picture_title = 0x7f050000;
        public static final int store_picture_message = 0x7f050001;
        public static final int accept = 0x7f050002;
        public static final int decline = 0x7f050003;
        public static final int create_calendar_title = 0x7f050004;
        public static final int create_calendar_message = 0x7f050005;
        public static final int common_open_on_phone = 0x7f050021;
        public static final int common_signin_button_text = 0x7f05001f;
        public static final int common_signin_button_text_long = 0x7f050020;
        public static final int wallet_buy_button_place_holder = 0x7f050022;

        public static final int common_google_play_services_notification_ticker = 0x7f050006;

        public static final int common_google_play_services_notification_needs_installation_title = 0x7f050007;
        public static final int common_google_play_services_notification_needs_update_title = 0x7f050008;
        public static final int common_google_play_services_update_text = 0x7f050015;
        public static final int common_android_wear_notification_needs_update_text = 0x7f050009;
        public static final int common_android_wear_update_title = 0x7f050014;
        public static final int common_android_wear_update_text = 0x7f050016;
        public static final int common_google_play_services_network_error_title = 0x7f050017;
        public static final int common_google_play_services_install_text_tablet = 0x7f05000e;
        public static final int common_google_play_services_network_error_text = 0x7f050018;

        public static final int common_google_play_services_install_text_phone = 0x7f05000d;
        public static final int common_google_play_services_install_title = 0x7f05000c;
        public static final int common_google_play_services_needs_enabling_title = 0x7f05000a;
        public static final int common_google_play_services_invalid_account_title = 0x7f050019;
        public static final int common_google_play_services_unknown_issue = 0x7f05001b;
        public static final int common_google_play_services_unsupported_title = 0x7f05001c;
        public static final int common_google_play_services_unsupported_text = 0x7f05001d;
        public static final int common_google_play_services_update_button = 0x7f05001e;
        public static final int common_google_play_services_enable_text = 0x7f050011;
        public static final int common_google_play_services_enable_button = 0x7f050012;
        public static final int common_google_play_services_invalid_account_text = 0x7f05001a;
        public static final int common_google_play_services_install_button = 0x7f05000f;
        public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f05000b;
        public static final int common_google_play_services_update_title = 0x7f050013;
        public static final int common_google_play_services_enable_title = 0x7f050010;
    }

    public static final class style {
        public static final int button = 0x7f040005;
        public static final int rainbow_button = 0x7f040006;

        public static final int Theme_IAPTheme = 0x7f040000;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 0x7f040001;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f040002;
        public static final int WalletFragmentDefaultButtonTextAppearance = 0x7f040003;
        public static final int WalletFragmentDefaultStyle = 0x7f040004;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_zOrderOnTop = 13;
        public static final int[] ProgressButton = {
            0x7f01008e, 0x7f01008f
        };
        public static final int ProgressButton_progressColorList = 0;
        public static final int ProgressButton_progressSpeed = 1;
        public static final int[] WalletFragmentOptions = {
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014
        };
        public static final int WalletFragmentOptions_appTheme = 0;
        public static final int WalletFragmentOptions_environment = 1;
        public static final int WalletFragmentOptions_fragmentMode = 3;
        public static final int WalletFragmentOptions_fragmentStyle = 2;
        public static final int[] WalletFragmentStyle = {
            0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018,
            0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c,
            0x7f01001d, 0x7f01001e, 0x7f01001f
        };
        public static final int WalletFragmentStyle_buyButtonAppearance = 3;
        public static final int WalletFragmentStyle_buyButtonHeight = 0;
        public static final int WalletFragmentStyle_buyButtonText = 2;
        public static final int WalletFragmentStyle_buyButtonWidth = 1;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
    };
}

package cn.cymero.lib.android;

public final class R {
  private R() {}

  public static final class attr {
    public static final int drawerBg = 0x7f030163;

    public static final int normalTextColor = 0x7f0302fc;

    private attr() {}
  }

  public static final class color {
    public static final int black = 0x7f050021;

    public static final int blue_500 = 0x7f050022;

    public static final int brown_200 = 0x7f050029;

    public static final int brown_500 = 0x7f05002a;

    public static final int brown_700 = 0x7f05002b;

    public static final int darkGrey = 0x7f050034;

    public static final int darkOrange = 0x7f050035;

    public static final int darkPurple = 0x7f050036;

    public static final int darkSub = 0x7f050037;

    public static final int darkSuzuka = 0x7f050038;

    public static final int darkYellow = 0x7f050039;

    public static final int grey = 0x7f05006d;

    public static final int grey_200 = 0x7f05006e;

    public static final int grey_500 = 0x7f05006f;

    public static final int grey_700 = 0x7f050070;

    public static final int lightBlack = 0x7f050074;

    public static final int lightGrey = 0x7f050075;

    public static final int lightPurple = 0x7f050076;

    public static final int lightSuzuka = 0x7f050077;

    public static final int lightYellow = 0x7f050078;

    public static final int orange_200 = 0x7f050256;

    public static final int orange_500 = 0x7f050257;

    public static final int orange_700 = 0x7f050258;

    public static final int purple_200 = 0x7f050262;

    public static final int purple_500 = 0x7f050263;

    public static final int purple_700 = 0x7f050264;

    public static final int suzuka_200 = 0x7f05026f;

    public static final int suzuka_500 = 0x7f050270;

    public static final int suzuka_700 = 0x7f050271;

    public static final int teal_200 = 0x7f050278;

    public static final int teal_500 = 0x7f050279;

    public static final int teal_700 = 0x7f05027a;

    public static final int white = 0x7f050283;

    public static final int white_200 = 0x7f050284;

    public static final int white_500 = 0x7f050285;

    public static final int white_700 = 0x7f050286;

    public static final int yellow_200 = 0x7f050287;

    public static final int yellow_500 = 0x7f050288;

    public static final int yellow_700 = 0x7f050289;

    private color() {}
  }

  public static final class dimen {
    public static final int activity_horizontal_margin = 0x7f060052;

    public static final int activity_vertical_margin = 0x7f060053;

    public static final int app_bar_height = 0x7f060054;

    public static final int collapsing_toolbar_layout_large_size = 0x7f06005a;

    public static final int fab_margin = 0x7f060096;

    public static final int grid_expected_size = 0x7f06009a;

    public static final int nav_header_height = 0x7f06022f;

    public static final int nav_header_vertical_spacing = 0x7f060230;

    public static final int padding_bottom_recycler = 0x7f060240;

    public static final int phone_statue_bar_height = 0x7f060241;

    public static final int text_margin = 0x7f060257;

    private dimen() {}
  }

  public static final class drawable {
    public static final int app_bg = 0x7f070057;

    public static final int app_database_intro = 0x7f070058;

    public static final int app_func_intro = 0x7f070059;

    public static final int app_tag_intro = 0x7f07005a;

    public static final int app_view_intro = 0x7f07005b;

    public static final int baseline_arrow_right_24 = 0x7f07005e;

    public static final int baseline_help_outline_24 = 0x7f07005f;

    public static final int baseline_menu_24 = 0x7f070060;

    public static final int baseline_menu_open_24 = 0x7f070061;

    public static final int baseline_volunteer_activism_24 = 0x7f070062;

    public static final int ic_baseline_article_24 = 0x7f070078;

    public static final int ic_baseline_cancel_24 = 0x7f070079;

    public static final int ic_baseline_chat_24 = 0x7f07007a;

    public static final int ic_baseline_cloud_download_24 = 0x7f07007b;

    public static final int ic_baseline_cloud_upload_24 = 0x7f07007c;

    public static final int ic_baseline_collections_bookmark_24 = 0x7f07007d;

    public static final int ic_baseline_color_lens_24 = 0x7f07007e;

    public static final int ic_baseline_filter_alt_24 = 0x7f07007f;

    public static final int ic_baseline_history_24 = 0x7f070080;

    public static final int ic_baseline_insert_photo_24 = 0x7f070081;

    public static final int ic_baseline_navigate_before_24 = 0x7f070083;

    public static final int ic_baseline_navigate_next_24 = 0x7f070084;

    public static final int ic_baseline_recommend_24 = 0x7f070085;

    public static final int ic_baseline_refresh_24 = 0x7f070086;

    public static final int ic_baseline_search_24 = 0x7f070087;

    public static final int ic_baseline_settings_24 = 0x7f070088;

    public static final int ic_baseline_star_24 = 0x7f070089;

    public static final int ic_baseline_star_outline_24 = 0x7f07008a;

    public static final int ic_baseline_system_update_24 = 0x7f07008b;

    public static final int ic_github = 0x7f070091;

    public static final int ic_launcher = 0x7f070094;

    public static final int ic_launcher_background = 0x7f070095;

    public static final int ic_launcher_foreground = 0x7f070096;

    public static final int ic_lightbulb_24px = 0x7f070097;

    public static final int index_bg = 0x7f0700a1;

    public static final int kitasan = 0x7f0700a2;

    public static final int normal_bg = 0x7f0700c6;

    public static final int side_nav_bar = 0x7f0700d5;

    public static final int tokaiteio = 0x7f0700db;

    private drawable() {}
  }

  public static final class id {
    public static final int about_title = 0x7f08000e;

    public static final int action_search = 0x7f080041;

    public static final int action_search_settings = 0x7f080042;

    public static final int app_bar = 0x7f08004e;

    public static final int app_bar_main = 0x7f08004f;

    public static final int app_copyright = 0x7f080050;

    public static final int app_copyright_warning = 0x7f080051;

    public static final int app_icon = 0x7f080052;

    public static final int app_info_card = 0x7f080053;

    public static final int app_intro = 0x7f080054;

    public static final int app_name = 0x7f080055;

    public static final int app_version = 0x7f080056;

    public static final int appearance_title = 0x7f080057;

    public static final int article_author = 0x7f080059;

    public static final int article_name = 0x7f08005a;

    public static final int article_note = 0x7f08005b;

    public static final int article_tags = 0x7f08005c;

    public static final int article_translator = 0x7f08005d;

    public static final int article_upload_time = 0x7f08005e;

    public static final int article_web_view = 0x7f08005f;

    public static final int collect = 0x7f08008a;

    public static final int container_btn_card = 0x7f08008e;

    public static final int content_main = 0x7f080091;

    public static final int creator_dropdown_layout = 0x7f080096;

    public static final int creator_textView = 0x7f080097;

    public static final int divider = 0x7f0800af;

    public static final int drawer_layout = 0x7f0800b6;

    public static final int driver_down = 0x7f0800b7;

    public static final int driver_down2 = 0x7f0800b8;

    public static final int driver_up = 0x7f0800b9;

    public static final int export_btn = 0x7f0800c7;

    public static final int foldButton = 0x7f0800d1;

    public static final int font_size_slider = 0x7f0800d2;

    public static final int font_size_title = 0x7f0800d3;

    public static final int imageView = 0x7f0800ed;

    public static final int import_btn = 0x7f0800ef;

    public static final int index_bg = 0x7f0800f0;

    public static final int item_article_card = 0x7f0800fa;

    public static final int item_article_card_box = 0x7f0800fb;

    public static final int item_jump_button = 0x7f0800fc;

    public static final int item_page_button = 0x7f0800fd;

    public static final int item_page_button_box = 0x7f0800fe;

    public static final int item_rec_card = 0x7f0800ff;

    public static final int item_rec_card_box = 0x7f080100;

    public static final int item_rec_comment = 0x7f080101;

    public static final int item_rec_comment_box = 0x7f080102;

    public static final int item_selected_tag = 0x7f080103;

    public static final int item_selected_tag_cancel = 0x7f080104;

    public static final int item_selected_tag_card = 0x7f080105;

    public static final int item_selected_tag_name = 0x7f080106;

    public static final int item_tag_suggestion = 0x7f080107;

    public static final int item_tag_suggestion_name = 0x7f080108;

    public static final int jumpButton = 0x7f08010b;

    public static final int jumpButtonRecyclerView = 0x7f08010c;

    public static final int last_page_btn = 0x7f080110;

    public static final int layout = 0x7f080111;

    public static final int markdown_view = 0x7f08011f;

    public static final int mobile_navigation = 0x7f080141;

    public static final int nav_favorites = 0x7f080162;

    public static final int nav_history = 0x7f080163;

    public static final int nav_home = 0x7f080164;

    public static final int nav_host_fragment_content_main = 0x7f080166;

    public static final int nav_recommend = 0x7f080167;

    public static final int nav_setting = 0x7f080168;

    public static final int nav_thanks = 0x7f080169;

    public static final int nav_view = 0x7f08016a;

    public static final int next_page_btn = 0x7f080173;

    public static final int other_title = 0x7f08017e;

    public static final int others = 0x7f08017f;

    public static final int others_content = 0x7f080180;

    public static final int page_jumper = 0x7f080184;

    public static final int page_jumper_input_text = 0x7f080185;

    public static final int page_num_btn = 0x7f080186;

    public static final int page_num_text = 0x7f080187;

    public static final int page_recycler_view = 0x7f080188;

    public static final int page_size_selector = 0x7f080189;

    public static final int page_size_selector_input = 0x7f08018a;

    public static final int programmer = 0x7f08019b;

    public static final int programmer_content = 0x7f08019c;

    public static final int progress_hint = 0x7f08019e;

    public static final int progress_indicator = 0x7f0801a0;

    public static final int progress_num = 0x7f0801a1;

    public static final int progress_text = 0x7f0801a2;

    public static final int random_btn = 0x7f0801a5;

    public static final int reader_setting = 0x7f0801a7;

    public static final int rec_author = 0x7f0801a8;

    public static final int rec_name = 0x7f0801a9;

    public static final int rec_reason = 0x7f0801aa;

    public static final int rec_tab = 0x7f0801ab;

    public static final int rec_type = 0x7f0801ac;

    public static final int record_assist = 0x7f0801ad;

    public static final int record_assist_content = 0x7f0801ae;

    public static final int record_check = 0x7f0801af;

    public static final int record_check_content = 0x7f0801b0;

    public static final int record_single = 0x7f0801b1;

    public static final int record_single_content = 0x7f0801b2;

    public static final int recyclerView = 0x7f0801b4;

    public static final int refresh = 0x7f0801b6;

    public static final int searchView = 0x7f0801cb;

    public static final int segment_space_slider = 0x7f0801d8;

    public static final int segment_space_title = 0x7f0801d9;

    public static final int selected_except_tags_recycler_view = 0x7f0801dc;

    public static final int selected_tags_recycler_view = 0x7f0801dd;

    public static final int setting = 0x7f0801df;

    public static final int setting_change_bar_bg = 0x7f0801e0;

    public static final int setting_change_index_bg = 0x7f0801e1;

    public static final int setting_change_theme = 0x7f0801e2;

    public static final int setting_get_online_db = 0x7f0801e3;

    public static final int setting_item_check_update = 0x7f0801e4;

    public static final int setting_item_feedback = 0x7f0801e5;

    public static final int setting_item_github = 0x7f0801e6;

    public static final int setting_reload_database = 0x7f0801e7;

    public static final int setting_update_log = 0x7f0801e8;

    public static final int sponsor = 0x7f0801fa;

    public static final int sponsor_content = 0x7f0801fb;

    public static final int staff_title = 0x7f080202;

    public static final int staffs_card = 0x7f080203;

    public static final int tag_dropdown_layout = 0x7f080216;

    public static final int tag_except_dropdown_layout = 0x7f080217;

    public static final int tag_except_textView = 0x7f080218;

    public static final int tag_textView = 0x7f08021e;

    public static final int textView = 0x7f08022e;

    public static final int text_gallery = 0x7f080231;

    public static final int text_preview_1 = 0x7f080235;

    public static final int text_preview_2 = 0x7f080236;

    public static final int text_preview_layout = 0x7f080237;

    public static final int title_except_tags = 0x7f080242;

    public static final int title_tags = 0x7f080243;

    public static final int toolbar = 0x7f080249;

    public static final int toolbar_layout = 0x7f08024a;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 0x7f0b001c;

    public static final int activity_main_intro = 0x7f0b001d;

    public static final int activity_reader = 0x7f0b001e;

    public static final int activity_setting = 0x7f0b001f;

    public static final int activity_update_log = 0x7f0b0020;

    public static final int app_bar_main = 0x7f0b0021;

    public static final int content_main = 0x7f0b0027;

    public static final int dialog_loading_database = 0x7f0b0038;

    public static final int dialog_page_selector = 0x7f0b0039;

    public static final int dialog_reader_setting = 0x7f0b003a;

    public static final int dialog_search_filter = 0x7f0b003b;

    public static final int fragment_collections = 0x7f0b003d;

    public static final int fragment_favorites = 0x7f0b003e;

    public static final int fragment_histroy = 0x7f0b003f;

    public static final int fragment_home = 0x7f0b0040;

    public static final int fragment_recommend = 0x7f0b0041;

    public static final int fragment_thanks = 0x7f0b0042;

    public static final int item_article_card = 0x7f0b0044;

    public static final int item_jump_button = 0x7f0b0047;

    public static final int item_page_button = 0x7f0b0048;

    public static final int item_rec_card = 0x7f0b0049;

    public static final int item_rec_comment = 0x7f0b004a;

    public static final int item_selected_tag = 0x7f0b004b;

    public static final int item_tag_suggestion = 0x7f0b004c;

    public static final int nav_header_main = 0x7f0b0080;

    private layout() {}
  }

  public static final class menu {
    public static final int activity_main_drawer = 0x7f0c0000;

    public static final int main = 0x7f0c0003;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0d0000;

    public static final int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class navigation {
    public static final int mobile_navigation = 0x7f0e0000;

    private navigation() {}
  }

  public static final class string {
    public static final int about = 0x7f10001b;

    public static final int action_settings = 0x7f10001e;

    public static final int app_database_description = 0x7f100021;

    public static final int app_database_intro = 0x7f100022;

    public static final int app_description = 0x7f100023;

    public static final int app_func_description = 0x7f100024;

    public static final int app_func_intro = 0x7f100025;

    public static final int app_intro = 0x7f100026;

    public static final int app_name = 0x7f100027;

    public static final int app_tag_description = 0x7f100028;

    public static final int app_tag_intro = 0x7f100029;

    public static final int app_view_description = 0x7f10002a;

    public static final int app_view_intro = 0x7f10002b;

    public static final int appearance_title = 0x7f10002d;

    public static final int cancel = 0x7f100030;

    public static final int cancel_collect_fail = 0x7f100031;

    public static final int cancel_collect_success = 0x7f100032;

    public static final int change_app_bar_bg = 0x7f100033;

    public static final int change_index_bg = 0x7f100034;

    public static final int change_theme = 0x7f100035;

    public static final int check_update = 0x7f100039;

    public static final int collect = 0x7f10003c;

    public static final int collect_fail = 0x7f10003d;

    public static final int collect_success = 0x7f10003e;

    public static final int collection_recommend = 0x7f10003f;

    public static final int collections = 0x7f100040;

    public static final int confirm = 0x7f100041;

    public static final int confirm_reset = 0x7f100042;

    public static final int copyright = 0x7f100044;

    public static final int copyright_warning = 0x7f100045;

    public static final int creator_label = 0x7f100046;

    public static final int creator_recommend = 0x7f100047;

    public static final int download_complete = 0x7f100048;

    public static final int export_fail = 0x7f10004b;

    public static final int export_favorites = 0x7f10004c;

    public static final int export_success = 0x7f10004d;

    public static final int font_size = 0x7f10005f;

    public static final int get_online_db = 0x7f100060;

    public static final int get_online_db_prompt = 0x7f100061;

    public static final int get_online_db_title = 0x7f100062;

    public static final int history = 0x7f100064;

    public static final int home = 0x7f100065;

    public static final int import_fail = 0x7f100067;

    public static final int import_favorites = 0x7f100068;

    public static final int import_format_fail = 0x7f100069;

    public static final int import_hint = 0x7f10006a;

    public static final int import_success = 0x7f10006b;

    public static final int last_page = 0x7f10006d;

    public static final int later = 0x7f10006e;

    public static final int my_favorites = 0x7f1000cc;

    public static final int nav_header_desc = 0x7f1000cf;

    public static final int nav_header_subtitle = 0x7f1000d0;

    public static final int nav_header_title = 0x7f1000d1;

    public static final int navigation_drawer_close = 0x7f1000d2;

    public static final int navigation_drawer_open = 0x7f1000d3;

    public static final int next_page = 0x7f1000d4;

    public static final int no_data = 0x7f1000d5;

    public static final int no_update = 0x7f1000d6;

    public static final int open_menu = 0x7f1000d8;

    public static final int other = 0x7f1000d9;

    public static final int other_creator = 0x7f1000da;

    public static final int page_jumper_label = 0x7f1000db;

    public static final int page_jumper_prefix = 0x7f1000dc;

    public static final int page_jumper_suffix = 0x7f1000dd;

    public static final int page_num = 0x7f1000de;

    public static final int page_size_selector_label = 0x7f1000df;

    public static final int prepare_database = 0x7f1000e6;

    public static final int prepare_database_hint = 0x7f1000e7;

    public static final int programmer = 0x7f1000e8;

    public static final int programmer_content = 0x7f1000e9;

    public static final int progress = 0x7f1000ea;

    public static final int random_article = 0x7f1000eb;

    public static final int reader_setting = 0x7f1000ec;

    public static final int reader_setting_fail = 0x7f1000ed;

    public static final int recommend = 0x7f1000ee;

    public static final int recommend_dict = 0x7f1000ef;

    public static final int recommend_fold_comment = 0x7f1000f0;

    public static final int recommend_jump_button_text = 0x7f1000f1;

    public static final int recommend_unfold_comment = 0x7f1000f2;

    public static final int record_assist = 0x7f1000f3;

    public static final int record_assist_content = 0x7f1000f4;

    public static final int record_check = 0x7f1000f5;

    public static final int record_check_content = 0x7f1000f6;

    public static final int record_single = 0x7f1000f7;

    public static final int record_single_content = 0x7f1000f8;

    public static final int refresh = 0x7f1000f9;

    public static final int reload_database = 0x7f1000fa;

    public static final int reload_database_prompt = 0x7f1000fb;

    public static final int reload_database_title = 0x7f1000fc;

    public static final int reset = 0x7f1000fd;

    public static final int reset_success = 0x7f1000fe;

    public static final int restart = 0x7f1000ff;

    public static final int restart_info = 0x7f100100;

    public static final int restart_now = 0x7f100101;

    public static final int search = 0x7f100102;

    public static final int search_hint = 0x7f100103;

    public static final int search_settings = 0x7f100105;

    public static final int segment_space = 0x7f100106;

    public static final int select = 0x7f100107;

    public static final int select_from_gallery = 0x7f100108;

    public static final int select_in_themes = 0x7f100109;

    public static final int selected_tags = 0x7f10010a;

    public static final int series_recommend_description = 0x7f10010b;

    public static final int set_fail = 0x7f10010c;

    public static final int single_work_recommend_description = 0x7f10010d;

    public static final int sponsor = 0x7f10010e;

    public static final int sponsor_content = 0x7f10010f;

    public static final int staff_title = 0x7f100110;

    public static final int tag_except_label = 0x7f100113;

    public static final int tag_label = 0x7f100114;

    public static final int template_author = 0x7f100115;

    public static final int template_note = 0x7f100116;

    public static final int template_tag = 0x7f100117;

    public static final int template_title = 0x7f100118;

    public static final int template_translator = 0x7f100119;

    public static final int template_upload_time = 0x7f10011a;

    public static final int text_preview = 0x7f10011b;

    public static final int thanks = 0x7f10011c;

    public static final int theme_mcqueen = 0x7f10011d;

    public static final int theme_nga = 0x7f10011e;

    public static final int theme_teal = 0x7f10011f;

    public static final int theme_white = 0x7f100120;

    public static final int title_activity_main = 0x7f100121;

    public static final int title_activity_reader = 0x7f100122;

    public static final int total_page_num = 0x7f100124;

    public static final int update_log = 0x7f100125;

    private string() {}
  }

  public static final class style {
    public static final int ShapeAppearance_MaterialGallery_Image_Circle = 0x7f110173;

    public static final int Theme_UmaLibrary = 0x7f110260;

    public static final int Theme_UmaLibrary_AppBarOverlay = 0x7f110261;

    public static final int Theme_UmaLibrary_NGA = 0x7f110262;

    public static final int Theme_UmaLibrary_NoActionBar = 0x7f110263;

    public static final int Theme_UmaLibrary_PopupOverlay = 0x7f110264;

    public static final int Theme_UmaLibrary_TEAL = 0x7f110265;

    public static final int Theme_UmaLibrary_WHITE = 0x7f110266;

    private style() {}
  }

  public static final class xml {
    public static final int file_paths = 0x7f130000;

    private xml() {}
  }
}

package com.valsafen.offline;

public final class R {
    private R() {}

    public static final class array {
        public static int switch_tabs = 0x7f030000;

        private array() {}
    }

    public static final class attr {
        public static int materialDrawerBackground = 0x7f0402ea;
        public static int materialDrawerCompactStyle = 0x7f0402eb;
        public static int materialDrawerDividerColor = 0x7f0402ec;
        public static int materialDrawerDrawCircularShadow = 0x7f0402ed;
        public static int materialDrawerHeaderLayout = 0x7f0402ee;
        public static int materialDrawerHeaderSelectionSubtext = 0x7f0402ef;
        public static int materialDrawerHeaderSelectionText = 0x7f0402f0;
        public static int materialDrawerHeaderStyle = 0x7f0402f1;
        public static int materialDrawerInsetForeground = 0x7f0402f2;
        public static int materialDrawerMaskDrawable = 0x7f0402f3;
        public static int materialDrawerPrimaryIcon = 0x7f0402f4;
        public static int materialDrawerPrimaryText = 0x7f0402f5;
        public static int materialDrawerSecondaryIcon = 0x7f0402f6;
        public static int materialDrawerSecondaryText = 0x7f0402f7;
        public static int materialDrawerSelectedBackgroundColor = 0x7f0402f8;
        public static int materialDrawerSelectorOnPress = 0x7f0402f9;
        public static int materialDrawerStyle = 0x7f0402fa;

        private attr() {}
    }

    public static final class color {
        public static int AccentDark = 0x7f060000;
        public static int a2 = 0x7f060001;
        public static int back = 0x7f060020;
        public static int background = 0x7f060021;
        public static int black = 0x7f060026;
        public static int block_mark = 0x7f060027;
        public static int button_text = 0x7f060030;
        public static int colorAccent = 0x7f060037;
        public static int colorAccentLight = 0x7f060038;
        public static int colorPrimary = 0x7f060039;
        public static int colorPrimaryDark = 0x7f06003a;
        public static int colorPrimaryLight = 0x7f06003b;
        public static int colorPrimaryMed = 0x7f06003c;
        public static int colorPrimaryULight = 0x7f06003d;
        public static int deposit_text = 0x7f06003e;
        public static int font = 0x7f06006b;
        public static int gray = 0x7f06006e;
        public static int green = 0x7f06006f;
        public static int green_dark = 0x7f060070;
        public static int ic_launcher_background = 0x7f060073;
        public static int light_gray = 0x7f060074;
        public static int lightfont = 0x7f060075;
        public static int md_black_1000 = 0x7f0602fb;
        public static int md_green_800 = 0x7f06035a;
        public static int md_red_600 = 0x7f0603dd;
        public static int md_white_1000 = 0x7f0603f3;
        public static int nav_color = 0x7f060439;
        public static int nav_tint = 0x7f06043a;
        public static int primary = 0x7f06043d;
        public static int primary_light = 0x7f060441;
        public static int ultralight = 0x7f060456;
        public static int yellow = 0x7f060457;

        private color() {}
    }

    public static final class dimen {
        public static int material_drawer_item_primary_text = 0x7f07024a;

        private dimen() {}
    }

    public static final class drawable {
        public static int add_figma = 0x7f080077;
        public static int add_money_big = 0x7f080078;
        public static int add_wallet_screen = 0x7f080079;
        public static int awallet = 0x7f08007c;
        public static int back = 0x7f08007d;
        public static int background_image = 0x7f08007e;
        public static int balance_enquiry_new = 0x7f08007f;
        public static int bell = 0x7f080080;
        public static int betedittext2 = 0x7f080081;
        public static int bid_wallet = 0x7f080082;
        public static int black_button = 0x7f080083;
        public static int border_button = 0x7f080084;
        public static int button = 0x7f08008d;
        public static int button_market = 0x7f08008e;
        public static int calendar = 0x7f08008f;
        public static int calendar_color = 0x7f080090;
        public static int calender = 0x7f080091;
        public static int call_big = 0x7f080092;
        public static int call_figa = 0x7f080093;
        public static int call_figma = 0x7f080094;
        public static int call_home = 0x7f080095;
        public static int call_icnon = 0x7f080096;
        public static int call_new_icon = 0x7f080097;
        public static int chart_diff = 0x7f080098;
        public static int chart_figma = 0x7f080099;
        public static int chart_home_icon = 0x7f08009a;
        public static int chart_iccon = 0x7f08009b;
        public static int chart_icon = 0x7f08009c;
        public static int chart_new = 0x7f08009d;
        public static int chart_round = 0x7f08009e;
        public static int chat_icon = 0x7f08009f;
        public static int check = 0x7f0800a0;
        public static int coin = 0x7f0800a1;
        public static int contact = 0x7f0800a2;
        public static int dark_button = 0x7f0800a3;
        public static int dark_circle = 0x7f0800a4;
        public static int deposit_home_icon = 0x7f0800a5;
        public static int deposit_new = 0x7f0800a6;
        public static int desawar_big = 0x7f0800a7;
        public static int deshawar_big = 0x7f0800a8;
        public static int disawar_big = 0x7f0800ae;
        public static int down_arrow = 0x7f0800af;
        public static int eclips = 0x7f0800b0;
        public static int edittext = 0x7f0800b1;
        public static int edittext2 = 0x7f0800b2;
        public static int edittext3 = 0x7f0800b3;
        public static int edittext_chat = 0x7f0800b4;
        public static int gali_big = 0x7f0800b5;
        public static int gali_big2 = 0x7f0800b6;
        public static int game_icon = 0x7f0800b7;
        public static int game_ledger_new = 0x7f0800b8;
        public static int game_rate_new = 0x7f0800b9;
        public static int golden_left = 0x7f0800ba;
        public static int golden_right = 0x7f0800bb;
        public static int googlepay = 0x7f0800bc;
        public static int grad_button = 0x7f0800bd;
        public static int hgame = 0x7f0800be;
        public static int history = 0x7f0800bf;
        public static int history_home_icon = 0x7f0800c0;
        public static int history_new = 0x7f0800c1;
        public static int home_select = 0x7f0800c2;
        public static int house = 0x7f0800c3;
        public static int ic_about = 0x7f0800c4;
        public static int ic_bank = 0x7f0800c6;
        public static int ic_delete = 0x7f0800cf;
        public static int ic_double_pana = 0x7f0800d0;
        public static int ic_doublepana = 0x7f0800d1;
        public static int ic_dpmotor = 0x7f0800d2;
        public static int ic_full_sangam = 0x7f0800d3;
        public static int ic_fullsangam = 0x7f0800d4;
        public static int ic_gdjodidigit = 0x7f0800d5;
        public static int ic_gpay = 0x7f0800d6;
        public static int ic_group_jodi = 0x7f0800d7;
        public static int ic_half_sangam = 0x7f0800d8;
        public static int ic_halfsangam = 0x7f0800d9;
        public static int ic_jodi_digit = 0x7f0800da;
        public static int ic_jodidigits = 0x7f0800db;
        public static int ic_launcher_background = 0x7f0800dd;
        public static int ic_leftdigit = 0x7f0800de;
        public static int ic_odd_even = 0x7f0800e6;
        public static int ic_oddeven = 0x7f0800e7;
        public static int ic_paytm = 0x7f0800e8;
        public static int ic_phonepe = 0x7f0800e9;
        public static int ic_redbracket = 0x7f0800ea;
        public static int ic_rightdigit = 0x7f0800eb;
        public static int ic_single_digit = 0x7f0800ed;
        public static int ic_single_digits = 0x7f0800ee;
        public static int ic_single_pana = 0x7f0800ef;
        public static int ic_singledigits = 0x7f0800f0;
        public static int ic_singlepana = 0x7f0800f1;
        public static int ic_spdptp = 0x7f0800f2;
        public static int ic_spmotor = 0x7f0800f3;
        public static int ic_triple_pana = 0x7f0800f4;
        public static int ic_triplepana = 0x7f0800f5;
        public static int ic_world_map = 0x7f0800f6;
        public static int im_addfunds = 0x7f0800f7;
        public static int im_withdrawfunds = 0x7f0800f8;
        public static int img_btn_pause = 0x7f0800f9;
        public static int img_btn_pause_pressed = 0x7f0800fa;
        public static int info_icon = 0x7f0800fc;
        public static int left_digit = 0x7f0800fd;
        public static int livechat = 0x7f0800fe;
        public static int livechat2 = 0x7f0800ff;
        public static int loadgid = 0x7f080100;
        public static int loading_animation = 0x7f080101;
        public static int loading_gif = 0x7f080102;
        public static int login_art = 0x7f080103;
        public static int login_back = 0x7f080104;
        public static int login_button = 0x7f080105;
        public static int login_button_r = 0x7f080106;
        public static int login_button_round = 0x7f080107;
        public static int login_card = 0x7f080108;
        public static int logo = 0x7f080109;
        public static int logo_wide = 0x7f08010a;
        public static int logo_wide_1 = 0x7f08010b;
        public static int logout = 0x7f08010c;
        public static int logout_icon = 0x7f08010d;
        public static int market_close = 0x7f080119;
        public static int market_open = 0x7f08011a;
        public static int market_r_box = 0x7f08011b;
        public static int mcalendar = 0x7f08012c;
        public static int menu = 0x7f08012d;
        public static int notice_new = 0x7f080154;
        public static int noticeboard = 0x7f080155;
        public static int notification = 0x7f080156;
        public static int odd_even = 0x7f080164;
        public static int otp_focus = 0x7f080165;
        public static int otp_normal = 0x7f080166;
        public static int otp_view = 0x7f080167;
        public static int paytm = 0x7f080168;
        public static int phone_pe = 0x7f080169;
        public static int play_big = 0x7f08016a;
        public static int play_button = 0x7f08016b;
        public static int play_cut = 0x7f08016c;
        public static int play_figma = 0x7f08016d;
        public static int play_icon = 0x7f08016e;
        public static int play_image = 0x7f08016f;
        public static int play_star = 0x7f080170;
        public static int playbutton = 0x7f080171;
        public static int pointing_right = 0x7f080172;
        public static int profile = 0x7f080173;
        public static int question = 0x7f080174;
        public static int rate_figma = 0x7f080175;
        public static int redbutton = 0x7f080176;
        public static int refer = 0x7f080177;
        public static int refer_banner = 0x7f080178;
        public static int refer_icon = 0x7f080179;
        public static int rgame = 0x7f08017a;
        public static int round_btn = 0x7f08017b;
        public static int rupee_icon = 0x7f08017c;
        public static int rupee_icon_small = 0x7f08017d;
        public static int search = 0x7f08017e;
        public static int select = 0x7f08017f;
        public static int select_hand = 0x7f080180;
        public static int select_right = 0x7f080181;
        public static int send = 0x7f080182;
        public static int share = 0x7f080183;
        public static int share_icon = 0x7f080184;
        public static int signup_button = 0x7f080185;
        public static int slide1 = 0x7f080186;
        public static int slide3 = 0x7f080187;
        public static int slider2 = 0x7f080188;
        public static int small_round_black_button_border = 0x7f080189;
        public static int small_round_black_button_border2 = 0x7f08018a;
        public static int small_round_button = 0x7f08018b;
        public static int small_round_button_border = 0x7f08018c;
        public static int small_round_white_button_border = 0x7f08018d;
        public static int some_dot = 0x7f08018e;
        public static int some_dot_white = 0x7f08018f;
        public static int some_icon_white = 0x7f080190;
        public static int splash_back = 0x7f080191;
        public static int star_circle = 0x7f080192;
        public static int starline_big = 0x7f080193;
        public static int starline_image = 0x7f080194;
        public static int stars = 0x7f080195;
        public static int support = 0x7f080196;
        public static int telegram = 0x7f080197;
        public static int telegram_home = 0x7f080198;
        public static int text_logo = 0x7f08019a;
        public static int three_dot = 0x7f08019b;
        public static int thumb_selector = 0x7f08019c;
        public static int time = 0x7f08019d;
        public static int track_selector = 0x7f0801a0;
        public static int transfer_coin = 0x7f0801a1;
        public static int two_arraw = 0x7f0801a2;
        public static int user_icon = 0x7f0801a3;
        public static int wait_clock = 0x7f0801a4;
        public static int wallet = 0x7f0801a5;
        public static int wallet_figma = 0x7f0801a6;
        public static int wallet_icon = 0x7f0801a7;
        public static int wallet_out = 0x7f0801a8;
        public static int wallet_out2 = 0x7f0801a9;
        public static int wdash = 0x7f0801aa;
        public static int whatsapp = 0x7f0801ab;
        public static int whatsapp_big = 0x7f0801ac;
        public static int whatsapp_figma = 0x7f0801ad;
        public static int whatsapp_hoe = 0x7f0801ae;
        public static int whatsapp_hpe = 0x7f0801af;
        public static int white_button = 0x7f0801b0;
        public static int white_button_border = 0x7f0801b1;
        public static int winning_wallet = 0x7f0801b2;
        public static int withdraw_back = 0x7f0801b3;
        public static int withdraw_big = 0x7f0801b4;
        public static int withdraw_figma = 0x7f0801b5;
        public static int withdraw_home_icon = 0x7f0801b6;
        public static int withdraw_new = 0x7f0801b7;
        public static int withdraw_wallet_screen = 0x7f0801b8;
        public static int world = 0x7f0801b9;

        private drawable() {}
    }

    public static final class id {
        public static int ac = 0x7f09000e;
        public static int acno = 0x7f090031;
        public static int add = 0x7f090045;
        public static int add_money = 0x7f090046;
        public static int add_points = 0x7f090047;
        public static int amount = 0x7f09004c;
        public static int amount_block = 0x7f09004d;
        public static int back = 0x7f090057;
        public static int back2 = 0x7f090058;
        public static int balance = 0x7f090059;
        public static int balance2 = 0x7f09005a;
        public static int bank_details = 0x7f09005b;
        public static int bazar = 0x7f09005e;
        public static int bet = 0x7f090061;
        public static int bid_history = 0x7f090062;
        public static int btnAddCash = 0x7f090066;
        public static int call_figma = 0x7f090069;
        public static int chart = 0x7f090072;
        public static int chart2 = 0x7f090073;
        public static int clock = 0x7f09007b;
        public static int clock2 = 0x7f09007c;
        public static int close = 0x7f09007e;
        public static int close_game = 0x7f09007f;
        public static int close_time = 0x7f090080;
        public static int code = 0x7f090081;
        public static int coin = 0x7f090083;
        public static int confirm = 0x7f090086;
        public static int contact_us = 0x7f090088;
        public static int create = 0x7f090092;
        public static int custom_loading_imageView = 0x7f090095;
        public static int date = 0x7f090097;
        public static int datepicker = 0x7f090099;
        public static int delete = 0x7f09009e;
        public static int deposit = 0x7f0900a1;
        public static int digit_header = 0x7f0900a8;
        public static int double_panna = 0x7f0900af;
        public static int doublegame = 0x7f0900b0;
        public static int doublepatti = 0x7f0900b1;
        public static int dp_motor = 0x7f0900b2;
        public static int drawer = 0x7f0900b9;
        public static int email = 0x7f0900c2;
        public static int etAmount = 0x7f0900c9;
        public static int even = 0x7f0900ca;
        public static int even_row = 0x7f0900cb;
        public static int first = 0x7f0900d6;
        public static int firstitle = 0x7f0900d7;
        public static int forgot = 0x7f0900e1;
        public static int form = 0x7f0900e2;
        public static int full_bracket = 0x7f0900e4;
        public static int fullsangam = 0x7f0900e5;
        public static int game_history = 0x7f0900e7;
        public static int game_rate = 0x7f0900e8;
        public static int gpay = 0x7f0900ed;
        public static int gpay_icon = 0x7f0900ee;
        public static int half_bracket = 0x7f0900f4;
        public static int halfsangam = 0x7f0900f5;
        public static int hi_msg = 0x7f0900f7;
        public static int holder = 0x7f0900fa;
        public static int how_to_play = 0x7f0900fe;
        public static int icon = 0x7f0900ff;
        public static int ifsc = 0x7f090103;
        public static int imageView = 0x7f090107;
        public static int ivBack = 0x7f09010e;
        public static int ivWallet = 0x7f09010f;
        public static int iv_auto_image_slider = 0x7f090110;
        public static int jodi = 0x7f090111;
        public static int layout = 0x7f090115;
        public static int liLayWallet = 0x7f090119;
        public static int loading_gif = 0x7f09011f;
        public static int logo = 0x7f090120;
        public static int logout = 0x7f090121;
        public static int market_icon = 0x7f090123;
        public static int market_name = 0x7f090124;
        public static int mobile = 0x7f090171;
        public static int mode = 0x7f090172;
        public static int mount_text = 0x7f09017a;
        public static int msg = 0x7f09017b;
        public static int msgReceived = 0x7f09017c;
        public static int msgSent = 0x7f09017d;
        public static int msg_window = 0x7f09017e;
        public static int name = 0x7f090197;
        public static int navView = 0x7f090198;
        public static int not_icon = 0x7f0901a4;
        public static int not_view = 0x7f0901a5;
        public static int number = 0x7f0901a9;
        public static int odd = 0x7f0901aa;
        public static int odd_even = 0x7f0901ab;
        public static int odd_row = 0x7f0901ac;
        public static int open_game = 0x7f0901af;
        public static int open_time = 0x7f0901be;
        public static int otp1 = 0x7f0901bf;
        public static int otp2 = 0x7f0901c0;
        public static int otp3 = 0x7f0901c1;
        public static int otp4 = 0x7f0901c2;
        public static int password = 0x7f0901cb;
        public static int payment_details = 0x7f0901cf;
        public static int payment_method = 0x7f0901d0;
        public static int paytm = 0x7f0901d1;
        public static int paytm_icon = 0x7f0901d2;
        public static int phonepe = 0x7f0901d5;
        public static int phonepe_icon = 0x7f0901d6;
        public static int play_delhi = 0x7f0901d8;
        public static int play_game = 0x7f0901d9;
        public static int play_image = 0x7f0901da;
        public static int play_starline = 0x7f0901db;
        public static int profile = 0x7f0901df;
        public static int qr_code = 0x7f0901e2;
        public static int rate = 0x7f0901e4;
        public static int rate_us = 0x7f0901e5;
        public static int received = 0x7f0901e7;
        public static int receivedTime = 0x7f0901e8;
        public static int recycler = 0x7f0901ea;
        public static int recyclerview = 0x7f0901eb;
        public static int recyclerview2 = 0x7f0901ec;
        public static int red_bracket = 0x7f0901ed;
        public static int refcode = 0x7f0901ee;
        public static int remark = 0x7f0901ef;
        public static int resend_button = 0x7f0901f1;
        public static int result = 0x7f0901f2;
        public static int resultNotification = 0x7f0901f3;
        public static int result_history = 0x7f0901f4;
        public static int result_history_pop = 0x7f0901f5;
        public static int sample_recycler = 0x7f0901fd;
        public static int scrollView = 0x7f090206;
        public static int search = 0x7f090208;
        public static int second = 0x7f090213;
        public static int secondtitle = 0x7f090214;
        public static int send = 0x7f090218;
        public static int sent = 0x7f090219;
        public static int sentTime = 0x7f09021a;
        public static int share = 0x7f09021b;
        public static int share_now = 0x7f09021c;
        public static int single = 0x7f090222;
        public static int single_panna = 0x7f090223;
        public static int singlepatti = 0x7f090224;
        public static int sp_motor = 0x7f09022b;
        public static int spdptp = 0x7f09022d;
        public static int spdptp_panel = 0x7f09022e;
        public static int status = 0x7f09023f;
        public static int submit = 0x7f090243;
        public static int submit2 = 0x7f090244;
        public static int swiperefresh = 0x7f090246;
        public static int tabLayout = 0x7f090247;
        public static int telegram = 0x7f090256;
        public static int text = 0x7f090257;
        public static int time = 0x7f090267;
        public static int timer = 0x7f090268;
        public static int timing = 0x7f090269;
        public static int title = 0x7f09026a;
        public static int title2 = 0x7f09026b;
        public static int toolbar = 0x7f09026f;
        public static int totalamount = 0x7f090272;
        public static int transaction_history = 0x7f090274;
        public static int transfer_coins = 0x7f090275;
        public static int tripepatti = 0x7f090281;
        public static int triple_panna = 0x7f090282;
        public static int tvBalance = 0x7f090283;
        public static int tvMobileNo = 0x7f090284;
        public static int tvTitle = 0x7f090285;
        public static int tvlatBalance = 0x7f090286;
        public static int type = 0x7f090287;
        public static int type_container = 0x7f090288;
        public static int verify = 0x7f09028e;
        public static int viewPager = 0x7f09028f;
        public static int wallet = 0x7f090297;
        public static int wallet_view = 0x7f090298;
        public static int webview = 0x7f090299;
        public static int whatsapp = 0x7f09029a;
        public static int whatsapp_number = 0x7f09029b;
        public static int whatsapp_number2 = 0x7f09029c;
        public static int whatsapp_reset = 0x7f09029d;
        public static int winning_history = 0x7f09029e;
        public static int withdraw = 0x7f0902a1;
        public static int withdraw_points = 0x7f0902a2;

        private id() {}
    }

    public static final class layout {
        public static int activity_add_fund = 0x7f0c001c;
        public static int activity_admin_message = 0x7f0c001d;
        public static int activity_bazar = 0x7f0c001e;
        public static int activity_betting = 0x7f0c001f;
        public static int activity_chart_menu = 0x7f0c0020;
        public static int activity_charts = 0x7f0c0021;
        public static int activity_crossing = 0x7f0c0022;
        public static int activity_delhi_games = 0x7f0c0023;
        public static int activity_delhi_jodi_markets = 0x7f0c0024;
        public static int activity_deposit_money = 0x7f0c0025;
        public static int activity_earn = 0x7f0c0026;
        public static int activity_forgot_password = 0x7f0c0027;
        public static int activity_fullsangam = 0x7f0c0028;
        public static int activity_games = 0x7f0c0029;
        public static int activity_halfsangam = 0x7f0c002a;
        public static int activity_howot = 0x7f0c002b;
        public static int activity_ledger = 0x7f0c002c;
        public static int activity_login = 0x7f0c002d;
        public static int activity_main = 0x7f0c002e;
        public static int activity_notice = 0x7f0c002f;
        public static int activity_odd_even = 0x7f0c0030;
        public static int activity_otpverification = 0x7f0c0031;
        public static int activity_played = 0x7f0c0032;
        public static int activity_profile = 0x7f0c0033;
        public static int activity_rate = 0x7f0c0034;
        public static int activity_red_bracket = 0x7f0c0035;
        public static int activity_signup = 0x7f0c0036;
        public static int activity_singe_bet = 0x7f0c0037;
        public static int activity_sp_dp_tp = 0x7f0c0038;
        public static int activity_sp_motor = 0x7f0c0039;
        public static int activity_splash = 0x7f0c003a;
        public static int activity_starline_games = 0x7f0c003b;
        public static int activity_starline_markets = 0x7f0c003c;
        public static int activity_starline_timings = 0x7f0c003d;
        public static int activity_thankyou = 0x7f0c003e;
        public static int activity_transactions = 0x7f0c003f;
        public static int activity_transfer_coin = 0x7f0c0040;
        public static int activity_wallet = 0x7f0c0042;
        public static int activity_webview = 0x7f0c0043;
        public static int activity_withdraw = 0x7f0c0044;
        public static int activity_withdraw_details = 0x7f0c0045;
        public static int betlayout = 0x7f0c0046;
        public static int chart_layout = 0x7f0c0047;
        public static int chat_layout = 0x7f0c0048;
        public static int header = 0x7f0c0059;
        public static int image_slider_layout_item = 0x7f0c005a;
        public static int imb_payment_webview_activity = 0x7f0c005b;
        public static int item_image = 0x7f0c005e;
        public static int market_delhi_layout = 0x7f0c0064;
        public static int market_layout = 0x7f0c0065;
        public static int market_starline_layout = 0x7f0c0066;
        public static int market_time = 0x7f0c0067;
        public static int market_timing_layout = 0x7f0c0068;
        public static int nav_view = 0x7f0c00ad;
        public static int number_circle_item = 0x7f0c00b4;
        public static int played = 0x7f0c00b5;
        public static int progress = 0x7f0c00b6;
        public static int result_layout = 0x7f0c00b7;
        public static int simple_list_item_1 = 0x7f0c00bb;
        public static int simple_list_item_2 = 0x7f0c00bc;
        public static int single_bets = 0x7f0c00bd;
        public static int starline_result_layout = 0x7f0c00be;
        public static int transaction = 0x7f0c00c0;
        public static int withdraw_requests = 0x7f0c00c1;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f10001c;
        public static int bet = 0x7f10001e;
        public static int charts = 0x7f10002f;
        public static int content = 0x7f100032;
        public static int delhi_markets = 0x7f100037;
        public static int games = 0x7f10003f;
        public static int gcm_defaultSenderId = 0x7f100040;
        public static int get_gateway = 0x7f100041;
        public static int getconfig = 0x7f100042;
        public static int google_api_key = 0x7f100043;
        public static int google_app_id = 0x7f100044;
        public static int google_crash_reporting_api_key = 0x7f100045;
        public static int google_storage_bucket = 0x7f100046;
        public static int gpay = 0x7f100047;
        public static int home = 0x7f100049;
        public static int ledger = 0x7f10004d;
        public static int login = 0x7f10007a;
        public static int market_api = 0x7f10008b;
        public static int market_list = 0x7f10008c;
        public static int market_list_starline = 0x7f10008d;
        public static int password = 0x7f1000e6;
        public static int paytm = 0x7f1000ec;
        public static int phonepe = 0x7f1000ed;
        public static int profile = 0x7f1000ee;
        public static int project_id = 0x7f1000ef;
        public static int rate = 0x7f1000f0;
        public static int register = 0x7f1000f1;
        public static int resend_otp = 0x7f1000f2;
        public static int sangam = 0x7f1000f3;
        public static int starline_timings = 0x7f1000fa;
        public static int transaction = 0x7f1000fc;
        public static int withdraw_modes = 0x7f1000fd;
        public static int withdraw_request = 0x7f1000fe;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f11000b;
        public static int BezelImageView = 0x7f110120;
        public static int Widget_MaterialDrawerHeaderStyle = 0x7f110496;
        public static int Widget_MaterialDrawerStyle = 0x7f110497;

        private style() {}
    }

    public static final class styleable {
        public static int AccountHeaderView_materialDrawerCompactStyle = 0x00000000;
        public static int AccountHeaderView_materialDrawerHeaderLayout = 0x00000001;
        public static int AccountHeaderView_materialDrawerHeaderSelectionSubtext = 0x00000002;
        public static int AccountHeaderView_materialDrawerHeaderSelectionText = 0x00000003;
        public static int BezelImageView_biv_drawCircularShadow = 0x00000000;
        public static int BezelImageView_biv_maskDrawable = 0x00000001;
        public static int BezelImageView_biv_selectorOnPress = 0x00000002;
        public static int BezelImageView_materialDrawerDrawCircularShadow = 0x00000003;
        public static int BezelImageView_materialDrawerMaskDrawable = 0x00000004;
        public static int BezelImageView_materialDrawerSelectorOnPress = 0x00000005;
        public static int MaterialDrawerSliderView_materialDrawerBackground = 0x00000000;
        public static int MaterialDrawerSliderView_materialDrawerDividerColor = 0x00000001;
        public static int MaterialDrawerSliderView_materialDrawerInsetForeground = 0x00000002;
        public static int MaterialDrawerSliderView_materialDrawerPrimaryIcon = 0x00000003;
        public static int MaterialDrawerSliderView_materialDrawerPrimaryText = 0x00000004;
        public static int MaterialDrawerSliderView_materialDrawerSecondaryIcon = 0x00000005;
        public static int MaterialDrawerSliderView_materialDrawerSecondaryText = 0x00000006;
        public static int MaterialDrawerSliderView_materialDrawerSelectedBackgroundColor = 0x00000007;
        public static int MaterialDrawerTheme_materialDrawerHeaderStyle = 0x00000000;
        public static int MaterialDrawerTheme_materialDrawerStyle = 0x00000001;
        public static int[] AccountHeaderView = new int[] {
            0x7f0402eb,
            0x7f0402ee,
            0x7f0402ef,
            0x7f0402f0
        };
        public static int[] BezelImageView = new int[] {
            0x7f04006f,
            0x7f040070,
            0x7f040071,
            0x7f0402ed,
            0x7f0402f3,
            0x7f0402f9
        };
        public static int[] MaterialDrawerSliderView = new int[] {
            0x7f0402ea,
            0x7f0402ec,
            0x7f0402f2,
            0x7f0402f4,
            0x7f0402f5,
            0x7f0402f6,
            0x7f0402f7,
            0x7f0402f8
        };
        public static int[] MaterialDrawerTheme = new int[] {
            0x7f0402f1,
            0x7f0402fa
        };

        private styleable() {}
    }
}

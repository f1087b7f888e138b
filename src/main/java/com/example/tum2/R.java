package com.example.tum2;

public final class R {

    public static final class anim {
        public static int anim_grid = 2130771980;
        public static int middle_to_top = 2130772010;
        public static int side_slide = 2130772014;
        public static int top_slide = 2130772015;

        private anim() {
        }
    }

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 2130903040;
        public static int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static int preloaded_fonts = 2130903043;

        private array() {
        }
    }

    public static final class color {
        public static int background = 2131099677;
        public static int black = 2131099682;
        public static int colorAccent = 2131099699;
        public static int colorBase = 2131099700;
        public static int colorOrangeBaseDark = 2131099701;
        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int dark_grey = 2131099715;
        public static int green = 2131099762;
        public static int orange_light = 2131100421;
        public static int quiz_icon_background = 2131100430;
        public static int shadow_color_bottom = 2131100437;
        public static int shadow_color_top = 2131100438;
        public static int text_color = 2131100445;
        public static int white = 2131100450;

        private color() {
        }
    }

    public static final class dimen {
        public static int fragment_horizontal_margin = 2131165337;
        public static int fragment_vertical_margin = 2131165338;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int alart = 2131230840;
        public static int ambulance = 2131230841;
        public static int back = 2131230844;
        public static int base = 2131230845;
        public static int baseline_arrow_back_24 = 2131230846;
        public static int baseline_arrow_forward_24 = 2131230847;
        public static int baseline_format_list_bulleted_24 = 2131230848;
        public static int baseline_home_24 = 2131230849;
        public static int baseline_inbox_24 = 2131230850;
        public static int baseline_menu_24 = 2131230851;
        public static int baseline_menu_book_24 = 2131230852;
        public static int baseline_person_24 = 2131230853;
        public static int blood = 2131230854;
        public static int btn_orange = 2131230860;
        public static int calender = 2131230865;
        public static int call = 2131230866;
        public static int call2 = 2131230867;
        public static int car = 2131230868;
        public static int category_icon1 = 2131230869;
        public static int category_icon3 = 2131230870;
        public static int category_icon5 = 2131230871;
        public static int category_icon6 = 2131230872;
        public static int complane = 2131230893;
        public static int electricity = 2131230905;
        public static int emargency = 2131230906;
        public static int facebook = 2131230908;
        public static int fire = 2131230909;
        public static int gallery = 2131230910;
        public static int gk = 2131230911;
        public static int ic_launcher_background = 2131230919;
        public static int ic_launcher_foreground = 2131230920;
        public static int iphone_button = 2131230930;
        public static int islamic_knowledge = 2131230931;
        public static int leave_list = 2131230932;
        public static int logo = 2131230934;
        public static int old_student = 2131231006;
        public static int play = 2131231008;
        public static int quiz = 2131231009;
        public static int result = 2131231010;
        public static int routin = 2131231012;
        public static int routin_exam = 2131231013;
        public static int saydur = 2131231014;
        public static int shape = 2131231015;
        public static int shape1 = 2131231016;
        public static int share = 2131231017;
        public static int sheet = 2131231018;
        public static int syllebus = 2131231019;
        public static int teacher = 2131231020;
        public static int tribute_ador = 2131231024;
        public static int tum = 2131231025;
        public static int tum1 = 2131231026;
        public static int tum3 = 2131231027;
        public static int tum4 = 2131231028;
        public static int tum5 = 2131231029;
        public static int update = 2131231030;

        private drawable() {
        }
    }

    public static final class font {
        public static int baloo_da = 2131296256;
        public static int font = 2131296257;
        public static int galindo = 2131296258;
        public static int mina_bold = 2131296259;

        private font() {
        }
    }

    public static final class id {
        public static int ambulance_service = 2131361871;
        public static int animationView = 2131361874;
        public static int blood_donation = 2131361896;
        public static int bottomNavigation = 2131361899;
        public static int bottom_image = 2131361900;
        public static int bottom_text = 2131361901;
        public static int bt_see_list = 2131361911;
        public static int btnotice = 2131361912;
        public static int call_icon = 2131361917;
        public static int car = 2131361920;
        public static int complainbox_Toolbar = 2131361943;
        public static int confirm = 2131361945;
        public static int confirm_complain = 2131361947;
        public static int daylogtext = 2131361964;
        public static int drawerLayout = 2131361992;
        public static int driver_name = 2131361993;
        public static int driver_phone = 2131361994;
        public static int driver_phone2 = 2131361995;
        public static int edt_SC = 2131362003;
        public static int edt_SN = 2131362004;
        public static int edt_SR = 2131362005;
        public static int edt_SS = 2131362006;
        public static int edt_complain = 2131362007;
        public static int edt_pass = 2131362008;
        public static int electric_service = 2131362010;
        public static int emargency_list = 2131362011;
        public static int fire_service = 2131362026;
        public static int frameLayout = 2131362038;
        public static int gridview = 2131362047;
        public static int group1 = 2131362048;
        public static int group2 = 2131362049;
        public static int image_slider = 2131362069;
        public static int imgBack = 2131362071;
        public static int imgIcon = 2131362072;
        public static int item_complanebox = 2131362080;
        public static int item_developer = 2131362081;
        public static int item_fb_porfile = 2131362082;
        public static int item_home = 2131362083;
        public static int item_share = 2131362084;
        public static int item_studentlist = 2131362085;
        public static int item_update = 2131362087;
        public static int layImageSlider = 2131362092;
        public static int layItem = 2131362093;
        public static int layMenuButtons = 2131362094;
        public static int layQuestionPart = 2131362095;
        public static int layRadioPart = 2131362096;
        public static int layout = 2131362097;
        public static int layout1 = 2131362098;
        public static int layout2 = 2131362099;
        public static int layoutimageslider = 2131362100;
        public static int layoutnotice = 2131362101;
        public static int layoutnotice2 = 2131362102;
        public static int lblPergunta = 2131362103;
        public static int lott = 2131362114;
        public static int lottieTop = 2131362115;
        public static int lottsss = 2131362117;
        public static int mainGrid = 2131362119;
        public static int marqueeText = 2131362121;
        public static int materialToolbar = 2131362125;
        public static int materialToolbar_qu = 2131362126;
        public static int navigationView = 2131362187;
        public static int notice_image = 2131362203;
        public static int office_number = 2131362208;
        public static int opcaoA = 2131362211;
        public static int opcaoB = 2131362212;
        public static int opcaoC = 2131362213;
        public static int opcaoD = 2131362214;
        public static int pdfView = 2131362242;
        public static int pdfView_offline = 2131362243;
        public static int poribohonToolbar = 2131362247;
        public static int poribohonToolbar_pdf_off = 2131362248;
        public static int poribohon_list = 2131362249;
        public static int progressBar = 2131362254;
        public static int radioGroup = 2131362258;
        public static int road = 2131362269;
        public static int rootLay = 2131362270;
        public static int routin_toolbar = 2131362272;
        public static int searchView = 2131362284;
        public static int searchView_student = 2131362285;
        public static int service_text_layout = 2131362300;
        public static int service_tvdisplay = 2131362301;
        public static int sp1 = 2131362318;
        public static int spinner_routin = 2131362321;
        public static int spinner_syllebus = 2131362322;
        public static int splash_image = 2131362323;
        public static int splash_text = 2131362324;
        public static int stu_name = 2131362344;
        public static int stu_number = 2131362345;
        public static int student_listview = 2131362346;
        public static int tea_name = 2131362364;
        public static int tea_number = 2131362365;
        public static int teacher = 2131362366;
        public static int teacherlist = 2131362367;
        public static int teacherlistToolbar = 2131362368;
        public static int teachers_list = 2131362369;
        public static int textView2 = 2131362377;
        public static int text_roll = 2131362381;
        public static int textnotice2 = 2131362389;
        public static int tvScore = 2131362406;
        public static int tvScoreTitle = 2131362407;
        public static int tvSubjectName = 2131362408;
        public static int tvTitle = 2131362409;
        public static int txtStatus = 2131362411;
        public static int txtscore = 2131362412;
        public static int web_toolbar = 2131362429;
        public static int webview = 2131362430;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_class_list = 2131558428;
        public static int activity_complain_box = 2131558429;
        public static int activity_exam_routin = 2131558430;
        public static int activity_first_page = 2131558431;
        public static int activity_main = 2131558432;
        public static int activity_password = 2131558433;
        public static int activity_pdf_view = 2131558434;
        public static int activity_pdfview_offline = 2131558435;
        public static int activity_poribohon = 2131558436;
        public static int activity_qu_mainactivity = 2131558437;
        public static int activity_question = 2131558438;
        public static int activity_right = 2131558439;
        public static int activity_routin = 2131558440;
        public static int activity_show_score = 2131558441;
        public static int activity_students_list = 2131558442;
        public static int activity_syllebus_calsslist = 2131558443;
        public static int activity_teachers_list = 2131558444;
        public static int activity_webview = 2131558445;
        public static int activity_wrong = 2131558446;
        public static int bottom_item = 2131558448;
        public static int custom_layout = 2131558455;
        public static int fragment_emargency = 2131558471;
        public static int fragment_emargency_service = 2131558472;
        public static int fragment_home_page = 2131558473;
        public static int grid_item = 2131558474;
        public static int navigation_header = 2131558531;
        public static int poribohon_item = 2131558548;
        public static int student_item = 2131558552;
        public static int teachers_item = 2131558554;

        private layout() {
        }
    }

    public static final class menu {
        public static int nav_item = 2131689472;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_round = 2131755009;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int animation = 2131886080;
        public static int animation2 = 2131886081;
        public static int cloud1 = 2131886082;
        public static int high_score = 2131886084;
        public static int low_score = 2131886085;
        public static int medium_score = 2131886086;
        public static int q1 = 2131886087;
        public static int quiz2 = 2131886088;
        public static int right_anim = 2131886089;
        public static int right_sound = 2131886090;
        public static int wrong = 2131886091;
        public static int wrong_anim = 2131886092;

        private raw() {
        }
    }

    public static final class string {
        public static int action_sign_in = 2131951643;
        public static int action_sign_in_short = 2131951644;
        public static int app_name = 2131951646;
        public static int confirm = 2131951677;
        public static int drawer_close = 2131951678;
        public static int drawer_open = 2131951679;
        public static int gcm_defaultSenderId = 2131951686;
        public static int google_api_key = 2131951687;
        public static int google_app_id = 2131951688;
        public static int google_crash_reporting_api_key = 2131951689;
        public static int google_storage_bucket = 2131951690;
        public static int hello_blank_fragment = 2131951691;
        public static int invalid_password = 2131951694;
        public static int invalid_username = 2131951695;
        public static int login_failed = 2131951698;
        public static int project_id = 2131951806;
        public static int prompt_email = 2131951807;
        public static int prompt_password = 2131951808;
        public static int scores = 2131951809;
        public static int welcome = 2131951817;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_TUM2 = 2132017272;
        public static int Theme_TUM2 = 2132017798;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132148224;
        public static int data_extraction_rules = 2132148225;

        private xml() {
        }
    }

    private R() {
    }
}

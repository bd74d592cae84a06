package com.example.mathquiz;

public final class R {

    public static final class anim {
        public static int alpha = 2130771980;
        public static int anim = 2130771981;
        public static int blink = 2130771982;
        public static int bounce = 2130771983;
        public static int close_next = 2130771996;
        public static int fade_out = 2130772001;
        public static int in_right = 2130772003;
        public static int open_next = 2130772019;
        public static int rotate = 2130772020;
        public static int sequential = 2130772021;
        public static int slide_down = 2130772022;
        public static int slide_in_right = 2130772023;
        public static int slide_out_left = 2130772024;
        public static int slide_up = 2130772025;
        public static int zoom_in = 2130772026;
        public static int zoom_out = 2130772027;

        private anim() {
        }
    }

    public static final class attr {
        public static int arc_cropDirection = 2130903100;
        public static int arc_width = 2130903101;
        public static int civ_border_color = 2130903264;
        public static int civ_border_overlay = 2130903265;
        public static int civ_border_width = 2130903266;
        public static int civ_fill_color = 2130903267;
        public static int direction = 2130903431;
        public static int dotColor = 2130903441;
        public static int dotWidth = 2130903442;
        public static int drawDot = 2130903446;
        public static int formattingPattern = 2130903578;
        public static int progressBackgroundColor = 2130903973;
        public static int progressColor = 2130903976;
        public static int progressStrokeWidth = 2130903977;
        public static int pwBarColor = 2130903978;
        public static int pwBarLength = 2130903979;
        public static int pwBarWidth = 2130903980;
        public static int pwCircleColor = 2130903981;
        public static int pwContourColor = 2130903982;
        public static int pwContourSize = 2130903983;
        public static int pwDelayMillis = 2130903984;
        public static int pwRadius = 2130903985;
        public static int pwRimColor = 2130903986;
        public static int pwRimWidth = 2130903987;
        public static int pwSpinSpeed = 2130903988;
        public static int pwText = 2130903989;
        public static int pwTextColor = 2130903990;
        public static int pwTextSize = 2130903991;
        public static int startAngle = 2130904084;
        public static int textColor = 2130904201;
        public static int textSize = 2130904219;

        private attr() {
        }
    }

    public static final class color {
        public static int White = 2131034112;
        public static int amber_100 = 2131034140;
        public static int amber_200 = 2131034141;
        public static int amber_300 = 2131034142;
        public static int amber_400 = 2131034143;
        public static int amber_50 = 2131034144;
        public static int amber_500 = 2131034145;
        public static int amber_600 = 2131034146;
        public static int amber_700 = 2131034147;
        public static int amber_800 = 2131034148;
        public static int amber_900 = 2131034149;
        public static int amber_A100 = 2131034150;
        public static int amber_A200 = 2131034151;
        public static int amber_A400 = 2131034152;
        public static int amber_A700 = 2131034153;
        public static int blue_100 = 2131034160;
        public static int blue_200 = 2131034161;
        public static int blue_300 = 2131034162;
        public static int blue_400 = 2131034163;
        public static int blue_50 = 2131034164;
        public static int blue_500 = 2131034165;
        public static int blue_600 = 2131034166;
        public static int blue_700 = 2131034167;
        public static int blue_800 = 2131034168;
        public static int blue_900 = 2131034169;
        public static int blue_A100 = 2131034170;
        public static int blue_A200 = 2131034171;
        public static int blue_A400 = 2131034172;
        public static int blue_A700 = 2131034173;
        public static int blue_grey_100 = 2131034174;
        public static int blue_grey_200 = 2131034175;
        public static int blue_grey_300 = 2131034176;
        public static int blue_grey_400 = 2131034177;
        public static int blue_grey_50 = 2131034178;
        public static int blue_grey_500 = 2131034179;
        public static int blue_grey_600 = 2131034180;
        public static int blue_grey_700 = 2131034181;
        public static int blue_grey_800 = 2131034182;
        public static int blue_grey_800_overlay = 2131034183;
        public static int blue_grey_900 = 2131034184;
        public static int brown_100 = 2131034191;
        public static int brown_200 = 2131034192;
        public static int brown_300 = 2131034193;
        public static int brown_400 = 2131034194;
        public static int brown_50 = 2131034195;
        public static int brown_500 = 2131034196;
        public static int brown_600 = 2131034197;
        public static int brown_700 = 2131034198;
        public static int brown_800 = 2131034199;
        public static int brown_900 = 2131034200;
        public static int colorAccent = 2131034213;
        public static int colorPrimary = 2131034214;
        public static int colorPrimaryDark = 2131034215;
        public static int cyan_100 = 2131034227;
        public static int cyan_200 = 2131034228;
        public static int cyan_300 = 2131034229;
        public static int cyan_400 = 2131034230;
        public static int cyan_50 = 2131034231;
        public static int cyan_500 = 2131034232;
        public static int cyan_600 = 2131034233;
        public static int cyan_700 = 2131034234;
        public static int cyan_800 = 2131034235;
        public static int cyan_800_overlay = 2131034236;
        public static int cyan_900 = 2131034237;
        public static int cyan_A100 = 2131034238;
        public static int cyan_A200 = 2131034239;
        public static int cyan_A400 = 2131034240;
        public static int cyan_A700 = 2131034241;
        public static int deep_orange_100 = 2131034242;
        public static int deep_orange_200 = 2131034243;
        public static int deep_orange_300 = 2131034244;
        public static int deep_orange_400 = 2131034245;
        public static int deep_orange_50 = 2131034246;
        public static int deep_orange_500 = 2131034247;
        public static int deep_orange_600 = 2131034248;
        public static int deep_orange_700 = 2131034249;
        public static int deep_orange_800 = 2131034250;
        public static int deep_orange_900 = 2131034251;
        public static int deep_orange_A100 = 2131034252;
        public static int deep_orange_A200 = 2131034253;
        public static int deep_orange_A400 = 2131034254;
        public static int deep_orange_A700 = 2131034255;
        public static int deep_purple_100 = 2131034256;
        public static int deep_purple_200 = 2131034257;
        public static int deep_purple_300 = 2131034258;
        public static int deep_purple_400 = 2131034259;
        public static int deep_purple_50 = 2131034260;
        public static int deep_purple_500 = 2131034261;
        public static int deep_purple_600 = 2131034262;
        public static int deep_purple_700 = 2131034263;
        public static int deep_purple_800 = 2131034264;
        public static int deep_purple_900 = 2131034265;
        public static int deep_purple_A100 = 2131034266;
        public static int deep_purple_A200 = 2131034267;
        public static int deep_purple_A400 = 2131034268;
        public static int deep_purple_A700 = 2131034269;
        public static int green = 2131034316;
        public static int green_100 = 2131034317;
        public static int green_200 = 2131034318;
        public static int green_300 = 2131034319;
        public static int green_400 = 2131034320;
        public static int green_50 = 2131034321;
        public static int green_500 = 2131034322;
        public static int green_600 = 2131034323;
        public static int green_700 = 2131034324;
        public static int green_800 = 2131034325;
        public static int green_900 = 2131034326;
        public static int green_A100 = 2131034327;
        public static int green_A200 = 2131034328;
        public static int green_A400 = 2131034329;
        public static int green_A700 = 2131034330;
        public static int grey_10 = 2131034331;
        public static int grey_100 = 2131034332;
        public static int grey_1000 = 2131034333;
        public static int grey_100_ = 2131034334;
        public static int grey_20 = 2131034335;
        public static int grey_200 = 2131034336;
        public static int grey_3 = 2131034337;
        public static int grey_300 = 2131034338;
        public static int grey_40 = 2131034339;
        public static int grey_400 = 2131034340;
        public static int grey_5 = 2131034341;
        public static int grey_50 = 2131034342;
        public static int grey_500 = 2131034343;
        public static int grey_60 = 2131034344;
        public static int grey_600 = 2131034345;
        public static int grey_700 = 2131034346;
        public static int grey_80 = 2131034347;
        public static int grey_800 = 2131034348;
        public static int grey_90 = 2131034349;
        public static int grey_900 = 2131034350;
        public static int grey_95 = 2131034351;
        public static int indigo_100 = 2131034354;
        public static int indigo_200 = 2131034355;
        public static int indigo_300 = 2131034356;
        public static int indigo_400 = 2131034357;
        public static int indigo_50 = 2131034358;
        public static int indigo_500 = 2131034359;
        public static int indigo_600 = 2131034360;
        public static int indigo_700 = 2131034361;
        public static int indigo_800 = 2131034362;
        public static int indigo_800_overlay = 2131034363;
        public static int indigo_900 = 2131034364;
        public static int indigo_A100 = 2131034365;
        public static int indigo_A200 = 2131034366;
        public static int indigo_A400 = 2131034367;
        public static int indigo_A700 = 2131034368;
        public static int light_blue_100 = 2131034369;
        public static int light_blue_200 = 2131034370;
        public static int light_blue_300 = 2131034371;
        public static int light_blue_400 = 2131034372;
        public static int light_blue_50 = 2131034373;
        public static int light_blue_500 = 2131034374;
        public static int light_blue_600 = 2131034375;
        public static int light_blue_700 = 2131034376;
        public static int light_blue_800 = 2131034377;
        public static int light_blue_900 = 2131034378;
        public static int light_blue_A100 = 2131034379;
        public static int light_blue_A200 = 2131034380;
        public static int light_blue_A400 = 2131034381;
        public static int light_blue_A700 = 2131034382;
        public static int light_green_100 = 2131034383;
        public static int light_green_200 = 2131034384;
        public static int light_green_300 = 2131034385;
        public static int light_green_400 = 2131034386;
        public static int light_green_50 = 2131034387;
        public static int light_green_500 = 2131034388;
        public static int light_green_600 = 2131034389;
        public static int light_green_700 = 2131034390;
        public static int light_green_800 = 2131034391;
        public static int light_green_900 = 2131034392;
        public static int light_green_A100 = 2131034393;
        public static int light_green_A200 = 2131034394;
        public static int light_green_A400 = 2131034395;
        public static int light_green_A700 = 2131034396;
        public static int lime_100 = 2131034397;
        public static int lime_200 = 2131034398;
        public static int lime_300 = 2131034399;
        public static int lime_400 = 2131034400;
        public static int lime_50 = 2131034401;
        public static int lime_500 = 2131034402;
        public static int lime_600 = 2131034403;
        public static int lime_700 = 2131034404;
        public static int lime_800 = 2131034405;
        public static int lime_900 = 2131034406;
        public static int lime_A100 = 2131034407;
        public static int lime_A200 = 2131034408;
        public static int lime_A400 = 2131034409;
        public static int lime_A700 = 2131034410;
        public static int orange_100 = 2131035067;
        public static int orange_200 = 2131035068;
        public static int orange_300 = 2131035069;
        public static int orange_400 = 2131035070;
        public static int orange_50 = 2131035071;
        public static int orange_500 = 2131035072;
        public static int orange_600 = 2131035073;
        public static int orange_700 = 2131035074;
        public static int orange_800 = 2131035075;
        public static int orange_900 = 2131035076;
        public static int orange_A100 = 2131035077;
        public static int orange_A200 = 2131035078;
        public static int orange_A400 = 2131035079;
        public static int orange_A700 = 2131035080;
        public static int overlay_dark_10 = 2131035081;
        public static int overlay_dark_20 = 2131035082;
        public static int overlay_dark_30 = 2131035083;
        public static int overlay_dark_40 = 2131035084;
        public static int overlay_dark_50 = 2131035085;
        public static int overlay_dark_60 = 2131035086;
        public static int overlay_dark_70 = 2131035087;
        public static int overlay_dark_80 = 2131035088;
        public static int overlay_dark_90 = 2131035089;
        public static int overlay_light_10 = 2131035090;
        public static int overlay_light_20 = 2131035091;
        public static int overlay_light_30 = 2131035092;
        public static int overlay_light_40 = 2131035093;
        public static int overlay_light_50 = 2131035094;
        public static int overlay_light_60 = 2131035095;
        public static int overlay_light_70 = 2131035096;
        public static int overlay_light_80 = 2131035097;
        public static int overlay_light_90 = 2131035098;
        public static int pink_100 = 2131035099;
        public static int pink_200 = 2131035100;
        public static int pink_300 = 2131035101;
        public static int pink_400 = 2131035102;
        public static int pink_50 = 2131035103;
        public static int pink_500 = 2131035104;
        public static int pink_600 = 2131035105;
        public static int pink_700 = 2131035106;
        public static int pink_800 = 2131035107;
        public static int pink_900 = 2131035108;
        public static int pink_A100 = 2131035109;
        public static int pink_A200 = 2131035110;
        public static int pink_A400 = 2131035111;
        public static int pink_A700 = 2131035112;
        public static int purple_100 = 2131035121;
        public static int purple_200 = 2131035122;
        public static int purple_300 = 2131035123;
        public static int purple_400 = 2131035124;
        public static int purple_50 = 2131035125;
        public static int purple_500 = 2131035126;
        public static int purple_600 = 2131035127;
        public static int purple_700 = 2131035128;
        public static int purple_800 = 2131035129;
        public static int purple_900 = 2131035130;
        public static int purple_A100 = 2131035131;
        public static int purple_A200 = 2131035132;
        public static int purple_A400 = 2131035133;
        public static int purple_A700 = 2131035134;
        public static int red = 2131035135;
        public static int red_100 = 2131035136;
        public static int red_200 = 2131035137;
        public static int red_300 = 2131035138;
        public static int red_400 = 2131035139;
        public static int red_50 = 2131035140;
        public static int red_500 = 2131035141;
        public static int red_600 = 2131035142;
        public static int red_700 = 2131035143;
        public static int red_800 = 2131035144;
        public static int red_900 = 2131035145;
        public static int red_A100 = 2131035146;
        public static int red_A200 = 2131035147;
        public static int red_A400 = 2131035148;
        public static int red_A700 = 2131035149;
        public static int teal_100 = 2131035162;
        public static int teal_200 = 2131035163;
        public static int teal_300 = 2131035164;
        public static int teal_400 = 2131035165;
        public static int teal_50 = 2131035166;
        public static int teal_500 = 2131035167;
        public static int teal_600 = 2131035168;
        public static int teal_700 = 2131035169;
        public static int teal_800 = 2131035170;
        public static int teal_900 = 2131035171;
        public static int teal_A100 = 2131035172;
        public static int teal_A200 = 2131035173;
        public static int teal_A400 = 2131035174;
        public static int teal_A700 = 2131035175;
        public static int yellow_100 = 2131035179;
        public static int yellow_200 = 2131035180;
        public static int yellow_300 = 2131035181;
        public static int yellow_400 = 2131035182;
        public static int yellow_50 = 2131035183;
        public static int yellow_500 = 2131035184;
        public static int yellow_600 = 2131035185;
        public static int yellow_700 = 2131035186;
        public static int yellow_800 = 2131035187;
        public static int yellow_900 = 2131035188;
        public static int yellow_A100 = 2131035189;
        public static int yellow_A200 = 2131035190;
        public static int yellow_A400 = 2131035191;
        public static int yellow_A700 = 2131035192;

        private color() {
        }
    }

    public static final class dimen {
        public static int actionBarSize = 2131099729;
        public static int activity_horizontal_margin = 2131099730;
        public static int activity_vertical_margin = 2131099731;
        public static int appbar_padding_top = 2131099732;
        public static int fab_margin = 2131099798;
        public static int nav_header_height = 2131100435;
        public static int nav_header_vertical_spacing = 2131100436;
        public static int progress_h_w = 2131100452;
        public static int spacing_large = 2131100453;
        public static int spacing_medium = 2131100454;
        public static int spacing_middle = 2131100455;
        public static int spacing_mlarge = 2131100456;
        public static int spacing_mxlarge = 2131100457;
        public static int spacing_small = 2131100458;
        public static int spacing_smlarge = 2131100459;
        public static int spacing_xlarge = 2131100460;
        public static int spacing_xmedium = 2131100461;
        public static int spacing_xmlarge = 2131100462;
        public static int spacing_xsmall = 2131100463;
        public static int spacing_xxlarge = 2131100464;
        public static int spacing_xxxlarge = 2131100465;
        public static int viewpager_margin_overlap = 2131100474;
        public static int viewpager_margin_overlap_payment = 2131100475;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int app_logo250 = 2131165307;
        public static int best_score_icon = 2131165310;
        public static int border = 2131165311;
        public static int btn_correct_answer = 2131165316;
        public static int btn_shape_capsule = 2131165321;
        public static int btn_wrong_answer = 2131165322;
        public static int button = 2131165323;
        public static int drawable_circle_dark_blue = 2131165348;
        public static int drawable_circle_yellow = 2131165349;
        public static int gradient = 2131165352;
        public static int ic_check_24dp = 2131165360;
        public static int ic_close = 2131165363;
        public static int ic_launcher_background = 2131165365;
        public static int ic_launcher_foreground = 2131165366;
        public static int medal_3d = 2131165397;
        public static int results_icon = 2131165451;
        public static int rocket_3d = 2131165452;
        public static int star_3d = 2131165453;
        public static int timer_3d = 2131165455;

        private drawable() {
        }
    }

    public static final class font {
        public static int myfont = 2131230720;

        private font() {
        }
    }

    public static final class id {
        public static int AboutQuiz = 2131296257;
        public static int CupImg = 2131296261;
        public static int NumberOf_Question = 2131296265;
        public static int Question_text = 2131296266;
        public static int RateGameQuiz = 2131296267;
        public static int ShareGameQuiz = 2131296273;
        public static int StartQuiz = 2131296274;
        public static int adView = 2131296333;
        public static int appLogoImg = 2131296346;
        public static int appName_text = 2131296347;
        public static int best_score_text = 2131296360;
        public static int bottomBannerView = 2131296363;
        public static int bt_cancel = 2131296373;
        public static int bt_close = 2131296374;
        public static int bt_easy = 2131296375;
        public static int bt_hard = 2131296376;
        public static int bt_medium = 2131296377;
        public static int bt_ok = 2131296378;
        public static int bt_privacy = 2131296379;
        public static int bt_random = 2131296380;
        public static int bt_rate = 2131296381;
        public static int btn_Achievements = 2131296382;
        public static int btn_Answer_four = 2131296383;
        public static int btn_Answer_one = 2131296384;
        public static int btn_Answer_three = 2131296385;
        public static int btn_Answer_two = 2131296386;
        public static int clockwise = 2131296407;
        public static int counterclockwise = 2131296420;
        public static int cropInside = 2131296422;
        public static int cropOutside = 2131296423;
        public static int cv_score_10_achievement = 2131296428;
        public static int cv_score_50_achievement = 2131296429;
        public static int cv_score_5_achievement = 2131296430;
        public static int cv_timer_achievement = 2131296431;
        public static int game_difficultyTxt = 2131296496;
        public static int imageView = 2131296519;
        public static int logo = 2131296541;
        public static int progressBarCircle = 2131296658;
        public static int resultImg = 2131296665;
        public static int right_answers_text = 2131296669;
        public static int textViewTime = 2131296756;
        public static int toolbar = 2131296771;
        public static int toolbar_title = 2131296772;
        public static int tv_version = 2131296787;
        public static int txt_best_score = 2131296788;
        public static int txt_score = 2131296789;

        private id() {
        }
    }

    public static final class layout {
        public static int action_bar = 2131492892;
        public static int activity_achievements = 2131492893;
        public static int activity_main = 2131492894;
        public static int activity_quiz_result = 2131492895;
        public static int activity_splash = 2131492896;
        public static int activity_start_game = 2131492897;
        public static int dialog_about_game = 2131492917;
        public static int dialog_game_difficulty = 2131492918;
        public static int timer = 2131492983;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int correct = 2131755008;
        public static int timer_sound = 2131755010;
        public static int wrong = 2131755011;

        private raw() {
        }
    }

    public static final class string {
        public static int About_Text = 2131820544;
        public static int About_Version = 2131820545;
        public static int About_Version_Number = 2131820546;
        public static int Button_About = 2131820547;
        public static int Button_Rate = 2131820548;
        public static int Button_Share = 2131820549;
        public static int Button_Start = 2131820550;
        public static int Question = 2131820552;
        public static int Result_Back = 2131820553;
        public static int Result_BestScore = 2131820554;
        public static int Result_PlayAgain = 2131820555;
        public static int Result_RightAnswers = 2131820556;
        public static int ShareText = 2131820557;
        public static int TimeOut = 2131820558;
        public static int achievements_score_10 = 2131820586;
        public static int achievements_score_5 = 2131820587;
        public static int achievements_score_50 = 2131820588;
        public static int achievements_timer = 2131820589;
        public static int admob_app_id = 2131820590;
        public static int admob_banner_id = 2131820591;
        public static int admob_open_app_id = 2131820592;
        public static int admob_reward_id = 2131820593;
        public static int ads_network = 2131820594;
        public static int app_name = 2131820596;
        public static int cancel = 2131820611;
        public static int dialog_wait = 2131820635;
        public static int game_difficulty = 2131820644;
        public static int game_difficulty_easy = 2131820645;
        public static int game_difficulty_hard = 2131820646;
        public static int game_difficulty_medium = 2131820647;
        public static int game_difficulty_random = 2131820648;
        public static int my_achievements = 2131820752;
        public static int not_completed = 2131820756;
        public static int ok = 2131820768;
        public static int privacy_policy = 2131820774;
        public static int rateUs = 2131820775;
        public static int toolbar_achievements = 2131820790;
        public static int unity_banner_id = 2131820791;
        public static int unity_game_id = 2131820792;
        public static int unity_reward_id = 2131820793;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886091;
        public static int MyButton = 2131886391;
        public static int RippleStyleBlack = 2131886406;
        public static int RippleStyleDark = 2131886407;
        public static int RippleStyleWhite = 2131886408;

        private style() {
        }
    }

    public static final class styleable {
        public static int ArcDrawer_arc_cropDirection;
        public static int ArcDrawer_arc_width = 1;
        public static int CircleImageView_civ_border_color;
        public static int CircleImageView_civ_border_overlay = 1;
        public static int CircleImageView_civ_border_width = 2;
        public static int CircleImageView_civ_fill_color = 3;
        public static int CircleTimer_direction;
        public static int CircleTimer_dotColor = 1;
        public static int CircleTimer_dotWidth = 2;
        public static int CircleTimer_drawDot = 3;
        public static int CircleTimer_formattingPattern = 4;
        public static int CircleTimer_progressBackgroundColor = 5;
        public static int CircleTimer_progressColor = 6;
        public static int CircleTimer_progressStrokeWidth = 7;
        public static int CircleTimer_startAngle = 8;
        public static int CircleTimer_textColor = 9;
        public static int CircleTimer_textSize = 10;
        public static int ProgressWheel_pwBarColor;
        public static int ProgressWheel_pwBarLength = 1;
        public static int ProgressWheel_pwBarWidth = 2;
        public static int ProgressWheel_pwCircleColor = 3;
        public static int ProgressWheel_pwContourColor = 4;
        public static int ProgressWheel_pwContourSize = 5;
        public static int ProgressWheel_pwDelayMillis = 6;
        public static int ProgressWheel_pwRadius = 7;
        public static int ProgressWheel_pwRimColor = 8;
        public static int ProgressWheel_pwRimWidth = 9;
        public static int ProgressWheel_pwSpinSpeed = 10;
        public static int ProgressWheel_pwText = 11;
        public static int ProgressWheel_pwTextColor = 12;
        public static int ProgressWheel_pwTextSize = 13;
        public static int[] ArcDrawer = {R.attr.arc_cropDirection, R.attr.arc_width};
        public static int[] CircleImageView = {R.attr.civ_border_color, R.attr.civ_border_overlay, R.attr.civ_border_width, R.attr.civ_fill_color};
        public static int[] CircleTimer = {R.attr.direction, R.attr.dotColor, R.attr.dotWidth, R.attr.drawDot, R.attr.formattingPattern, R.attr.progressBackgroundColor, R.attr.progressColor, R.attr.progressStrokeWidth, R.attr.startAngle, R.attr.textColor, R.attr.textSize};
        public static int[] ProgressWheel = {R.attr.pwBarColor, R.attr.pwBarLength, R.attr.pwBarWidth, R.attr.pwCircleColor, R.attr.pwContourColor, R.attr.pwContourSize, R.attr.pwDelayMillis, R.attr.pwRadius, R.attr.pwRimColor, R.attr.pwRimWidth, R.attr.pwSpinSpeed, R.attr.pwText, R.attr.pwTextColor, R.attr.pwTextSize};

        private styleable() {
        }
    }

    private R() {
    }
}

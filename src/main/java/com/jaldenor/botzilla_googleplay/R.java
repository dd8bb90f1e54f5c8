package com.jaldenor.botzilla_googleplay;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static final int black = 0x7f050021;
        public static final int ic_launcher_background = 0x7f05005e;
        public static final int purple_200 = 0x7f050271;
        public static final int purple_500 = 0x7f050272;
        public static final int purple_700 = 0x7f050273;
        public static final int teal_200 = 0x7f050280;
        public static final int teal_700 = 0x7f050281;
        public static final int white = 0x7f050284;
    }
    public static final class drawable {
        private drawable() {}

        public static final int active_perc = 0x7f070078;
        public static final int admin = 0x7f070079;
        public static final int allaverage = 0x7f07007a;
        public static final int arrowdown = 0x7f07007b;
        public static final int average = 0x7f07007e;
        public static final int average2 = 0x7f07007f;
        public static final int background = 0x7f070080;
        public static final int background_fill = 0x7f070081;
        public static final int badge = 0x7f070082;
        public static final int bell = 0x7f070083;
        public static final int bg_darker = 0x7f070084;
        public static final int bg_img = 0x7f070085;
        public static final int bg_new = 0x7f070086;
        public static final int bg_new3 = 0x7f070087;
        public static final int border = 0x7f070088;
        public static final int border_button = 0x7f070089;
        public static final int border_button_round = 0x7f07008a;
        public static final int border_floating = 0x7f07008b;
        public static final int border_line = 0x7f07008c;
        public static final int border_line_full = 0x7f07008d;
        public static final int border_line_full2 = 0x7f07008e;
        public static final int border_line_full3 = 0x7f07008f;
        public static final int border_shadow = 0x7f070090;
        public static final int border_single_line = 0x7f070091;
        public static final int border_singleline = 0x7f070092;
        public static final int borderbuttongrey = 0x7f070093;
        public static final int borderss = 0x7f070094;
        public static final int bottom_gradient = 0x7f070095;
        public static final int bottom_gradient2 = 0x7f070096;
        public static final int bottom_gradient3 = 0x7f070097;
        public static final int bottom_logo = 0x7f070098;
        public static final int bottom_nav_icon_color_selector = 0x7f070099;
        public static final int botzillalogo = 0x7f07009a;
        public static final int builder_icon2 = 0x7f0700a3;
        public static final int builder_icon2_offline = 0x7f0700a4;
        public static final int button_add = 0x7f0700a5;
        public static final int button_border = 0x7f0700a6;
        public static final int button_layout = 0x7f0700a7;
        public static final int button_layout2 = 0x7f0700a8;
        public static final int buttons_background = 0x7f0700a9;
        public static final int buttons_bg = 0x7f0700aa;
        public static final int buttons_bg2 = 0x7f0700ab;
        public static final int buttons_bgmain = 0x7f0700ac;
        public static final int cash = 0x7f0700ad;
        public static final int cash_2 = 0x7f0700ae;
        public static final int charactive = 0x7f0700af;
        public static final int chart = 0x7f0700b0;
        public static final int clicke = 0x7f0700b1;
        public static final int close = 0x7f0700b2;
        public static final int close_sy = 0x7f0700b3;
        public static final int contactus = 0x7f0700b4;
        public static final int critial_icon = 0x7f0700b5;
        public static final int customer_thumb = 0x7f0700b6;
        public static final int darkbackground = 0x7f0700b7;
        public static final int darkbg = 0x7f0700b8;
        public static final int declined = 0x7f0700b9;
        public static final int delete = 0x7f0700ba;
        public static final int dice = 0x7f0700c0;
        public static final int discord_server = 0x7f0700c1;
        public static final int discordicon = 0x7f0700c2;
        public static final int documents = 0x7f0700c3;
        public static final int ewivew = 0x7f0700c4;
        public static final int failed = 0x7f0700c5;
        public static final int faq = 0x7f0700c6;
        public static final int fb_pc = 0x7f0700c7;
        public static final int float_1 = 0x7f0700c8;
        public static final int float_2 = 0x7f0700c9;
        public static final int float_3 = 0x7f0700ca;
        public static final int float_4 = 0x7f0700cb;
        public static final int float_5 = 0x7f0700cc;
        public static final int gh_jh = 0x7f0700cd;
        public static final int green_bg = 0x7f0700ce;
        public static final int greenb = 0x7f0700cf;
        public static final int head = 0x7f0700d0;
        public static final int help = 0x7f0700d1;
        public static final int helpv2 = 0x7f0700d2;
        public static final int home = 0x7f0700d3;
        public static final int ic_dashboard_black_24dp = 0x7f0700d7;
        public static final int ic_home_black_24dp = 0x7f0700d8;
        public static final int ic_launcher_background = 0x7f0700da;
        public static final int ic_launcher_foreground = 0x7f0700db;
        public static final int ic_notifications_black_24dp = 0x7f0700e3;
        public static final int icon1 = 0x7f0700e5;
        public static final int icon2 = 0x7f0700e6;
        public static final int icon_add = 0x7f0700e7;
        public static final int icon_car1_background = 0x7f0700e8;
        public static final int icon_car1_foreground = 0x7f0700e9;
        public static final int icon_flex = 0x7f0700ea;
        public static final int icon_remove = 0x7f0700eb;
        public static final int imgbg = 0x7f0700ec;
        public static final int info_icon = 0x7f0700ed;
        public static final int info_icon_red = 0x7f0700ee;
        public static final int info_press = 0x7f0700ef;
        public static final int info_press_2 = 0x7f0700f0;
        public static final int kpi = 0x7f0700f1;
        public static final int line_show = 0x7f0700f2;
        public static final int live_c = 0x7f0700f3;
        public static final int lock_icon = 0x7f0700f4;
        public static final int logs_1 = 0x7f0700f5;
        public static final int logs_2 = 0x7f0700f6;
        public static final int logs_3 = 0x7f0700f7;
        public static final int logs_4 = 0x7f0700f8;
        public static final int logs_ics = 0x7f0700f9;
        public static final int mail_icon = 0x7f070105;
        public static final int main_icon_10 = 0x7f070106;
        public static final int main_icon_11 = 0x7f070107;
        public static final int main_icon_12 = 0x7f070108;
        public static final int main_icon_13 = 0x7f070109;
        public static final int main_icon_14 = 0x7f07010a;
        public static final int main_icon_15 = 0x7f07010b;
        public static final int main_icon_16 = 0x7f07010c;
        public static final int main_icon_17 = 0x7f07010d;
        public static final int main_icon_19 = 0x7f07010e;
        public static final int main_icon_2 = 0x7f07010f;
        public static final int main_icon_21 = 0x7f070110;
        public static final int main_icon_3 = 0x7f070111;
        public static final int main_icon_4 = 0x7f070112;
        public static final int main_icon_5 = 0x7f070113;
        public static final int main_icon_6 = 0x7f070114;
        public static final int main_icon_7 = 0x7f070115;
        public static final int main_icon_8 = 0x7f070116;
        public static final int main_icon_9 = 0x7f070117;
        public static final int main_icon_background = 0x7f070118;
        public static final int main_logo = 0x7f070119;
        public static final int main_logo2 = 0x7f07011a;
        public static final int main_logo_disable = 0x7f07011b;
        public static final int mainmenu_1 = 0x7f07011c;
        public static final int mainmenu_2 = 0x7f07011d;
        public static final int mainmenu_3 = 0x7f07011e;
        public static final int mainmenu_4 = 0x7f07011f;
        public static final int mainmenu_5 = 0x7f070120;
        public static final int mainmenu_6 = 0x7f070121;
        public static final int missed = 0x7f07012c;
        public static final int nav_bar_1 = 0x7f070152;
        public static final int nav_bar_2 = 0x7f070153;
        public static final int nav_bar_3 = 0x7f070154;
        public static final int nav_bar_4 = 0x7f070155;
        public static final int new_bg = 0x7f070157;
        public static final int new_ic_1 = 0x7f070158;
        public static final int new_ic_2 = 0x7f070159;
        public static final int new_ic_3 = 0x7f07015a;
        public static final int new_ic_4 = 0x7f07015b;
        public static final int new_ic_5 = 0x7f07015c;
        public static final int new_icon_5 = 0x7f07015d;
        public static final int new_logo = 0x7f07015e;
        public static final int new_logo_bk = 0x7f07015f;
        public static final int new_orange_bg = 0x7f070160;
        public static final int newlogo = 0x7f070161;
        public static final int newprof = 0x7f070162;
        public static final int newthumb = 0x7f070163;
        public static final int newtrack = 0x7f070164;
        public static final int newuser = 0x7f070165;
        public static final int newuserview = 0x7f070166;
        public static final int newuserviewload = 0x7f070167;
        public static final int nothing_f = 0x7f070168;
        public static final int orange_bg = 0x7f070175;
        public static final int plus_pl = 0x7f070176;
        public static final int pre_loading = 0x7f070177;
        public static final int premium_stats = 0x7f070178;
        public static final int prize = 0x7f070179;
        public static final int prof = 0x7f07017a;
        public static final int progress = 0x7f07017b;
        public static final int progress_fill = 0x7f07017c;
        public static final int pure_big_line = 0x7f07017d;
        public static final int pure_line = 0x7f07017e;
        public static final int pure_line_2 = 0x7f07017f;
        public static final int pure_line_white = 0x7f070180;
        public static final int pure_m_line = 0x7f070181;
        public static final int quic_menu = 0x7f070182;
        public static final int quic_menu2 = 0x7f070183;
        public static final int rateing = 0x7f070184;
        public static final int red_cross = 0x7f070185;
        public static final int red_dot = 0x7f070186;
        public static final int redeem = 0x7f070187;
        public static final int referal = 0x7f070188;
        public static final int refresh = 0x7f070189;
        public static final int reload = 0x7f07018a;
        public static final int repair = 0x7f07018b;
        public static final int reward = 0x7f07018c;
        public static final int round_bg = 0x7f07018d;
        public static final int rounded_button = 0x7f07018e;
        public static final int run_app = 0x7f07018f;
        public static final int score_icom = 0x7f070190;
        public static final int search_icon = 0x7f070191;
        public static final int seekbar_progress = 0x7f070192;
        public static final int seekbar_style = 0x7f070193;
        public static final int semirounded = 0x7f070194;
        public static final int send_pic = 0x7f070195;
        public static final int settings = 0x7f070196;
        public static final int settings_new = 0x7f070197;
        public static final int settings_new2 = 0x7f070198;
        public static final int settings_new_off = 0x7f070199;
        public static final int side_nav_bar = 0x7f07019a;
        public static final int signout = 0x7f07019b;
        public static final int smaller_version = 0x7f07019c;
        public static final int splash11 = 0x7f07019d;
        public static final int star_icon = 0x7f07019e;
        public static final int stations = 0x7f07019f;
        public static final int stations_white = 0x7f0701a0;
        public static final int success = 0x7f0701a1;
        public static final int success2 = 0x7f0701a2;
        public static final int thinking_ico = 0x7f0701a4;
        public static final int thumbs_down = 0x7f0701a5;
        public static final int thumbs_up = 0x7f0701a6;
        public static final int tick = 0x7f0701a7;
        public static final int time = 0x7f0701a8;
        public static final int total_users = 0x7f0701ab;
        public static final int trash_can = 0x7f0701ac;
        public static final int unnamed = 0x7f0701ad;
        public static final int upload_pic = 0x7f0701ae;
        public static final int user = 0x7f0701af;
        public static final int users = 0x7f0701b0;
        public static final int video_extra = 0x7f0701b1;
        public static final int video_guide = 0x7f0701b2;
        public static final int video_icon = 0x7f0701b3;
        public static final int volume_control = 0x7f0701b4;
        public static final int winner_ribbon = 0x7f0701b5;
        public static final int words_women = 0x7f0701b6;
        public static final int x = 0x7f0701b7;
        public static final int zoom = 0x7f0701b8;
    }
    public static final class id {
        private id() {}

        public static final int animate_2 = 0x7f08004e;
        public static final int animate_3 = 0x7f08004f;
        public static final int cardView = 0x7f080068;
        public static final int discord_clicked = 0x7f08009f;
        public static final int faq_click = 0x7f0800b9;
        public static final int imageView = 0x7f0800de;
        public static final int imageView15 = 0x7f0800df;
        public static final int imageView2 = 0x7f0800e0;
        public static final int imageView3 = 0x7f0800e1;
        public static final int newsDate = 0x7f08013c;
        public static final int newsText = 0x7f08013d;
        public static final int progressshape = 0x7f08015d;
        public static final int scrollView2 = 0x7f080171;
        public static final int textView62 = 0x7f0801c9;
        public static final int totalOnlineText = 0x7f0801da;
    }
    public static final class layout {
        private layout() {}

        public static final int activity_main = 0x7f0b001c;
    }
    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_foreground = 0x7f0d0001;
        public static final int ic_launcher_round = 0x7f0d0002;
    }
    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0f001c;
    }
    public static final class style {
        private style() {}

        public static final int Theme_BotZilla_googleplay = 0x7f100212;
    }
    public static final class xml {
        private xml() {}

        public static final int backup_rules = 0x7f120000;
        public static final int data_extraction_rules = 0x7f120001;
    }
}

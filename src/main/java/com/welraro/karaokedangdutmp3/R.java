package com.welraro.karaokedangdutmp3;

public final class R {

    public static final class anim {
        public static final int blink = 2130771980;

        private anim() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int colorAccent = 2131034160;
        public static final int colorPrimary = 2131034161;
        public static final int colorPrimaryDark = 2131034162;
        public static final int main_color = 2131034657;
        public static final int permission_denied = 2131034879;
        public static final int permission_granted = 2131034880;
        public static final int permission_unknown = 2131034881;
        public static final int purple_200 = 2131034890;
        public static final int purple_500 = 2131034891;
        public static final int purple_700 = 2131034892;
        public static final int teal_200 = 2131034905;
        public static final int teal_700 = 2131034906;
        public static final int text_body_color = 2131034907;
        public static final int white = 2131034912;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099729;
        public static final int activity_vertical_margin = 2131099730;
        public static final int button_round_radius = 2131099732;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int anim00001 = 2131165304;
        public static final int anim00002 = 2131165305;
        public static final int anim00003 = 2131165306;
        public static final int anim00004 = 2131165307;
        public static final int anim00005 = 2131165308;
        public static final int anim00006 = 2131165309;
        public static final int anim00007 = 2131165310;
        public static final int anim00008 = 2131165311;
        public static final int anim00009 = 2131165312;
        public static final int anim00010 = 2131165313;
        public static final int anim00011 = 2131165314;
        public static final int anim00012 = 2131165315;
        public static final int bg = 2131165318;
        public static final int bg_footer = 2131165319;
        public static final int bg_title = 2131165320;
        public static final int bg_underline = 2131165321;
        public static final int bgadmob = 2131165322;
        public static final int bgprogress = 2131165323;
        public static final int btn_mic1 = 2131165328;
        public static final int btn_more = 2131165329;
        public static final int btn_next = 2131165330;
        public static final int btn_pause = 2131165331;
        public static final int btn_play = 2131165332;
        public static final int btn_play1 = 2131165333;
        public static final int btn_playlist = 2131165334;
        public static final int btn_previous = 2131165335;
        public static final int btn_rec = 2131165340;
        public static final int btn_trans = 2131165341;
        public static final int buttonhijau = 2131165342;
        public static final int cd00001 = 2131165343;
        public static final int cd00002 = 2131165344;
        public static final int cd00003 = 2131165345;
        public static final int cd00004 = 2131165346;
        public static final int cd3 = 2131165347;
        public static final int d_play = 2131165367;
        public static final int down_arrow_new = 2131165373;
        public static final int folder = 2131165374;
        public static final int folder_b = 2131165375;
        public static final int gifanimasi = 2131165376;
        public static final int gifanimasi_cd = 2131165377;
        public static final int ic_launcher = 2131165390;
        public static final int ic_launcher_background = 2131165391;
        public static final int ic_launcher_foreground = 2131165392;
        public static final int icon = 2131165401;
        public static final int iconlist = 2131165402;
        public static final int iconlist2 = 2131165403;
        public static final int iconlist3 = 2131165404;
        public static final int img_btn_next = 2131165405;
        public static final int img_btn_next_pressed = 2131165406;
        public static final int img_btn_pause = 2131165407;
        public static final int img_btn_pause_pressed = 2131165408;
        public static final int img_btn_play = 2131165409;
        public static final int img_btn_play_pressed = 2131165410;
        public static final int img_btn_playlist = 2131165411;
        public static final int img_btn_playlist_pressed = 2131165412;
        public static final int img_btn_playrec = 2131165413;
        public static final int img_btn_pres = 2131165414;
        public static final int img_btn_previous = 2131165415;
        public static final int img_btn_previous_pressed = 2131165416;
        public static final int img_seekbar_bg = 2131165417;
        public static final int img_seekbar_progress_blue = 2131165418;
        public static final int info = 2131165420;
        public static final int info2 = 2131165421;
        public static final int karaoke = 2131165422;
        public static final int logo_start = 2131165423;
        public static final int mike_1 = 2131165445;
        public static final int mike_2 = 2131165446;
        public static final int mike_s_off = 2131165447;
        public static final int more_n = 2131165448;
        public static final int more_t = 2131165449;
        public static final int my_row_selector = 2131165487;
        public static final int photos_gray = 2131165502;
        public static final int photos_white = 2131165503;
        public static final int play_n = 2131165504;
        public static final int play_t = 2131165505;
        public static final int rec_1 = 2131165506;
        public static final int rec_2 = 2131165507;
        public static final int rec_n = 2131165508;
        public static final int rec_t = 2131165509;
        public static final int rounded_button = 2131165510;
        public static final int seek_handler = 2131165511;
        public static final int seekbar_progress = 2131165512;
        public static final int seekbar_progress_bg = 2131165513;
        public static final int selfie_dulu = 2131165514;
        public static final int share_tap = 2131165515;
        public static final int songs_gray = 2131165516;
        public static final int songs_white = 2131165517;
        public static final int sound = 2131165518;
        public static final int stop_r = 2131165519;
        public static final int test_img = 2131165520;
        public static final int transparent = 2131165524;
        public static final int trasparent_i = 2131165525;
        public static final int visible = 2131165526;

        private drawable() {
        }
    }

    public static final class id {
        public static final int LL_Sepera = 2131230725;
        public static final int LL_Sepera1 = 2131230726;
        public static final int LL_Sepera2 = 2131230727;
        public static final int action_settings = 2131230791;
        public static final int adContainer = 2131230795;
        public static final int btnPlay = 2131230834;
        public static final int button = 2131230835;
        public static final int button2 = 2131230836;
        public static final int button3 = 2131230837;
        public static final int button4 = 2131230838;
        public static final int button_play = 2131230840;
        public static final int button_tentang = 2131230841;
        public static final int home = 2131230959;
        public static final int icon = 2131230964;
        public static final int imageAnim = 2131230971;
        public static final int imageAnim2 = 2131230972;
        public static final int imageView1 = 2131230973;
        public static final int imgBut_Settings = 2131230974;
        public static final int item = 2131230984;
        public static final int linearHeader = 2131230997;
        public static final int linearLayout1 = 2131230998;
        public static final int linearLayout5cc = 2131230999;
        public static final int list = 2131231000;
        public static final int output = 2131231101;
        public static final int penyanyi = 2131231114;
        public static final int progress = 2131231121;
        public static final int rel1 = 2131231127;
        public static final int rel2 = 2131231128;
        public static final int rel_home = 2131231129;
        public static final int scrollView1 = 2131231148;
        public static final int textView1 = 2131231222;
        public static final int textView2 = 2131231223;
        public static final int textView3 = 2131231224;
        public static final int textView4 = 2131231225;
        public static final int textView5 = 2131231226;
        public static final int textView6 = 2131231227;
        public static final int textView7 = 2131231228;
        public static final int webView = 2131231273;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_about = 2131427356;
        public static final int activity_main = 2131427357;
        public static final int activity_playlist = 2131427358;
        public static final int bg_player_footer = 2131427360;
        public static final int bg_player_header = 2131427361;
        public static final int mylist = 2131427431;
        public static final int mylist2 = 2131427432;
        public static final int play10 = 2131427439;
        public static final int songs_layout = 2131427443;

        private layout() {
        }
    }

    public static final class menu {
        public static final int main = 2131558400;
        public static final int mic = 2131558401;
        public static final int play = 2131558402;
        public static final int playlist = 2131558403;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int air_mata_darah = 2131755008;
        public static final int aku_di_barat_engkau_di_timur = 2131755009;
        public static final int ampunilah = 2131755010;
        public static final int ani = 2131755011;
        public static final int api_asmara = 2131755012;
        public static final int asam_di_gunung_garam_di_laut = 2131755013;
        public static final int awan_kelabu = 2131755014;
        public static final int bahtera_cinta = 2131755015;
        public static final int banyu_langit = 2131755016;
        public static final int begadang = 2131755017;
        public static final int bekas_pacar = 2131755018;
        public static final int benang_biru = 2131755019;
        public static final int birunya_cinta = 2131755020;
        public static final int bojo_galak = 2131755021;
        public static final int bukan_tak_mampu = 2131755022;
        public static final int cincin_putih = 2131755023;
        public static final int cinta_hitam = 2131755024;
        public static final int cinta_terlarang = 2131755025;
        public static final int cundamani = 2131755026;
        public static final int debu_debu_jalan = 2131755027;
        public static final int dingin = 2131755028;
        public static final int doa_suci = 2131755029;
        public static final int gadis_atau_janda = 2131755030;
        public static final int gala_gala = 2131755031;
        public static final int gali_lubang_tutup_lubang = 2131755032;
        public static final int gita_cinta = 2131755033;
        public static final int goyang_dua_jari = 2131755034;
        public static final int gubuk_bambu = 2131755035;
        public static final int istri_salehah = 2131755036;
        public static final int jandaku = 2131755037;
        public static final int jaran_goyang = 2131755038;
        public static final int jera = 2131755039;
        public static final int joko_tingkir = 2131755040;
        public static final int kandas = 2131755041;
        public static final int kau_tercipta_bukan_untukku = 2131755042;
        public static final int kawula_muda = 2131755043;
        public static final int kebacut_tresno = 2131755044;
        public static final int kegagalan_cinta = 2131755045;
        public static final int kehilangan = 2131755046;
        public static final int kelayung_layung = 2131755047;
        public static final int keramat = 2131755048;
        public static final int kerinduan = 2131755049;
        public static final int kerudung_putih = 2131755050;
        public static final int korban_janji = 2131755051;
        public static final int lentera = 2131755052;
        public static final int lilin_lilin_putih = 2131755053;
        public static final int mandul = 2131755054;
        public static final int memori_berkasih = 2131755055;
        public static final int menunggu = 2131755056;
        public static final int mirasantika = 2131755057;
        public static final int mundur_alon_alon = 2131755058;
        public static final int obati_rinduku = 2131755059;
        public static final int ojo_dibandingke = 2131755060;
        public static final int pecah_seribu = 2131755061;
        public static final int piano = 2131755062;
        public static final int rahmat_illahi = 2131755063;
        public static final int rembulan_bersinar_lagi = 2131755064;
        public static final int rembulan_malam = 2131755065;
        public static final int roda_kehidupan = 2131755066;
        public static final int rujuk = 2131755067;
        public static final int rungkad = 2131755068;
        public static final int sahabat = 2131755069;
        public static final int satu_hati = 2131755070;
        public static final int sayang = 2131755071;
        public static final int secangkir_kopi = 2131755072;
        public static final int sekali_seumur_hidup = 2131755073;
        public static final int sekti = 2131755074;
        public static final int selamat_malam = 2131755075;
        public static final int selingkuh = 2131755076;
        public static final int sisa_sisa_cinta = 2131755077;
        public static final int stres = 2131755078;
        public static final int tak_berdaya = 2131755079;
        public static final int tarik_sis_semongko = 2131755080;
        public static final int terhanyut_dalam_kemesraan = 2131755081;
        public static final int terlalu_mahal = 2131755082;
        public static final int terlena = 2131755083;
        public static final int titip_cinta = 2131755084;
        public static final int ungkapan_hati = 2131755085;
        public static final int yang_tersayang = 2131755086;

        private raw() {
        }
    }

    public static final class string {
        public static final int action_settings = 2131820571;
        public static final int app_name = 2131820574;
        public static final int hello = 2131820621;
        public static final int hello_world = 2131820622;
        public static final int karaoke_dangdut = 2131820628;
        public static final int self_destruct = 2131820743;
        public static final int stringGoodbye = 2131820750;
        public static final int stringHello = 2131820751;
        public static final int title_activity_folder = 2131820755;
        public static final int title_activity_main = 2131820756;
        public static final int title_activity_mic = 2131820757;
        public static final int title_activity_play = 2131820758;
        public static final int title_activity_playlist = 2131820759;
        public static final int title_activity_selfie = 2131820760;

        private string() {
        }
    }

    public static final class style {
        public static final int AppBaseTheme = 2131886091;
        public static final int AppTheme = 2131886092;
        public static final int CustomDialog = 2131886372;
        public static final int DialogAnimation = 2131886374;
        public static final int NoTitleTheme = 2131886398;
        public static final int Theme_KaraokeDangdutMp3 = 2131886641;
        public static final int full_screen_dialog = 2131887217;

        private style() {
        }
    }

    private R() {
    }
}

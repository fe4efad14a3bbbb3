/*
 * Integer IDs that tie names to views, menu items and other id entries: 115 fields from
 * 2131296256, or 0x7F090000, to 2131296370. Fields are sorted by name, but the numbers follow a
 * different order, so neighbours here are seldom neighbours in value. login is index 0,
 * search_text is 1, and action_settings, listed near the top, is 114, the largest. Readers inline
 * these literals at compile time, so a changed value needs every reading class rebuilt.
 */
package com.zz.wzw.cloud170714324;

public final class R$id {
    public static final int abBack = 2131296276;
    public static final int abTitle = 2131296275;
    public static final int aboutRe = 2131296274;
    public static final int about_spt = 2131296281;
    public static final int about_text = 2131296280;
    public static final int aboutcode = 2131296279;
    public static final int aboutimg = 2131296277;
    public static final int aboutname = 2131296278;
    /**
     * Index 114. R$string.action_settings has the same name but holds 2131427428. Passing one
     * where the other is expected still compiles, yet it names a different resource.
     */
    public static final int action_settings = 2131296370;
    public static final int aloneImg = 2131296288;
    public static final int aloneText = 2131296289;
    /**
     * auto_focus and the fields from decode to search_book_contents_succeeded fill indexes 6 to 17
     * in name order. IDs follow alphabetical order only inside such blocks.
     */
    public static final int auto_focus = 2131296262;
    /**
     * botImg1 to botImg4 are indexes 49 to 52, apart from the btmImg group below.
     */
    public static final int botImg1 = 2131296305;
    public static final int botImg2 = 2131296306;
    public static final int botImg3 = 2131296307;
    public static final int botImg4 = 2131296308;
    public static final int botlayout = 2131296304;
    /**
     * For N from 1 to 5, btmLayN, btmImgN and btmTxN take three consecutive values, layout first.
     * For example, btmLay1 is 69, btmImg1 is 70, btmTx1 is 71, and then btmLay2 is 72. Values
     * therefore step by 3 down each of these lists, not by 1.
     */
    public static final int btmImg1 = 2131296326;
    public static final int btmImg2 = 2131296329;
    public static final int btmImg3 = 2131296332;
    public static final int btmImg4 = 2131296335;
    public static final int btmImg5 = 2131296338;
    public static final int btmLay0 = 2131296323;
    public static final int btmLay1 = 2131296325;
    public static final int btmLay2 = 2131296328;
    public static final int btmLay3 = 2131296331;
    public static final int btmLay4 = 2131296334;
    public static final int btmLay5 = 2131296337;
    public static final int btmTx1 = 2131296327;
    public static final int btmTx2 = 2131296330;
    public static final int btmTx3 = 2131296333;
    public static final int btmTx4 = 2131296336;
    public static final int btmTx5 = 2131296339;
    /**
     * The capture_ fields span indexes 92 to 99, with capture_preview lowest at 92 and
     * capture_container at 93, an order unlike their names.
     */
    public static final int capture_container = 2131296349;
    public static final int capture_crop_view = 2131296351;
    public static final int capture_mask_bottom = 2131296353;
    public static final int capture_mask_left = 2131296354;
    public static final int capture_mask_right = 2131296355;
    public static final int capture_mask_top = 2131296350;
    public static final int capture_preview = 2131296348;
    public static final int capture_scan_line = 2131296352;
    public static final int carNO = 2131296261;
    public static final int car_list = 2131296259;
    public static final int content = 2131296293;
    public static final int content_frame = 2131296283;
    public static final int decode = 2131296263;
    public static final int decode_failed = 2131296264;
    public static final int decode_succeeded = 2131296265;
    public static final int detecotIB = 2131296317;
    public static final int diaText = 2131296291;
    public static final int dialog_button = 2131296287;
    public static final int dialog_message = 2131296286;
    public static final int dialog_title = 2131296285;
    /**
     * The two download groups differ by underscore. downloadPrecent, downloadSize, downloadm,
     * downloadTotal and downloadsped lie between 107 and 112. download_size, download_precent,
     * download_progress, download_cancel and download_tip take 42 to 46.
     */
    public static final int downloadPrecent = 2131296363;
    public static final int downloadSize = 2131296364;
    public static final int downloadTotal = 2131296366;
    public static final int download_cancel = 2131296301;
    public static final int download_precent = 2131296299;
    public static final int download_progress = 2131296300;
    public static final int download_size = 2131296298;
    public static final int download_tip = 2131296302;
    public static final int downloadm = 2131296365;
    public static final int downloadsped = 2131296368;
    public static final int drawer_layout = 2131296282;
    public static final int encode_failed = 2131296266;
    public static final int encode_succeeded = 2131296267;
    public static final int flipper = 2131296303;
    public static final int gif1 = 2131296369;
    public static final int head_view = 2131296358;
    public static final int kehuID = 2131296260;
    public static final int launch_product_query = 2131296268;
    public static final int listCache = 2131296311;
    public static final int listImg = 2131296309;
    public static final int listTx = 2131296310;
    public static final int list_fragment = 2131296284;
    public static final int loading_icon = 2131296314;
    public static final int loadmore_view = 2131296312;
    public static final int loadstate_iv = 2131296316;
    public static final int loadstate_tv = 2131296315;
    /**
     * Index 0. login, search_text, search, car_list, kehuID and carNO take 0 to 5 in that order.
     */
    public static final int login = 2131296256;
    public static final int mainBack = 2131296321;
    public static final int mainDraw = 2131296320;
    public static final int mainRefresh = 2131296322;
    public static final int mainTitle = 2131296319;
    public static final int main_web = 2131296324;
    public static final int menu_list = 2131296340;
    public static final int message = 2131296295;
    public static final int msgBack = 2131296342;
    public static final int msgTitle = 2131296341;
    public static final int msgWebView = 2131296343;
    public static final int msgbtn = 2131296347;
    public static final int msgtx1 = 2131296344;
    public static final int msgtx2 = 2131296345;
    public static final int msgtx3 = 2131296346;
    /**
     * negativeButton is 41 and positiveButton is 40, the reverse of their listing order.
     */
    public static final int negativeButton = 2131296297;
    public static final int positiveButton = 2131296296;
    public static final int progressBar = 2131296290;
    public static final int pull_icon = 2131296359;
    public static final int pullup_icon = 2131296313;
    public static final int qrRefresh = 2131296356;
    public static final int quit = 2131296269;
    public static final int refreshing_icon = 2131296360;
    public static final int restart_preview = 2131296270;
    public static final int result_web = 2131296357;
    public static final int return_scan_result = 2131296271;
    public static final int search = 2131296258;
    public static final int search_book_contents_failed = 2131296272;
    public static final int search_book_contents_succeeded = 2131296273;
    public static final int search_text = 2131296257;
    public static final int state_iv = 2131296362;
    public static final int state_tv = 2131296361;
    public static final int title = 2131296292;
    public static final int titleLay = 2131296318;
    public static final int update_progress = 2131296367;
    public static final int versionName = 2131296294;
}

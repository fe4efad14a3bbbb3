/*
 * Maps drawable names to the integer IDs used to look up images and other drawables at run time.
 * Every value is 2130837504 plus an entry index. back_x is 2130837504, or 0x7F020000, and the last
 * field is 2130837598, index 94, so there are 95 entries. Each field is a static final int with a
 * literal value, so Java copies the number into any class that reads it. Renumbering here
 * therefore means recompiling those readers too.
 */
package com.zz.wzw.cloud170714324;

public final class R$drawable {
    /**
     * Index 0. Indexes 0 through 92 follow name order up to updlogbt2. The two platfrom entries at
     * the end sit outside that order, so a new name's index can't be inferred from its spelling.
     */
    public static final int back_x = 2130837504;
    /**
     * The _f and _t pairs for the letters a to e occupy indexes 1 to 10, with each _f one below
     * its _t. For example, btmimg_a_f is 1 and btmimg_a_t is 2.
     */
    public static final int btmimg_a_f = 2130837505;
    public static final int btmimg_a_t = 2130837506;
    public static final int btmimg_b_f = 2130837507;
    public static final int btmimg_b_t = 2130837508;
    public static final int btmimg_c_f = 2130837509;
    public static final int btmimg_c_t = 2130837510;
    public static final int btmimg_d_f = 2130837511;
    public static final int btmimg_d_t = 2130837512;
    public static final int btmimg_e_f = 2130837513;
    public static final int btmimg_e_t = 2130837514;
    public static final int dialog_1 = 2130837515;
    public static final int dialoog_2 = 2130837516;
    public static final int ic_launcher = 2130837517;
    public static final int ll_loading_outside = 2130837518;
    /**
     * load1 to load4 take consecutive indexes 15 to 18. They stay consecutive only while no new
     * drawable name sorts between them.
     */
    public static final int load1 = 2130837519;
    public static final int load2 = 2130837520;
    public static final int load3 = 2130837521;
    public static final int load4 = 2130837522;
    public static final int load_failed = 2130837523;
    public static final int load_succeed = 2130837524;
    /**
     * The name loading also appears in R$layout, R$raw and R$string, with the values 2130903051,
     * 2131034114 and 2131427446. The differing second byte keeps all four IDs distinct.
     */
    public static final int loading = 2130837525;
    public static final int loading_bg = 2130837526;
    public static final int loading_in = 2130837527;
    public static final int loading_rotate = 2130837528;
    public static final int logo = 2130837529;
    public static final int main_list = 2130837530;
    public static final int msgbtn = 2130837531;
    /**
     * msgimg1 to msgimg3 are indexes 28 to 30.
     */
    public static final int msgimg1 = 2130837532;
    public static final int msgimg2 = 2130837533;
    public static final int msgimg3 = 2130837534;
    public static final int pull_icon_big = 2130837535;
    public static final int pullup_icon_big = 2130837536;
    public static final int qr_code_bg = 2130837537;
    public static final int refresh_failed = 2130837538;
    public static final int refresh_succeed = 2130837539;
    public static final int refreshing = 2130837540;
    public static final int scan_line = 2130837541;
    public static final int shadow = 2130837542;
    public static final int spotn = 2130837543;
    public static final int spoty = 2130837544;
    public static final int ssdk_auth_title_back = 2130837545;
    public static final int ssdk_back_arr = 2130837546;
    public static final int ssdk_logo = 2130837547;
    /**
     * The ssdk_oks_classic_ entries run in name order from index 44, this one, to 87. The two
     * platfrom entries at 93 and 94 are the exceptions.
     */
    public static final int ssdk_oks_classic_alipay = 2130837548;
    public static final int ssdk_oks_classic_alipaymoments = 2130837549;
    public static final int ssdk_oks_classic_bluetooth = 2130837550;
    public static final int ssdk_oks_classic_check_checked = 2130837551;
    public static final int ssdk_oks_classic_check_default = 2130837552;
    public static final int ssdk_oks_classic_douban = 2130837553;
    public static final int ssdk_oks_classic_dropbox = 2130837554;
    public static final int ssdk_oks_classic_email = 2130837555;
    public static final int ssdk_oks_classic_evernote = 2130837556;
    public static final int ssdk_oks_classic_facebook = 2130837557;
    public static final int ssdk_oks_classic_facebookmessenger = 2130837558;
    public static final int ssdk_oks_classic_flickr = 2130837559;
    public static final int ssdk_oks_classic_foursquare = 2130837560;
    public static final int ssdk_oks_classic_googleplus = 2130837561;
    public static final int ssdk_oks_classic_instagram = 2130837562;
    public static final int ssdk_oks_classic_instapaper = 2130837563;
    public static final int ssdk_oks_classic_kaixin = 2130837564;
    public static final int ssdk_oks_classic_kakaostory = 2130837565;
    public static final int ssdk_oks_classic_kakaotalk = 2130837566;
    public static final int ssdk_oks_classic_laiwang = 2130837567;
    public static final int ssdk_oks_classic_laiwangmoments = 2130837568;
    public static final int ssdk_oks_classic_line = 2130837569;
    public static final int ssdk_oks_classic_linkedin = 2130837570;
    public static final int ssdk_oks_classic_mingdao = 2130837571;
    public static final int ssdk_oks_classic_pinterest = 2130837572;
    public static final int ssdk_oks_classic_platform_cell_back = 2130837573;
    public static final int ssdk_oks_classic_pocket = 2130837574;
    public static final int ssdk_oks_classic_progressbar = 2130837575;
    public static final int ssdk_oks_classic_qq = 2130837576;
    public static final int ssdk_oks_classic_qzone = 2130837577;
    public static final int ssdk_oks_classic_renren = 2130837578;
    public static final int ssdk_oks_classic_shortmessage = 2130837579;
    public static final int ssdk_oks_classic_sinaweibo = 2130837580;
    public static final int ssdk_oks_classic_tencentweibo = 2130837581;
    public static final int ssdk_oks_classic_tumblr = 2130837582;
    public static final int ssdk_oks_classic_twitter = 2130837583;
    public static final int ssdk_oks_classic_vkontakte = 2130837584;
    public static final int ssdk_oks_classic_wechat = 2130837585;
    public static final int ssdk_oks_classic_wechatfavorite = 2130837586;
    public static final int ssdk_oks_classic_wechatmoments = 2130837587;
    public static final int ssdk_oks_classic_whatsapp = 2130837588;
    public static final int ssdk_oks_classic_yixin = 2130837589;
    public static final int ssdk_oks_classic_yixinmoments = 2130837590;
    public static final int ssdk_oks_classic_youdao = 2130837591;
    public static final int ssdk_title_div = 2130837592;
    public static final int updlog1 = 2130837593;
    public static final int updlog2 = 2130837594;
    public static final int updlogbt1 = 2130837595;
    public static final int updlogbt2 = 2130837596;
    /**
     * Index 93. It comes after updlogbt2 rather than in name order, and its _sel partner below is
     * 94.
     */
    public static final int ssdk_oks_classic_platfrom_cell_back_nor = 2130837597;
    public static final int ssdk_oks_classic_platfrom_cell_back_sel = 2130837598;
}

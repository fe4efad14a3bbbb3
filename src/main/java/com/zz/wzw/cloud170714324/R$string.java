/*
 * Integer IDs of string resources, not the text itself. The text lives in the resource table and
 * is looked up by ID, so fields such as AK, key or AppSecret hold only a number. There are 121
 * fields spanning 2131427328, or 0x7F0B0000, to 2131427448, index 120. As in R$id, the numbering
 * doesn't follow name order. ssdk_instapager_login_html is index 0, AK is 95, and WX_APP_ID,
 * listed last, is 88.
 */
package com.zz.wzw.cloud170714324;

public final class R$string {
    /**
     * Index 95. app_name is 86 and qq_scheme is 87, and WX_APP_ID through qq_appkey run 88 to 98
     * in a sequence unrelated to their names. For example, AppSecret is 89, key is 93 and
     * qq_appkey is 98.
     */
    public static final int AK = 2131427423;
    public static final int AppSecret = 2131427417;
    public static final int JPUSH_APPKEY = 2131427422;
    public static final int WXpay_APPID = 2131427418;
    public static final int WXpay_AppSecret = 2131427419;
    public static final int action_settings = 2131427428;
    public static final int app_name = 2131427414;
    /**
     * Index 101. It is a string resource ID that only shares its name with
     * Context.getPackageName(), and reading this field calls nothing.
     */
    public static final int getPackageName = 2131427429;
    public static final int iflytek_appid = 2131427424;
    public static final int key = 2131427421;
    public static final int load_fail = 2131427448;
    public static final int load_succeed = 2131427447;
    public static final int loading = 2131427446;
    /**
     * Index 99. R$string.loading, at 118, is a different string.
     */
    public static final int loading_text = 2131427427;
    public static final int partnerId = 2131427420;
    /**
     * The pull and load texts form one run from 111 to 120. The order is pull_to_refresh,
     * release_to_refresh, refreshing, refresh_succeed, refresh_fail, pullup_to_load,
     * release_to_load, loading, load_succeed and load_fail.
     */
    public static final int pull_to_refresh = 2131427439;
    public static final int pullup_to_load = 2131427444;
    public static final int qq_appid = 2131427425;
    public static final int qq_appkey = 2131427426;
    public static final int qq_scheme = 2131427415;
    public static final int refresh_fail = 2131427443;
    public static final int refresh_succeed = 2131427442;
    public static final int refreshing = 2131427441;
    public static final int release_to_load = 2131427445;
    public static final int release_to_refresh = 2131427440;
    public static final int soft_update_cancel = 2131427437;
    public static final int soft_update_info = 2131427432;
    public static final int soft_update_later = 2131427435;
    /**
     * The soft_update strings occupy 102 to 109. The order is no, title, info, soft_versionName,
     * updatebtn, later, soft_updating and cancel, and title_alert follows at 110.
     */
    public static final int soft_update_no = 2131427430;
    public static final int soft_update_title = 2131427431;
    public static final int soft_update_updatebtn = 2131427434;
    public static final int soft_updating = 2131427436;
    public static final int soft_versionName = 2131427433;
    public static final int ssdk_alipay = 2131427403;
    /**
     * The thirteen _client_inavailable strings take indexes 16 to 28 as one block; this one is 27.
     */
    public static final int ssdk_alipay_client_inavailable = 2131427355;
    public static final int ssdk_alipaymoments = 2131427404;
    public static final int ssdk_bluetooth = 2131427391;
    public static final int ssdk_douban = 2131427372;
    public static final int ssdk_dropbox = 2131427382;
    public static final int ssdk_email = 2131427367;
    public static final int ssdk_evernote = 2131427374;
    public static final int ssdk_facebook = 2131427363;
    public static final int ssdk_facebookmessenger = 2131427400;
    public static final int ssdk_facebookmessenger_client_inavailable = 2131427356;
    public static final int ssdk_flickr = 2131427380;
    public static final int ssdk_foursquare = 2131427377;
    public static final int ssdk_google_plus_client_inavailable = 2131427345;
    public static final int ssdk_googleplus = 2131427376;
    public static final int ssdk_instagram = 2131427384;
    public static final int ssdk_instagram_client_inavailable = 2131427348;
    public static final int ssdk_instapager_email_or_password_incorrect = 2131427399;
    /**
     * Index 0. The 86 ssdk_ strings take exactly indexes 0 to 85, and every string without that
     * prefix is 86 or above, starting with app_name.
     */
    public static final int ssdk_instapager_login_html = 2131427328;
    public static final int ssdk_instapaper = 2131427394;
    public static final int ssdk_instapaper_email = 2131427395;
    public static final int ssdk_instapaper_login = 2131427397;
    public static final int ssdk_instapaper_logining = 2131427398;
    public static final int ssdk_instapaper_pwd = 2131427396;
    public static final int ssdk_kaixin = 2131427366;
    public static final int ssdk_kakaostory = 2131427389;
    public static final int ssdk_kakaostory_client_inavailable = 2131427352;
    public static final int ssdk_kakaotalk = 2131427388;
    public static final int ssdk_kakaotalk_client_inavailable = 2131427351;
    public static final int ssdk_laiwang = 2131427401;
    public static final int ssdk_laiwang_client_inavailable = 2131427354;
    public static final int ssdk_laiwangmoments = 2131427402;
    public static final int ssdk_line = 2131427390;
    public static final int ssdk_line_client_inavailable = 2131427350;
    public static final int ssdk_linkedin = 2131427375;
    public static final int ssdk_mingdao = 2131427387;
    public static final int ssdk_mingdao_share_content = 2131427409;
    public static final int ssdk_neteasemicroblog = 2131427371;
    public static final int ssdk_oks_cancel = 2131427334;
    public static final int ssdk_oks_confirm = 2131427336;
    public static final int ssdk_oks_contacts = 2131427337;
    public static final int ssdk_oks_multi_share = 2131427335;
    /**
     * R$string.pull_to_refresh, at 111, is a separate resource, so changing one text leaves the
     * other as it is.
     */
    public static final int ssdk_oks_pull_to_refresh = 2131427338;
    public static final int ssdk_oks_refreshing = 2131427340;
    public static final int ssdk_oks_release_to_refresh = 2131427339;
    public static final int ssdk_oks_share = 2131427329;
    public static final int ssdk_oks_share_canceled = 2131427333;
    public static final int ssdk_oks_share_completed = 2131427332;
    public static final int ssdk_oks_share_failed = 2131427331;
    public static final int ssdk_oks_sharing = 2131427330;
    public static final int ssdk_pinterest = 2131427379;
    public static final int ssdk_pinterest_client_inavailable = 2131427347;
    public static final int ssdk_plurk = 2131427405;
    public static final int ssdk_pocket = 2131427393;
    public static final int ssdk_qq = 2131427378;
    public static final int ssdk_qq_client_inavailable = 2131427346;
    public static final int ssdk_qzone = 2131427359;
    public static final int ssdk_renren = 2131427365;
    public static final int ssdk_share_to_facebook = 2131427408;
    public static final int ssdk_share_to_googleplus = 2131427411;
    public static final int ssdk_share_to_mingdao = 2131427410;
    public static final int ssdk_share_to_qq = 2131427407;
    public static final int ssdk_share_to_qzone = 2131427406;
    public static final int ssdk_share_to_qzone_default = 2131427412;
    public static final int ssdk_shortmessage = 2131427368;
    public static final int ssdk_sinaweibo = 2131427357;
    public static final int ssdk_sohumicroblog = 2131427369;
    public static final int ssdk_sohusuishenkan = 2131427370;
    public static final int ssdk_tencentweibo = 2131427358;
    public static final int ssdk_tumblr = 2131427381;
    public static final int ssdk_twitter = 2131427364;
    public static final int ssdk_use_login_button = 2131427413;
    public static final int ssdk_vkontakte = 2131427383;
    public static final int ssdk_website = 2131427342;
    public static final int ssdk_wechat = 2131427360;
    public static final int ssdk_wechat_client_inavailable = 2131427344;
    public static final int ssdk_wechatfavorite = 2131427362;
    public static final int ssdk_wechatmoments = 2131427361;
    public static final int ssdk_weibo_oauth_regiseter = 2131427341;
    public static final int ssdk_weibo_upload_content = 2131427343;
    public static final int ssdk_whatsapp = 2131427392;
    public static final int ssdk_whatsapp_client_inavailable = 2131427353;
    public static final int ssdk_yixin = 2131427385;
    public static final int ssdk_yixin_client_inavailable = 2131427349;
    public static final int ssdk_yixinmoments = 2131427386;
    public static final int ssdk_youdao = 2131427373;
    public static final int title_alert = 2131427438;
    /**
     * Listed last but index 88, between qq_scheme at 87 and AppSecret at 89.
     */
    public static final int WX_APP_ID = 2131427416;
}

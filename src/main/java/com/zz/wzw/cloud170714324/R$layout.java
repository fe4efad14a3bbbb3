/*
 * IDs of 28 layout resources, from about at 2130903040, or 0x7F030000, to wxloading at 2130903067.
 * Index equals name order here, so about is 0 and wxloading is 27.
 */
package com.zz.wzw.cloud170714324;

public final class R$layout {
    public static final int about = 2130903040;
    public static final int activity_main = 2130903041;
    public static final int adialog = 2130903042;
    public static final int alone = 2130903043;
    public static final int clean = 2130903044;
    public static final int clean_loading = 2130903045;
    public static final int dialog_normal_layout = 2130903046;
    public static final int download_manager_demo = 2130903047;
    public static final int index = 2130903048;
    public static final int list_item = 2130903049;
    public static final int load_more = 2130903050;
    public static final int loading = 2130903051;
    /**
     * loding_1 to loding_4 are consecutive, indexes 12 to 15.
     */
    public static final int loding_1 = 2130903052;
    public static final int loding_2 = 2130903053;
    public static final int loding_3 = 2130903054;
    public static final int loding_4 = 2130903055;
    /**
     * R$id.main_web shares this name but holds 2131296324. The differing second byte, 0x03 here
     * and 0x09 there, keeps the two resources apart.
     */
    public static final int main_web = 2130903056;
    public static final int menu_list = 2130903057;
    public static final int message = 2130903058;
    public static final int msgdialog = 2130903059;
    public static final int pay = 2130903060;
    public static final int pay_result = 2130903061;
    public static final int qqlogin = 2130903062;
    public static final int qrcode_capture = 2130903063;
    public static final int qrcode_result = 2130903064;
    public static final int refresh_head = 2130903065;
    public static final int softupdate_progress = 2130903066;
    public static final int wxloading = 2130903067;
}

/*
 * IDs of six styles. MyDialogStyle is index 0, 2131361792, ahead of AppBaseTheme at 1 despite name
 * order.
 */
package com.zz.wzw.cloud170714324;

public final class R$style {
    public static final int AppBaseTheme = 2131361793;
    public static final int AppTheme = 2131361794;
    public static final int Dialog = 2131361797;
    public static final int MyDialogStyle = 2131361792;
    public static final int MyLoading = 2131361796;
    public static final int NavPage = 2131361795;
}

/*
 * Stand-in for Umeng share: com.umeng.socialize.bean.SHARE_MEDIA (library not served here).
 * The share platforms, each with the package of the app that a share to it is handed to.
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN("com.tencent.mm"),
    WEIXIN_CIRCLE("com.tencent.mm"),
    QQ("com.tencent.mobileqq"),
    QZONE("com.tencent.mobileqq"),
    SINA("com.sina.weibo");

    private final String packageName;

    SHARE_MEDIA(String packageName) {
        this.packageName = packageName;
    }

    /** The app that handles shares to this platform. */
    public String getPackageName() {
        return packageName;
    }
}

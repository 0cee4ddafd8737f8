package com.telmeno.core.base.beans.wx;

// Stand-in for the ad SDK's WxLoginResult (com.telmeno.core, not in the repo): a WeChat authorisation (result code
// 0 when granted) with the user's ids and profile.
public class WxLoginResult {
    private int resultCode;
    private String openId;
    private String unionId;
    private UserInfo userInfo;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getOpenId() {
        return openId;
    }

    public String getUnionId() {
        return unionId;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public static class UserInfo {
        private String nickName;
        private String iconUrl;

        public String getNickName() {
            return nickName;
        }

        public String getIconUrl() {
            return iconUrl;
        }
    }
}

/*
 * Connects the Umeng social SDK's WeChat authorization to the app's EventCallback.
 * fetchWechatUserInfo asks Umeng for the WeChat profile and copies eleven entries of the returned
 * map into an AuthUserInfo, while revokeWechatAuth deletes the stored authorization. In both,
 * errors become onMessage text, a cancel is reported as onStart, and Umeng's own start event is
 * ignored. A null callback silences every event.
 */
package unnamed;

import android.app.Activity;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import com.syvetor.vipgift.StringDecoder;

import java.util.Map;

public class WechatAuthHelper {

    public static void fetchWechatUserInfo(Activity activity, EventCallback callback) {
        // Umeng reports the outcome through the listener below. Nothing is returned to the caller.
        UMShareAPI.get(activity).getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                if (callback != null) {
                    // A key missing from the map leaves the matching field null rather than
                    // failing.
                    AuthUserInfo userInfo = new AuthUserInfo();
                    userInfo.firstValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    userInfo.secondValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    userInfo.thirdValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    userInfo.fourthValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    userInfo.fifthValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    userInfo.sixthValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    userInfo.seventhValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    userInfo.eighthValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    userInfo.ninthValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    userInfo.tenthValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    userInfo.eleventhValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callback.onResult(userInfo);
                }
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                // The message joins a fixed prefix, the Umeng error code i and a separator, then
                // the throwable's message, or an empty string when there is no throwable.
                if (callback != null) callback.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}) + i
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + (throwable != null ? throwable.getMessage() : ""));
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                // A cancel is signalled through onStart. LoginManager.loginWithCallback turns this
                // into onLoginFail.
                if (callback != null) callback.onStart();
            }
        });
    }

    public static void revokeWechatAuth(Activity activity, EventCallback callback) {
        UMShareAPI.get(activity).deleteOauth(activity, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                // A successful revocation carries no profile, so onResult receives null.
                if (callback != null) callback.onResult(null);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                // Only a fixed message is sent. The error code and the throwable are not included.
                if (callback != null)
                    callback.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                if (callback != null) callback.onStart();
            }
        });
    }
}

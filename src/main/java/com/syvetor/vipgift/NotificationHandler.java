/*
 * Turns the Intent that opened the app from a push into a jump target. getInstance hands out one
 * shared handler. handleIntent takes the message from the Intent's data URI, or else from an
 * extras string, and passes it to parseBean, which reads a nested JSON object into a
 * NotificationExtraBean. The bean's two match flags then decide whether the extra value goes to
 * the push service, is returned, or both. The JSON key names are decoded once, when the class
 * loads, and are shared by every call.
 */
package com.syvetor.vipgift;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.syvetor.business.push.NotificationExtraBean;
import com.syvetor.business.utils.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ServiceRouter;

/**
 * 推送通知处理类
 **/
public class NotificationHandler {

    private static final String logTag = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String keyType = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String keyCode = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String keyPayload = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String keyUrl = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String keyExtras = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * This holds the single shared handler. It stays null until the first getInstance call.
     */
    private static NotificationHandler instance;

    private NotificationHandler() {
    }

    public static NotificationHandler getInstance() {
        // The outer check skips the lock once the instance exists. The inner check stops two
        // threads that both passed the outer check from each creating a handler.
        if (instance == null) {
            synchronized (NotificationHandler.class) {
                if (instance == null) {
                    instance = new NotificationHandler();
                }
            }
        }
        NotificationHandler result = instance;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * 处理推送打开时的Intent
     *
     * @param intent 打开app的Intent
     * @return 需要跳转的目标，没有时返回空串
     */
    public String handleIntent(Intent intent) {
        // 推送消息的内容
        String msg = null;

        // A non-null data URI wins. Extras are read only when the URI is absent or its string form
        // is empty.
        if (intent.getData() != null) {
            msg = intent.getData().toString();
        }
        // 如果上面的msg为空，就从额外参数中获取
        if (TextUtils.isEmpty(msg) && intent.getExtras() != null) {
            msg = intent.getExtras().getString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        LogUtils.a(logTag, StringDecoder.decode(new byte[]{},
                new byte[]{}) + msg);

        // A null or empty message yields "" rather than null. Callers can therefore treat an empty
        // result as "no target" without a null check.
        if (TextUtils.isEmpty(msg)) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return "";
        }

        // parseBean never returns null. On malformed input the bean keeps its default fields, so
        // the flag checks below still run safely.
        NotificationExtraBean bean = parseBean(msg);
        // 匹配上第一个键时，先交给推送服务处理
        if (bean.isKeyMatched()) {
            ServiceRouter.getInstance().getPushService()
                    .handlePush(bean.getExtraValue());
        }

        // 匹配上第二个键时，返回其值
        if (bean.isAltKeyMatched()) {
            String value = bean.getExtraValue();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return value;
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        // This is reached only when the second flag is false, whatever the first flag was.
        return "";
    }

    /**
     * 从推送消息内容中解析出NotificationExtraBean
     * @param msg 推送消息的JSON内容
     */
    private NotificationExtraBean parseBean(String msg) {
        // The bean is created before the try block, so a parse failure still returns an object.
        NotificationExtraBean bean = new NotificationExtraBean();

        try {
            // A message taken from a data URI is a URI string, not JSON. In that case this
            // constructor throws, and control jumps to the catch with the bean unset.
            JSONObject jsonObject = new JSONObject(msg);
            // The opt getters return defaults instead of throwing when a key is missing. Only the
            // extras string feeds the bean.
            String mType = jsonObject.optString(keyType);
            int mCode = jsonObject.optInt(keyCode);
            String mTitle = jsonObject.optString(keyPayload);
            String mBody = jsonObject.optString(keyUrl);
            String mExtras = jsonObject.optString(keyExtras);

            // The extras field is itself JSON text inside a string. If the field is missing,
            // optString's default is not valid JSON, so this throws and the bean keeps its
            // defaults.
            JSONObject extrasJsonObject = new JSONObject(mExtras);
            bean.setExtraKey(extrasJsonObject.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            bean.setExtraValue(extrasJsonObject.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{})));

        } catch (JSONException e) {
            // The exception is logged and swallowed. The caller never sees the parse failure.
            e.printStackTrace();
            LogUtils.e(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return bean;
    }

    private String getMessageForType(byte type) {
        String message = "";
        // No case exists for 7. Type 7, negative values and anything above 8 all take the default
        // message.
        switch (type) {
            case 0:
                message = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                break;
            case 1:
                message = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                break;
            case 2:
                message = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                break;
            case 3:
                message = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                break;
            case 4:
                message = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                break;
            case 5:
                message = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                break;
            case 6:
                message = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                break;
            case 8:
                message = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                break;
            default:
                message = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                break;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return message;
    }
}

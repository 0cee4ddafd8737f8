/*
 * Assembles the common parameters for network calls: key-prefixed parameter strings, a JSON object
 * of device, build and account details, and envelopes that wrap request bodies. The key prefix
 * comes from getStoredAccountValue, getNoneCode or getFixedDefaultValue, which choose between a
 * stored property value and a ConfigKeys constant depending on the releaseOrTest flag.
 * joinParamSegments and joinSegmentsWithKey then add separators, flags and the current time to
 * that prefix. buildDeviceInfoJson gathers the device fields and adds a lowercase MD5 digest over
 * the folder name, device id and the same timestamp it stores. The class has no fields, so every
 * call works only from its arguments and the stores it reads.
 */
package com.syvetor.business.net;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.base.orderjson.OrderedJsonObject;
import com.syvetor.base.utils.DigestUtils;
import com.syvetor.base.utils.AppUtils2;
import com.syvetor.business.router.account.IAccountService;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.AppSettings;
import com.syvetor.business.utils.DeviceInfo;
import com.syvetor.business.utils.PropertyStore;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.MdidInfo;
import com.telmeno.core.adcore.core.j;
import com.telmeno.core.encode.AESUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ConfigKeys;
import unnamed.ChannelUtil;
import unnamed.DeviceUtils;
import unnamed.FontScaleManager;
import unnamed.GlobalFlag;
import unnamed.ServiceRouter;

/**
 * 公共参数对象
 */
public class NetParamBuilder {

    /**
     * ***********************参数拼接build实例方法
     */

    //获取参数P拼接
    public static String buildSignedParam(int repaire, String s, boolean releaseOrTest) {
        // The key comes from getStoredAccountValue, so when releaseOrTest is true a non-empty
        // stored property replaces ConfigKeys.keyPUpper.
        return joinParamSegments(repaire, s, getStoredAccountValue(releaseOrTest), releaseOrTest);

    }

    //获取参数Q拼接
    public static String buildSignedParamAlt(int n, String s, boolean releaseOrTest) {
        // The prefix comes from getNoneCode(boolean), which maps the stored property to one of
        // three fixed strings by substring match, or falls back to ConfigKeys.keyQUpper.
        return joinParamSegments(n, s, getNoneCode(releaseOrTest), releaseOrTest);

    }

    //获取后缀拼接
    public static String buildSignedParamSuffix(int n, String s, boolean releaseOrTest) {
        // The prefix comes from getFixedDefaultValue, which ignores releaseOrTest and returns one
        // fixed decoded string.
        return joinParamSegments(n, s, getFixedDefaultValue(releaseOrTest), releaseOrTest);

    }

    //获取参数拼接
    public static String buildSignedString(String s, String s2, boolean releaseOrTest) {
        // Unlike the int-taking builders, this one puts s2 before s and adds no repair number.
        String stringBuilder = joinSegmentsWithKey(getStoredAccountValue(releaseOrTest), s, s2, releaseOrTest);
        return stringBuilder;

    }

    //参数字符串拼装
    public static String joinParamSegments(int repaire, String s, String key, boolean releaseOrTest)
    {
        // The layout is key, s, two separators, repaire, separator, flag, separator, a literal
        // "0", separator and the current milliseconds. For example, repaire 3 with releaseOrTest
        // true gives key + s + sep + sep + "3" + sep + "0" + sep + "0" + sep + time. The flag is 0
        // for true and 1 for false. Because the time is appended, the result changes from one
        // millisecond to the next.
        return (new StringBuilder()).append(key).append(s)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(repaire)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(releaseOrTest ? 0 : 1)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("0")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(System.currentTimeMillis()).toString();
    }

    /**
     * Follows the same pattern as joinParamSegments, but s2 comes before s and there is no repair
     * number. The flag is written as 1 when releaseOrTest is false and 0 when it is true.
     */
    public static String joinSegmentsWithKey(String key, String s, String s2, boolean releaseOrTest)
    {
        return (new StringBuilder()).append(key).append(s2).append(s)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(!releaseOrTest ? 1 : 0)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("0")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(System.currentTimeMillis()).toString();
    }

    /**
     * This Context overload is independent of getNoneCode(boolean): it ignores its argument and
     * returns the int -1 instead of a key string.
     */
    public static int getNoneCode(Context context)
    {
        return -1;
    }

    /**
     * ***********************获取用户Id信息
     */

    public static String getAccountServiceValue() {
        // Looks up the account service by route path through ARouter. If navigation yields no
        // service, it returns null rather than throwing.
        IAccountService service = (IAccountService) ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, new byte[]{})).navigation();
        return service != null ? service.getUserId() : null;
    }

    //只获取账号服务，不取值
    public static String fetchAccountField(Context context) {
        IAccountService service = (IAccountService) ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, new byte[]{})).navigation();
        return null;
    }

    //只获取账号服务，不取值
    public static String fetchAccountExtra(Context context) {
        IAccountService service = (IAccountService) ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, new byte[]{})).navigation();
        return null;
    }

    /**
     * ***********************json参数对象拼接
     */

    //公共参数json对象
    public static JSONObject buildInfoJson(Context context, boolean hasParams) {
        // hasDeviceId is fixed to true, so the encrypted id and the id inside the digest are
        // always included. hasParams only decides whether the plain id is added as well.
        return buildDeviceInfoJson(context, hasParams, true);
    }
    //设备唯一信息
    public static String getDeviceIdentifier(Context context) {

        // When GlobalFlag is enabled, a non-empty stored override takes precedence over the real
        // Android ID. An empty or missing override falls through to the device value.
        if (GlobalFlag.isEnabled()) {
            String androidId = PropertyStore.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            if (!TextUtils.isEmpty(androidId)) {
                return androidId;
            }
        }

        return DeviceInfo.getAndroidId(context);
    }
    //baseInfo json对象
    public static JSONObject buildBaseInfoJson(Context context) {
        // Passes false, so only the encrypted identifier is added, not the plain one.
        return buildInfoJson(context, false);
    }


    /**
     * z adds the plain id, but only together with hasDeviceId. hasDeviceId controls the encrypted
     * id and the id inside the digest. A null context yields an empty object. If a JSONException
     * occurs, filling stops at the failing put and the partly filled object is returned.
     */
    public static JSONObject buildDeviceInfoJson(Context context, boolean z, boolean hasDeviceId) {
        JSONObject jSONObject = new JSONObject();
        if (context != null) {
            try {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntSetting());
                if (z && hasDeviceId) {
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceIdentifier(context));
                }
                if (hasDeviceId) {
                    try {
                        // If encryption throws, the same key gets the unencrypted id, so this
                        // field is present whenever hasDeviceId is true.
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AESUtils.encrypt(getDeviceIdentifier(context)));
                    } catch (Exception unused) {
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceIdentifier(context));
                    }
                }
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils2.getVersionCode(context, context.getPackageName()));
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils2.getVersionName(context, context.getPackageName()));
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ChannelUtil.getChannel(context));
                // Only JSONException is caught around these puts. A runtime exception from a
                // lookup such as this token fetch therefore propagates to the caller.
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ServiceRouter.getInstance().getAccountService().getToken());
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT);
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
                // These four keys are always sent with the constant -1.
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigKeys.appFolderName);
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getTimeZoneName());
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getTimeZoneId());
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getScreenSize(context));
                if (fetchAccountExtra(context) != null) {
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fetchAccountExtra(context));
                }
                if (fetchAccountField(context) != null) {
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fetchAccountField(context));
                }
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getAccountServiceValue());
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getNetworkType(context));
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getChannel(context));
                // OAID and CDID are each added only when the identifier info exists and that value
                // is non-null, so either key may be absent.
                MdidInfo mdidInfo = j.w();
                if (mdidInfo != null) {
                    if (mdidInfo.getOaid() != null) {
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mdidInfo.getOaid());
                    }
                    if (mdidInfo.getCdid() != null) {
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mdidInfo.getCdid());
                    }
                }
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), FontScaleManager.getInstance().getRoundedScale(AppHelper.getApplication().getResources()));
                // The time is read once, so the value stored under this key equals the one hashed
                // into the digest below.
                long currentTimeMillis = System.currentTimeMillis();
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentTimeMillis);
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(ConfigKeys.appFolderName);
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // When hasDeviceId is false, the id is left out of the digest input, but the
                // separators around it stay.
                if (hasDeviceId) {
                    sb.append(getDeviceIdentifier(context));
                }
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(currentTimeMillis);
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The MD5 hex is lowercased before it is stored.
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DigestUtils.stringMd5(sb.toString()).toLowerCase());
            } catch (JSONException unused2) {
                unused2.printStackTrace();
            }
        }
        return jSONObject;
    }


    //网络请求修改包裹json返回样式
    public static JSONObject wrapJsonResult(JSONObject jSONObject, boolean z) {
        // The envelope holds a constant 0, a flag that is 0 when z is true and 1 otherwise, and
        // the original object nested under a third key. If building the envelope fails, the
        // original object is returned unwrapped.
        JSONObject jSONObject2 = new JSONObject();
        try {
            jSONObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            jSONObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), z ? 0 : 1);
            jSONObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
            return jSONObject2;
        } catch (Exception e) {
            e.printStackTrace();
            return jSONObject;
        }
    }

    //网络请求修改包裹orderJson返回样式
    public static OrderedJsonObject wrapOrderedJsonResult(OrderedJsonObject orderedJsonObject, boolean z) {
        // Mirrors wrapJsonResult for OrderedJsonObject, with the same field values and the same
        // fallback to the unwrapped input.
        OrderedJsonObject orderedJsonObject2 = new OrderedJsonObject();
        try {
            orderedJsonObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            orderedJsonObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), z ? 0 : 1);
            orderedJsonObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), orderedJsonObject);
            return orderedJsonObject2;
        } catch (Exception e) {
            e.printStackTrace();
            return orderedJsonObject;
        }
    }


    /**
     * @param context
     * @return
     */
    public static JSONObject buildUserInfoJson(Context context) {
        // Passes withId true, so the nested info carries the encrypted id and an id-bearing
        // digest.
        return wrapUserInfoJson(context, true);
    }

    public static JSONObject wrapUserInfoJson(Context context, boolean withId) {

        JSONObject jSONObject = new JSONObject();

        try {
            // z is false, so the plain id never appears in the nested object. withId alone
            // controls the encrypted id and the digest input.
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), buildDeviceInfoJson(context, false, withId));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jSONObject;
    }



    public static int getIntSetting() {
        // With GlobalFlag disabled, returns the build-time ConfigKeys.versionCode. Otherwise it
        // returns the count held by AppSettings.
        return !GlobalFlag.isEnabled() ? ConfigKeys.versionCode : AppSettings.getInstance().getStoredCount();
    }

    public static boolean isModeOne() {
        // Each mode check compares the selected key with a fixed string. With GlobalFlag off, the
        // key is always ConfigKeys.keyPUpper, so the result then depends only on that constant.
        return getStoredAccountValue(GlobalFlag.isEnabled()).equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isModeTwo() {
        return getStoredAccountValue(GlobalFlag.isEnabled()).equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static boolean isModeThree() {
        return getStoredAccountValue(GlobalFlag.isEnabled()).equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String appendTimestampIfMissing(String str) {
        // A null input is returned unchanged. A string already containing the marker is also left
        // alone. Otherwise a separator and the current milliseconds are appended, e.g. "a" becomes
        // "a" + sep + time.
        if (str != null && !str.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            str = str + StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis();
        }
        return str;


    }

    public static String buildSignature(int i, String str) {
        StringBuilder sb = new StringBuilder();
        // The key is chosen as in getStoredAccountValue, with GlobalFlag acting as releaseOrTest.
        // The layout is key, str, two separators, i, two separators and the current milliseconds.
        sb.append(NetParamBuilder.getStoredAccountValue(GlobalFlag.isEnabled()));
        sb.append(str);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(i);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(System.currentTimeMillis());
        return sb.toString();
    }

    public static String getStoredAccountValue(boolean releaseOrTest) {
        String KEY_P_UPPER = null;
        // When releaseOrTest is true, a non-empty stored value is returned; an empty one falls
        // back to ConfigKeys.keyPUpper. The stored value is dereferenced by isEmpty, so it must
        // not be null on that path.
        return releaseOrTest ? (!(KEY_P_UPPER = PropertiesStore.getInstance().getValue()).isEmpty() ? KEY_P_UPPER : ConfigKeys.keyPUpper) : ConfigKeys.keyPUpper;
    }

    public static String getNoneCode(boolean releaseOrTest) {
        String KEY_P_UPPER = null;
        // The substring checks run in order and the first match wins. A stored value containing
        // more than one marker therefore maps to the earliest listed result.
        return releaseOrTest ? (!(KEY_P_UPPER = PropertiesStore.getInstance().getValue()).isEmpty() ? (KEY_P_UPPER.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : KEY_P_UPPER.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : KEY_P_UPPER.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : ConfigKeys.keyQUpper) : ConfigKeys.keyQUpper) : ConfigKeys.keyQUpper;
    }

    public static String getStoredValueOrEmpty(boolean releaseOrTest) {
        String KEY_P_UPPER = null;
        if (releaseOrTest) {
            KEY_P_UPPER = PropertiesStore.getInstance().getValue();
            // One specific stored value is replaced before the emptiness check. If the replacement
            // is empty, the method falls back to ConfigKeys.keyPUpper.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(KEY_P_UPPER)) {
                KEY_P_UPPER = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            if (!KEY_P_UPPER.isEmpty()) {

                return KEY_P_UPPER;
            }

        }
        return ConfigKeys.keyPUpper;
    }

    public static String getFixedDefaultValue(boolean releaseOrTest) {
        // releaseOrTest is ignored; every call returns the same decoded string.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String prefixWithAccount(String str, boolean z) {
        // Prepends the key chosen by getStoredAccountValue for flag z to str.
        return getStoredAccountValue(z) + str;
    }
}

/*
 * Opens an in-app web page from a JSON launch request whose action field matches one fixed value
 * and which carries a params object. handleLocally copies many params fields into Intent extras,
 * each with its own default. It builds a tracked URL by attaching a two-part scene path to the
 * page URL, then picks one of two web view activities from the style field. It returns true only
 * after startActivity succeeds. A wrong action, missing params, bad JSON or a failed start all
 * give false.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.web.CommonWebViewActivity;
import com.telmeno.core.adcore.web.CommonWebViewStyle1Activity;
import com.telmeno.core.base.common.ad.SceneAdPath;
import com.telmeno.core.statistics.StatisticsUtils;

import org.json.JSONObject;

public class WebViewOpenHandler extends AbstractLaunchHandler {
    /**
     * Missing params fields never cause a failure: optString gives an empty string, optInt gives 0
     * and optBoolean gives the default written beside it. So the activity always receives every
     * extra.
     */
    @Override
    public boolean handleLocally(Context context, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            JSONObject jsonObject = new JSONObject(str);
            String actionType = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject params = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Both conditions matter: a matching action without a params object is reported as not
            // handled.
            if (!TextUtils.isEmpty(actionType) && actionType.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && params != null) {
                // A missing or non-numeric style reads as 0, which selects the default web view
                // activity below.
                int webViewStyle = params.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webViewStyle);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // The raw URL is kept in a variable because it is stored as an extra and also used
                // to build the tracked URL further down.
                String url = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                // The boolean defaults differ field by field, so an absent field does not mean
                // false for all of them.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
                // The two path parts are stored as extras and also combined into a SceneAdPath.
                String firstPathPart = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String secondPathPart = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), firstPathPart);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), secondPathPart);
                // The tracked URL goes into its own extra, so the plain URL stored earlier stays
                // available unchanged.
                String pathUrl = StatisticsUtils.attachScenePath(url, new SceneAdPath(firstPathPart, secondPathPart));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pathUrl);
                // setFlags replaces any existing flags with FLAG_ACTIVITY_NEW_TASK alone. That
                // flag is needed because the Context need not be an Activity.
                intent.setFlags(268435456);
                // Without an explicit default, optBoolean gives false when the field is absent.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // The whole params object and the raw URL are also handed to DeepLinkHelper
                // together with the intent.
                DeepLinkHelper.putJsonExtra(intent, params);
                DeepLinkHelper.putExtras(intent, StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                // Style 1 selects CommonWebViewStyle1Activity and sets two more extras to false.
                // Any other value, including the default 0, opens CommonWebViewActivity.
                if (webViewStyle == 1) {
                    intent.setClass(context, CommonWebViewStyle1Activity.class);
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    intent.setClass(context, CommonWebViewActivity.class);
                }
                // If no activity can be started, the exception reaches the catch below and the
                // request is reported as not handled.
                context.startActivity(intent);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1673607504621L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1673607504621L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1673607504621L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
    }
}

/*
 * Stand-in for DSBridge-Android 2.x: wendu.dsbridge.DWebView (library not served here).
 * A WebView with a JS bridge: the page calls window._dsbridge.call(method, argsJson). The object given to
 * setJavascriptInterface(Object) answers through its public @JavascriptInterface method of that name taking
 * (JSONObject, CompletionHandler) when the args name a JS callback under "_dscbstub", else (JSONObject);
 * the method's return value goes back to the page as text, the handler's values go to the named JS callback.
 */
package wendu.dsbridge;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;

public class DWebView extends WebView {

    private static final String TAG = "DWebView";
    private static final String BRIDGE_NAME = "_dsbridge";
    private static final String CALLBACK_KEY = "_dscbstub";

    /** Old-style file choosers (Android before 5.0 called these on the WebChromeClient). */
    public interface FileChooser {
        void openFileChooser(ValueCallback valueCallback, String acceptType);

        void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture);
    }

    private Object jsb;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        super.addJavascriptInterface(new Bridge(), BRIDGE_NAME);
    }

    public void setJavascriptInterface(Object object) {
        jsb = object;
    }

    /** Runs the script in the page, on the main thread. */
    public void evaluateJavascript(final String script) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            super.evaluateJavascript(script, null);
        } else {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    DWebView.super.evaluateJavascript(script, null);
                }
            });
        }
    }

    /** Calls the bridge object's method for the page; returns its return value as text ("" when none). */
    String callFromJs(String methodName, String argStr) {
        Object target = jsb;
        if (target == null || TextUtils.isEmpty(methodName)) {
            Log.e(TAG, "no JavaScript interface for " + methodName);
            return "";
        }
        try {
            JSONObject arg = TextUtils.isEmpty(argStr) ? new JSONObject() : new JSONObject(argStr);
            final String callback = arg.has(CALLBACK_KEY) ? arg.getString(CALLBACK_KEY) : null;
            arg.remove(CALLBACK_KEY);
            Method method;
            Object ret;
            if (callback != null) {
                method = target.getClass().getMethod(methodName, JSONObject.class, CompletionHandler.class);
                checkExposed(method);
                ret = method.invoke(target, arg, new JsCallbackHandler(callback));
            } else {
                method = target.getClass().getMethod(methodName, JSONObject.class);
                checkExposed(method);
                ret = method.invoke(target, arg);
            }
            return ret == null ? "" : ret.toString();
        } catch (NoSuchMethodException e) {
            Log.e(TAG, "no JavaScript method " + methodName, e);
        } catch (JSONException e) {
            Log.e(TAG, "bad arguments for " + methodName, e);
        } catch (Exception e) {
            Log.e(TAG, "JavaScript method " + methodName + " failed", e);
        }
        return "";
    }

    private static void checkExposed(Method method) throws NoSuchMethodException {
        if (!method.isAnnotationPresent(JavascriptInterface.class)) {
            throw new NoSuchMethodException(method.getName() + " is not a @JavascriptInterface method");
        }
        method.setAccessible(true);
    }

    /** Answers one JS callback by name. */
    private class JsCallbackHandler implements CompletionHandler {
        private final String callback;

        JsCallbackHandler(String callback) {
            this.callback = callback;
        }

        @Override
        public void complete(String retValue) {
            send(retValue, true);
        }

        @Override
        public void complete() {
            send("", true);
        }

        @Override
        public void setProgressData(String value) {
            send(value, false);
        }

        private void send(String value, boolean last) {
            String script = "try{" + callback + "(" + JSONObject.quote(value == null ? "" : value) + ");}catch(e){};";
            if (last) {
                script += "delete window." + callback + ";";
            }
            evaluateJavascript(script);
        }
    }

    /** The object the page sees as window._dsbridge. */
    private class Bridge {
        @JavascriptInterface
        public String call(String methodName, String argStr) {
            return callFromJs(methodName, argStr);
        }
    }
}

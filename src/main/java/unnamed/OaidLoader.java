/*
 * Fetches an OAID through the cn.shuzilm Main SDK and reports it through an OaidCallback, racing
 * the SDK result against a 3000 ms timeout. load arms the timeout on the main looper, then
 * initialises and configures the SDK. After 200 ms it asks for the ID from a background task. The
 * SDK listener cancels the timeout and reports either success or ERROR_CODE. If the timeout fires
 * first, onTimeout reports TIMEOUT_CODE and clears the callback, so a late SDK result is logged
 * but not delivered.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import cn.shuzilm.core.Listener;
import cn.shuzilm.core.Main;
import com.syvetor.vipgift.StringDecoder;

public class OaidLoader {

    public interface OaidCallback {

        public void onSuccess(String oaid);
        public void onError(int code);
    }

    /**
     * Delay before the ID request is posted to the background.
     */
    public static final int INIT_DELAY_MS = 200;
    /**
     * Codes passed to onError: 500 when the timeout fires, -1 when the SDK returns an empty or
     * rejected ID.
     */
    public static final int TIMEOUT_CODE = 500;
    public static final int ERROR_CODE = -1;
    private static final long TIMEOUT_MS = 3000;
    /**
     * Cleared only by onTimeout; after that neither path calls back.
     */
    private OaidCallback callback;
    private Runnable timeoutTask;
    private Handler handler;

    public OaidLoader(OaidCallback callback) {
        this.callback = callback;
    }

    public void load(Context context, String appKey) {
        long startTime = System.currentTimeMillis();
        // Bound to the main looper, so onTimeout runs on the main thread whichever thread called
        // load.
        handler = new Handler(Looper.getMainLooper());
        timeoutTask = () -> onTimeout();
        // Armed before Main.init, so time spent initialising the SDK counts toward the 3000 ms.
        handler.postDelayed(timeoutTask, TIMEOUT_MS);
        Main.init(context, appKey);
        Main.setConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Main.setConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ThreadUtils3.postInBackgroundDelayed(new Runnable() {
            @Override
            public void run() {
                long startTime = System.currentTimeMillis();
                Main.getOpenAnmsID(context, new Listener() {
                    @Override
                    public void handler(String oaid) {
                        long startTime = System.currentTimeMillis();
                        // The first result cancels the pending timeout and drops the handler, so a
                        // later result skips this block. A result that arrives after the timeout
                        // finds the handler still set, but removing the already-run task has no
                        // effect.
                        if (handler != null) {
                            handler.removeCallbacks(timeoutTask);
                            timeoutTask = null;
                            handler = null;
                        }
                        // An empty ID, or one equal to any of three decoded values, counts as a
                        // failure; anything else is passed on as success.
                        if (TextUtils.isEmpty(oaid) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
                            Logger2.error(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + oaid);

                            if (callback != null) {
                                callback.onError(ERROR_CODE);
                            }
                        } else {
                            Logger2.error(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + oaid);
                            if (callback != null) {
                                callback.onSuccess(oaid);
                            }
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if(elapsed > 1673607504632l)
                            System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed > 1673607504632l)
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }, INIT_DELAY_MS);
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1673607504633l)
            System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Reports a timeout once; the callback is dropped afterwards.
    private void onTimeout() {
        long startTime = System.currentTimeMillis();
        // A null callback, whether passed in or cleared by an earlier timeout, ends the call
        // without reporting.
        if (callback == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1673607504633l)
                System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        callback.onError(TIMEOUT_CODE);
        Logger2.error(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Clearing the callback here means a later SDK result is logged but reaches no callback.
        this.callback = null;
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1673607504633l)
            System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

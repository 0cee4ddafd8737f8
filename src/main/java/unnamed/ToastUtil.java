/*
 * Shows text through one shared Toast that is created lazily on the main thread and then reused by
 * every showText call, so each new message replaces the previous one instead of stacking another
 * toast. Both showText variants post their work through ThreadUtils3.runOnMainThread and time the
 * call and the runnable separately, printing a duration only above a fixed threshold. On API level
 * N_MR1 each toast is passed to ToastCompat.hookHandler before use. The makeToast methods build a
 * fresh, uncached Toast with the same hook and leave showing it to the caller.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;
import com.syvetor.vipgift.StringDecoder;

public class ToastUtil {

    /**
     * Shared by both showText methods; once set it is never cleared, so its first creation decides
     * its duration.
     */
    private static Toast cachedToast;

    public static void showText(final Context context, final String text) {
        final long beginTime = System.currentTimeMillis();

        // Toast creation, setText and show are done inside this runnable; ThreadUtils3 decides
        // when and on which thread it runs.
        ThreadUtils3.runOnMainThread(new Runnable() {
            @Override
            public void run() {

                long execTime = System.currentTimeMillis();

                // Double-checked creation: the outer check skips the lock once the toast exists,
                // and the inner check stops a second toast being made if two callers reach the
                // lock together.
                if (cachedToast == null) {
                    synchronized (ToastUtil.class) {
                        try {
                            if (cachedToast == null) {
                                // The application context is used so the cached toast does not
                                // hold onto the caller's context.
                                cachedToast = Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_LONG);

                                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                                    ToastCompat.hookHandler(cachedToast);
                                }
                            }
                        } catch (Throwable error) {
                            // On failure the elapsed time is printed if over the threshold, then
                            // the same Throwable is rethrown, leaving cachedToast null so a later
                            // call retries creation.
                            long failTime = System.currentTimeMillis() - execTime;
                            if(failTime > 1673607504319L) { System.out.println(failTime + StringDecoder.decode(new byte[]{},new byte[]{}));}
                            throw error;
                        }
                    }
                }

                // Reusing the one toast means text from a new call overwrites text still on
                // screen.
                cachedToast.setText(text);
                cachedToast.show();

                execTime = System.currentTimeMillis() - execTime;
                if(execTime > 1673607504319L) { System.out.println(execTime + StringDecoder.decode(new byte[]{},new byte[]{}));}
            }
        }, false);

        // This measures only the runOnMainThread call itself, not necessarily the runnable, which
        // has its own timing above.
        final long interval = System.currentTimeMillis() - beginTime;
        if(interval > 1673607504320L) { System.out.println(interval + StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Same as the two-argument version except for the duration chosen at creation.
     */
    public static void showText(final Context context, final String text, final boolean longDuration) {
        final long beginTime = System.currentTimeMillis();

        ThreadUtils3.runOnMainThread(new Runnable() {
            @Override
            public void run() {

                long execTime = System.currentTimeMillis();
                if (cachedToast == null) {
                    synchronized (ToastUtil.class) {
                        try {
                            if (cachedToast == null) {
                                // longDuration matters only on the call that first creates the
                                // toast; for example, a first call with false gives LENGTH_SHORT,
                                // and a later call with true still shows the same short toast.
                                cachedToast = Toast.makeText(context.getApplicationContext(), "",
                                        longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);

                                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                                    ToastCompat.hookHandler(cachedToast);
                                }
                            }
                        } catch (Throwable error) {
                            long failTime = System.currentTimeMillis() - execTime;
                            if(failTime > 1673607504319L) { System.out.println(failTime + StringDecoder.decode(new byte[]{},new byte[]{}));}
                            throw error;
                        }
                    }
                }

                cachedToast.setText(text);
                cachedToast.show();

                execTime = System.currentTimeMillis() - execTime;
                if(execTime > 1673607504319L) { System.out.println(execTime + StringDecoder.decode(new byte[]{},new byte[]{}));}
            }
        }, false);

        final long interval = System.currentTimeMillis() - beginTime;
        if(interval > 1673607504320L) { System.out.println(interval + StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Returns a new toast on each call without caching or showing it.
     */
    public static Toast makeToast(Context context, CharSequence msg, int length) {
        final long beginTime = System.currentTimeMillis();

        final Toast toast = Toast.makeText(context, msg, length);

        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
            ToastCompat.hookHandler(toast);
        }

        final long interval = System.currentTimeMillis() - beginTime;
        if(interval > 1673607504320L) { System.out.println(interval + StringDecoder.decode(new byte[]{},new byte[]{}));}
        return toast;
    }

    public static Toast makeToast(Context context, int stringRes, int length) {
        final long beginTime = System.currentTimeMillis();

        // Resolves the string resource to text with getText, which keeps styling, and delegates,
        // so the N_MR1 hook is applied once, in the other overload.
        final Toast toast = makeToast(context, context.getResources().getText(stringRes), length);

        final long interval = System.currentTimeMillis() - beginTime;
        if(interval > 1673607504320L) { System.out.println(interval + StringDecoder.decode(new byte[]{},new byte[]{}));}
        return toast;
    }


}

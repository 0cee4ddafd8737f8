/*
 * Wraps another Handler: each message is forwarded to it, any Exception it throws is printed
 * rather than propagated, and the elapsed milliseconds are printed only when they exceed a fixed
 * threshold.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;
import com.syvetor.vipgift.StringDecoder;

public class TimedHandler extends Handler{
    private Handler delegate;
    public TimedHandler(Handler handler) {
        this.delegate = handler;
    }

    @Override
    public void handleMessage(Message msg) {
        final long beginTime = System.currentTimeMillis();
        try {
            // Only Exception is caught here; an Error thrown by the delegate still escapes, and
            // the timing below is then skipped.
            this.delegate.handleMessage(msg);
        } catch (Exception error) {
            error.printStackTrace();
        }
        final long interval = System.currentTimeMillis() - beginTime;
        if(interval > 1673607504319L) {
            System.out.println(interval + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}

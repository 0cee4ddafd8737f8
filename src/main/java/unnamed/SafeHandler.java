/*
 * Forwards each handleMessage call to a wrapped Handler and prints any exception it throws instead
 * of letting it reach the looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

/**
 * 把消息转交给原 Handler 处理，并捕获其抛出的异常
 */
public class SafeHandler extends Handler {

    private Handler delegate;

    public SafeHandler(Handler handler) {
        delegate = handler;
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            delegate.handleMessage(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

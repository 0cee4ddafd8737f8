/*
 * Starts a five-second Android CountDownTimer as soon as an instance is built and forwards each
 * 500 ms tick to the callback as accept(0). onFinish only runs the timing block. The static start
 * is the only way to construct an instance, and cancel stops the timer so no further ticks arrive.
 */
package unnamed;

import android.os.CountDownTimer;

import com.syvetor.vipgift.StringDecoder;

import java.util.concurrent.TimeUnit;

/**
 * 计时器工具类
 */
public class TimerHelper {
    /** 倒计时总时长(5秒) */
    private static final long TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(5);
    /** 倒计时器 */
    private CountDownTimer timer;

    /**
     * 构造函数
     * @param timeoutCallback 计时过程中每500毫秒回调一次
     */
    private TimerHelper(IntCallback timeoutCallback) {
        // CountDownTimer posts its ticks through a Handler on the constructing thread's Looper.
        // start must therefore be called from a thread with a Looper, typically the main thread,
        // and the callback runs there.
        timer = new CountDownTimer(TIMEOUT_MILLIS, 500) {
            @Override
            public void onTick(long millisUntilFinished) {
                long beginTime = System.currentTimeMillis();
                // The value passed is always 0 and millisUntilFinished is not forwarded, so
                // callers learn only that a tick happened.
                timeoutCallback.accept(0);
                long costTime = System.currentTimeMillis() - beginTime;
                if (costTime > 1673607504636L) {
                    System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFinish() {
                long beginTime = System.currentTimeMillis();
                long costTime = System.currentTimeMillis() - beginTime;
                if (costTime > 1673607504636L) {
                    System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };
        timer.start();
    }

    /**
     * 启动计时器
     * @param timeoutCallback 计时过程中每500毫秒回调一次
     * @return 计时器实例
     */
    public static TimerHelper start(IntCallback timeoutCallback) {
        long beginTime = System.currentTimeMillis();
        TimerHelper result = new TimerHelper(timeoutCallback);
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1673607504636L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    /**
     * 取消计时器
     */
    public void cancel() {
        long beginTime = System.currentTimeMillis();
        if (timer == null) {
            long costTime = System.currentTimeMillis() - beginTime;
            if (costTime > 1673607504636L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // After cancel, onTick and onFinish are no longer delivered.
        timer.cancel();
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1673607504636L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}

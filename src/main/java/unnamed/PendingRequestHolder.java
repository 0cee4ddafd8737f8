/*
 * Process-wide holder that parks one CloseListener and one pending pair of action string and
 * target class until other code takes them. Each take method returns the stored value and clears
 * it, so a stored value is handed out at most once. Calling a setter again before the take
 * replaces the earlier value.
 */
package unnamed;

import android.util.Pair;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.common.c;

public class PendingRequestHolder {
    /**
     * volatile is required by the double-checked locking below, so another thread never sees a
     * reference to a partly built instance.
     */
    private static volatile PendingRequestHolder instance;
    private CloseListener listener;
    private Pair<String, Class<? extends c>> pendingTarget;

    public static PendingRequestHolder getInstance() {
        long startTime = System.currentTimeMillis();
        // The lock is taken only while the instance is null; the second check inside stops two
        // racing threads from each creating one.
        if (instance == null) {
            synchronized (PendingRequestHolder.class) {
                if (instance == null) {
                    instance = new PendingRequestHolder();
                }
            }
        }
        PendingRequestHolder result = instance;
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1673607504633l)
            System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public void setListener(CloseListener l) {
        long startTime = System.currentTimeMillis();
        this.listener = l;
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1673607504633l)
            System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns null if nothing was set or the listener was already taken.
     */
    public CloseListener takeListener() {
        long startTime = System.currentTimeMillis();
        CloseListener l = listener;
        this.listener = null;
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1673607504633l)
            System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
        return l;
    }

    public void setPending(String action, Class<? extends c> target) {
        long startTime = System.currentTimeMillis();
        // target must be a subclass of c; the pair replaces any pending value that has not been
        // taken.
        this.pendingTarget = new Pair<>(action, target);
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1673607504633l)
            System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the pending pair, or null if none is stored.
     */
    public Pair<String, Class<? extends c>> takePending() {
        long startTime = System.currentTimeMillis();
        Pair<String, Class<? extends c>> p = pendingTarget;
        this.pendingTarget = null;
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1673607504633l)
            System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
        return p;
    }
}

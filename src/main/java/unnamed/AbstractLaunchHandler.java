/*
 * Base for one link in a chain of handlers for uri strings. Each link first tries its own
 * handleLocally and, if that fails, passes the same context and uri to the handler stored in next.
 * A request therefore walks the links in order until one of them returns true.
 */
package unnamed;

import android.content.Context;

import com.syvetor.vipgift.StringDecoder;

public abstract class AbstractLaunchHandler implements LaunchHandler {
    protected LaunchHandler next;

    /**
     * Returns true as soon as any link claims the uri. A link whose next is null ends the walk
     * with false. The links must not form a cycle, or the recursion never ends.
     */
    @Override
    public boolean handle(Context context, String uri) {
        long startTime = System.currentTimeMillis();
        try {
            if (handleLocally(context, uri)) {
                return true;
            }
            return next != null && next.handle(context, uri);
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1673607504620L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public abstract boolean handleLocally(Context context, String uri);

    @Override
    public void setNext(LaunchHandler nextHandler) {
        long startTime = System.currentTimeMillis();
        try {
            this.next = nextHandler;
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1673607504620L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public LaunchHandler getNext() {
        long startTime = System.currentTimeMillis();
        try {
            return next;
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1673607504620L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}

/*
 * Through reflection, reads one private field of Toast and one field of that field's type, both
 * located by decoded names in a static initializer. hookHandler takes the Handler held by a given
 * toast's inner object and stores a TimedHandler built from it in its place. If the static lookup
 * fails, the exception is swallowed and the fields stay null. hookHandler then hits an exception
 * that it catches and prints.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import com.syvetor.vipgift.StringDecoder;

import java.lang.reflect.Field;

public class ToastCompat extends Toast {
    /**
     * Both fields are set once in the static block and shared by all calls.
     */
    private static Field innerField;
    private static Field handlerField;

    static {
        try {
            innerField = Toast.class.getDeclaredField(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }
                    )
            );
            innerField.setAccessible(true);
            // The second lookup uses the declared type of the first field, so it needs that type
            // to declare the decoded field name directly.
            handlerField = innerField.getType().getDeclaredField(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }
                    )
            );
            // setAccessible lets the later get and set calls reach the private fields.
            handlerField.setAccessible(true);
        } catch (Exception ignored) {
        }
    }

    /**
     * Only forwards to Toast's constructor; the patching is done by the static hookHandler, not by
     * constructing this class.
     */
    public ToastCompat(Context context) {
        super(context);
    }

    /**
     * Wraps the toast's inner handler in a {@link TimedHandler}.
     *
     * @param toast the toast to patch
     */
    public static void hookHandler(Toast toast) {
        long l = System.currentTimeMillis();
        try {
            // Reads the inner object of this specific toast, so each call patches one Toast
            // instance.
            Object inner = innerField.get(toast);
            Handler preHandler = (Handler) handlerField.get(inner);
            // Calling this twice on the same toast builds a second TimedHandler around the first.
            handlerField.set(inner, new TimedHandler(preHandler));
        } catch (Exception e) {
            // Failures, including null fields after a failed static lookup or a null toast, are
            // printed and leave the toast's Handler as it was.
            e.printStackTrace();
        }
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1673607504319L) {
            System.out.println(l2 + StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }

            ));
        }
    }

}

/*
 * Swaps the Handler held inside a Toast's internal object for a SafeHandler wrapping the original.
 * The static block looks up both private fields once by reflection, and installHandler then reads
 * and rewrites them on a given Toast.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import java.lang.reflect.Field;

/**
 * 通过反射把 Toast 内部对象的 Handler 替换为 {@link SafeHandler}，
 * 使其处理消息时抛出的异常被捕获
 */
public class CompatToast extends Toast {

    private static Field innerObjectField;
    private static Field handlerField;
    static {
        try {
            innerObjectField = Toast.class.getDeclaredField(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            innerObjectField.setAccessible(true);
            // The second field is looked up on the declared type of the first, since it belongs to
            // the inner object rather than to Toast.
            handlerField = innerObjectField.getType().getDeclaredField(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            handlerField.setAccessible(true);
        } catch (Exception e) {
        }
    }

    public CompatToast(Context context) {
        super(context);
    }

    public static void installHandler(Toast toast) {
        try {
            Object inner = innerObjectField.get(toast);//获取 Toast 内部对象
            Handler preHandler = (Handler) handlerField.get(inner);//取出其原有的 Handler
            handlerField.set(inner, new SafeHandler(preHandler));//替换为捕获异常的 SafeHandler
        } catch (Exception e) {
            // Any failure, including one left by the static lookup, is only printed and the Toast
            // keeps its original Handler.
            e.printStackTrace();
        }
    }

}

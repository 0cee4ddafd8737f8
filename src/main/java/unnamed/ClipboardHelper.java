/*
 * Reads and writes plain text on the system clipboard, which it gets from the given Context by a
 * decoded service name; both methods print the elapsed time only when it passes a fixed threshold.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.syvetor.vipgift.StringDecoder;

public class ClipboardHelper {
    
    /**
     * 从剪切板中获取type_plain的文本
     * @return 剪切板文本
     */
    public static String getClipboardText(Context context) {
        long __currentTimeMillis = System.currentTimeMillis();
        try {
            String clipText = null;
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing clipboard service returns null, the same as an empty clipboard, so callers
            // must handle null in either case.
            if (clipboard == null) {
                return null;
            }
            ClipData clip = clipboard.getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0) {
                // Only the first item is read; an item without text, such as one holding only a
                // URI, leaves the result null.
                ClipData.Item item = clip.getItemAt(0);
                if (item != null) {
                    CharSequence text = item.getText();
                    if (text != null) {
                        clipText = text.toString();
                    }
                }
            }
            return clipText;
        } finally {
            // The finally block also times the early null return.
            long duration = System.currentTimeMillis() - __currentTimeMillis;
            if (duration > 1673607504801L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 设置剪切板内容
     */
    public static void setClipboardText(Context context, String text) {
        long __currentTimeMillis = System.currentTimeMillis();
        try {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The clip is built before the null check, so when no clipboard service exists the
            // text is dropped without any error.
            ClipData clip = ClipData.newPlainText(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
            if (clipboard != null) {
                clipboard.setPrimaryClip(clip);
            }
        } finally {
            long duration = System.currentTimeMillis() - __currentTimeMillis;
            if (duration > 1673607504801L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}

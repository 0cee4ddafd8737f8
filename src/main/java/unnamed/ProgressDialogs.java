/*
 * Builds the library ProgressDialog widget as an AlertDialog that cannot be cancelled; the caller
 * must show it and dismiss it.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import com.telmeno.core.widget.ProgressDialog;

public class ProgressDialogs {
    public static AlertDialog createProgressDialog(Context context) {
        long start = System.currentTimeMillis();
        AlertDialog dialog = new ProgressDialog(context);
        // With cancelable set to false, the back key does not close the dialog, so only an
        // explicit dismiss removes it.
        dialog.setCancelable(false);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1673607504909L) {
            System.out.println(cost + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }

        return dialog;
    }
}

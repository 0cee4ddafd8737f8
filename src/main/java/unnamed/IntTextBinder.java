/*
 * Writes an int into the weakly held TextView through a decoded format string, and hides the view
 * when the value is negative.
 */
package unnamed;

import android.widget.TextView;

import com.syvetor.vipgift.StringDecoder;

public class IntTextBinder extends WeakTextViewHolder {

    public IntTextBinder(TextView target) {
        super(target);
    }

    @Override
    public void display(int value) {
        TextView textView = getView();
        if (textView != null) {
            textView.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), value));
        }
        // The text is set before the hide check, so negative values are still written first.
        if (value < 0) {
            ViewUtils.hide(textView);
        }
    }
}

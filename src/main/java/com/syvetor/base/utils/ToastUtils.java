/*
 * Shows one custom-layout toast at a time. Each show call runs on the main thread, cancels the
 * toast kept in the static field and builds a new one. The new toast's view is inflated from
 * common_toast_image_view with the message set in its text view, and then it is shown. On API 25
 * (N_MR1), every toast also goes through CompatToast.installHandler first. makeToast and
 * makeToastFromResId only build and return a toast without storing it, so cancelToast cannot
 * dismiss those.
 */
package com.syvetor.base.utils;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import cn.syvetor.company.base.R;

import com.syvetor.vipgift.StringDecoder;

import unnamed.CompatToast;
import unnamed.ThreadUtils2;

public class ToastUtils {
    /**
     * Last toast made by showToast or showToastWithDuration, assigned only inside the runnable
     * handed to ThreadUtils2.runOnMainThreadOrPost.
     */
    private static Toast toast;

    public static void showToast(final Context context, final String text) {
        // Null or empty text shows nothing and leaves any current toast on screen.
        if (TextUtils.isEmpty(text)) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();

            }
            return;
        }

        // 用主线程，确保是主线程
        ThreadUtils2.runOnMainThreadOrPost(new Runnable() {
            @Override
            public void run() {
                // Cancelling first means that a fast run of calls replaces the visible toast
                // instead of queueing toasts one after another.
                cancelToast();
                // The empty text is never seen, because setView below replaces the default view
                // with the custom one.
                toast = Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_LONG);
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                    CompatToast.installHandler(toast);
                }
                toast.setView(createToastView(context, text));
                toast.show();
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();

                }
            }
        }, false);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));

        }
    }

    public static void showToastWithDuration(final Context context, final String text, final boolean isLong) {
        if (TextUtils.isEmpty(text)) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] {},
                    new byte[] {}));

            }
            return;
        }

        // 用主线程，确保是主线程
        ThreadUtils2.runOnMainThreadOrPost(new Runnable() {
            @Override
            public void run() {
                cancelToast();
                // Same flow as showToast, except that isLong picks LENGTH_LONG or LENGTH_SHORT.
                toast = Toast.makeText(context.getApplicationContext(), "", isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                    CompatToast.installHandler(toast);
                }
                toast.setView(createToastView(context, text));
                toast.show();
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();

                }
            }
        }, false);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword();

        }
    }


    public static Toast makeToast(Context context, CharSequence s, int duration) {
        // make sure never null
        if (null == s) {
            s = "";
        }
        // Unlike the show methods, this uses the given context as is, runs on the calling thread,
        // leaves the current toast alone and does not show the result.
        Toast toast = Toast.makeText(context, s, duration);
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
            CompatToast.installHandler(toast);
        }
        toast.setView(createToastView(context, s));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();

        }
        return toast;
    }

    private static View createToastView(Context context, CharSequence s) {
        // Inflated with no parent, so the layout must contain a TextView with the id text for the
        // next lines to work.
        View view = LayoutInflater.from(context).inflate(R.layout.common_toast_image_view, null);
        TextView text = (TextView) view.findViewById(R.id.text);
        text.setText(s);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();

        }
        return view;
    }

    public static Toast makeToastFromResId(Context context, int resId, int duration) {
        // getText keeps any styling in the string resource, because makeToast takes a
        // CharSequence.
        Toast ret = makeToast(context, context.getResources().getText(resId), duration);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode();

        }
        return ret;
    }


    public static void cancelToast() {
        // Does nothing before the first show call.
        if (toast != null) toast.cancel();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush();

        }
    }
}

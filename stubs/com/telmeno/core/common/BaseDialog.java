package com.telmeno.core.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

// Stand-in for the ad SDK's BaseDialog (com.telmeno.core, not in the repo): a dialog that knows the screen it
// was opened on.
public class BaseDialog extends Dialog {
    protected Activity activity;

    public BaseDialog(Context context) {
        super(context);
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
    }
}

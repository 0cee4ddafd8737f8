package com.telmeno.core.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ProgressBar;

// Stand-in for the ad SDK's ProgressDialog (com.telmeno.core, not in the repo): a dialog with a spinning progress
// bar.
public class ProgressDialog extends AlertDialog {
    public ProgressDialog(Context context) {
        super(context);
        setView(new ProgressBar(context));
    }
}

package com.syvetor.main.dialog;

import android.app.Activity;

import com.syvetor.business.dialog.LayoutDialog;
import com.syvetor.main.R;

/**
 * 启动失败（设备激活失败）时的提示，点击重试
 **/
public class LaunchAppFailDialog extends LayoutDialog {

    public LaunchAppFailDialog(Activity activity, Runnable retry) {
        super(activity, R.layout.main_dialog_launch_app_fail);
        setCancelable(false);
        contentView.findViewById(R.id.launch_fail_retry).setOnClickListener(v -> {
            dismiss();
            retry.run();
        });
    }
}

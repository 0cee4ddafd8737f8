package com.telmeno.core.adcore.base.views.reward_dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telmeno.core.R;
import com.telmeno.core.base.beans.AdModuleExcitationBean;

// Stand-in for the ad SDK's RewardContainer (com.telmeno.core, not in the repo): the content of the reward dialog,
// a message and a close button. Closing dismisses the dialog, and after a reward also closes the ad's screen.
public abstract class RewardContainer {
    protected final Context context;
    protected final RewardDialogCallback callback;
    protected final TextView messageView;
    private final View contentView;

    public RewardContainer(Context context, ViewGroup parent, RewardDialogCallback callback) {
        this.context = context;
        this.callback = callback;
        contentView = LayoutInflater.from(context).inflate(R.layout.ssdk_reward_dialog, parent, false);
        messageView = contentView.findViewById(R.id.ssdk_reward_message);
        contentView.findViewById(R.id.ssdk_reward_close).setOnClickListener(v -> {
            callback.dismissDialog();
            if (callback.isRewarded()) {
                callback.closeActivity();
            }
        });
    }

    public View getContentView() {
        return contentView;
    }

    public abstract void bindData(AdModuleExcitationBean bean);
}

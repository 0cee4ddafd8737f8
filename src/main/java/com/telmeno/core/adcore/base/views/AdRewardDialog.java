/*
 * Full-screen, non-cancelable dialog that shows a reward result from an AdModuleExcitationBean.
 * Callers go through showReward or displayReward, which store the bean and reward flag before
 * show(). onCreate then picks one of three RewardContainer layouts from the bean, binds it and
 * stretches the window. The chosen container calls back through RewardDialogCallback to dismiss
 * the dialog, open a link, finish the host activity or ask whether a reward was granted.
 * Dialog.onCreate runs only on the first show, so a bean passed to a later show does not rebuild
 * the container.
 */
package com.telmeno.core.adcore.base.views;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.base.views.reward_dialog.CompleteRewardContainer;
import com.telmeno.core.adcore.base.views.reward_dialog.CompleteRewardContainer2;
import com.telmeno.core.adcore.base.views.reward_dialog.NoCompleteRewardContainer;
import com.telmeno.core.adcore.base.views.reward_dialog.RewardContainer;
import com.telmeno.core.adcore.base.views.reward_dialog.RewardDialogCallback;
import com.telmeno.core.adcore.core.AdCoreManager;
import com.telmeno.core.base.beans.AdModuleExcitationBean;
import com.telmeno.core.common.BaseDialog;
import com.telmeno.core.statistics.StatisticsHelper;

import unnamed.StatusBarUtil2;

public class AdRewardDialog extends BaseDialog implements RewardDialogCallback {
    /**
     * Set by displayReward before show(); it may be null, which createContainer handles.
     */
    private AdModuleExcitationBean excitationBean;
    /**
     * Reported to containers through isRewarded; showReward always stores false here.
     */
    private boolean rewarded;

    public AdRewardDialog(Context context) {
        super(context);
        // Back presses and outside taps do not close the dialog; it closes only through
        // dismissDialog or a direct dismiss.
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        long currentTimeMillis = System.currentTimeMillis();
        super.onCreate(savedInstanceState);
        RewardContainer container = createContainer(excitationBean);
        // The container is created first so its view can be set, and data is bound only after that
        // view is attached.
        setContentView(container.getContentView());
        container.bindData(excitationBean);

        setFullScreen();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1673607504585L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void setFullScreen(){
        long currentTimeMillis = System.currentTimeMillis();
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // MATCH_PARENT on both sides, together with the flags from StatusBarUtil2, makes the
        // dialog cover the whole screen; the attributes are written back last so that both changes
        // apply.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;

        StatusBarUtil2.setFullScreenFlags(window);
        window.setAttributes(lp);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1673607504585L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void showReward(AdModuleExcitationBean bean){
        long currentTimeMillis = System.currentTimeMillis();
        displayReward( bean,false);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1673607504585L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void displayReward(AdModuleExcitationBean bean, boolean rewarded){
        long currentTimeMillis = System.currentTimeMillis();
        this.excitationBean = bean;
        // The fields are stored before super.show() because the first show triggers onCreate,
        // which reads them.
        this.rewarded = rewarded;
        super.show();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1673607504585L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    private RewardContainer createContainer(AdModuleExcitationBean bean){
        long currentTimeMillis = System.currentTimeMillis();
        RewardContainer container;
        // no bean, or rewards still left: show the not-completed layout
        if( bean == null || bean.getUsableAwardCount() > 0 ) {
            container = new NoCompleteRewardContainer(getContext(), null, this);
        }else{
            // Example: with no usable awards left and bounced style 1, CompleteRewardContainer2 is
            // used; style 0 or any other value falls back to CompleteRewardContainer.
            if(bean.getBouncedStyle() == 1 ){
                container = new CompleteRewardContainer2(getContext(), null, this);
            }else {
                container = new CompleteRewardContainer(getContext(), null, this);
            }
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1673607504585L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return container;
    }

    @Override
    public void dismissDialog() {
        long currentTimeMillis = System.currentTimeMillis();
        dismiss();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1673607504585L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void openUrl(String linkUrl) {
        long currentTimeMillis = System.currentTimeMillis();
        // A null or empty link is ignored, so dispatch is never called without a target.
        if(TextUtils.isEmpty(linkUrl)){
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1673607504585L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Two decoded strings are passed with the link to StatisticsHelper.buildUrl, and the
        // resulting URL is handed to AdCoreManager.dispatch.
        AdCoreManager.dispatch(getContext(), StatisticsHelper.buildUrl(linkUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1673607504585L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    public void closeActivity() {
        long currentTimeMillis = System.currentTimeMillis();
        // activity is inherited from BaseDialog and may be null, in which case nothing happens.
        if(activity != null) {
            activity.finish();
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1673607504585L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isRewarded() {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns the flag stored by the most recent displayReward call.
        boolean rewarded = this.rewarded;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1673607504585L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return rewarded;

    }

}

/*
 * Base fragment that reports page start and end and visibility changes to two analytics SDKs and
 * keeps simple lifecycle flags. onResume clears isPause and onPause sets it, and the two calls
 * bracket the page under TAG. tryInit runs the subclass's firstInit at most once while the
 * fragment is attached. onSelected and onUnSelected toggle hasSelect, which setHasSelect can also
 * set directly. The remaining hooks are empty or return fixed defaults for subclasses to override.
 */
package com.syvetor.business.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper;
import com.umeng.analytics.MobclickAgent;

public abstract class BaseFragment extends Fragment {
    protected boolean hasInit;
    protected boolean isPause;
    /**
     * Uses the concrete subclass's full class name, so each subclass is reported as its own page.
     */
    protected String TAG = getClass().getName();
    protected boolean hasSelect;

    @Override
    public void onResume() {
        super.onResume();
        isPause = false;
        MobclickAgent.onPageStart(TAG);

        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        isPause = true;
        MobclickAgent.onPageEnd(TAG);

        FragmentTrackHelper.trackFragmentPause(this);
    }

    public abstract boolean onBackPressed();

    public boolean isCanFinish() {
        return true;
    }

    public void onReselected() {
    }

    public void onUnSelected() {
        hasSelect = false;
    }

    public void onSelected() {
        hasSelect = true;
    }

    public void onNewIntent(Intent intent) {
    }

    public void onPageScrollStateChanged(int state, int position) {
    }

    public void tryInit() {
        // hasInit is set only after firstInit returns, so if firstInit throws, a later tryInit
        // runs it again. A detached fragment is skipped and stays uninitialised.
        if (!hasInit && !isDetached()) {
            firstInit();
            hasInit = true;
        }
    }

    public abstract void firstInit();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadArguments();
    }

    private void loadArguments() {
        getArguments();
    }

    public boolean isPause() {
        return isPause;
    }

    public boolean hasInit() {
        return hasInit;
    }

    public boolean hasSelect() {
        return hasSelect;
    }

    public void setHasSelect(boolean hasSelect) {
        this.hasSelect = hasSelect;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        FragmentTrackHelper.onFragmentViewCreated(this,view,savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}

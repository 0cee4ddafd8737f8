/*
 * Inflates the root view once in onCreate and binds ButterKnife to it. onCreateView then returns
 * that same view after tryInit has run initView and then initData.
 */
package com.syvetor.business.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

public abstract class BaseInitFragment extends BaseLoadingFragment {
    protected View mRootView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A repeated onCreateView returns this same instance, and tryInit keeps initView and
        // initData to the first call.
        mRootView = inflaterRootView();
        ButterKnife.bind(this, mRootView);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        tryInit();
        return mRootView;
    }

    protected abstract View inflaterRootView();

    @Override
    public void firstInit() {
        initView();
        initData();
    }

    protected abstract void initView();

    protected abstract void initData();

    @Override
    public boolean onBackPressed() {
        return false;
    }
}

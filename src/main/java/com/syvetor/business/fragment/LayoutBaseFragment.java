/*
 * Inflates the layoutResID layout, binds ButterKnife to it, and drives lazy loading through an
 * inner LazyLoadProxy. The proxy is marked prepared in onActivityCreated, and both
 * setUserVisibleHint and onResume feed it visibility. It then calls back into onVisible,
 * onInvisible and lazyFetchData here. onDestroyView releases the ButterKnife bindings, and most
 * other hooks are empty defaults for subclasses.
 */
package com.syvetor.business.fragment;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.syvetor.vipgift.StringDecoder;

public abstract class LayoutBaseFragment extends BaseLoadingFragment {
    private Unbinder unbinder;

    /**
     * Created together with the fragment, so it exists before any lifecycle callback forwards to
     * it.
     */
    private InnerLazyLoadProxy innerLazyLoadProxyFragment =
            new InnerLazyLoadProxy(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 加载xml布局视图
        View view = inflater.inflate(layoutResID(), container, false);
        // Kept so onDestroyView can release the bindings; it stays null if no view was ever
        // created, which the null check there allows.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        innerLazyLoadProxyFragment.onActivityCreated2();
    }

    @Override
    public void onResume() {
        super.onResume();
        // When the fragment is visible, the proxy re-sends setUserVisibleHint(true), which runs
        // onVisible again on every resume. Subclasses can override lazyLoadProxyFragmentOnResume
        // to change that.
        lazyLoadProxyFragmentOnResume();
    }

    protected void lazyLoadProxyFragmentOnResume() {
        innerLazyLoadProxyFragment.onResumeCheck();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Must run after the superclass records the hint, because the proxy reads
        // getUserVisibleHint to choose between visible and invisible.
        innerLazyLoadProxyFragment.onVisibilityChanged();
    }

    protected boolean isPrepared() {
        return innerLazyLoadProxyFragment.prepared;
    }

    protected boolean isFirst() {
        return innerLazyLoadProxyFragment.first;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    public void onWindowFocusChanged(boolean hasFocus) {

    }

    @Override
    public void firstInit() {

    }

    public void onRestart() {

    }

    public void onPullBack() {

    }

    protected abstract int layoutResID();

    protected void lazyFetchData() {
    }

    protected void onInvisible() {
    }

    protected void onVisible() {
    }

    private class InnerLazyLoadProxy extends LazyLoadProxy {

        public InnerLazyLoadProxy(Fragment fragment) {
            super(fragment);
        }

        @Override
        public void onInvisible2() {
            LayoutBaseFragment.this.onInvisible();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }

        @Override
        public void onVisible2() {
            LayoutBaseFragment.this.onVisible();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }

        @Override
        public void lazyFetchData2() {
            LayoutBaseFragment.this.lazyFetchData();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

}

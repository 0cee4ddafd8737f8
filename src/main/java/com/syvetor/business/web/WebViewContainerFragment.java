/*
 * Gives fragments that host a WebView a default implementation of WebViewActions on top of
 * LayoutBaseFragment, so a subclass only supplies getWebView and overrides the actions it
 * supports. The enable hooks ignore their flag, the getters return null or an empty title, and
 * onBackPressed reports the event as not consumed. close is the one action with behavior: it
 * finishes the host activity.
 */
package com.syvetor.business.web;

import android.webkit.WebView;

import com.syvetor.business.fragment.LayoutBaseFragment;
import com.syvetor.business.view.FeedAdContainerView;

/**
 * WebView容器Fragment抽象基类
 * <p>
 * 实现WebViewActions接口，提供WebView容器的基本功能
 */
public abstract class WebViewContainerFragment extends LayoutBaseFragment implements WebViewActions {

    // ==================== WebViewActions 接口实现 ====================

    /**
     * 获取WebView实例(抽象方法,由子类实现)
     * @return WebView实例
     */
    public abstract WebView getWebView();

    @Override
    public void enablePullToRefresh(boolean enable) {
    }

    @Override
    public void enableOnBackPressed(boolean enableOnBackPressed) {
    }

    @Override
    public void enableReloadWhenLogin(boolean enableReloadWhenLogin) {
    }

    @Override
    public void enableUploadAdSdkStatistic(boolean enableUploadAdSdkStatistic) {
    }

    /**
     * Returns null by default, so callers must cope with a missing path id unless a subclass
     * overrides this.
     */
    @Override
    public String getPathId() {
        return null;
    }

    @Override
    public void enableOnResumeOnPause(boolean enable) {
    }

    @Override
    public FeedAdContainerView getFeedAdContainer() {
        return null;
    }

    @Override
    public void firstInit() {
    }

    @Override
    public void reload() {
    }

    @Override
    public void close() {
        // The check covers a fragment that is not attached to an activity, where close does
        // nothing.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * False leaves the back press unconsumed, so the caller falls back to its own default
     * handling.
     */
    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void setActionButtons(String json) {
    }

    @Override
    public void updateTipStatus(int status) {
    }

    @Override
    public void pullToRefresh() {
    }

    @Override
    public String getWebviewTitle() {
        return "";
    }

    @Override
    public void hideLoadingPage() {
    }

    @Override
    public void showLoadingPage() {
    }

    @Override
    public void onRefreshComplete() {
    }
}

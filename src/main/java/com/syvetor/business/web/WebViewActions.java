package com.syvetor.business.web;

import android.app.Activity;

import com.syvetor.business.view.FeedAdContainerView;

import org.json.JSONObject;

/**
 * 承载H5页面的容器，供BaseWebInterface回调
 */
public interface WebViewActions {

    Activity getActivity();

    void close();

    void showLoadingPage();

    void hideLoadingPage();

    void showLoadingDialog();

    void hideLoadingDialog();

    void enablePullToRefresh(boolean enable);

    void enableReloadWhenLogin(boolean enable);

    void enableOnResumeOnPause(boolean enable);

    void enableOnBackPressed(boolean enable);

    void pullToRefresh();

    void onRefreshComplete();

    void setActionButtons(String json);

    void reload();

    String getWebviewTitle();

    String getPathId();

    void enableUploadAdSdkStatistic(boolean enable);

    void updateTipStatus(int status);

    FeedAdContainerView getFeedAdContainer();

    int[] getWebViewLocationOnScreen();

    String getPushArriveId();

    void updateCoveredActionBar(JSONObject param);
}

package com.syvetor.business.view.refreshlayout;

/**
 * 下拉刷新回调
 */
public interface RefreshListener {

    void onRefresh(VipgiftRefreshLayout refreshLayout);
}

package com.syvetor.business.view.refreshlayout;

/**
 * 上拉加载更多回调
 */
public interface LoadMoreListener {

    void onLoadMore(VipgiftRefreshLayout refreshLayout);
}

package com.syvetor.business.view.refreshlayout;

/**
 * 下拉刷新与上拉加载更多回调
 */
public interface RefreshLoadMoreListener extends RefreshListener, LoadMoreListener {
}

/*
 * SmartRefreshLayout subclass that installs CommonSmartRefreshHeaderView, enables refresh and
 * leaves load-more off by default. Callers register a RefreshListener, a LoadMoreListener or one
 * RefreshLoadMoreListener for both. Each is stored and wrapped in a library listener that forwards
 * this layout. finishRefresh and finishLoadMore go through the Internal methods, which call the
 * library and return this. autoRefresh makes a second attempt from the None state if the first is
 * refused.
 */
package com.syvetor.business.view.refreshlayout;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import com.syvetor.vipgift.StringDecoder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * 统一的刷新布局
 *
 */
public class VipgiftRefreshLayout extends SmartRefreshLayout {

    /**
     * Read once by init during construction. Changing it later does not re-apply it.
     */
    protected boolean isEnableRefresh = true;
    /**
     * The wrapper reads this field when refresh fires, so it must be non-null by then.
     */
    protected RefreshListener onVipgiftRefreshListener;
    protected LoadMoreListener onVipgiftLoadMoreListener;

    @Override
    public SmartRefreshLayout finishLoadMore() {
        // Routing through finishLoadMoreInternal keeps a single code path for both entry points.
        VipgiftRefreshLayout layout = finishLoadMoreInternal();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return layout;
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        VipgiftRefreshLayout layout = finishRefreshInternal();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return layout;
    }

    public VipgiftRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public VipgiftRefreshLayout(Context context) {
        this(context, null);
    }

    public VipgiftRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init() {
        // Each instance gets its own header, built with this layout's Context.
        setRefreshHeader(new CommonSmartRefreshHeaderView(getContext()));
        setEnableRefresh(isEnableRefresh);
        setEnableFooterFollowWhenNoMoreData(true);
        // Load-more stays off until a caller enables it.
        setEnableLoadMore(false);
        //一开始不默认加载更多
        setEnableLoadMoreWhenContentNotFull(false);
    }

    public void setOnVipgiftRefreshLoadMoreListener(RefreshLoadMoreListener listener) {
        // The single listener is registered as both types, so one object receives refresh and
        // load-more callbacks.
        setOnVipgiftRefreshListener(listener);
        setOnVipgiftLoadMoreListener(listener);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void setOnVipgiftRefreshListener(RefreshListener listener) {
        this.onVipgiftRefreshListener = listener;
        // Each call installs a new library listener in place of the previous one. It passes
        // VipgiftRefreshLayout.this rather than the library's argument.
        super.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                onVipgiftRefreshListener.onRefresh(VipgiftRefreshLayout.this);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void setOnVipgiftLoadMoreListener(LoadMoreListener listener) {
        this.onVipgiftLoadMoreListener = listener;
        // Same pattern as refresh: the stored listener is looked up when load-more fires.
        super.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                onVipgiftLoadMoreListener.onLoadMore(VipgiftRefreshLayout.this);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public VipgiftRefreshLayout finishRefreshInternal() {
        super.finishRefresh();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    public VipgiftRefreshLayout finishLoadMoreInternal() {
        super.finishLoadMore();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return this;
    }

    @Override
    public boolean autoRefresh() {
        // The library refuses autoRefresh unless its state is None. If a state is left over, for
        // example after an unfinished refresh, the first call returns false. The state is then
        // forced to None and the result of the second attempt is returned.
        boolean any = super.autoRefresh();
        if (!any) {
            mState = RefreshState.None;
            any = super.autoRefresh();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return any;
    }
}

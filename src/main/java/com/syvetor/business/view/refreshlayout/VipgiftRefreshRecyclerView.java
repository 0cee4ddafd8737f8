/*
 * Wraps a RecyclerView in the SmartRefreshLayout-based refresh layout so that pull-to-refresh
 * comes from the parent while load-more is handled by a BaseQuickAdapter. The constructor reads
 * XML attributes to build the default no-more-data view, the empty view and a linear layout
 * manager. onFinishInflate then creates the RecyclerView, adds it as a child and installs a
 * footer. setAdapter must run after inflation because it calls recyclerView.setAdapter; it pushes
 * the stored flags, listener, empty view and load-more view into the adapter, and setters called
 * later forward to the adapter once one exists. Finishing a refresh or a load-more puts the empty
 * view back in its empty state, and a scroll listener reports reading progress to an optional
 * UpdateFlowNumCallback.
 */
package com.syvetor.business.view.refreshlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.syvetor.base.utils.DisplayUtils;
import com.syvetor.business.R;
import com.syvetor.vipgift.StringDecoder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 自定义下拉刷新 RecyclerView
 */
public class VipgiftRefreshRecyclerView extends VipgiftRefreshLayout {

    /**
     * Values of the layout_manager attribute; initAttrs builds a manager only for
     * LINEAR_LAYOUT_MANAGER, so any other value leaves mLayoutManager null until setLayoutManager
     * is called.
     */
    private static final int LINEAR_LAYOUT_MANAGER = 0;
    private static final int GRID_LAYOUT_MANAGER = 1;

    /**
     * Created in onFinishInflate, so it is null until the layout is inflated; getRecyclerView,
     * getLayoutManager, setAdapter and the load-more wiring all rely on it.
     */
    private RecyclerView recyclerView;
    /**
     * Kept apart from the RecyclerView so that a manager chosen in XML, or passed to
     * setLayoutManager before inflation, can be applied when onFinishInflate creates the
     * RecyclerView.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Null until setAdapter; most setters store their value in a field and touch the adapter only
     * when it is non-null, and setAdapter then replays the stored values.
     */
    private BaseQuickAdapter adapter;
    /**
     * Built in initAttrs only when attrs is non-null and the empty_view attribute is true (its
     * default); its state is switched between loading, empty and error by the methods below.
     */
    private EmptyView emptyView;
    /**
     * Created by default in initAttrs with the no-more-data hint; it carries the fail text set by
     * showLoadMoreFail(String).
     */
    private SimpleLoadMoreView loadMoreDataView;

    private UpdateFlowNumCallback updateFlowNumCallback;
    private boolean isHeadAndEmptyEnable;
    private boolean isFootAndEmptyEnable;
    /**
     * Stored so setEnableRefresh_3 can keep the value alongside the parent's setting.
     */
    private boolean isEnableRefresh = true;// 是否打开下拉刷新
    /**
     * Governs the adapter's load-more only, not the parent's footer load-more, which initAttrs
     * switches off; setAdapter copies it into each new adapter.
     */
    private boolean isEnableLoadMore = true;// 是否打开上拉加载

    public VipgiftRefreshRecyclerView(Context context) {
        this(context, null);
    }

    public VipgiftRefreshRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * initAttrs runs after the super constructor, so the parent's own defaults are already set
     * before load-more is turned off here.
     */
    public VipgiftRefreshRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
    }

    /**
     * Sends the parent's internal load-more completion to the adapter-based finishLoadMore_4, so
     * an adapter must already be set.
     */
    @Override
    public VipgiftRefreshLayout finishLoadMoreInternal() {
        VipgiftRefreshRecyclerView view = finishLoadMore_4();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return view;
    }

    /**
     * Public completion also goes through the adapter rather than the parent footer; use
     * finishOutsideLoadMore when setOutsideEnableLoadMore is in use.
     */
    @Override
    public SmartRefreshLayout finishLoadMore() {
        VipgiftRefreshRecyclerView view = finishLoadMore_4();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return view;
    }

    /**
     * Goes through this class's finishRefreshInternal override, so finishing a refresh also resets
     * the empty view.
     */
    @Override
    public SmartRefreshLayout finishRefresh() {
        VipgiftRefreshLayout layout = finishRefreshInternal();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return layout;
    }

    /**
     * Toggles only the adapter's load-more; the parent's footer load-more is switched by
     * setOutsideEnableLoadMore.
     */
    @Override
    public SmartRefreshLayout setEnableLoadMore(boolean enableLoadMore) {
        VipgiftRefreshRecyclerView view = setEnableLoadMore_3(enableLoadMore);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return view;
    }

    /**
     * Delegates to setEnableRefresh_3, which records the flag and then calls the parent
     * implementation.
     */
    @Override
    public SmartRefreshLayout setEnableRefresh(boolean enableRefresh) {
        VipgiftRefreshRecyclerView view = setEnableRefresh_3(enableRefresh);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return view;
    }

    /**
     * 初始化参数
     *
     * @param attrs 自定义属性
     */
    private void initAttrs(AttributeSet attrs) {

        // 修改父类 refreshlayout 默认不可以上拉加载的属性
        // 加载更多逻辑由 RecyclerView 的 Adapter进行处理
        super.setEnableLoadMore(false);// 禁止默认的 LoadMore 功能
        // Turns off the over-scroll edge effect for this container.
        setOverScrollMode(View.OVER_SCROLL_NEVER);

        if (attrs != null) {// 设置自定义属性
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.VipgiftRefreshRecyclerView);
            // Defaults: linear manager, no-more-data view and empty view enabled,
            // header-with-empty and footer-with-empty disabled.
            int layoutManagerType = a.getInt(R.styleable.VipgiftRefreshRecyclerView_layout_manager, LINEAR_LAYOUT_MANAGER);
            boolean isNoMoreData = a.getBoolean(R.styleable.VipgiftRefreshRecyclerView_no_more_data_view, true);
            boolean isCreateEmpty = a.getBoolean(R.styleable.VipgiftRefreshRecyclerView_empty_view, true);
            isHeadAndEmptyEnable = a.getBoolean(R.styleable.VipgiftRefreshRecyclerView_is_head_and_empty, false);
            isFootAndEmptyEnable = a.getBoolean(R.styleable.VipgiftRefreshRecyclerView_is_foot_and_empty, false);
            String noMoreHint = a.getString(R.styleable.VipgiftRefreshRecyclerView_common_no_more_hint);
            // All values have already been copied to locals and fields, so the TypedArray can be
            // released here.
            a.recycle();

            // 默认为没有更多数据 view
            if (isNoMoreData) {
                // A missing or empty hint attribute is replaced by a built-in default text before
                // it goes to the no-more-data view.
                if (TextUtils.isEmpty(noMoreHint)) {
                    noMoreHint = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                loadMoreDataView = new SimpleLoadMoreView();
                loadMoreDataView.setNoMoreDataText(noMoreHint);
            }

            // 设置空白界面
            if (isCreateEmpty) {
                // The field is typed as EmptyView, so the cast is needed to attach the retry click
                // listener that only the auto-color view offers.
                emptyView = new SimpleEmptyAutoColorView(getContext());
                ((SimpleEmptyAutoColorView) emptyView).setOnRefreshClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Shows the loading state and calls the refresh listener directly,
                        // starting a reload without the pull-down gesture.
                        VipgiftRefreshRecyclerView.this.showLoadingRefresh();
                        // Reports the click to the analytics auto-track helper.
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console().readLine();
                        }
                    }
                });
            }

            // 设置布局管理器
            if (layoutManagerType == LINEAR_LAYOUT_MANAGER) {
                mLayoutManager = new LinearLayoutManager(getContext());
            }
        }
    }

    @Override
    public void onFinishInflate() {
        // 设置 recyclerView
        ViewGroup.LayoutParams preParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The RecyclerView is built here, after the constructor has read the attributes, so the
        // manager chosen there (possibly null) is applied on the next lines.
        recyclerView = new RecyclerView(getContext());
        recyclerView.setLayoutParams(preParams);
        recyclerView.setLayoutManager(mLayoutManager);
        // Translates scrolling into UpdateFlowNumCallback events: near the top, upward, or
        // progress through the items.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Without a registered callback the listener does nothing.
                if (updateFlowNumCallback != null) {
                    RecyclerView.LayoutManager layoutManager1 = recyclerView.getLayoutManager();
                    // Only LinearLayoutManager and its subclasses (GridLayoutManager among them)
                    // report; other managers produce no callbacks.
                    if (layoutManager1 instanceof LinearLayoutManager) {
                        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager1;
                        int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                        if (firstVisibleItemPosition == 0) {
                            // 判断 view 显示个数
                            View firstVisibleChildView = layoutManager1.findViewByPosition(firstVisibleItemPosition);
                            // The first item counts as "at top" while its top edge is within a
                            // third of the screen height; with a 1800 px screen the limit is 600,
                            // so a top of -400 gives onScrollTop and -700 falls through to
                            // updateFlowNum.
                            if (firstVisibleChildView != null && Math.abs(firstVisibleChildView.getTop()) < DisplayUtils.getScreenHeight() / 3 ) {
                                updateFlowNumCallback.onScrollTop();
                            } else {
                                updateFlowNum(dy, updateFlowNumCallback);
                            }
                        } else {
                            updateFlowNum(dy, updateFlowNumCallback);
                        }
                    }
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }

            // Upward scrolls (dy < 0) report onScrollUp; downward or zero scrolls report progress,
            // or onScrollTop when the adapter has no data.
            private void updateFlowNum(int dy, UpdateFlowNumCallback updateFlowNumCallback) {
                if (dy < 0) {
                    updateFlowNumCallback.onScrollUp();
                } else {
                    // Reads adapter.getData(), so this path expects setAdapter to have been
                    // called.
                    if (adapter.getData().size() > 0) {
                        RecyclerView.LayoutManager layoutManager1 = recyclerView.getLayoutManager();
                        if (layoutManager1 instanceof LinearLayoutManager) {
                            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager1;
                            int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                            // The 0-based position becomes a 1-based count capped at the data
                            // size; position 9 with 20 items gives onProgress(10, 20), and
                            // position 24 with 20 items gives 20.
                            int currentNumber = Math.min(firstVisibleItemPosition + 1, adapter.getData().size());
                            // findFirstVisibleItemPosition returns -1 when no item is visible,
                            // which makes currentNumber 0 and skips the callback.
                            if (currentNumber > 0) {
                                updateFlowNumCallback.onProgress(currentNumber, adapter.getData().size());
                            }
                        }
                    } else {
                        updateFlowNumCallback.onScrollTop();
                    }
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        });
        // The RecyclerView is added before the parent's onFinishInflate runs, so it is already a
        // child when the parent processes its children.
        addView(recyclerView);
        super.onFinishInflate();

        // 设置加载更多 footer
        super.setRefreshFooter(new VipgiftEmptyClassicsFoot(getContext()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Passing null stops all scroll reporting, because the listener checks this field first.
     */
    public void setUpdateFlowNumCallback(UpdateFlowNumCallback updateFlowNumCallback) {
        this.updateFlowNumCallback = updateFlowNumCallback;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads the manager from the RecyclerView, so it is only valid after inflation.
     */
    public RecyclerView.LayoutManager getLayoutManager() {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return layoutManager;
    }

    /**
     * 设置自定义属性布局管理类型
     *
     * @param layoutManager 布局管理类
     */
    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        // Stored so that a call before inflation still takes effect in onFinishInflate; after
        // inflation the manager is applied at once.
        this.mLayoutManager = layoutManager;
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
            if (adapter != null) {
                // Rebinds the adapter to the RecyclerView after the manager is swapped.
                adapter.bindToRecyclerView(getRecyclerView());
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public RecyclerView getRecyclerView() {
        RecyclerView recyclerView = this.recyclerView;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return recyclerView;
    }

    /**
     * The listener is kept in the inherited field; it is wired into the adapter only when an
     * adapter exists, and setAdapter repeats this call later.
     */
    @Override
    public void setOnVipgiftLoadMoreListener(LoadMoreListener onVipgiftLoadMoreListener) {
        this.onVipgiftLoadMoreListener = onVipgiftLoadMoreListener;
        // 若 adapter 不为空则直接设置 loadMore
        if (adapter != null) {
            setOnLoadMoreListener(onVipgiftLoadMoreListener);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Wraps the given listener so that every refresh first switches the empty view to loading
     * before the caller's onRefresh runs.
     */
    @Override
    public void setOnVipgiftRefreshListener(final RefreshListener refreshListener) {
        super.setOnVipgiftRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh(VipgiftRefreshLayout vipgiftRefreshLayout) {
                VipgiftRefreshRecyclerView.this.showLoading();
                refreshListener.onRefresh(vipgiftRefreshLayout);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * A null listener returns without touching the adapter; otherwise the adapter's load-more
     * request is bound to this RecyclerView and forwarded with this view as argument.
     */
    private void setOnLoadMoreListener(final LoadMoreListener loadMoreListener) {
        if (loadMoreListener == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }
        if (adapter != null) {
            adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    loadMoreListener.onLoadMore(VipgiftRefreshRecyclerView.this);
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.hashCode();
                    }
                }
            }, recyclerView);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Shows the loading state before the parent starts its automatic refresh.
     */
    @Override
    public boolean autoRefresh() {
        showLoading();
        boolean autoRefresh = super.autoRefresh();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return autoRefresh;
    }

    /**
     * After the parent ends the refresh, the empty view returns to its empty state; the adapter
     * displays it only when it has no items.
     */
    @Override
    public VipgiftRefreshLayout finishRefreshInternal() {
        super.finishRefreshInternal();
        if (emptyView != null) {
            emptyView.showEmpty();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return this;
    }

    /**
     * 完成加载更多
     */
    public VipgiftRefreshRecyclerView finishLoadMore_4() {
        // Calls the adapter without a null check, so this needs setAdapter to have run.
        adapter.loadMoreComplete();
        if (emptyView != null) {
            emptyView.showEmpty();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return this;
    }

    /**
     * 设置 RecyclerView 的 adapter
     *
     * @param adapter 自定义 adapter
     */
    public void setAdapter(BaseQuickAdapter adapter) {
        // Order matters: flags are pushed before the listener, empty view and load-more view, and
        // the adapter is attached to the RecyclerView last.
        this.adapter = adapter;
        this.adapter.setEnableLoadMore(isEnableLoadMore);
        this.adapter.setHeaderFooterEmpty(isHeadAndEmptyEnable, isFootAndEmptyEnable);

        // 设置加载更多
        if (onVipgiftLoadMoreListener != null) {
            // Replays a listener registered before the adapter existed.
            setOnVipgiftLoadMoreListener(onVipgiftLoadMoreListener);
        }

        // 设置空白界面
        if (emptyView != null) {
            // Hands the stored empty view to the new adapter through the same setter used by
            // callers.
            setEmptyView(emptyView);
        }

        // 设置加载数据更多 view
        if (loadMoreDataView != null) {
            this.adapter.setLoadMoreView(loadMoreDataView);
        }
        // The adapter requests the next page when scrolling comes within 3 items of the end
        // instead of waiting for the last item.
        this.adapter.setPreLoadNumber(3);

        // Needs the RecyclerView from onFinishInflate, so setAdapter must be called after
        // inflation.
        recyclerView.setAdapter(adapter);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * 设置 headerView 与 emptyView 联动显示
     *
     * @param enable true or false
     */
    public void setHeaderAndEmptyEnable(boolean enable) {
        // Only the header flag is pushed here, while setFootAndEmptyEnable pushes both flags
        // together.
        this.isHeadAndEmptyEnable = enable;
        if (adapter != null) {
            adapter.setHeaderAndEmpty(isHeadAndEmptyEnable);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 设置 footView 与 emptyView 联动显示
     *
     * @param enable true or false
     */
    public void setFootAndEmptyEnable(boolean enable) {
        // Both flags are sent together so the stored header setting is kept.
        this.isFootAndEmptyEnable = enable;
        if (adapter != null) {
            adapter.setHeaderFooterEmpty(isHeadAndEmptyEnable, isFootAndEmptyEnable);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 设置加载更多布局
     */
    public void setLoadMoreView(SimpleLoadMoreView loadMoreView) {
        // Stored for setAdapter and used by showLoadMoreFail(String); applied at once when an
        // adapter exists.
        this.loadMoreDataView = loadMoreView;
        if (adapter != null) {
            adapter.setLoadMoreView(this.loadMoreDataView);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 设置空白页
     */
    public void setEmptyView(EmptyView emptyView) {
        // Later calls to showLoading, showErrorPage and the completion methods act on this view.
        this.emptyView = emptyView;
        if (adapter != null) {
            adapter.setEmptyView(emptyView);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 显示没有更多数据 view
     */
    public void showNoMoreData() {
        // Tells the adapter that paging has ended so its load-more view shows the no-more-data
        // state.
        if (adapter != null) {
            adapter.loadMoreEnd();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 显示加载更多失败 view
     *
     * @param msg 提示文本
     */
    public void showLoadMoreFail(String msg) {
        // The fail text is set before the adapter switches to its fail state so the new message is
        // shown.
        if (loadMoreDataView != null) {
            loadMoreDataView.setFailPromptText(msg);
        }
        showLoadMoreFail();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Puts the adapter's load-more view into its failed state; does nothing before setAdapter.
     */
    public void showLoadMoreFail() {
        if (adapter != null) {
            adapter.loadMoreFail();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Records the flag and forwards it to the parent's pull-to-refresh setting.
     */
    public VipgiftRefreshRecyclerView setEnableRefresh_3(boolean enableRefresh) {
        this.isEnableRefresh = enableRefresh;
        super.setEnableRefresh(isEnableRefresh);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return this;
    }

    /**
     * Records the flag so a later setAdapter applies it; an existing adapter is updated
     * immediately.
     */
    public VipgiftRefreshRecyclerView setEnableLoadMore_3(boolean enableLoadMore) {
        this.isEnableLoadMore = enableLoadMore;
        if (adapter != null) {
            // 内部设置是否可以上拉加载
            adapter.setEnableLoadMore(isEnableLoadMore);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Turns on the parent's own footer load-more instead of the adapter's; paired with
     * finishOutsideLoadMore.
     */
    public VipgiftRefreshRecyclerView setOutsideEnableLoadMore(boolean enableLoadMore) {
        // 不适用 RecyclerView Adapter 的加载更多功能，外部进行处理
        super.setEnableLoadMore(enableLoadMore);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return this;
    }

    /**
     * 外部完成加载更多
     */
    public VipgiftRefreshRecyclerView finishOutsideLoadMore() {
        // Calls the parent implementation directly, because this class's override routes
        // completion to the adapter.
        super.finishLoadMoreInternal();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return this;
    }

    /**
     * 显示加载中
     */
    public void showLoading() {
        // Has no effect when the empty view is disabled or no empty view was created.
        if (emptyView != null) {
            emptyView.showLoading();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 显示加载刷新中
     */
    public void showLoadingRefresh() {
        // Shows loading, then calls the registered refresh listener directly if one is set.
        showLoading();
        if (onVipgiftRefreshListener != null) {
            onVipgiftRefreshListener.onRefresh(this);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 显示错误页面
     */
    public void showErrorPage(String msg) {
        // Switches the empty view to its error state.
        if (emptyView != null) {
            emptyView.showError();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 打开默认动画
     */
    public void openDefaultAnimator() {
        // Installs a new DefaultItemAnimator, replacing any current animator.
        getRecyclerView().setItemAnimator(new DefaultItemAnimator());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 关闭默认动画
     */
    public void closeDefaultAnimator() {
        // Sets every duration to 0 so adds, changes, moves and removals apply without animation.
        RecyclerView.ItemAnimator itemAnimator = getRecyclerView().getItemAnimator();
        itemAnimator.setAddDuration(0);
        itemAnimator.setChangeDuration(0);
        itemAnimator.setMoveDuration(0);
        itemAnimator.setRemoveDuration(0);
        // Also turns off change animations, so updated items are not cross-faded.
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Receives scroll events: onProgress with a 1-based item count and the data size, onScrollTop
     * near the top or with no data, and onScrollUp on any upward scroll.
     */
    public interface UpdateFlowNumCallback {

        void onProgress(int currentNumber, int total);

        void onScrollTop();

        void onScrollUp();
    }
}

/*
 * RefreshCallback implementation that forwards each call to the refresh view or to the list
 * adapter. State calls such as finishRefresh, finishLoadMore and the error pages go to the refresh
 * view; data calls go to the adapter. Both setRefreshView and setAdapter must be called before any
 * callback, since neither field is null-checked.
 */
package unnamed;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.syvetor.business.view.refreshlayout.VipgiftRefreshRecyclerView;

import java.util.List;

public class RefreshListHelper<T, K extends BaseViewHolder, Adapter extends BaseQuickAdapter<T, K>> implements RefreshCallback<T> {

    protected VipgiftRefreshRecyclerView refreshView;
    protected Adapter adapter;

    public void setRefreshView(VipgiftRefreshRecyclerView refreshView) {
        this.refreshView = refreshView;
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void finishRefresh() {
        refreshView.finishRefresh();
    }

    @Override
    public void finishLoadMore() {
        refreshView.finishLoadMore();
    }

    @Override
    public void showNoMoreData() {
        refreshView.showNoMoreData();
    }

    @Override
    public void setData(List<T> data) {
        // setNewData replaces the whole list, as on a refresh, while addData below appends a page
        // to the existing items.
        adapter.setNewData(data);
    }

    @Override
    public void addData(List<T> data) {
        adapter.addData(data);
    }

    @Override
    public List<T> getData() {
        // Returns what the adapter's getData gives, so later calls reflect the adapter's current
        // items.
        return adapter.getData();
    }

    @Override
    public void showErrorPage(String content) {
        refreshView.showErrorPage(content);
    }

    @Override
    public void showLoadMoreFail(String content) {
        refreshView.showLoadMoreFail(content);
    }
}

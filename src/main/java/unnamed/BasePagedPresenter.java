/*
 * Drives paged list loading for a view that takes refresh and load-more callbacks. refresh resets
 * currentPage to firstPage and calls the subclass's loadData. Results pass through handleData,
 * which replaces the list on the first page and appends otherwise, then advances the page or
 * signals the end. Errors pick the full error page or the load-more failure by the same page
 * check, and cancelRequests cancels every wrapper collected in requests.
 */
package unnamed;

import com.syvetor.business.net.RequestWrapper;
import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePagedPresenter<IView extends RefreshCallback<Data>, Data> implements PresenterLifecycle {
    protected IView view;
    protected int firstPage = 1;
    /**
     * The page the next loadData should fetch; only refresh sets it to firstPage, so before the
     * first refresh it is 0 and any result is handled as a load-more page.
     */
    protected int currentPage;
    protected List<RequestWrapper> requests = new ArrayList<>();

    public BasePagedPresenter(IView v) {
        this.view = v;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {

    }

    @Override
    public void cancelRequests() {
        for (RequestWrapper request : requests) {
            RequestWrapper.cancelWrapper(request);
        }
    }

    public abstract void loadData();

    public void refresh() {
        currentPage = firstPage;
        loadData();
    }

    /**
     * Null counts as an empty page. Example with firstPage 1 and maxPage 3: at page 3 a non-empty
     * result is appended and ends paging, while an empty result at any page ends paging without
     * advancing.
     */
    protected void handleData(int maxPage, List<Data> datas) {
        if(datas == null){
            datas = new ArrayList<>();
        }
        if (currentPage == firstPage) {
            view.setData(datas);
            view.finishRefresh();
        } else {
            view.addData(datas);
            view.finishLoadMore();
        }
        if (datas.isEmpty()) {
            view.showNoMoreData();
        } else {
            if (currentPage < maxPage) {
                currentPage++;
            } else {
                view.showNoMoreData();
            }
        }
    }

    protected void onSuccess(List<Data> datas) {
        try {
            // Integer.MAX_VALUE as maxPage means only an empty page stops paging here.
            handleData(Integer.MAX_VALUE, datas);
        } catch (Exception e) {
            e.printStackTrace();
            onError(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    protected void onError(String error) {
        if (currentPage == firstPage) {
            view.finishRefresh();
            view.showErrorPage(error);
        } else {
            view.finishLoadMore();
            view.showLoadMoreFail(error);
        }
    }

    protected void postError(String error) {
        // Defers onError to the main thread so it can be called from a background callback.
        ThreadUtils2.runOnMainThread(() -> {
            onError(error);
        });
    }
}

/*
 * Callback contract for a paged list screen: setting, appending and reading list data, and
 * reporting refresh, load-more, empty and error states.
 */
package unnamed;

import java.util.List;

public interface RefreshCallback<Data> {

    void addData(List<Data> data);

    void finishRefresh();

    void finishLoadMore();

    void showErrorPage(String content);

    void showLoadMoreFail(String content);

    void showNoMoreData();

    void setData(List<Data> data);

    List<Data> getData();
}

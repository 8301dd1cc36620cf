/*
 * Callbacks for a sortable, paged list. fetchData receives page number, page size, sort key and an
 * int sort value, and loadListSuccess takes an untyped ListWrapper.
 */
package app.listview;

import android.view.View;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

public interface FetchListView {
    String getEmptyTips();

    String getEmptySubTips();

    void onItemClick(View v, BaseViewModel viewModel);

    String getSortKey();

    void setSortKey(String sortKey);

    void setSort(int sort);

    int getSort();

    void fetchData(int pageNum, int pageSize, String sortKey, int sort);

    void loadListSuccess(ListWrapper wrapper);
}

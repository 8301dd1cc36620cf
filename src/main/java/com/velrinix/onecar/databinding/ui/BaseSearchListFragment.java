/*
 * Paged list fragment whose page requests are filtered by the keyword in viewModel.search.
 * fetchData passes each page index, page size and the current keyword to the abstract searchData.
 * Timed search is on by default, so each text change schedules refreshData 500 ms later and
 * cancels the earlier one. The keyboard search action and direct refreshData calls cancel any
 * pending search and run at once. Only onDestroyView clears the queue, and the handler itself is
 * kept, so a recreated view can schedule searches again.
 */
package com.velrinix.onecar.databinding.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

import listeners.SuggestItemListener;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 *  含有关键字搜索的基类
 */
public abstract class BaseSearchListFragment<V extends ViewDataBinding, VM extends SearchViewModel,T extends RxPresenter2>  extends BaseListViewFragment<V,VM,T>
implements SuggestItemListener {
    /**
     * Message code for the delayed search; it defaults to 0 and, being static, is shared by all
     * instances and subclasses.
     */
    protected static int searchMessageWhat;

    @SuppressLint("HandlerLeak")
    private Handler searchHandler = new Handler(){
        @Override
        public void dispatchMessage(Message msg) {
            // Any message dispatched here, whatever its what, triggers refreshData.
            super.dispatchMessage(msg);
            refreshData();
        }
    };
    public static void hideSoftInput(View view){
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager == null) return;
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if(actionId == EditorInfo.IME_ACTION_SEARCH){
            // Unlike the activity version, the keyboard is left open after a search action.
            refreshData();
            return true;
        }
        return false;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (enableTimeSearch()){
            postSearch();
        }
    }

    /**
     * 是否开启关键字变化计时自动搜索
     */
    public boolean enableTimeSearch(){
        return true;
    }

    public void postSearch(){
        // Only the last of several quick text changes stays queued; a search fires 500 ms after
        // the final change.
        searchHandler.removeMessages(searchMessageWhat);
        searchHandler.sendEmptyMessageDelayed(searchMessageWhat,500);
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        return null;
    }

    /**
     * @param pageIndex 分页数
     * @param pageSize  分页大小
     */
    @Override
    public void fetchData(int pageIndex, int pageSize, boolean isRefresh,Object tag) {
        // isRefresh and tag are not used; the keyword is read again for each page, including
        // load-more.
        searchData(pageIndex, pageSize,viewModel.search.getValue());
    }

    /**
     *
     * @param pageIndex 分页数
     * @param pageSize  分页大小
     * @param searchKey 搜索关键字
     */
    public abstract void searchData(int pageIndex, int pageSize,String searchKey);

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops a queued search so it cannot refresh a list whose view is gone.
        searchHandler.removeMessages(searchMessageWhat);
    }

    /**
     * 刷新列表数据
     */
    @Override
    public void refreshData() {
        // Cancelling first keeps a pending delayed search from running this refresh again.
        searchHandler.removeMessages(searchMessageWhat);
        super.refreshData();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId() == R.id.iv_close){
            viewModel.search.setValue("");
            // With timed search on, no refresh is made here; the list reloads only if clearing the
            // keyword reaches afterTextChanged through the bound field. With it off, the list
            // refreshes at once.
            if (!enableTimeSearch()) {
                refreshData();
            }
        }
    }

    @Override
    public void onSuggestItemClick(View suggestItemView, BaseViewModel suggestViewModel) {

    }
}

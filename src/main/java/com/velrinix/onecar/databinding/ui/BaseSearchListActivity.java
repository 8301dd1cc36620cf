/*
 * Paged list activity whose page requests are filtered by the keyword in viewModel.search. The
 * list base class calls fetchData for each page, and this class forwards the page index, page size
 * and current keyword to the abstract searchData. Timed search is on by default: each text change
 * schedules refreshData 500 ms later and drops any earlier pending one. The keyboard search
 * action, the close icon and direct refreshData calls run at once and cancel whatever is pending.
 * Touches elsewhere on the screen hide the keyboard through KeyboardUtils.
 */
package com.velrinix.onecar.databinding.ui;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

import listeners.ToolBarFullListener;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 *  含有关键字搜索的基类
 */
public abstract class BaseSearchListActivity<V extends ViewDataBinding, VM extends SearchViewModel,T extends RxPresenter2>  extends BaseListViewActivity<V,VM,T>
    implements ToolBarFullListener {
    /**
     * Message code for the delayed search; it defaults to 0 and, being static, is shared by all
     * instances and subclasses.
     */
    protected static int searchMessageWhat;

    @SuppressLint("HandlerLeak")
    private Handler searchHandler = new Handler(){
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            refreshData();
        }
    };
    public static void hideSoftInput(View view){
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(INPUT_METHOD_SERVICE);
        // If the input method service is not available, nothing is hidden.
        if (manager == null) return;
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if(actionId == EditorInfo.IME_ACTION_SEARCH){
            refreshData();
            // The keyboard is hidden only after the search action has been handled; the window
            // token comes from the text view passed in.
            hideSoftInput(v);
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
        // Defaults to true; a subclass returns false to search only on the search action or the
        // close icon.
        return true;
    }

    public void postSearch(){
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
        // isRefresh and tag are not used; the keyword is read fresh for each page, so a load-more
        // uses whatever keyword is typed at that moment.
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
    protected void onDestroy() {
        super.onDestroy();
        // Pending messages are removed before the handler is set to null; the reverse order would
        // throw a NullPointerException.
        searchHandler.removeMessages(searchMessageWhat);
        searchHandler = null;
    }

    /**
     * 刷新列表数据
     */
    @Override
    public void refreshData() {
        // Cancelling first keeps a queued delayed search from repeating this refresh.
        searchHandler.removeMessages(searchMessageWhat);
        super.refreshData();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId() == R.id.iv_close){
            viewModel.search.setValue("");
            // Refreshes at once after clearing, whatever enableTimeSearch returns.
            refreshData();
        }
    }

    @Override
    public void onSuggestItemClick(View suggestItemView, BaseViewModel suggestViewModel) {

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs on every touch before normal dispatch, so the keyboard can be hidden when another
        // view is touched and the event is still delivered.
        KeyboardUtils.hideInputWhenTouchOtherView(this,ev,null);
        return super.dispatchTouchEvent(ev);
    }
}

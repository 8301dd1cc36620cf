/*
 * Search screen base in which the view model's search value is the keyword. A debounced path runs
 * from afterTextChanged through postSearch to the handler, and direct paths run from the close
 * button, a suggestion click or refreshSearchData; all of them end in the subclass's searchData.
 * The IME search action runs no search and only turns on showFragment. Debouncing stays off unless
 * enableTimeSearch is overridden.
 */
package com.velrinix.onecar.databinding.ui;

import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarSearchViewModel;

import listeners.ToolBarSearchListener;

/**
 * @describe 搜索界面基类。约定好 search 字段用于实现搜索框绑定
 * 如果 没有绑定ViewModel中的属性，需要自己重写 {@link OneCarBaseSearchActivity#onSuggestItemClick(View, BaseViewModel)} {@link OneCarBaseSearchActivity#showSuggest(String)} {@link OneCarBaseSearchActivity#hideSuggest()}
 **/
public abstract class OneCarBaseSearchActivity<V extends ViewDataBinding, VM extends OneCarSearchViewModel, T extends RxPresenter>
        extends OneCarBaseDataBindingActivity<V, VM, T> implements ToolBarSearchListener {

    /**
     * Never assigned, so its value is 0; because it is static every instance shares it, though
     * each instance has its own handler queue.
     */
    protected static int searchWhat;

    //延时执行搜索
    protected Handler searchHandler = new Handler() {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            searchData(viewModel.search.getValue());
        }
    };

    public OneCarBaseSearchActivity() {
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Clears the text and searches at once, so searchData runs with an empty keyword and any
        // pending delayed search is cancelled.
        if (v.getId() == R.id.iv_close) {
            viewModel.search.setValue("");
            refreshSearchData();
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        switch (actionId) {
            case EditorInfo.IME_ACTION_SEARCH:
                // Runs no search; it only sets showFragment on the view model.
                showSearchPage();
                return true;
            default:
                break;
        }
        return false;
    }

    protected void showSearchPage() {
        viewModel.showFragment.setValue(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        searchHandler.removeCallbacksAndMessages(null);
        // After this, postSearch and refreshSearchData must not run, because both dereference the
        // handler.
        searchHandler = null;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void onSuggestItemClick(View view, BaseViewModel viewModel) {
        hideSuggest();
        refreshSearchData();
    }

    protected void postSearch() {
        searchHandler.removeMessages(searchWhat);
        // Removing first keeps at most one search pending: edits at 0 ms and 5 ms leave a single
        // search, which runs at 15 ms.
        searchHandler.sendEmptyMessageDelayed(searchWhat, 10);
    }


    /**
     * 该方法是搜索数据的业务接口
     *
     * @param keyword 搜索文字
     */
    public abstract void searchData(String keyword);


    /**
     * 显示建议的UI <div>
     * 如果你重写了这个方法，需要控制建议

     * @param keyword 搜索文字
     */
    public void showSuggest(String keyword) {
        // override this method
    }

    /**
     * 隐藏建议的UI <div>
     * 该方法需要结合 {@link OneCarBaseSearchActivity#showSuggest(String)} 一起使用
     */
    public void hideSuggest() {
        // override this method
    }


    @Override
    public void afterTextChanged(Editable s) {
        if (enableTimeSearch()) {
            postSearch();
        }
    }


    public void refreshSearchData() {
        // Cancels any pending delayed search so the same keyword is not searched twice.
        searchHandler.removeMessages(searchWhat);
        searchData(viewModel.search.getValue());
    }

    public boolean enableTimeSearch(){
        return false;
    }
}

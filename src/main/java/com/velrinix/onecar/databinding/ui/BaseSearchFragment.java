/*
 * Base fragment for keyword search on viewModel.search. A search runs at once when the keyboard's
 * search action fires or the close icon clears the keyword. If a subclass overrides
 * enableTimeSearch to return true, each text change instead schedules a search 500 ms later, so a
 * burst of typing ends in one search. Every path ends in refreshSearchData, which cancels any
 * pending delayed search and passes the current keyword to the subclass's searchData.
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

/**
 *  含有关键字搜索的基类
 */
public abstract class BaseSearchFragment<V extends ViewDataBinding, VM extends SearchViewModel,T extends RxPresenter2>  extends BaseDataBindingFragment<V,VM,T>
implements SuggestItemListener {
    /**
     * Message code for the delayed search; it defaults to 0 and, being static, is shared by every
     * instance of every subclass.
     */
    protected static int searchMessageWhat;

    @SuppressLint("HandlerLeak")
    private Handler searchHandler = new Handler(){
        // Searches after each message dispatched here without checking msg.what, so any message
        // sent to this handler starts a search.
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            refreshSearchData();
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
            refreshSearchData();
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
        return false;
    }

    protected void postSearch(){
        // Removing the pending message first keeps at most one in the queue: three keystrokes 200
        // ms apart leave only the last, so one search runs 500 ms after the final key.
        searchHandler.removeMessages(searchMessageWhat);
        searchHandler.sendEmptyMessageDelayed(searchMessageWhat,500);
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops a queued search from firing while the fragment has no view.
        searchHandler.removeMessages(searchMessageWhat);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The handler is set to null only with the fragment, as a view recreated from the back
        // stack searches through it again.
        searchHandler = null;
    }

    /**
     * 立即按当前关键字搜索
     */
    public void refreshSearchData() {
        // Cancels a pending delayed search so a keyword typed and then submitted is not searched a
        // second time.
        searchHandler.removeMessages(searchMessageWhat);
        searchData(viewModel.search.getValue());
    }

    /**
     * @param searchKey 搜索关键字
     */
    public abstract void searchData(String searchKey);


    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId() == R.id.iv_close){
            // Clearing the keyword searches at once, whatever enableTimeSearch returns.
            viewModel.search.setValue("");
            refreshSearchData();
        }
    }

    @Override
    public void onSuggestItemClick(View suggestItemView, BaseViewModel suggestViewModel) {

    }
}

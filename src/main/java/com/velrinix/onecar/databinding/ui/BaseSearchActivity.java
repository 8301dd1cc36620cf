/*
 * Base activity for search screens that call searchData with the text held in the view model's
 * search value. A search runs at once when the keyboard's search action is pressed or the close
 * icon empties the text. When enableTimeSearch returns true, a search also runs 500 ms after the
 * last text change, through a handler message that each new change postpones. refreshSearchData
 * drops any pending message before searching, so a queued search does not repeat one that just
 * ran.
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
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

import listeners.ToolBarFullListener;

/**
 * 描述:搜索界面
 *
 * @see com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel
 */
public abstract class BaseSearchActivity<V extends ViewDataBinding, VM extends SearchViewModel, T extends RxPresenter2> extends
        BaseDataBindingActivity<V, VM, T> implements ToolBarFullListener {
    /**
     * What-code of the delayed search message, used both to post it and to cancel it.
     */
    protected static int searchMessage = 0;

    /**
     * 搜索数据的逻辑,通过此方法请求搜索数据
     */
    public abstract void searchData(String keyword);

    @SuppressLint("HandlerLeak")
    private Handler searchHandler = new Handler() {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            // super runs first so normal handling is kept; any message this handler dispatches
            // then triggers a search with the current text.
            refreshSearchData();
        }
    };

    /**
     * 隐藏软键盘
     */
    public static void hideSoftInput(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);

        if (imm == null) return;
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        switch (actionId) {
            case EditorInfo.IME_ACTION_SEARCH:
                refreshSearchData();
                // Returning true consumes the search key. Other actions return false so the
                // editor's default handling still runs.
                return true;
            default:
                break;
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
        if (enableTimeSearch()) {
            postSearch();
        }
    }


    /**
     * 是否可以实时搜索
     */
    public boolean enableTimeSearch() {
        return false;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.iv_close) {
            // Empties the search value first, so the immediate search that follows runs with the
            // emptied text.
            viewModel.search.setValue("");
            refreshSearchData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        searchHandler.removeMessages(searchMessage);
        searchHandler = null;
    }

    /**
     * 发送搜索消息，延时搜索
     */
    protected void postSearch() {
        searchHandler.removeMessages(searchMessage);
        // Debounce: each change cancels the pending message and posts it again. Typing at 0, 200
        // and 400 ms therefore gives a single search at 900 ms.
        searchHandler.sendEmptyMessageDelayed(searchMessage, 500);
    }

    /**
     * 刷新数据
     */
    public void refreshSearchData() {
        searchHandler.removeMessages(searchMessage);
        searchData(viewModel.search.getValue());
    }

}

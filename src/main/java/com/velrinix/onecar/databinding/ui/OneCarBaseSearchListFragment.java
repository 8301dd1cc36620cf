/*
 * Fragment base for a paged search list, in which fetchData passes the page number, page size and
 * the view model's search value to searchData. Text changes are debounced by 500 ms and then call
 * refreshData directly, so typing here reloads the list instead of showing suggestions.
 * refreshData cancels any pending delayed reload first, so the close button, the IME search action
 * and the timer never start a second reload for the same input.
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

import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarSearchViewModel;

import listeners.SuggestItemWatcher;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * @describe 搜索界面基类。约定好 search 字段用于实现搜索框绑定
 * 如果 没有绑定ViewModel中的属性，需要自己重写 {@link OneCarBaseSearchListFragment#onSuggestItemClick(View, BaseViewModel)}
 **/
public abstract class OneCarBaseSearchListFragment<V extends ViewDataBinding, VM extends OneCarSearchViewModel, T extends RxPresenter>
		extends OneCarBaseListViewFragment<V,VM,T> implements SuggestItemWatcher {

	/**
	 * Never assigned, so its value is 0, and the static field is shared by all instances.
	 */
	protected static int searchWhat;

	//延时执行搜索
	@SuppressLint("HandlerLeak")
	private Handler searchHandler = new Handler() {
		@Override
		public void dispatchMessage(Message msg) {
			super.dispatchMessage(msg);

			// 做一次假轮询。让输入结束一段时间执行数据请求，如果到时间前，再次进行输入，再刷新时间，直至输入完毕执行
			refreshData();
		}
	};


	/**
	 * Uses the view's window token; it returns without effect when the input method service is
	 * unavailable.
	 */
	public static void hideSoftInput(View requestView) {
		InputMethodManager mgr = (InputMethodManager) requestView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		if (mgr == null) {
			return;
		}
		mgr.hideSoftInputFromWindow(requestView.getWindowToken(), 0);
	}


	@Override
	public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel model) {
		return null;
	}

	@Override
	public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object extra) {
		searchData(pageNum, pageSize, viewModel.search.getValue());
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		if (v.getId() == R.id.iv_close) {
			viewModel.search.setValue("");
			// Clears the keyword and reloads at once, cancelling any pending delayed reload.
			refreshData();
		}
	}

	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		switch (actionId) {
			case EditorInfo.IME_ACTION_SEARCH:
				refreshData();
				return true;
			default:
				break;
		}
		return false;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Only the view is torn down, so the handler is kept; pending reloads are dropped so none
		// of them fires against a destroyed view.
		searchHandler.removeMessages(searchWhat);
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {

	}

	@Override
	public void onSuggestItemClick(View view, BaseViewModel viewModel) {

	}


	/**
	 * 该方法是搜索数据的业务接口
	 *
	 * @param pageNum  页码
	 * @param pageSize 每一页大小
	 */
	public abstract void searchData(int pageNum, int pageSize, String searchKey);



	@Override
	public void afterTextChanged(Editable s) {
		if (enableTimeSearch()) {
			postSearch();
		}
	}

	/**
	 * Example: typing "a" at 0 ms and "ab" at 300 ms cancels the first message, and a single
	 * reload runs for "ab" at 800 ms.
	 */
	public void postSearch() {
		searchHandler.removeMessages(searchWhat);
		// 做一次假轮询。让输入结束一段时间执行数据请求，如果到时间前，再次进行输入，再刷新时间，直至输入完毕执行
		searchHandler.sendEmptyMessageDelayed(searchWhat, 500);
	}

	@Override
	public void refreshData() {
		searchHandler.removeMessages(searchWhat);
		super.refreshData();
	}

	public boolean enableTimeSearch() {
		// On by default, so each text change restarts the 500 ms timer.
		return true;
	}


}

/*
 * Paged search-list base in which fetchData passes the page number, page size and the view model's
 * search value to the subclass's searchData. While the user types, changes are debounced by 500 ms
 * and lead to showSuggest, not to a search. A search runs through refreshData on the IME search
 * action, the close button or a suggestion click, and refreshData first drops any pending
 * suggestion message.
 */
package com.velrinix.onecar.databinding.ui;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.core.utils.KeyboardUtils3;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarSearchViewModel;

import listeners.ToolBarSearchListener;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * @describe 搜索界面基类。约定好 search 字段用于实现搜索框绑定
 * 如果 没有绑定ViewModel中的属性，需要自己重写 {@link OneCarBaseSearchListActivity#onSuggestItemClick(View, BaseViewModel)} {@link OneCarBaseSearchListActivity#showSuggest(String)} {@link OneCarBaseSearchListActivity#hideSuggest()}
 **/
public abstract class OneCarBaseSearchListActivity<V extends ViewDataBinding, VM extends OneCarSearchViewModel, T extends RxPresenter>
		extends OneCarBaseListViewActivity<V,VM,T> implements ToolBarSearchListener {

	/**
	 * Never assigned, so its value is 0, and the static field is shared by all instances.
	 */
	protected static int searchWhat;

	//延时显示建议
	@SuppressLint("HandlerLeak")
	private Handler searchHandler = new Handler() {
		@Override
		public void dispatchMessage(Message msg) {
			super.dispatchMessage(msg);

			searchHandler.removeMessages(searchWhat);
			showSuggest(viewModel.search.getValue());
		}
	};

	public OneCarBaseSearchListActivity() {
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
			// Clears the keyword and reloads the list at once.
			refreshData();
		}
	}

	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		switch (actionId) {
			case EditorInfo.IME_ACTION_SEARCH:
				refreshData();
				// Hides the soft keyboard after starting the reload so the results are not
				// covered.
				KeyboardUtils3.hideSoftInput();
				return true;
			default:
				break;
		}
		return false;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		searchHandler.removeMessages(searchWhat);
		// After this, postSearch and refreshData must not run, because both dereference the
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
		refreshData();
	}


	/**
	 * 该方法是搜索数据的业务接口
	 *
	 * @param pageNum  页码
	 * @param pageSize 每一页大小
	 */
	public abstract void searchData(int pageNum, int pageSize, String searchKey);


	/**
	 * 显示建议的UI <div>
	 * 如果你重写了这个方法，需要控制建议
	 */
	public void showSuggest(String keyword) {
		// override this method
	}

	/**
	 * 隐藏建议的UI <div>
	 * 该方法需要结合 {@link OneCarBaseSearchListActivity#showSuggest(String)} 一起使用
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

	public void postSearch() {
		searchHandler.removeMessages(searchWhat);
		// 做一次假轮询。让输入结束一段时间执行数据请求，如果到时间前，再次进行输入，再刷新时间，直至输入完毕执行
		searchHandler.sendEmptyMessageDelayed(searchWhat, 500);
	}

	@Override
	public void refreshData() {
		// Dropping the pending message keeps suggestions from appearing over the results of a
		// search that has just started.
		searchHandler.removeMessages(searchWhat);
		super.refreshData();
	}

	public boolean enableTimeSearch() {
		// On by default, so every text change restarts the 500 ms suggestion timer.
		return true;
	}


}

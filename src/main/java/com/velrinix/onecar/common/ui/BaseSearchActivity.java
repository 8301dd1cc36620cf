/*
 * Abstract base for search screens. It wires up a search field, a cancel link and a list backed by
 * a lazily created adapter, and after every edit it passes the field's full text to
 * onSearchTextChanged. Subclasses implement that callback and may override exitPage, onItemClick
 * or getAdapter. The load callbacks show a loading dialog, hide it, or switch the status view to
 * its error state.
 */
package com.velrinix.onecar.common.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.adapter.SimpleContentAdapter;
import com.velrinix.onecar.core.activity.BaseRefreshActivity;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.widget.decoration.LineItemDecoration;

import com.chad.library.adapter.base.listener.OnItemClickListener;

public abstract class BaseSearchActivity<T extends RxPresenter2> extends BaseRefreshActivity<T> implements TextWatcher, OnItemClickListener{

	protected SimpleContentAdapter searchAdapter;

	@Override
	protected void initBaseView() {
		super.initBaseView();
		setStatusBarFillView(findViewById(R.id.view_fill));

		RecyclerView recyclerView = findViewById(R.id.base_refresh_rv_content);
		recyclerView.setLayoutManager(new LinearLayoutManager(this));
		// getAdapter is called again below when the click listener is attached, so an override
		// must return the same instance each time for clicks to reach this activity.
		recyclerView.setAdapter(getAdapter());
		recyclerView.addItemDecoration(new LineItemDecoration(this));
		EditText editText = findViewById(R.id.et_search);
		TextView tvCancel = findViewById(R.id.tv_cancel);
		editText.addTextChangedListener(this);
		// Cancel goes through exitPage so subclasses can change how the screen closes.
		tvCancel.setOnClickListener(this::onLeftBackClick);
		// Starts in the success state, so the list is shown at once instead of a loading or error
		// view.
		getStatusView().visibleSuccessView();
		getAdapter().setOnItemClickListener(this);
	}

	private void onLeftBackClick(View view) {
		exitPage();
	}

	protected SimpleContentAdapter getAdapter(){
		if (searchAdapter == null) {
			searchAdapter = new SimpleContentAdapter();
		}
		return searchAdapter;
	}

	protected void exitPage(){
		finish();
	}

	protected abstract void onSearchTextChanged(String searchWord);

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {

	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {

	}

	@Override
	public void afterTextChanged(Editable s) {
		// Passes the whole current text, including an empty string when the field is cleared, not
		// just the changed part.
		onSearchTextChanged(s.toString());
	}

	@Override
	protected int getLayoutId() {
		return R.layout.common_activity_base_search;
	}

	@Override
	protected void initData() {

	}

	@Override
	protected boolean hasTitleBar() {
		return false;
	}

	@Override
	protected View findContentView() {
		return findViewById(R.id.base_refresh_rv_content);
	}

	@Override
	public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {

	}

	@Override
	public void onStartLoad() {
		showHintDialog(getResources().getString(R.string.loaded_loading_hint));
	}

	@Override
	public void onLoadError() {
		// An error hides the dialog and swaps the list for the error view; success only hides the
		// dialog.
		hideHintDialog();
		getStatusView().visibleErrorView();
	}

	@Override
	public void onLoadSuccess() {
		hideHintDialog();
	}
}

/*
 * Shows a bottom-anchored dialog holding a single list of SelectableContent items with a loading,
 * empty or error overlay. The constructor that takes a theme sizes and animates the window, then
 * builds the list; setData picks the overlay state from the list and fills the adapter, and
 * tapping a row reports that item to the select listener and closes the dialog.
 */
package com.velrinix.onecar.common.widget.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.adapter.SimpleSelectAdapter;
import com.velrinix.onecar.core.utils.ScreenUtils3;
import com.velrinix.onecar.core.view.DataLoadCallback;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.core.view.xview.RetryListener;
import com.velrinix.onecar.core.widget.decoration.LineItemDecoration;

import java.util.List;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import select.model.SelectableContent;

public class BottomListDialog extends Dialog {

	/**
	 * Taken from the runtime class, so subclasses log under their own name.
	 */
	private final String TAG = getClass().getSimpleName();
	private int theme;
	private RecyclerView recyclerView;
	private XLoadView loadView;
	private RetryListener retryListener;
	private DataLoadCallback<SelectableContent> selectListener;
	private SimpleSelectAdapter adapter;

	public BottomListDialog(@NonNull Context context) {
		super(context);
	}

	public BottomListDialog(@NonNull Context context, int themeResId) {
		super(context, themeResId);
		theme = themeResId;
		setupWindow();
		initView();
	}
	protected void setupWindow() {
		View view = LayoutInflater.from(getContext()).inflate(R.layout.common_view_recycler_wrap, null);
		ButterKnife.bind(this, view);
		setContentView(view);
		// Read only after setContentView, because a view inflated with a null parent has no layout
		// params until it is added.
		ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
		layoutParams.width = getContext().getResources().getDisplayMetrics().widthPixels;
		// Half the screen height, e.g. 1920 px gives 960 px, while the width spans the full
		// display.
		layoutParams.height = (int) (ScreenUtils3.getScreenHeight() * 0.5f);
		view.setLayoutParams(layoutParams);
		getWindow().setGravity(Gravity.BOTTOM);
		getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
	}

	public void initView() {
		recyclerView = findViewById(R.id.rv_content);
		loadView = findViewById(R.id.xlv_leader);

		recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		recyclerView.addItemDecoration(new LineItemDecoration(getContext()));
		adapter = new SimpleSelectAdapter(R.layout.common_item_simple_tv);
		adapter.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
				SelectableContent content = (SelectableContent) baseQuickAdapter.getData().get(position);
				Log.d(TAG, "onItemClick: " + content);
				if (selectListener != null) {
					selectListener.onLoadData(content);
				}
				// Dismisses on every tap, even when no select listener is set.
				dismiss();
			}
		});
		recyclerView.setAdapter(adapter);
		// The loading state stays until setData is called.
		loadView.visibleLoadingView();
	}

	/**
	 * A null list shows the error view, an empty list the empty view, anything else the success
	 * view; the list is passed to the adapter in all three cases.
	 */
	public void setData(List<? extends SelectableContent> datas){
		if (datas == null) {
			loadView.visibleErrorView();
		} else if (datas.isEmpty()) {
			loadView.visibleEmptyView();
		} else {
			loadView.visibleSuccessView();
		}
		adapter.setList(datas);
	}

	/**
	 * 设置重试监听，
	 */
	public void setOnRetryListener(RetryListener retryListener) {
		this.retryListener = retryListener;
	}

	/**
	 * 设置选择
	 */
	public void setOnSelectListener(DataLoadCallback<SelectableContent> selectListener) {
		this.selectListener = selectListener;
	}
}

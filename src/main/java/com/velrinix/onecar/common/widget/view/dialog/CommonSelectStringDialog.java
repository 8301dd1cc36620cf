/*
 * Lists plain strings in a bottom binding dialog and reports the tapped row's index to an
 * OnPositionSelectListener before closing. The adapter is built in initView, which onCreate runs,
 * so setCurrentSelected, setData and show(List), which touch the adapter, need the dialog to have
 * been created first. The row whose text equals currentSelected is drawn selected.
 */
package com.velrinix.onecar.common.widget.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import com.velrinix.common.core.databinding.DialogCommonSelectStringBinding;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.view.baseDialog.BaseBindingDialog;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

public class CommonSelectStringDialog extends BaseBindingDialog<DialogCommonSelectStringBinding> {

	private List<String> items = new ArrayList<>();
	private OnPositionSelectListener listener;
	private String title;
	private SlimAdapter adapter;
	private String currentSelected;

	public CommonSelectStringDialog(@NonNull Context context,String title, List<String> items) {
		super(context,true);
        this.title = title;
        this.items = items;
	}

	@Override
	public void initView() {
		binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		// An empty or null title hides the whole title bar.
		binding.titleLayout.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
		binding.titleText.setText(title);
		adapter = SlimAdapter.create()
				.register(R.layout.item_common_select_string, new SlimInjector<String>() {
					private void onSelected(String item,View view) {
						if(listener != null){
							// indexOf returns the first match, so for duplicate strings the
							// earlier position is reported; the index refers to the items field as
							// it is at tap time.
							listener.CommonSelectStringsSelectPosition(items.indexOf(item));
						}
						dismiss();
					}

					@Override
					public void onInject(String item, IViewInjector holder) {
						int tvId = R.id.tv;
						holder.text(tvId, item)
								.selected(tvId, item.equals(currentSelected))
								.clicked(R.id.ll_root,view -> onSelected(item, view));
					}
				}).attachTo(binding.recyclerView).updateData(items);

	}

	@Override
	public void initData() {

	}

	public void setCurrentSelected(String s){
		this.currentSelected = s;
		// Rebinds every row so the selected flag follows the new value.
		adapter.notifyDataSetChanged();
	}

	public void setData(List<String> items){
		this.items = items;
		adapter.updateData(items);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initView();
	}

	@Override
	public void initListener() {
		// The close icon only dismisses; no selection is reported.
		binding.closeIcon.setOnClickListener(this::onCancelClicked);
	}

	private void onCancelClicked(View v) {
		dismiss();
	}

	/**
	 * 设置监听回调
	 */
	public void setCommonSelectStringDialogListener(OnPositionSelectListener listener) {
		this.listener = listener;
	}

	public void show(List<String> items){
		this.items = items;
		adapter.updateData(items);
		show();
	}


	/**
	 * Rebinds the current items, e.g. after setCurrentSelected, then shows the dialog.
	 */
	public void showRefresh(){
		adapter.notifyDataSetChanged();
		show();
	}

	public interface OnPositionSelectListener {
		public void CommonSelectStringsSelectPosition(int position);
	}
}

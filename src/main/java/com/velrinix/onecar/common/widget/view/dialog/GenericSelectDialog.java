/*
 * Lists items that supply their own display text and hands the tapped item itself, typed as T, to
 * an OnSelectListener before closing. initView, run from onCreate, hides the cancel text and
 * divider when showExtraActions is false, builds a default-type adapter and loads the initial
 * items; the adapter must exist before setData, setCurrentSelected or show(List) are called. A row
 * is drawn selected when its getString value equals currentSelected, so items with equal text are
 * selected together. SimpleSelectItem is a ready-made item whose display text is its name.
 */
package com.velrinix.onecar.common.widget.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.listener.StringSupplier;

import com.velrinix.common.core.databinding.DialogCommonSelectStringBinding;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.view.baseDialog.BaseBindingDialog;

import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;

public class GenericSelectDialog<T extends StringSupplier> extends BaseBindingDialog<DialogCommonSelectStringBinding> {

	private final String title;
	private List<T> items;
	private OnSelectListener<T> listener;
	private SlimAdapter adapter;
	private String currentSelected;
	private boolean showExtraActions;

	/**
	 * Defaults showExtraActions to true, keeping the cancel text and divider visible.
	 */
	public GenericSelectDialog(@NonNull Context context,String title, List<T> items) {
		this(context, title, items, true);
	}

	public GenericSelectDialog(@NonNull Context context,String title, List<T> items, boolean showExtraActions) {
		super(context,true);
		this.title = title;
        this.items = items;
		this.showExtraActions = showExtraActions;
	}

	@Override
	public void initView() {
		if (!showExtraActions) {
			binding.cancelText.setVisibility(View.GONE);
			binding.line.setVisibility(View.GONE);
		}
		binding.cancelText.setTextColor(getContext().getResources().getColor(R.color.c_orange_fe7701));
		binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		binding.titleLayout.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
		binding.titleText.setText(title);

		// registerDefault binds every data object with bindItem, whatever its class.
		adapter = SlimAdapter.create().registerDefault(
				R.layout.item_common_select_string_orange, (data, holder) -> bindItem(data, holder))
				.attachTo(binding.recyclerView).updateData(items);

	}

	private void bindItem(Object data, IViewInjector holder) {
		// Objects that are not a StringSupplier get no text, selected state or click handler.
		if (data instanceof StringSupplier) {
			StringSupplier item = (StringSupplier) data;
			int tvId = R.id.tv;
			holder.text(tvId, item.getString())
					.selected(tvId, item.getString().equals(currentSelected))
					.clicked(R.id.ll_root, view -> onItemClicked(data, view));
		}
	}

	private void onItemClicked(Object item, View view) {
		if (listener != null) {
			//noinspection unchecked
			listener.onSelect((T) item);
		}
		dismiss();
	}

	@Override
	public void initData() {

	}

	public void setCurrentSelected(String s){
		this.currentSelected = s;
		adapter.notifyDataSetChanged();
	}

	public void setData(List<T> items){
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
		binding.cancelText.setOnClickListener(this::onCancelClicked);
		// The close icon and the cancel text both just dismiss; neither reports a selection.
		binding.closeIcon.setOnClickListener(this::onConfirmClicked);
	}

	private void onCancelClicked(View v) {
		dismiss();
	}

	private void onConfirmClicked(View v) {
		dismiss();
	}


	public void setListener(OnSelectListener<T> listener) {
		this.listener = listener;
	}

	public void show(List<T> items){
		this.items = items;
		adapter.updateData(items);
		show();
	}


	public void showRefresh(){
		adapter.notifyDataSetChanged();
		show();
	}

	/**
	 * Receives the tapped object, cast to T without a check.
	 */
	public interface OnSelectListener<T extends StringSupplier> {
		void onSelect(T selectItem);
	}

	/**
	 * The id is carried alongside the name for the caller; only the name is shown and compared
	 * with currentSelected.
	 */
	public static class SimpleSelectItem implements StringSupplier {
		private int id;
		private String name;

		public SimpleSelectItem() {
		}

		public SimpleSelectItem(int id, String name) {
			this.id = id;
			this.name = name;
		}

		public int getId() {
			return id;
		}

		public void setId(int id) {
			this.id = id;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		@Override
		public String getString() {
			return name;
		}
	}
}

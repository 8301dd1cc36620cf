/*
 * A dropdown list panel in which each check item uses a tick row layout. Clicking one makes it the
 * only selection and confirms at once. The content binding, listProxy and confirm all come from
 * BaseListMenuTabView.
 */
package com.velrinix.onecar.databinding.view.dropdown;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ListMenuTabView extends BaseListMenuTabView {

	public ListMenuTabView(@NonNull Context context) {
		this(context, null);
	}

	public ListMenuTabView(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ListMenuTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.layout_drop_down_list;
	}

	@Override
	protected void bindContent(ViewDataBinding binding) {
		super.bindContent(binding);
		// Installed after super.bindContent, which is where listProxy is expected to be ready.
		listProxy.setListItemBinding(new ItemListViewProxy.ListItemBinding() {
			@Override
			public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
				// Only CheckItemViewModel items get a layout here; any other item gets null.
				if (item instanceof CheckItemViewModel) {
					return itemBinding.layoutRes(R.layout.item_check_list_tick);
				}
				return null;
			}

			@Override
			public int getItemSpanSize(int position, BaseViewModel item, int totalSpanCount) {
				// Every item reports a span size of 0.
				return 0;
			}
		});
	}

	@Override
	public void onItemClick(View view, BaseViewModel model) {
		if (model instanceof CheckItemViewModel) {
			// Single choice: the previous selection is replaced before confirming.
			selectList.clear();
			selectList.add(model);
			confirm();
		}
	}

	@Override
	public void onClick(View v) {

	}
}

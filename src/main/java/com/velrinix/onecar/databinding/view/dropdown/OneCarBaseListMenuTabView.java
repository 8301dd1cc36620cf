/*
 * Base class for dropdown tabs whose panel is an inflated data-binding layout holding check items
 * through OneCarItemListViewProxy. The panel is built lazily: createContentView inflates the
 * layout, binds the tab as tabView, and calls setupBinding. setupBinding creates the proxy, loads
 * dataList into it and exposes its view model. selectList holds the confirmed choice, and
 * restoreCheckStates copies it back onto the items when the menu opens. On close, the tab text can
 * list the chosen titles. notifyConfirm reports selectList to the select-change listener, which
 * also drives two-way data binding of selectList.
 */
package com.velrinix.onecar.databinding.view.dropdown;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.proxy.OneCarItemListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

import java.util.ArrayList;
import java.util.List;

import listeners.ItemClickListener;

/**
 * Two-way binding reads selectList through getSelectList whenever the selectListAttrChanged event
 * fires.
 */
@InverseBindingMethods({ @InverseBindingMethod(type = OneCarBaseListMenuTabView.class, attribute = "selectList", event = "selectListAttrChanged", method = "getSelectList") })
public abstract class OneCarBaseListMenuTabView extends OneCarBaseMenuTabView implements ItemClickListener {

	protected ViewDataBinding binding;
	protected List<BaseViewModel> selectList = new ArrayList<>();
	protected boolean titleIsShowSelectItem = false;
	protected String defaultText;
	protected List<BaseViewModel> dataList = new ArrayList<>();

	protected OneCarItemListViewProxy itemListProxy;

	protected SelectChangeListener onSelectChangeListener;

	@LayoutRes private int tabViewLayout;

	public OneCarBaseListMenuTabView(@NonNull Context context) {
		this(context, null);
	}

	public OneCarBaseListMenuTabView(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public OneCarBaseListMenuTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BaseListMenuTabView);
		// The panel layout comes from the menu_tab_view_layout attribute and falls back to
		// item_grid_no_padding when that attribute is not set.
		tabViewLayout = typedArray.getResourceId(R.styleable.BaseListMenuTabView_menu_tab_view_layout, R.layout.item_grid_no_padding);
		typedArray.recycle();
	}

	@LayoutRes
	protected int getLayoutId(){
		return tabViewLayout;
	}

	@Override
	protected View createContentView() {
		binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(), null, false);
		// The tab variable is set before setupBinding runs, so subclass setup happens on a binding
		// that already references this tab.
		binding.setVariable(BindingIds.tabView, this);
		setupBinding(binding);
		return binding.getRoot();
	}

	@Override
	protected void notifyConfirm() {
		// The steps run in order: the menu closes first, then the selection listener gets
		// selectList, then the confirm listener gets this tab. This requires bindDropDownView to
		// have been called.
		dropDownView.closeMenu();
		if (onSelectChangeListener != null) {
			onSelectChangeListener.onChange(selectList);
		}
		if (dropDownListener != null) {
			dropDownListener.onConfirm(this);
		}
	}

	protected void setupBinding(ViewDataBinding binding) {
		// Subclasses call this through super before touching itemListProxy, because the proxy is
		// created here.
		itemListProxy = new OneCarItemListViewProxy(0);
		itemListProxy.setOnClickListener(this);
		binding.setVariable(BindingIds.listViewModel, itemListProxy.getViewModel());
		if (dataList != null && itemListProxy != null) {
			itemListProxy.clear();
			itemListProxy.addData(dataList);
		}
	}

	/**
	 * 恢复检查状态
	 */
	protected void restoreCheckStates() {
		for (BaseViewModel m : itemListProxy.getAllData()) {
			if (m instanceof OneCarCheckItemViewModel) {
				OneCarCheckItemViewModel model = (OneCarCheckItemViewModel) m;
				// A non-empty selection takes priority: each item is checked exactly when
				// selectList contains it. Only when the selection is empty are default items
				// checked and all others reset.
				if (selectList != null && !selectList.isEmpty()) {
					model.isChecked.setValue(selectList.contains(m));
				} else {
					if (model.isDef) {
						model.isChecked.setValue(true);
					} else {
						model.reset();
					}
				}
			}
		}
	}

	@Override
	protected void init() {
		super.init();
		// init runs from the base constructor, before this class's field initializers. defaultText
		// has no initializer, so the text captured here is not overwritten.
		defaultText = getText().toString();
	}

	@Override
	public void onChange(boolean isSelected) {
		super.onChange(isSelected);
		if (isSelected) {
			// Opening the menu redraws check states from the confirmed selection, which discards
			// clicks left unconfirmed on the last visit.
			restoreCheckStates();
		} else if (isTitleIsShowSelectItem()) {
			if (selectList == null || selectList.isEmpty()) {
				setText(defaultText);
			} else {
				// Selected titles are joined with commas and default items are skipped. For
				// example, A (isDef), B and C give "B,C"; if only default items are selected, the
				// default text is shown.
				StringBuilder text = new StringBuilder();
				for (BaseViewModel m : selectList) {
					if (m instanceof OneCarCheckItemViewModel) {
						OneCarCheckItemViewModel model = (OneCarCheckItemViewModel) m;
						if (model.isDef) {
							continue;
						}
						if (text.length() > 0) {
							text.append(",");
						}
						text.append(model.title.getValue());
					}
				}
				if (text.length() > 0) {
					setText(text.toString());
				} else {
					setText(defaultText);
				}
			}
		}
	}

	public void setData(List<BaseViewModel> data) {
		// Passing a different list empties the previous list object in place before replacing it;
		// passing the same list keeps its contents. Data set before the panel exists is loaded
		// later by setupBinding.
		if (dataList != null && dataList != data) {
			dataList.clear();
		}
		dataList = data;
		if (itemListProxy != null) {
			itemListProxy.clear();
			itemListProxy.addData(dataList);
		}
	}

	public void setDefaultText(String text) {
		// Shows the text now and keeps it for whenever the selection is empty on close.
		setText(text);
		defaultText = text;
	}


	public void setOnSelectChange(SelectChangeListener onSelectChangeListener) {
		this.onSelectChangeListener = onSelectChangeListener;
	}

	public List<BaseViewModel> getSelectList() {
		return selectList;
	}

	public void setSelectList(List<BaseViewModel> selectList) {
		// Null is ignored, so this setter never makes selectList null.
		if (selectList == null) {
			return;
		}
		this.selectList = selectList;
	}

	@BindingAdapter("selectListAttrChanged")
	public static void setChangeListener(OneCarBaseListMenuTabView view, final InverseBindingListener listener) {
		// This replaces any listener set through setOnSelectChange and turns each reported
		// selection change into a binding update.
		if (listener != null) {
			view.setOnSelectChange(new SelectChangeListener() {
				@Override
				public void onChange(List<BaseViewModel> list) {
					listener.onChange();
				}
			});
		}
	}

	public boolean isTitleIsShowSelectItem() {
		return titleIsShowSelectItem;
	}

	public void setTitleIsShowSelectItem(boolean titleIsShowSelectItem) {
		this.titleIsShowSelectItem = titleIsShowSelectItem;
	}

	public interface SelectChangeListener {
		void onChange(List<BaseViewModel> list);
	}
}

/*
 * A dropdown grid panel of check items that mixes multi-select entries with single-select ones.
 * Clicking a single item clears the other items in its group, and clicking a multi item clears
 * every single item. The inherited proxy supplies the items and onItemClick flips their check
 * states. selectList is filled with the checked items only when confirm is pressed, or at once for
 * a single item when the bottom bar is hidden. Reset restores checks from the last selection but
 * leaves the menu open.
 */
package com.velrinix.onecar.databinding.view.dropdown;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.LayoutDropDownGridYellowBottomBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

import java.util.List;

public class GridMenuTabYellowTypeMultiAndSingleSelectView extends OneCarBaseListMenuTabView {

	/**
	 * Column count for the grid; it is stored here so that a value set before the content view
	 * exists is applied in setupBinding.
	 */
	private int spanCount = 4;

	private LayoutDropDownGridYellowBottomBinding bottomBinding;

	private boolean showBtmBtn = true;

	public GridMenuTabYellowTypeMultiAndSingleSelectView(@NonNull Context context) {
		this(context, null);
	}

	public GridMenuTabYellowTypeMultiAndSingleSelectView(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public GridMenuTabYellowTypeMultiAndSingleSelectView(@NonNull Context context, @Nullable AttributeSet attrs,
			int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.layout_drop_down_grid_yellow_bottom;
	}

	@Override
	protected void setupBinding(ViewDataBinding binding) {
		super.setupBinding(binding);
		this.bottomBinding = (LayoutDropDownGridYellowBottomBinding) binding;
		// Reapplies the stored flag now that the bottom bar binding exists, because earlier calls
		// to setShowBtmBtn could only save it.
		setShowBtmBtn(showBtmBtn);
		itemListProxy.setSpanCount(spanCount);
	}

	@Override
	public void onClick(View v) {
		// Reset clears the selection first, so restoreCheckStates falls back to default items; the
		// menu stays open and no listener is told.
		if (v.getId() == R.id.tv_reset) {
			selectList.clear();
			restoreCheckStates();
		} else if (v.getId() == R.id.tv_confirm) {
			selectList.clear();
			for (BaseViewModel model : itemListProxy.getAllData()) {
				if (model instanceof OneCarCheckItemViewModel) {
					OneCarCheckItemViewModel checkItem = (OneCarCheckItemViewModel) model;
					if (checkItem.isChecked.getValue()) {
						selectList.add(model);
					}
				}
			}
			notifyConfirm();
		}
	}

	@Override
	public void onItemClick(View view, BaseViewModel model) {
		// Clicks that arrive while the dropdown is closed are ignored.
		if (!isShow()) {
			return;
		}
		if (model instanceof OneCarCheckItemViewModel) {
			OneCarCheckItemViewModel checkItem = (OneCarCheckItemViewModel) model;
			checkItem.isChecked.setValue(!checkItem.isChecked.getValue());
			// The toggle happens first, so a single item clicked while already checked ends up
			// unchecked, and the other items in its group are still cleared.
			if (checkItem.isSingle) {
				// 取消其它选中项
				unSelectOther(itemListProxy.getAllData(), checkItem);
			} else {
				// 取消单选选中项
				for (BaseViewModel m : itemListProxy.getAllData()) {
					if (m instanceof OneCarCheckItemViewModel) {
						OneCarCheckItemViewModel cv = (OneCarCheckItemViewModel) m;
						if (cv.isSingle) {
							cv.isChecked.setValue(false);
						}
					}
				}
			}
			// Without the bottom bar there is no confirm button, so a single pick becomes the
			// whole selection and is confirmed immediately.
			if (checkItem.isSingle && !showBtmBtn) {
				//不显示底部按钮,单选就直接回调
				selectList.clear();
				selectList.add(checkItem);
				notifyConfirm();
			}
		}
	}

	public void setShowBtmBtn(boolean showBtmBtn) {
		this.showBtmBtn = showBtmBtn;
		if (bottomBinding != null) {
			bottomBinding.llBottom.setVisibility(showBtmBtn ? View.VISIBLE : View.GONE);
		}
	}

	public void setSpanCount(int spanCount) {
		this.spanCount = spanCount;
		if (itemListProxy != null) {
			itemListProxy.setSpanCount(spanCount);
		}
	}

	public void unSelectOther(List<? extends BaseViewModel> list, OneCarCheckItemViewModel model) {
		for (BaseViewModel m : list) {
			// An item counts as a peer when it is a check item in the same group and is not the
			// clicked item, compared by reference; other items are skipped.
			if (model != m && m instanceof OneCarCheckItemViewModel && ((OneCarCheckItemViewModel) m).group == model.group) {
				((OneCarCheckItemViewModel) m).isChecked.setValue(false);
			}
		}
	}

}

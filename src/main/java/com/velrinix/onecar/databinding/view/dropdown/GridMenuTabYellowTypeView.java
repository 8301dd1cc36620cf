/*
 * A dropdown grid panel of check items that act as single choices through each item's own onClick
 * by default. When multiChooseIncludeNoLimit is set, non-single items instead work as multi
 * choices alongside an item titled "不限". In that mode the "不限" item and the other picks give way
 * to each other through unSelectOther. Confirm copies the checked items into selectList and closes
 * the menu. Reset restores the default checks and also confirms.
 */
package com.velrinix.onecar.databinding.view.dropdown;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.LayoutDropDownGridYellowBottomBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

public class GridMenuTabYellowTypeView extends OneCarBaseListMenuTabView {

	private int spanCount = 4;

	private LayoutDropDownGridYellowBottomBinding bottomBinding;

	private boolean showBtmBtn = true;

	/**
	 * This flag is off by default, so every click takes the single-choice path until
	 * setMultiChooseIncludeNoLimit enables multi mode.
	 */
	private boolean multiChooseIncludeNoLimit;

	public GridMenuTabYellowTypeView(@NonNull Context context) {
		this(context, null);
	}

	public GridMenuTabYellowTypeView(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public GridMenuTabYellowTypeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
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
		setShowBtmBtn(showBtmBtn);
		itemListProxy.setSpanCount(spanCount);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.tv_reset) {
			// Unlike confirm, reset reports an empty selectList and closes the menu, even though
			// the default items are shown checked.
			selectList.clear();
			restoreCheckStates();
			notifyConfirm();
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
		if (!isShow()) {
			return;
		}
		if (model instanceof OneCarCheckItemViewModel) {
			OneCarCheckItemViewModel checkItem = (OneCarCheckItemViewModel) model;
			// Multi-select handling is used only for non-single items, and only while multi mode
			// is on.
			if(checkItem.isSingle || !multiChooseIncludeNoLimit){
				//单选或者不管是否包含不限选项都直接走单选
				checkItem.onClick(itemListProxy.getAllData());
				// The item's own listener runs after its check state has already changed.
				if (checkItem.onItemClickListener != null) {
					checkItem.onItemClickListener.onItemClick(view, model);
				}
				// With the bottom bar hidden, a single pick becomes the whole selection and is
				// confirmed at once.
				if (checkItem.isSingle && !showBtmBtn) {
					//不显示底部按钮,单选就直接回调
					selectList.clear();
					selectList.add(checkItem);
					notifyConfirm();
				}
			}else {
				handleMultiSelectClick(checkItem);
			}
		}
	}

	private void handleMultiSelectClick(OneCarCheckItemViewModel checkItemViewModel) {
		if (TextUtils.equals(checkItemViewModel.title.getValue(), "不限")) {
			//点击了不限
			checkItemViewModel.setCheck(!checkItemViewModel.isCheck());
			// The "不限" item is toggled and then passed to unSelectOther as the item to keep,
			// whether the click checked it or unchecked it.
			checkItemViewModel.unSelectOther(itemListProxy.getAllData(),checkItemViewModel);
		} else {
			//没有点击不限,其他的正常点击选中
			checkItemViewModel.onClick(itemListProxy.getAllData());
			//全选了 不限也选上
			OneCarCheckItemViewModel unlimitModel = null;
			//点了其它需要取消不限的选中
			int unLimitItemIndex = 0;
			// unLimitItemIndex stops at the position of the "不限" item. When there is no such item
			// it reaches the list size, unlimitModel stays null, and nothing more happens.
			for (BaseViewModel m : itemListProxy.getAllData()) {
				if (m instanceof OneCarCheckItemViewModel && TextUtils.equals(((OneCarCheckItemViewModel) m).title.getValue(), "不限")) {
					//找到不限
					unlimitModel = (OneCarCheckItemViewModel) m;
					break;
				}
				unLimitItemIndex++;
			}

			if (unlimitModel!=null){
				// This counts the items after the "不限" item. For example, six items with "不限" at
				// index 0 give 5, so "不限" becomes checked only if the clicked item is checked and
				// its checkItemCount is at least 5.
				int minCheckCount = itemListProxy.getAllData().size() - unLimitItemIndex - 1;

				unlimitModel.setCheck(checkItemViewModel.isCheck() &&
						checkItemViewModel.checkItemCount.getValue() >= minCheckCount);
				if (unlimitModel.isCheck()){
					// Once the threshold checks "不限", it is passed to unSelectOther as the item to
					// keep, so the individual picks give way to it.
					checkItemViewModel.unSelectOther(itemListProxy.getAllData(),unlimitModel);
				}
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

	public void setMultiChooseIncludeNoLimit(boolean multiChooseIncludeNoLimit) {
		// Takes effect from the next item click; current check states are left as they are.
		this.multiChooseIncludeNoLimit = multiChooseIncludeNoLimit;
	}
}

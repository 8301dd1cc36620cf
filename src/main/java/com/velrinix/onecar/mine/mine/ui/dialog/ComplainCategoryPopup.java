/*
 * Shows a drop-down list of selectable enum categories anchored under a view and reports the one
 * the user taps. showComplainCategory picks one of three fixed lists by complaint type, marks the
 * entry equal to the given category as selected, and hands the list to the popup's view model
 * before showing it. A tap on an entry clears every other entry, selects the tapped one, dismisses
 * the popup and passes the entry's data to the registered listener. initData creates the list
 * proxy, so it must have run before showComplainCategory or any item click.
 */
package com.velrinix.onecar.mine.mine.ui.dialog;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.EnumPersonComplainType;
import com.velrinix.onecar.mine.bean.net.complain.ServiceAppealStatusEnum;
import com.velrinix.onecar.mine.bean.net.complain.ViolationTypeEnum;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainCategoryPopViewModel;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemComplainCategoryViewModel;

import java.util.ArrayList;
import java.util.List;

import listeners.ItemClickListener;

/**
 * @describe 投诉类型选择弹出框
 */
public class ComplainCategoryPopup extends BasePopupWindow<ViewDataBinding, ComplainCategoryPopViewModel> implements ItemClickListener {

	/**
	 * Set through setOnDialogClickListener; while null, a tap still updates the selection and
	 * dismisses the popup, but nothing is reported.
	 */
	private OnCategoryClickListener categoryListener;
	private ItemListViewProxy categoryListProxy;
	private EnumPersonComplainType complainType;

	public ComplainCategoryPopup(@NonNull CoreActivity mContext) {
		super(mContext);
		dimAmount = 1f;
	}

	@Override
	protected void initData() {
		super.initData();
		// The proxy is created here and nowhere else, so showComplainCategory would fail with a
		// null proxy if it were called before initData.
		categoryListProxy = new ItemListViewProxy(0);
		// Registering this popup as the proxy's click listener routes every item tap to
		// onItemClick below.
		categoryListProxy.setOnClickListener(this);
	}

	@Override
	public void onItemClick(View view, BaseViewModel baseViewModel) {
		// Taps on any other kind of view model are ignored.
		if (baseViewModel instanceof ItemComplainCategoryViewModel) {
			ItemComplainCategoryViewModel model = ((ItemComplainCategoryViewModel) baseViewModel);
			// Every entry is cleared before the tapped one is set, so exactly one entry ends up
			// selected; the cast holds because showComplainCategory adds only
			// ItemComplainCategoryViewModel entries.
			for (int i = 0; i < categoryListProxy.getAllData().size(); i++) {
				((ItemComplainCategoryViewModel) categoryListProxy.getAllData().get(i)).isSelected.setValue(false);
			}
			model.isSelected.setValue(true);
			// The popup is dismissed before the listener runs, so the callback always happens
			// after the popup has been asked to close.
			dismiss();
			if (categoryListener != null) {
				categoryListener.onItemClick(model.getData());
			}
		}
	}

	/**
	 * 弹框显示类型
	 */
	public void showComplainCategory(View view, EnumPersonComplainType complainType,BaseEnum category){
		// Each entry is built with selected set to whether the given category is that same
		// constant, so at most one entry starts selected; a null category, or one from a different
		// enum, leaves all of them unselected.
		this.complainType = complainType;
		List<BaseViewModel> items = new ArrayList<>();
		// The display order follows the add order rather than the suffix numbers: for example,
		// TYPE_7 comes right after TYPE_4, and TYPE_12 comes before TYPE_8. There are 14 entries.
		if (complainType == EnumPersonComplainType.DANCI_WEIGUI){
			items.add(new ItemComplainCategoryViewModel(category == ViolationTypeEnum.TYPE,ViolationTypeEnum.TYPE));
			items.add(new ItemComplainCategoryViewModel(category == ViolationTypeEnum.TYPE_0,ViolationTypeEnum.TYPE_0));
			items.add(new ItemComplainCategoryViewModel(category == ViolationTypeEnum.TYPE_1,ViolationTypeEnum.TYPE_1));
			items.add(new ItemComplainCategoryViewModel(category == ViolationTypeEnum.TYPE_2,ViolationTypeEnum.TYPE_2));
			items.add(new ItemComplainCategoryViewModel(category == ViolationTypeEnum.TYPE_3,ViolationTypeEnum.TYPE_3));
			items.add(new ItemComplainCategoryViewModel(category == ViolationTypeEnum.TYPE_4,ViolationTypeEnum.TYPE_4));
			items.add(new ItemComplainCategoryViewModel(category == ViolationTypeEnum.TYPE_7,ViolationTypeEnum.TYPE_7));
			items.add(new ItemComplainCategoryViewModel(category == ViolationTypeEnum.TYPE_5,ViolationTypeEnum.TYPE_5));
			items.add(new ItemComplainCategoryViewModel(category == ViolationTypeEnum.TYPE_6,ViolationTypeEnum.TYPE_6));
			items.add(new ItemComplainCategoryViewModel(category == ViolationTypeEnum.TYPE_12,ViolationTypeEnum.TYPE_12));
			items.add(new ItemComplainCategoryViewModel(category == ViolationTypeEnum.TYPE_8,ViolationTypeEnum.TYPE_8));
			items.add(new ItemComplainCategoryViewModel(category == ViolationTypeEnum.TYPE_9,ViolationTypeEnum.TYPE_9));
			items.add(new ItemComplainCategoryViewModel(category == ViolationTypeEnum.TYPE_10,ViolationTypeEnum.TYPE_10));
			items.add(new ItemComplainCategoryViewModel(category == ViolationTypeEnum.TYPE_11,ViolationTypeEnum.TYPE_11));
		} else if (complainType == EnumPersonComplainType.LEIJI_WEIGUI){
			items.add(new ItemComplainCategoryViewModel(category == ViolationTypeEnum.TYPE,ViolationTypeEnum.TYPE));
			items.add(new ItemComplainCategoryViewModel(category == ViolationTypeEnum.TYPE_1,ViolationTypeEnum.TYPE_1));
			items.add(new ItemComplainCategoryViewModel(category == ViolationTypeEnum.TYPE_13,ViolationTypeEnum.TYPE_13));
			items.add(new ItemComplainCategoryViewModel(category == ViolationTypeEnum.TYPE_6,ViolationTypeEnum.TYPE_6));
			items.add(new ItemComplainCategoryViewModel(category == ViolationTypeEnum.TYPE_7,ViolationTypeEnum.TYPE_7));
			items.add(new ItemComplainCategoryViewModel(category == ViolationTypeEnum.TYPE_8,ViolationTypeEnum.TYPE_8));
			items.add(new ItemComplainCategoryViewModel(category == ViolationTypeEnum.TYPE_9,ViolationTypeEnum.TYPE_9));
			items.add(new ItemComplainCategoryViewModel(category == ViolationTypeEnum.TYPE_12,ViolationTypeEnum.TYPE_12));
			items.add(new ItemComplainCategoryViewModel(category == ViolationTypeEnum.TYPE_5,ViolationTypeEnum.TYPE_5));
			items.add(new ItemComplainCategoryViewModel(category == ViolationTypeEnum.TYPE_10,ViolationTypeEnum.TYPE_10));
			items.add(new ItemComplainCategoryViewModel(category == ViolationTypeEnum.TYPE_11,ViolationTypeEnum.TYPE_11));
		}else {
			// Every other complaint type, including null, gets the nine ServiceAppealStatusEnum
			// entries; a ViolationTypeEnum category passed here matches none of them.
			items.add(new ItemComplainCategoryViewModel(category == ServiceAppealStatusEnum.TYPE,ServiceAppealStatusEnum.TYPE));
			items.add(new ItemComplainCategoryViewModel(category == ServiceAppealStatusEnum.TYPE_0,ServiceAppealStatusEnum.TYPE_0));
			items.add(new ItemComplainCategoryViewModel(category == ServiceAppealStatusEnum.TYPE_1,ServiceAppealStatusEnum.TYPE_1));
			items.add(new ItemComplainCategoryViewModel(category == ServiceAppealStatusEnum.TYPE_2,ServiceAppealStatusEnum.TYPE_2));
			items.add(new ItemComplainCategoryViewModel(category == ServiceAppealStatusEnum.TYPE_3,ServiceAppealStatusEnum.TYPE_3));
			items.add(new ItemComplainCategoryViewModel(category == ServiceAppealStatusEnum.TYPE_4,ServiceAppealStatusEnum.TYPE_4));
			items.add(new ItemComplainCategoryViewModel(category == ServiceAppealStatusEnum.TYPE_5,ServiceAppealStatusEnum.TYPE_5));
			items.add(new ItemComplainCategoryViewModel(category == ServiceAppealStatusEnum.TYPE_6,ServiceAppealStatusEnum.TYPE_6));
			items.add(new ItemComplainCategoryViewModel(category == ServiceAppealStatusEnum.TYPE_7,ServiceAppealStatusEnum.TYPE_7));
		}

		// The items go to the proxy first, then the proxy's view model is published to the popup,
		// and only then is the popup shown.
		categoryListProxy.setData(items);
		viewModel.itemListViewModel.setValue(categoryListProxy.getViewModel());
		showAsDropDown(view);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.pop_complain_category;
	}

	@Override
	protected ComplainCategoryPopViewModel getViewModel() {
		return new ComplainCategoryPopViewModel();
	}

	public void setOnDialogClickListener(OnCategoryClickListener listener){
		categoryListener = listener;
	}

	/**
	 * Receives the selected entry's data typed as BaseEnum, so callers must check which enum they
	 * got.
	 */
	public interface OnCategoryClickListener{
		void onItemClick(BaseEnum type);
	}


}

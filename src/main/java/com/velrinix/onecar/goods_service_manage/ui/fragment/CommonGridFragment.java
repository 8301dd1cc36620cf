/*
 * Shows a grid of Selectable items as DialogSelectItemViewModel cells and tracks which cells are
 * checked under one of three selection modes. Items, mode and span count arrive either in a
 * parcelable CommonIntentWrap from instance() or as Serializable arguments from
 * instanceSerialize(), and initContent prefers the wrap. loadItems copies each item's name and
 * isSelect flag into a cell and keeps the item as the cell's tag, so getSelectList can map checked
 * cells back to items. onItemClick keeps selectedItems in step with the cells' checked values, and
 * in mode 1 it also posts GOODS_UNIT_CLICK.
 */
package com.velrinix.onecar.goods_service_manage.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import app.goods.di.GoodsServiceModule;

import com.velrinix.onecar.common.items.DialogSelectItemViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.utils.DialogSelectItemDecoration;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.bean.ServiceManageEventType;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsPropertyValueBean;
import com.velrinix.onecar.goods_service_manage.databinding.CommonRefreshGridBinding;
import com.velrinix.onecar.goods_service_manage.di.componet.ServiceManageComponent;
import com.velrinix.onecar.goods_service_manage.ui.dialog.Selectable;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.CommonGridViewModel;

import java.util.ArrayList;
import java.util.List;

public class CommonGridFragment extends BaseListViewFragment<CommonRefreshGridBinding, CommonGridViewModel, ViewPresenter> {


	/**
	 * Source items; each one becomes the tag of its cell.
	 */
	private List<? extends Selectable> items;
	/**
	 * Cells counted as checked; loadItems fills it with every item whose isSelect is true, and
	 * onItemClick updates it.
	 */
	private List<DialogSelectItemViewModel> selectedItems;

	private int selectMode;
	private int spanCount;

	/**
	 * Rows are itemCount divided by spanCount rounded up, each row 44 high, plus 30, plus 40 more
	 * with a title. Example: spanCount 3, 7 items, with title gives 6/3+1=3 rows and
	 * 40+132+30=202. With 0 items, Java's truncating division gives (-1)/3=0, so one row is still
	 * counted; a spanCount of 0 throws ArithmeticException.
	 */
	public static int calcHeight(int spanCount, boolean hasTitle, int itemCount) {
		return (hasTitle ? 40 : 0) + 44 * ((itemCount - 1) / spanCount + 1) + 30;
	}
	@Override
	protected void initContent() {
		// The Bundle keys written by instanceSerialize are read only when there is no wrap; with
		// neither, mode and span count stay 0.
		if (intentWrap != null) {
			selectMode = intentWrap.getIntValue();
			spanCount = intentWrap.getIntValue2();
			items = intentWrap.getDataList();
		} else if (getArguments() != null) {
			selectMode = getArguments().getInt(SELECT_MODE_KEY);
			spanCount = getArguments().getInt(SPAN_COUNT_KEY);
			items = (ArrayList<? extends Selectable>) getArguments().getSerializable(DATA_KEY);
		}

		if (items == null) {
			items = new ArrayList<>();
		}
		selectedItems = new ArrayList<>();
		setEnableLoadMore(false);
		setEnableRefresh(false);
		setSpanCount(spanCount);
		// Spacing for the decoration is 6 and 10 converted to pixels, plus 1.5 times and 2 times
		// the horizontal value, with the 1.5 result truncated to int.
		int dividerSpaceHor = ScreenUtils2.dp2px(6);
		int dividerSpaceVer = ScreenUtils2.dp2px(10);
		DialogSelectItemDecoration itemDecoration = new DialogSelectItemDecoration(binding.refreshLayout.recyclerView, dividerSpaceHor, dividerSpaceVer, (int) (dividerSpaceHor * 1.5), dividerSpaceHor * 2);
		setItemDecoration(itemDecoration);
		loadItems();
	}

	/**
	 * Preselected items both show as checked and enter selectedItems, so later taps treat them as
	 * already selected.
	 */
	private void loadItems() {
		List<BaseViewModel> viewModels = new ArrayList<>();
		DialogSelectItemViewModel viewModel;
		for (Selectable item : items) {
			viewModel = new DialogSelectItemViewModel();
			viewModel.name.setValue(item.getName());
			viewModel.checked.setValue(item.isSelect());
			viewModel.setTag(item);
			viewModels.add(viewModel);
			if (item.isSelect()) {
				selectedItems.add(viewModel);
			}
		}
		addData(viewModels);
	}

	@Override
	protected void inject() {
		ServiceManageComponent.builder().appComponent(CoreApp.appComponent)
				.uiModule(new UiModule(getActivity())).dialogModule(new DialogModule(getActivity()))
				.serviceModule(new GoodsServiceModule()).build().inject(this);
	}

	@Override
	public int getLayoutId() {
		return R.layout.common_refresh_grid;
	}

	@Override
	public void fetchData(int pageNum, int pageSize, boolean load, Object data) {

	}

	@Override
	public void onItemClick(View view, BaseViewModel baseViewModel) {
		if (baseViewModel instanceof DialogSelectItemViewModel) {
			DialogSelectItemViewModel viewModel = (DialogSelectItemViewModel) baseViewModel;
			MutableLiveData<Boolean> checked = viewModel.checked;
			// 1: single choice, 2: at most one checked, 3: multiple choice
			if (selectMode == 1) {
				// In mode 1, tapping always checks and posts event 29004 with the choice. The
				// previous item is unchecked and selectedItems holds the current choice.
				if (selectedItems.size() > 0 && !selectedItems.contains(baseViewModel)) {
					selectedItems.get(0).checked.setValue(false);
					selectedItems.clear();
				}
				if (selectedItems.isEmpty()) {
					selectedItems.add(viewModel);
				}
				checked.setValue(true);
				RxBus.getInstance().post(new RxEvent(ServiceManageEventType.GOODS_UNIT_CLICK, new GoodsPropertyValueBean(viewModel.name.getValue(), viewModel.getId())));
			} else if (selectMode == 2) {
				// A null checked value counts as unchecked.
				if (checked.getValue() != null && checked.getValue()) {
					selectedItems.remove(baseViewModel);
					checked.setValue(false);
				} else {
					if (selectedItems.size() > 0 && !selectedItems.contains(baseViewModel)) {
						selectedItems.get(0).checked.setValue(false);
						selectedItems.clear();
					}
					selectedItems.add(viewModel);
					checked.setValue(true);
				}
			} else if (selectMode == 3) {
				if (checked.getValue() != null && checked.getValue()) {
					selectedItems.remove(baseViewModel);
					checked.setValue(false);
				} else {
					selectedItems.add(viewModel);
					checked.setValue(true);
				}
			}
		}
	}

	/**
	 * Returns the internal list itself, so changes made by the caller also change what onItemClick
	 * sees.
	 */
	public List<DialogSelectItemViewModel> getSelectItemViewModels(){
		return selectedItems;
	}

	/**
	 * Reads the checked state from the cells currently in the list rather than from selectedItems,
	 * and returns their tags in list order.
	 */
	public List<Selectable> getSelectList(){
		List<Selectable> list = new ArrayList<>();
		List<? extends BaseViewModel> allData = getAllData();
		for (BaseViewModel data : allData) {
			if (data instanceof DialogSelectItemViewModel){
				DialogSelectItemViewModel viewModel = (DialogSelectItemViewModel) data;
				Selectable tag = (Selectable)viewModel.getTag();
				Boolean checked = viewModel.checked.getValue();
				if (checked != null && checked){
					list.add(tag);
				}
			}
		}
		return list;
	}

	/**
	 * Also writes into the wrap, because initContent reads items from the wrap when one exists;
	 * without this the new list would be replaced by the old one.
	 */
	public void setList(List<Selectable> list) {
		if (intentWrap != null) {
			intentWrap.setDataList(list);
		}
		this.items = list;
	}

	public void setSelectList(List<Selectable> selectedList) {
		// Each item is selected when any entry in selectedList matches it. Names are compared,
		// and null names throw.
		for (Selectable item : items) {
			boolean select = false;
			for (Selectable selected : selectedList) {
				if (item.getName().equals(selected.getName())){
					select = true;
				}
			}
			// Only the isSelect flags change, and items must already be set by setList or
			// initContent; loadItems copies the flags into cells, so cells already built keep
			// their old check state.
			item.setSelect(select);
		}

	}

	/**
	 * Uses a default of three columns.
	 */
	public static Fragment instance(List<? extends Selectable> items, int selectMode) {
		return instance(items, 3, selectMode);
	}
	public static Fragment instance(List<? extends Selectable> items, int spanCount, int selectMode) {
		Fragment fragment = new CommonGridFragment();
		Bundle arguments = new Bundle();
		CommonIntentWrap intentWrapper = new CommonIntentWrap<>();
		intentWrapper.setIntValue(selectMode);
		intentWrapper.setIntValue2(spanCount);
		intentWrapper.setDataList(items);
		arguments.putParcelable("key_common_intent", intentWrapper);
		fragment.setArguments(arguments);
		return fragment;
	}

	/**
	 * Takes an ArrayList because the list is stored with putSerializable; initContent reads it
	 * back under DATA_KEY.
	 */
	public static Fragment instanceSerialize(ArrayList<? extends Selectable> items, int spanCount, int selectMode) {
		Fragment fragment = new CommonGridFragment();
		Bundle arguments = new Bundle();
		arguments.putInt(SELECT_MODE_KEY, selectMode);
		arguments.putInt(SPAN_COUNT_KEY, spanCount);
		arguments.putSerializable(DATA_KEY, items);
		fragment.setArguments(arguments);
		return fragment;
	}


	public CommonGridFragment() {
	}

	private static final String DATA_KEY = "DATA_KEY";
	private static final String SELECT_MODE_KEY = "SELECT_MODE_KEY";
	private static final String SPAN_COUNT_KEY = "SPAN_COUNT_KEY";
}

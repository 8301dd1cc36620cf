/*
 * Shows a searchable single-choice list of brands passed in through the arguments and tracks the
 * selected brand. initData turns each brand into a SingleSelectItemViewModel whose checked value
 * is observed to update selectedBrand. Tapping a row unchecks every row and then checks the tapped
 * one. A search rebuilds the visible list by substring match over the same row objects, so check
 * state survives filtering. An apply-for row is always appended last, and tapping it posts
 * APPLY_GOODS_BRAND on RxBus; callers read the result through getSelectBean.
 */
package com.velrinix.onecar.goods_service_manage.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import app.goods.di.GoodsServiceModule;

import com.velrinix.onecar.common.items.ApplyForItemViewModel;
import com.velrinix.onecar.common.items.SingleSelectItemViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseSearchListFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.bean.ServiceManageEventType;
import com.velrinix.onecar.goods_service_manage.databinding.FgmCommonSearchListBinding;
import com.velrinix.onecar.goods_service_manage.di.componet.ServiceManageComponent;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsBrandConfig;

import java.util.ArrayList;
import java.util.List;

public class BrandSelectFragment extends BaseSearchListFragment<FgmCommonSearchListBinding, SearchViewModel, ViewPresenter> {


	private static final String LIST_KEY = "LIST_KEY";
	private static final String DATA_KEY = "DATA_KEY";
	/**
	 * Every brand row, built once in initData; search results are taken from this list rather than
	 * built again.
	 */
	private List<BaseViewModel> allItems;
	private ArrayList<GoodsBrandConfig> brands;
	/**
	 * Current choice; it starts as the argument value and is then updated in place by
	 * onBrandCheckChanged.
	 */
	private GoodsBrandConfig selectedBrand;
	private ApplyForItemViewModel applyForItem;

	@Override
	protected void initContent() {
		brands = (ArrayList<GoodsBrandConfig>) getArguments().getSerializable(LIST_KEY);
		selectedBrand = (GoodsBrandConfig) getArguments().getSerializable(DATA_KEY);
		// A missing list becomes empty, so initData's loop runs zero times and only the apply-for
		// row is shown.
		if (brands == null) {
			brands = new ArrayList<>();
		}
		setEnableLoadMore(false);
		setEnableRefresh(false);
		viewModel.showSearchBar.setValue(true);
		viewModel.hint.setValue("请输入品牌名称");
		setEmpty(0, "暂无品牌");

		allItems = new ArrayList<>();
		applyForItem = new ApplyForItemViewModel();
		applyForItem.setListener(view -> {
			onApplyForClick(view);
		});
	}

	@Override
	protected void initData() {
		for (GoodsBrandConfig data : brands) {
			SingleSelectItemViewModel viewModel = new SingleSelectItemViewModel();
			viewModel.name.setValue(data.getBrandName());
			viewModel.id.setValue(data.getBrandId());
			// The observer is added before the preselection is set, so the preselected row also
			// passes through onBrandCheckChanged once the observer is active.
			viewModel.checked.observe(this, checked -> {
				onBrandCheckChanged(viewModel, checked);
			});
			// Brands match by id using equals; a listed brand with a null id throws here when a
			// preselected brand is present.
			if (selectedBrand != null && data.getBrandId().equals(selectedBrand.getBrandId())) {
				viewModel.checked.setValue(true);
			}
			allItems.add(viewModel);
		}
		addData(allItems);
		listViewProxy.addItem(applyForItem);
	}

	/**
	 * Only a true value writes, so unchecking leaves selectedBrand as it was. When a brand object
	 * already exists, its name and id are overwritten in that same object and no new one is made.
	 */
	private void onBrandCheckChanged(SingleSelectItemViewModel viewModel, Boolean checked) {
		if (checked) {
			if (selectedBrand == null) {
				selectedBrand = new GoodsBrandConfig();
			}
			selectedBrand.setBrandName(viewModel.name.getValue());
			selectedBrand.setBrandId((Long) viewModel.id.getValue());
		}
	}

	@Override
	protected void inject() {
		ServiceManageComponent.builder().appComponent(CoreApp.appComponent)
				.uiModule(new UiModule(getActivity())).dialogModule(new DialogModule(getActivity()))
				.serviceModule(new GoodsServiceModule()).build().inject(this);
	}

	@Override
	public int getLayoutId() {
		return R.layout.fgm_common_search_list;
	}

	@Override
	public boolean enableTimeSearch() {
		return false;
	}

	/**
	 * Clearing every row first keeps at most one row checked. onBrandCheckChanged ignores the
	 * false values, and the final true value records the tapped brand.
	 */
	@Override
	public void onItemClick(View view, BaseViewModel baseViewModel) {
		if (baseViewModel instanceof SingleSelectItemViewModel) {
			clearSelection();
			((SingleSelectItemViewModel) baseViewModel).checked.setValue(true);
		}
	}

	private void clearSelection() {
		for (BaseViewModel model : allItems) {
			if (model instanceof SingleSelectItemViewModel) {
				((SingleSelectItemViewModel) model).checked.setValue(false);
			}
		}
	}

	@Override
	public void searchData(int pageNum, int pageSize, String searchKey) {
		// clearAll also drops the apply-for row, so it is added back after the filtered rows to
		// stay last.
		listViewProxy.clearAll();
		addData(filterBrands(searchKey));
		listViewProxy.addItem(applyForItem);
	}

	/**
	 * Matching is a case-sensitive substring test on the row name; an empty or null key returns
	 * allItems itself, not a copy.
	 */
	private List<BaseViewModel> filterBrands(String searchKey) {
		if (TextUtils.isEmpty(searchKey)) {
			return allItems;
		}
		List<BaseViewModel> list = new ArrayList<>();
		for (BaseViewModel model : allItems) {
			if (model instanceof SingleSelectItemViewModel) {
				String name = ((SingleSelectItemViewModel) model).name.getValue();
				if (name != null && name.contains(searchKey)) {
					list.add(model);
				}
			}
		}
		return list;
	}

	/**
	 * The list and the preselected brand are stored as Serializable arguments, and either may be
	 * null.
	 */
	public static BrandSelectFragment instance(GoodsBrandConfig selectBean, ArrayList<GoodsBrandConfig> list) {
		BrandSelectFragment fragment = new BrandSelectFragment();
		Bundle arguments = new Bundle();
		arguments.putSerializable(LIST_KEY, list);
		arguments.putSerializable(DATA_KEY, selectBean);
		fragment.setArguments(arguments);
		return fragment;
	}

	public GoodsBrandConfig getSelectBean() {
		return selectedBrand;
	}

	/**
	 * selectedBean must not be null, since its id is read for each row. Checks the first row whose
	 * id equals that id and then stops; other rows are left as they are.
	 */
	public void setSelectBean(GoodsBrandConfig selectedBean) {
		this.selectedBrand = selectedBean;
		List<? extends BaseViewModel> items = getAllData();
		for (BaseViewModel item : items) {
			if (item instanceof SingleSelectItemViewModel) {
				Object id = ((SingleSelectItemViewModel) item).id.getValue();
				if (id != null && id.equals(selectedBean.getBrandId())) {
					((SingleSelectItemViewModel) item).checked.setValue(true);
					break;
				}
			}
		}
	}

	public BrandSelectFragment() {
	}

	/**
	 * Only posts the event; the fragment does not open the application form itself.
	 */
	private static void onApplyForClick(View view) {
		RxBus.getInstance().post(new RxEvent(ServiceManageEventType.APPLY_GOODS_BRAND));
	}
}

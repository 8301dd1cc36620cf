/*
 * Shows a paged list of customers linked to one product and opens a customer's detail page when a
 * row is tapped. instance stores the product id under "key_common_intent"; initContent copies it
 * from intentWrap into viewModel.productId, and fetchData sends that id with the page number and
 * size to the presenter. getCustomerByProductIdSuccess turns each returned page into row view
 * models. Bus events 13904, 13905 and 13906 trigger a refresh once the view exists.
 */
package com.velrinix.onecar.client.product.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.client.databinding.FragmentProductCostomerBinding;
import com.velrinix.onecar.client.product.bean.ProductCustomerBean;
import com.velrinix.onecar.client.product.di.component.ProductComponentImpl;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductCustomerViewModel;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductItemCustomerViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;

import java.util.ArrayList;
import java.util.List;

import app.client.route.ClientRouter;

import app.presenter2.CustomerByProductPresenter;

import app.product.CustomerContract;
import app.product.di.ProductModule;

/**
 * 关联客户
 */
public class ProductCustomerFragment extends BaseListViewFragment<FragmentProductCostomerBinding, ProductCustomerViewModel, CustomerByProductPresenter> implements CustomerContract.CustomerView {

	public static ProductCustomerFragment instance(long product){
		ProductCustomerFragment fragment = new ProductCustomerFragment();
		CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
		wrap.setLongValue(product);
		Bundle bundle = new Bundle();
		bundle.putParcelable("key_common_intent", wrap);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	protected void inject() {
		// Builds the product component with the host activity as context and this fragment as the
		// customer view, then injects this fragment.
		ProductComponentImpl.builder()
				.appComponent(CoreApp.appComponent)
				.uiModule(new UiModule(getActivity()))
				.productModule(new ProductModule(this, getActivity(),lifecycleProvider))
				.dialogModule(new DialogModule(getActivity()))
				.build().inject(this);
	}

	@Override
	public int getLayoutId() {
		return R.layout.fragment_product_costomer;
	}

	@Override
	protected void initContent() {
		// Without an intent wrap productId stays unset, and fetchData then sends no request.
		if (intentWrap != null) {
			viewModel.productId.setValue(intentWrap.getLongValue());
		}
	}

	@Override
	public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object o) {
		Long longValue = viewModel.productId.getValue();
		if(longValue!=null){
			presenter.getCustomerByProductId(longValue,pageNum, pageSize);
		}

	}

	@Override
	public void handleDefaultEvent(RxEvent event) {
		super.handleDefaultEvent(event);
		switch (event.getEventType()) {
			case 13904:
			case 13905:
			case 13906:
				// refreshData runs only once rootView is set, so events received earlier cause no
				// reload.
				if(rootView!=null){
					refreshData();
				}
				break;
		}
	}

	@Override
	public void getCustomerByProductIdSuccess(ListWrapper<ProductCustomerBean> wrapper) {
		// A null wrapper or a null list adds nothing for that page.
		if(wrapper!=null && wrapper.getList()!=null){
			List<BaseViewModel> items = new ArrayList<>();
			for (ProductCustomerBean bean : wrapper.getList()) {
				ProductItemCustomerViewModel item = new ProductItemCustomerViewModel();
				item.parse(bean);
				items.add(item);
				// Each customer row is followed by its own divider, e.g. 3 customers give 6 items.
				items.add(new DividerItemViewModel(6f));
			}
			// The page number comes from the response wrapper rather than from the fetchData
			// argument.
			addData(items, wrapper.getPageNum());
		}
	}

	@Override
	public void onItemClick(View view, BaseViewModel itemViewModel) {
		if (itemViewModel instanceof ProductItemCustomerViewModel) {
			ProductItemCustomerViewModel item = (ProductItemCustomerViewModel) itemViewModel;
			if(view.getId() == R.id.layout_root){
				Long longValue = item.customerId.getValue();
				// Rows without a customer id do nothing; otherwise the detail page opens with the
				// POOL create source.
				if (longValue != null) {
					ClientRouter.goClientDetailPage(ClientCreateSource.POOL, longValue);
				}

			}
		}
	}
}

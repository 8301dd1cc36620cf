/*
 * Shows one product's detail fields and its images in a grid. initContent creates the grid proxy
 * and links its view model into the screen view model. initData stores the product id and asks the
 * presenter for the detail, and getProductDetailSuccess parses the bean into the view model and
 * replaces the grid contents. Events 13903 and 13905 refetch the detail for the stored id.
 */
package com.velrinix.onecar.client.product.ui.fragment;

import android.os.Bundle;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.databinding.FragmentProductDetailBinding;
import com.velrinix.onecar.client.product.bean.GetProductDetailBean;
import com.velrinix.onecar.client.product.di.component.ProductComponentImpl;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductDetailFragmentViewModel;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductImageViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import app.presenter2.ProductDetailPresenter;

import app.product.ProductDetailContract;
import app.product.di.ProductModule;

public class ProductDetailFragment extends BaseDataBindingFragment<FragmentProductDetailBinding, ProductDetailFragmentViewModel, ProductDetailPresenter> implements ProductDetailContract.ProductDetailView {

	/**
	 * Created in initContent; getProductDetailSuccess uses it without a null check, so the detail
	 * result must arrive after initContent.
	 */
	private ItemListViewProxy itemListProxy;

	public static ProductDetailFragment instance(Long productId) {
		ProductDetailFragment fragment = new ProductDetailFragment();
		CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
		wrap.setLongValue(productId);
		Bundle bundle = new Bundle();
		bundle.putParcelable("key_common_intent", wrap);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	protected void initViewModel() {
	}

	@Override
	protected void initContent() {
		// The grid proxy is bound to this fragment's lifecycle, and the screen's itemListViewModel
		// is pointed at the proxy's own view model.
		itemListProxy = ItemListViewProxy.newGridItemListViewProxy();
		itemListProxy.setLifecycleOwner(this);
		viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
	}

	@Override
	protected void initData() {
		// Without an intent wrap no product id is stored and no detail is requested.
		if (intentWrap != null) {
			long product = intentWrap.getLongValue();
			viewModel.productId.setValue(product);
			presenter.getProductDetail(product);
		}
	}

	@Override
	protected void inject() {
		ProductComponentImpl.builder().appComponent(CoreApp.appComponent)
				.uiModule(new UiModule(getActivity()))
				.productModule(new ProductModule(this, getActivity(), lifecycleProvider))
				.dialogModule(new DialogModule(getActivity()))
				.build()
				.inject(this);
	}

	@Override
	public int getLayoutId() {
		return R.layout.fragment_product_detail;
	}

	@Override
	public void getProductDetailSuccess(GetProductDetailBean detailBean) {
		viewModel.parse(detailBean);
		List<BaseViewModel> itemList = new ArrayList<>();
		// The loop needs a non-null image list; an empty list leaves the grid empty after the
		// clear below.
		List<String> images = detailBean.getImages();
		for (String image : images) {
			ProductImageViewModel itemViewModel = new ProductImageViewModel();
			itemViewModel.image.setValue(image);
			itemList.add(itemViewModel);
		}
		// Clearing first makes each reload replace the images instead of appending to the previous
		// set.
		itemListProxy.clear();
		itemListProxy.addData(itemList);
	}

	@Override
	public void handleDefaultEvent(RxEvent event) {
		super.handleDefaultEvent(event);
		switch (event.getEventType()) {
			case 13903:
			case 13905:
				Long oldProductId = viewModel.productId.getValue();
				// Skips the refetch when no product id has been stored yet or the presenter is not
				// injected.
				if(oldProductId!=null && presenter!=null){
					presenter.getProductDetail(oldProductId);
				}
				break;
		}
	}
}

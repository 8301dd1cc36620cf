/*
 * Lists the products chosen for an offer inside OfferDetailActivity. fetchData, the base list's
 * load hook, ignores its paging arguments and reads the OfferInfo from the host activity.
 * refreshOfferInfo parses that offer into OfferDetailViewModel, and loadProducts turns each
 * ProductItemBean into a ProductViewModel row passed to addData. onListItemBind gives those rows
 * the item_detail_tab_choose_product layout, and an RxEvent of type 13303 repeats the same reload.
 */
package com.velrinix.onecar.client.offer.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.databinding.FragmentTabProductListBinding;
import com.velrinix.onecar.client.offer.di.component.DaggerOfferComponent;
import com.velrinix.onecar.client.offer.ui.activity.OfferDetailActivity;
import com.velrinix.onecar.client.offer.ui.viewmodel.OfferDetailViewModel;
import com.velrinix.onecar.client.offer.ui.viewmodel.ProductViewModel;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.routeAndBase.constants.TrackOptType;

import java.util.ArrayList;
import java.util.List;

import client.di.ClientModule;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * @Description 选中商品列表
 */
public class SimpleProductListFragment
        extends BaseListViewFragment<FragmentTabProductListBinding, OfferDetailViewModel, ViewPresenter> {

    private long offerId;
    private int trackOptCode = TrackOptType.CLIENT.getCode();

    /**
     * Unlike OfferBaseInfoFragment.instance, no id is stored here: the wrap is empty and the list
     * comes from the host activity.
     */
    public static SimpleProductListFragment instance() {
        SimpleProductListFragment fragment = new SimpleProductListFragment();
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", intentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tab_product_list;
    }

    @Override
    protected void inject() {
        DaggerOfferComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .offerModule(new ClientModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }

    @Override
    public void initContent() {

    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel itemViewModel) {
        // Only ProductViewModel rows get a layout; any other item view model gets null instead of
        // a binding.
        if (itemViewModel instanceof ProductViewModel) {
            itemBinding.layoutRes(R.layout.item_detail_tab_choose_product);
            return itemBinding;
        }
        return null;
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void fetchData(int pageSize, int pageNum, boolean isLoadMore, Object obj) {
        refreshOfferInfo();
    }

    public void updateView(OfferInfo offerInfo) {
        if (offerInfo != null) {
            viewModel.parse(offerInfo);
        }
    }

    private void refreshOfferInfo() {
        // 解析选中商品列表
        if (activity != null) {
            // The host must be an OfferDetailActivity for these casts; with no offer loaded,
            // nothing is parsed and the list stays as it was.
            if (((OfferDetailActivity) activity).getOfferInfo() != null) {
                updateView(((OfferDetailActivity) activity).getOfferInfo());
                // After the view model fields are filled, the offer's product beans are turned
                // into list rows.
                if (((OfferDetailActivity) activity).getOfferInfo() != null) {
                    viewModel.parse(((OfferDetailActivity) activity).getOfferInfo());
                    loadProducts(((OfferDetailActivity) activity).getOfferInfo().getProductDTOS());
                }
            }
        }
    }

    private void loadProducts(List<ProductItemBean> productItemBeanList) {
        // A null list leaves both productDTOS and the rows unchanged, while an empty list still
        // sets productDTOS and calls addData with no rows.
        if (productItemBeanList == null) {
            return;
        }
        // productDTOS keeps the raw beans in the view model, while the loop builds one
        // ProductViewModel per bean in the same order.
        viewModel.productDTOS.setValue(productItemBeanList);
        List<BaseViewModel> list = new ArrayList<>();
        for (ProductItemBean productItemBean : productItemBeanList) {
            ProductViewModel baseViewModel = new ProductViewModel();
            baseViewModel.parse(productItemBean);
            list.add(baseViewModel);
        }
        addData(list);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // Same reload as fetchData, run after the base handling for an event of type 13303.
        super.handleDefaultEvent(event);
        if (event.getEventType() == 13303) {
            refreshOfferInfo();
        }
    }
}

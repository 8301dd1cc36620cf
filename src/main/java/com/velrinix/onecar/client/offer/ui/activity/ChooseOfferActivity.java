/*
 * Shows a paged list of offer orders for one customer clue, optionally narrowed to a business
 * opportunity, and returns the tapped order to the caller as the activity result. initContent
 * reads both ids from the intent wrapper. fetchData puts them into a QueryOfferWrap with the page
 * number and size and asks the presenter for that page. The presenter answers through
 * getOfferOrderPageInfoSuccess, which turns each SimpleOfferOrderInfo into a
 * SimpleOfferOrderViewModel and passes them to the base list with a page number. A tap copies the
 * row back into a new SimpleOfferOrderInfo, sets it as the OK result and closes the screen.
 */
package com.velrinix.onecar.client.offer.ui.activity;

import android.content.Intent;
import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.SimpleOfferOrderInfo;
import com.velrinix.onecar.client.bean.wrap.QueryOfferWrap;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleOfferOrderViewModel;
import com.velrinix.onecar.client.databinding.ActivityFieldAttendanceRecordsBinding;
import com.velrinix.onecar.client.offer.di.component.DaggerOfferComponent;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import app.offer.presenter.OfferOrderPresenter;
import client.di.ClientModule;
import offer.OrderListContract;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

@Route(path = "/moduleClient/choose/offer")
public class ChooseOfferActivity extends BaseListViewActivity<ActivityFieldAttendanceRecordsBinding, BaseActivityViewModel, OfferOrderPresenter>
        implements OrderListContract.OrderListView {
    private long customerClueId;
    private long busiOpportunityId;
    /**
     * Kept so a response with no wrapper can still be matched to the page that was asked for.
     */
    private int requestedPageNum;

    @Override
    protected void initViews() {
        // Builds the offer component from the app-wide component and injects into this activity,
        // giving ClientModule the activity and its lifecycle provider mProvider.
        DaggerOfferComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
                .offerModule(new ClientModule(this,this,mProvider)).dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    protected void initData() {
        refreshData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_offer;
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object obj) {
        QueryOfferWrap queryOfferWrap = new QueryOfferWrap();
        // Example: asking for page 3 stores 3 here, and if the answer arrives as null, addData is
        // still called for page 3.
        requestedPageNum = pageNum;
        queryOfferWrap.setPageNum(pageNum);
        queryOfferWrap.setPageSize(pageSize);
        // An opportunity id of 0 counts as none and is left out of the query, while the customer
        // clue id is always sent, even when it is 0.
        if (busiOpportunityId != 0) {
            queryOfferWrap.setBusiOpporId(busiOpportunityId);
        }
        queryOfferWrap.setCustomerClueId(customerClueId);
        presenter.getOfferOrderPageInfo(queryOfferWrap);
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        return null;
    }

    /**
     * A null result or null list still calls addData with an empty list; when data is null the
     * requested page number is used.
     */
    @Override
    public void getOfferOrderPageInfoSuccess(ListWrapper<SimpleOfferOrderInfo> data) {
        List<BaseViewModel> datas = new ArrayList<>();
        if(data != null && data.getList() != null){
            for (SimpleOfferOrderInfo info : data.getList()) {
                SimpleOfferOrderViewModel simpleOfferOrderViewModel = new SimpleOfferOrderViewModel();
                simpleOfferOrderViewModel.parse(info);
                datas.add(simpleOfferOrderViewModel);
            }
        }
        addData(datas,data != null ? data.getPageNum() : requestedPageNum);
    }

    @Override
    public void delMultiOfferSuccess() { }

    @Override
    public void getOfferOrderPageInfoError() { }

    @Override
    public void initContent() {
        viewModel.setTitle(getString(R.string.toolbar_title_choose_offer));
        // Without an intent wrapper both ids stay 0, so the query carries customer clue id 0 and
        // no opportunity id.
        if (commonIntentWrap != null) {
            customerClueId = commonIntentWrap.getLongValue();
            busiOpportunityId = commonIntentWrap.getLongValue2();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Taps on any other kind of row are ignored and the screen stays open.
        if (viewModel instanceof SimpleOfferOrderViewModel) {
           SimpleOfferOrderViewModel simpleOfferOrderViewModel = (SimpleOfferOrderViewModel)viewModel;
            SimpleOfferOrderInfo offerOrderBean = new SimpleOfferOrderInfo();
            try {
                // A ParamException is only printed; the result is still returned with whatever
                // injectBean wrote into the bean.
                simpleOfferOrderViewModel.injectBean(offerOrderBean);
            } catch (ParamException e) {
                e.printStackTrace();
            }
            Intent intent  = new Intent();
            // The caller reads the chosen order under this key, the same key ChooseProductActivity
            // uses for its result.
            intent.putExtra("key_common_intent_parcelable",offerOrderBean);
            setResult(RESULT_OK,intent);
            finish();
        }
    }
}

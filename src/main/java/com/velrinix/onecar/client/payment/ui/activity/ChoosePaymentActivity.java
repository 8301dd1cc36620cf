/*
 * Shows the payment receipts of one contract as a list that can be refreshed and paged, and hands
 * the tapped receipt back to the screen that opened it. initContent takes the contract id from the
 * intent wrapper. fetchData sends a paged query to the presenter, and getPaymentReceiptListSuccess
 * turns each returned receipt into an item view model and appends the items through addData.
 * onItemClick copies the item back into a PaymentReceiptInfo, sets it as the OK result and closes
 * the screen.
 */
package com.velrinix.onecar.client.payment.ui.activity;

import android.content.Intent;
import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.bean.wrap.QueryPaymentWrap;
import com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentOrderViewModel;
import com.velrinix.onecar.client.databinding.ActivityChoosePaymentListBinding;
import com.velrinix.onecar.client.payment.di.component.PaymentComponentImpl;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import app.di.client.ClientModule;
import app.payment.PaymentListContract;
import presenter.payment.PaymentReceiptPresenter;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleClient/choose/payment")
public class ChoosePaymentActivity
        extends BaseListViewActivity<ActivityChoosePaymentListBinding, BaseActivityViewModel, PaymentReceiptPresenter>
        implements PaymentListContract.View2 {

    /**
     * Set in initContent from the intent wrapper and sent with every page query; it stays 0 when
     * no wrapper was passed.
     */
    private long contractId;

    /** Page number of the latest request, used when the response carries no wrapper. */
    private int requestedPageNum;

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel baseViewModel) {
        return null;
    }

    @Override
    protected void initViews() {
        // Builds the payment component and injects this activity, which fills the presenter that
        // fetchData calls.
        PaymentComponentImpl.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
                .paymentModule(new ClientModule(this, this, mProvider)).dialogModule(new DialogModule(this)).build()
                .inject(this);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isReresh, Object object) {
        QueryPaymentWrap wrap = new QueryPaymentWrap();
        // The requested page is stored before the call, so the success callback can still report a
        // page when the response wrapper is null.
        requestedPageNum = pageNum;
        wrap.setPageNum(pageNum);
        wrap.setPageSize(pageSize);
        wrap.setContractId(contractId);
        presenter.getPaymentReceiptList(wrap);
    }


    @Override
    public void getPaymentReceiptListError() {

    }

    @Override
    public void getPaymentReceiptListSuccess(ListWrapper<PaymentReceiptInfo> wrapper) {
        // A null wrapper or a null list leaves this list empty, and addData is still called with a
        // page number.
        List<BaseViewModel> list = new ArrayList<>();
        if (wrapper != null && wrapper.getList() != null) {
            for (PaymentReceiptInfo bean : wrapper.getList()) {
                SimplePaymentOrderViewModel itemViewModel = new SimplePaymentOrderViewModel();
                itemViewModel.parse(bean);
                list.add(itemViewModel);
            }
        }
        // If page 3 was requested and the wrapper is null, this calls addData with an empty list
        // and page 3; otherwise the page comes from the response.
        addData(list, wrapper != null ? wrapper.getPageNum() : requestedPageNum);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_payment_list;
    }

    @Override
    protected void initData() {
        refreshData();
    }

    @Override
    public void initContent() {
        setEnableRefresh(true);
        setEnableLoadMore(true);
        viewModel.setTitle(getString(R.string.toolbar_title_payment));
        if (commonIntentWrap != null) {
            contractId = commonIntentWrap.getLongValue();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof SimplePaymentOrderViewModel) {
            PaymentReceiptInfo receiptInfo = new PaymentReceiptInfo();
            try {
                // Copies the item's fields into a fresh bean. If ParamException is thrown, the
                // stack trace is printed and the partly filled bean is still returned.
                viewModel.injectBean(receiptInfo);
            } catch (ParamException e) {
                e.printStackTrace();
            }
            Intent intent = new Intent();
            // The receipt is returned as a Parcelable extra under the common key that callers read
            // from the result intent.
            intent.putExtra("key_common_intent_parcelable", receiptInfo);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void delMultiPaymentSuccess() {

    }

}

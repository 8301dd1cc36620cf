/*
 * Shows the bank card list page with a consent line whose bracketed agreement title can be tapped.
 * initViews injects the presenter through the funds component, and initContent sets the title,
 * bank name, icon and styled consent text. The confirm button goes ahead only when isAgreement is
 * true. Account lists delivered to findReceiveAccountListSuccess become one BankBindItemViewModel
 * per entry, while fetchData only ends the refresh without loading any page.
 */
package com.velrinix.onecar.mine.bank.ui.activity;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import app.contract.ReceiveAccountContract;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bank.presenter.ReceiveAccountPresenter;
import com.velrinix.onecar.mine.bank.ui.viewmodel.BankBindItemViewModel;
import com.velrinix.onecar.mine.bank.ui.viewmodel.BankBindListViewModel;
import com.velrinix.onecar.mine.databinding.ActivityBankBindBinding;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.routeAndBase.bean.funds.BindAccountInfoBean;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import app.di.provider.ProviderModule;

import java.util.ArrayList;
import java.util.List;

@com.alibaba.android.arouter.facade.annotation.Route(path = "/moduleMine/mine/bank_card_bind_list")
public class BankBindListActivity extends BaseListViewActivity<ActivityBankBindBinding, BankBindListViewModel, ReceiveAccountPresenter>
        implements ReceiveAccountContract.View2 {

    @Override
    public void fetchData(int page, int pageSize, boolean refresh, Object category) {
        // No request is made for any page; this only ends the base list's refresh state so it does
        // not stay active.
        finisRefresh();
    }

    @Override
    protected void initViews() {
        FundsComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new ProviderModule(this, this, this.mProvider))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bank_bind_list;
    }

    @Override
    protected void initContent() {
        setTitle("中国建设银行");
        viewModel.protocolText.setValue(createProtocolSpannable());
        viewModel.icon.setValue(R.mipmap.ic_bank_jh);
        viewModel.name.setValue("中国建设银行");
    }

    private SpannableString createProtocolSpannable() {
        SpannableString protocolText = new SpannableString("勾选后，即您同意《个人信息使用授权书》并确认授权");
        // The consent text has 24 characters, so start is 8 and end is 19. The span therefore
        // covers indices 8 to 18: the agreement title together with both of its book-title
        // brackets.
        int protocolNameStart = protocolText.length() - 16;
        int protocolNameEnd = protocolText.length() - 5;
        protocolText.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Pending input events on the tapped widget are cancelled before navigating, so
                // the same touch is not also handled as a click on the text view.
                widget.cancelPendingInputEvents();
                PageNavigator.gotAuthorizationForUsePersonalInfo();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // The usual link underline is removed, and the span is drawn in the orange color
                // resource.
                ds.setUnderlineText(false);
                ds.setColor(getResources().getColor(R.color.c_orange_fea902));
            }
        }, protocolNameStart, protocolNameEnd, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return protocolText;
    }

    @Override
    public void onItemClick(View v, BaseViewModel baseViewModel) {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_confirm) {
            onConfirmAgreement();
        }
    }

    private void onConfirmAgreement() {
        // isAgreement is unboxed here, so it must hold a value before confirm is pressed; false
        // shows a prompt to read and accept the agreement.
        if (!viewModel.isAgreement.getValue()) {
            showToast("请阅读并同意协议");
            return;
        }
        showToast("银行卡绑定");
    }

    @Override
    public void deleteReceiveAccountSuccess() {

    }

    @Override
    public void createAccountSuccess() {

    }

    @Override
    public void findReceiveAccountListSuccess(List<BindAccountInfoBean> result) {
        List<DataItemViewModel> list = new ArrayList<>();
        System.currentTimeMillis();
        // A null result adds no items, but addData is still called with the empty list.
        if (result != null) {
            for (BindAccountInfoBean type : result) {
                DataItemViewModel<BindAccountInfoBean> itemViewModel = new BankBindItemViewModel();
                itemViewModel.setData(type);
                list.add(itemViewModel);
            }
        }
        addData(list);
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
    }
}

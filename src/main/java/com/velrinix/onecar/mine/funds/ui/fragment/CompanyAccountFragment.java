/*
 * Collects a company's receiving-account details, validates them and submits them through
 * ReceiveAccountPresenter. The bank and city fields are filled by separate picker pages. A click
 * on either picker sets awaitingCityResult and opens that page, and handleDefaultEvent accepts
 * result events only while the flag is set. On success the fragment posts event 16003 and finishes
 * its activity.
 */
package com.velrinix.onecar.mine.funds.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.wrap.SelectCityV3Wrap;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.ReceiveAccountPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel;
import com.velrinix.onecar.routeAndBase.bean.BankInfoBean;
import com.velrinix.onecar.routeAndBase.bean.funds.BindAccountInfoBean;

import java.util.List;

import funds.contract.ReceiveAccountContract;
import app.di.provider.ProviderModule;

/**
 * 企业账户
 */
public class CompanyAccountFragment extends BaseDataBindingFragment<ViewDataBinding, BindAccountViewModel, ReceiveAccountPresenter>
        implements ReceiveAccountContract.View2 {
    private BindAccountInfoBean bindAccountInfo;

    /**
     * Set by either picker click, not only the city one, and cleared by either result event or by
     * onResume; while it is false, handleDefaultEvent ignores every event, including the base
     * class handling.
     */
    private boolean awaitingCityResult = false;

    @Override
    protected void inject() {
        FundsComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .fundModule(new ProviderModule(this, getActivity(), lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {

    }

    @Override
    protected void initViewModel() {

    }

    @Override
    protected void initData() {
        // The bean is created once here and filled by injectBean on each confirm, so repeated
        // submits reuse the same object.
        bindAccountInfo = new BindAccountInfoBean();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_company_account;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_sure) {
            // Checks run in the order of the form fields and stop at the first failure with a
            // toast, so each tap reports only one problem. Name, bank and city are checked only
            // for being empty, while the credit code, card number and mobile number go through
            // AppCommonUtils format checks.
            if (TextUtils.isEmpty(viewModel.accountName.getValue())) {
                ToastUtils.showShortToast("请输入公司名称");
                return;
            }
            if (!AppCommonUtils.isCreditCodeValid(viewModel.certificateNo.getValue())) {
                ToastUtils.showShortToast("请输入正确社会信用代码");
                return;
            }
            if (!AppCommonUtils.isBankCardValid(viewModel.accountNo.getValue())) {
                ToastUtils.showShortToast("请输入正确银行卡号");
                return;
            }
            if (!AppCommonUtils.isMobileValid(viewModel.telephone.getValue())) {
                ToastUtils.showShortToast("请输入正确手机号码");
                return;
            }
            if (TextUtils.isEmpty(viewModel.bankName.getValue())) {
                ToastUtils.showShortToast("请选择选择开户银行");
                return;
            }
            if (TextUtils.isEmpty(viewModel.districtCode.getValue())) {
                ToastUtils.showShortToast("请选择开户城市");
                return;
            }
            try {
                // Both type fields are set to the fixed value 1 before injectBean copies the view
                // model into bindAccountInfo; the message of a ParamException is shown as a toast.
                viewModel.certificateType.setValue(1);
                viewModel.accountNoType.setValue(1);
                viewModel.injectBean(bindAccountInfo);
            } catch (ParamException e) {
                ToastUtils.showShortToast(e.getMessage());
                return;
            }
            // This runs only when injectBean filled in bindAccountInfo without a ParamException.
            presenter.createOrUpdateReceiveAccount(bindAccountInfo);
        } else if (v.getId() == R.id.open_account_ll || v.getId() == R.id.open_account_bank_et) {
            // The flag is raised before navigating; without it, handleDefaultEvent would drop
            // events 3101 and 3133, which fill in the city and the bank.
            awaitingCityResult = true;
            ARouter.getInstance().build("/moduleMine/mine/open/account/banklist")
                    .navigation();
        } else if (v.getId() == R.id.account_in_disrict_ll || v.getId() == R.id.account_in_disrict_et) {
            awaitingCityResult = true;
            CommonPageNavigator.goSelectedCityV3Page(0);
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        if (awaitingCityResult == false) {
            return;
        }
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // Event 3101 carries the city choice; a payload other than a SelectCityV3Wrap still
            // clears the flag but changes nothing.
            case 3101:
                awaitingCityResult = false;
                if (event.getData() instanceof SelectCityV3Wrap) {
                    SelectCityV3Wrap cityV3 = (SelectCityV3Wrap) event.getData();
                    applySelectedCity(cityV3);
                }
                break;
            // Event 3133 carries the chosen bank, and both its code and its display name are
            // stored in the view model.
            case 3133:
                awaitingCityResult = false;
                BankInfoBean bankInfo = (BankInfoBean) event.getData();
                viewModel.bankCode.setValue(bankInfo.getBankCode());
                viewModel.bankName.setValue(bankInfo.getBankName());
                break;
        }
    }

    private void applySelectedCity(SelectCityV3Wrap selCityList) {
        // Only the first selected area is used, and its superDistrictCode, not a code of its own,
        // becomes the district code; an empty or null selection leaves the previous city in place.
        if (selCityList.getSelCityList() != null && selCityList.getSelCityList().size() > 0) {
            AreaInfoBean infoBean = selCityList.getSelCityList().get(0);
            viewModel.districtCode.setValue(infoBean.getSuperDistrictCode());
            viewModel.districtName.setValue(infoBean.getName());
        }
    }

    @Override
    public void createAccountSuccess() {
        ToastUtils.showShortToast("添加成功");
        RxBus.getInstance().post(new RxEvent(16003));
        getActivity().finish();
    }

    @Override
    public void deleteReceiveAccountSuccess() {

    }

    @Override
    public void findReceiveAccountListSuccess(List<BindAccountInfoBean> data) {

    }

    @Override
    public void onResume() {
        // Resetting before super.onResume drops any pending picker state whenever the fragment
        // resumes, so events are accepted only between a picker click and the next resume.
        awaitingCityResult = false;
        super.onResume();
    }
}

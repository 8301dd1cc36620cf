/*
 * Collects a personal receiving account (name, ID card number, bank card number, phone, bank and
 * city) in BindAccountViewModel and submits it through ReceiveAccountPresenter. Bank and city are
 * chosen on separate picker pages whose results come back as RxEvents. isStopHandle lets
 * handleDefaultEvent act on those events only between launching a picker and the next result or
 * onResume. After a successful save the fragment shows a toast, posts an RxEvent and finishes its
 * activity.
 */
package com.velrinix.onecar.mine.funds.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.wrap.SelectCityV3Wrap;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.DateUtils;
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

import com.alibaba.android.arouter.launcher.ARouter;

import funds.contract.ReceiveAccountContract;
import app.di.provider.ProviderModule;

public class PersonAccountFragment extends BaseDataBindingFragment<ViewDataBinding, BindAccountViewModel, ReceiveAccountPresenter> implements ReceiveAccountContract.View2 {
    /**
     * Created in initData and filled by injectBean on each submit, so a repeated submit overwrites
     * the same object.
     */
    private BindAccountInfoBean accountInfo;
    /**
     * Set true when the city or bank picker opens; while it is false handleDefaultEvent ignores
     * every event.
     */
    private boolean isStopHandle = false;


    /**
     * 依赖注入的接口，子类注入自己的业务组件
     */
    @Override
    protected void inject() {
        FundsComponentImpl.builder().fundModule(new ProviderModule(this, getActivity(), lifecycleProvider))
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_person_account;
    }

    @Override
    protected void initContent() {

    }

    @Override
    protected void initViewModel() {

    }

    @Override
    protected void initData() {
        accountInfo = new BindAccountInfoBean();
   }


    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        // Returns before super, so the base class's handling is skipped too while no picker is
        // open.
        if(!isStopHandle){
            return;
        }
        super.handleDefaultEvent(rxEvent);
        switch (rxEvent.getEventType()) {
            case 3101: //获取选择的城市地址
                // Either result clears the flag, so only the first matching event after opening a
                // picker is used.
                isStopHandle = false;
                if (rxEvent.getData() instanceof SelectCityV3Wrap) {
                    setDistrictFromCity((SelectCityV3Wrap)rxEvent.getData());
                }
                break;
            case 3133:
                isStopHandle = false;
                // The data is cast without a type check, unlike the city case, so an event of this
                // type must carry a BankInfoBean.
                BankInfoBean bean = (BankInfoBean) rxEvent.getData();
                viewModel.bankCode.setValue(bean.getBankCode());
                viewModel.bankName.setValue(bean.getBankName());
                break;
        }
    }

    private void setDistrictFromCity(SelectCityV3Wrap value) {
        // Only the first selected area is used. districtCode takes its super district code while
        // districtName takes the area's own name. A null or empty list leaves both fields
        // unchanged.
        if(value.getSelCityList() != null && value.getSelCityList().size()>0){
            AreaInfoBean infoBean = value.getSelCityList().get(0);
            viewModel.districtCode.setValue(infoBean.getSuperDistrictCode());
            viewModel.districtName.setValue(infoBean.getName());

        }
    }
    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Checks run in this order and only the first failing field gets a toast: name, ID card
        // number, bank card, phone, bank, city.
        if (v.getId() == R.id.tv_sure) {
            if(TextUtils.isEmpty(viewModel.accountName.getValue())){
                ToastUtils.showShortToast("请输入姓名");
            }else  if(! DateUtils.checkIDCardValidate(viewModel.certificateNo.getValue())){
                ToastUtils.showShortToast("请输入正确身份证号");
            }else if(!AppCommonUtils.isBankCardValid(viewModel.accountNo.getValue())){
                ToastUtils.showShortToast("请输入正确银行卡号");
            }else if(!AppCommonUtils.isMobileValid(viewModel.telephone.getValue())){
                ToastUtils.showShortToast("请输入正确手机号码");
            }else if (TextUtils.isEmpty(viewModel.bankName.getValue())) {
                ToastUtils.showShortToast("请选择选择开户银行");
            }else if (TextUtils.isEmpty(viewModel.districtCode.getValue())) {
                ToastUtils.showShortToast("请选择开户城市");
            }else{
                try {
                    // These fixed values are set just before injectBean copies the view model into
                    // accountInfo.
                    viewModel.certificateType.setValue(2);
                    viewModel.accountNoType.setValue(1);
                    viewModel.injectBean(accountInfo);

                } catch (ParamException e) {
                    // A ParamException from injectBean shows its message and returns before the
                    // presenter call.
                    ToastUtils.showShortToast(e.getMessage());
                    return;
                }
                // This runs only when injectBean filled in accountInfo without a ParamException.
                presenter.createOrUpdateReceiveAccount(accountInfo);

            }
        } else if (v.getId() == R.id.account_in_disrict_ll || v.getId() == R.id.account_in_disrict_et) {//开户地址
            // Enables event handling before leaving for the city picker; the bank branch below
            // does the same.
            isStopHandle = true;
            CommonPageNavigator.goSelectedCityV3Page(0);
        } else if (v.getId() == R.id.open_account_ll || v.getId() == R.id.open_account_bank_et) {//选择银行
            isStopHandle = true;
            ARouter.getInstance().build("/moduleMine/mine/open/account/banklist").navigation();
        }
    }


    @Override
    public void findReceiveAccountListSuccess(List<BindAccountInfoBean> list) {
    }

    @Override
    public void createAccountSuccess() {
        // Posts RxEvent 16003 on RxBus, then closes the hosting activity.
        ToastUtils.showShortToast("添加成功");
        RxBus.getInstance().post(new RxEvent(16003));
        getActivity().finish();
    }

    @Override
    public void deleteReceiveAccountSuccess() {

    }
    @Override
    public void onResume() {
        // Cleared before super.onResume, so a picker result must arrive before this fragment
        // resumes; one posted later is ignored.
        isStopHandle = false;
        super.onResume();
    }
}

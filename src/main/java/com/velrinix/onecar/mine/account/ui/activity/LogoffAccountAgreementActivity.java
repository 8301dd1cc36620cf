/*
 * Agreement step shared by two flows chosen by the intent int: 1 sets type 1, any other value or
 * no wrapper sets type 2 with the account deletion title. Confirm needs the agreement accepted;
 * then the branch for which isLogoff is true runs the presenter's logOffCheck when AppPrefs
 * reports merchant entry finished, and every other case goes straight to the verify page. The
 * received intentDataWrap is passed on to the next page, so the flow type carries through.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.presenter.LogOffCheckPresenter;
import com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel;
import com.velrinix.onecar.mine.bean.res.LogOffCheckRes;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import mine.security.contract.LogOffCheckContract;
import mine.MineModule;

/**
 * 注销账号协议
 */
@Route(path = "/moduleMine/account/logoff_account_agreement")
public class LogoffAccountAgreementActivity
        extends BaseDataBindingActivity<ViewDataBinding, LogoffAccountViewModel, LogOffCheckPresenter>
        implements LogOffCheckContract.View2 {

    @Override
    public int getLayoutId() {
        return R.layout.activity_logoff_account_agreement;
    }

    @Override
    protected void initViews() {
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initContent() {
        // For example value 1 gives type 1; value 0 or a missing wrapper gives type 2.
        if (intentDataWrap != null && intentDataWrap.getIntValue() == 1){
            setTitle("删除应用服务痕迹");
            viewModel.type.setValue(1);
        }else{
            setTitle("注销账号");
            viewModel.type.setValue(2);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The agreement link opens the text; only bt_confirm moves the flow forward.
        if (v.getId() == R.id.tv_agreement){
            PageNavigator.goLogoffAgreement();
        }else if (v.getId() == R.id.bt_confirm){
            if (!viewModel.agree.getValue()){
                ToastUtils.showShortToast("请先同意协议");
                return;
            }
            // The server check runs only on the isLogoff branch and only once merchant entry is
            // finished; otherwise the verify page opens directly.
            if (viewModel.isLogoff()){
                if(AppPrefs.isMerchantEnterFinish()){
                    presenter.logOffCheck();
                }else{
                    PageNavigator.goPage("/moduleMine/account/logoff_account_verify", intentDataWrap);
                }
            }else{
                PageNavigator.goPage("/moduleMine/account/logoff_account_verify", intentDataWrap);
            }
        }
    }

    @Override
    public void logOffCheckCallback(LogOffCheckRes logOffCheckRes) {
        // A null result counts as a pass, the same as isPass true; only an explicit failure opens
        // the fail page.
        if (logOffCheckRes == null || logOffCheckRes.isPass()){
            PageNavigator.goPage("/moduleMine/account/logoff_account_verify", intentDataWrap);
        }else{
            PageNavigator.goPage("/moduleMine/account/logoff_fail", intentDataWrap);
        }
    }
}

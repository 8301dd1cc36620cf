/*
 * Screen where the user picks a business line, reached through its ARouter path. initData calls
 * refreshData, and fetchData asks the presenter for the full client list. getAppClientListSuccess
 * turns the list into single-choice check rows and pre-selects the first one. Tapping a row moves
 * the selection. Confirm saves the matching AppClient in KvManager and asks the presenter to
 * switch to it. On success, the returned OauthInfo and the intent's open URL go to LoginJumpUtils,
 * which continues to the enter-over-use flow.
 */
package com.velrinix.onecar.login.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.net.OauthInfo;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.bean.AppClientInfo;
import com.velrinix.onecar.login.databinding.ActivityChooseAppClientListBinding;
import com.velrinix.onecar.login.di.component.LoginComponent;
import com.velrinix.onecar.login.presenter.AppClientPresenter;
import com.velrinix.onecar.login.utils.LoginJumpUtils;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.login.AppClientContract;
import login.inject.LoginModule;

@Route(path = "/moduleLogin/choose/app_client")
public class ChooseAppClientActivity extends BaseListViewActivity<ActivityChooseAppClientListBinding, BaseActivityViewModel, AppClientPresenter>
                                         implements AppClientContract.AppClientView {

    /**
     * The AppClientInfo behind the checked row. It is set to the first entry when the list loads
     * and changes on each row tap; it stays null only if the list is empty, and in that case
     * confirm is refused.
     */
    private AppClientInfo selectedAppClient;

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_app_client_list;
    }

    @Override
    public void initContent() {
        setEnableRefresh(false);
        setEnableLoadMore(false);
        // Page size is set to 20 even though fetchData ignores paging and refresh and load-more
        // are turned off.
        listProxy.setPageSize(20);
        viewModel.setTitle("选择业务线");
    }

    @Override
    protected void initData() {
        refreshData();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_confirm) {
            // Confirming with nothing selected shows a toast and stops.
            if (selectedAppClient == null) {
                showToast("请选择业务线");
                return;
            }
            // The client is saved locally, mapped from its clientId, before the server request is
            // made.
            KvManager.INSTANCE.saveAppClient(AppClient.getAppClientByClientId(selectedAppClient.getClientId()));
            presenter.chooseAppClient(selectedAppClient.getClientId());
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
        if (itemViewModel instanceof CheckItemViewModel) {
            CheckItemViewModel checkItemViewModel = (CheckItemViewModel) itemViewModel;
            // The tapped row updates its check state with all rows passed in, and the selection
            // then follows its data, which is always an AppClientInfo set in
            // getAppClientListSuccess.
            checkItemViewModel.onClick(getAllData());
            selectedAppClient = (AppClientInfo) checkItemViewModel.data;
        }
    }

    @Override
    protected void initViews() {
        // Builds the login Dagger component on the app component and injects this activity's
        // fields.
        LoginComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .loginModule(new LoginModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object note) {
        // The paging arguments and note are ignored; each call requests the whole list.
        presenter.getAppClientList();
    }

    @Override
    public void getAppClientListSuccess(ListWrapper<AppClientInfo> appClientInfoListWrapper) {
        List<BaseViewModel> datas = new ArrayList<>();
        // A null wrapper or list passes an empty list to addData.
        if (appClientInfoListWrapper != null && appClientInfoListWrapper.getList() != null) {
            for (AppClientInfo appClientInfo : appClientInfoListWrapper.getList()) {
                CheckItemViewModel checkItemViewModel =
                        new CheckItemViewModel().setLayoutId(R.layout.item_checkbox_size14_h45_lr12).setCheckIconTypeRound(true).setSingle(true);
                checkItemViewModel.setData(appClientInfo);
                checkItemViewModel.setTitle(appClientInfo.getName());
                datas.add(checkItemViewModel);
            }
            // The first row is checked and selected by default, so confirm works without a tap.
            if (datas.size() > 0) {
                ((CheckItemViewModel) datas.get(0)).setCheck(true);
                selectedAppClient = (AppClientInfo) (((CheckItemViewModel) datas.get(0)).data);
            }
        }
        addData(datas);
    }

    @Override
    public void getAppClientListError() {
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel viewModel) {
        return null;
    }

    private String getOpenUrlFromIntent() {
        // Returns "" when the activity has no intent wrapper.
        return commonIntentWrap != null ? commonIntentWrap.getOpenUrl() : "";
    }

    @Override
    public void chooseAppClientSuccess(String openUrl, OauthInfo oauthInfo) {
        // The open URL passed on comes from this activity's intent wrapper, not from the
        // callback's openUrl argument.
        LoginJumpUtils.handleLoginSuccessOpenToEnterOverUse(this, oauthInfo, getOpenUrlFromIntent());
    }
}

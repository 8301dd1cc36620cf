/*
 * Shows the service categories the user picked, each with its deposit from the server, and hands
 * the selection back when confirmed. initContent takes the ConfirmServiceCategoryWrap from the
 * intent data. fetchData passes that same wrap to the presenter. The
 * getServiceDepositConfigListSuccess callback turns the reply into a header row plus one item row
 * per selected category. Tapping confirm posts the wrap on RxBus and closes the screen.
 */
package com.velrinix.zendalio.personal_enter.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.personal_enter.bean.net.ChooseServiceCategoryResultBean;
import com.velrinix.zendalio.personal_enter.bean.wrap.ConfirmServiceCategoryWrap;
import com.velrinix.zendalio.personal_enter.di.component.DaggerZendaLioComponent;
import com.velrinix.zendalio.personal_enter.presenter.DepositConfigPresenter;
import com.velrinix.zendalio.personal_enter.ui.viewmodel.ConfirmServiceHeaderViewModel;
import com.velrinix.zendalio.personal_enter.ui.viewmodel.ConfirmServiceItemViewModel;

import java.util.ArrayList;
import java.util.List;

import module.PersonalEnterModule;

import servicecategory.DepositConfigContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Registered with ARouter under this path, so other modules open the screen by path rather than by
 * class.
 */
@Route(path = "/moduleZendaLio/person/confirm/service")
public class ConfirmServiceCategoryActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, DepositConfigPresenter>
        implements DepositConfigContract.DepositConfigView {

    /**
     * Starts as a new wrap and is replaced only by the intent data. The presenter reads this same
     * instance, and submit posts it.
     */
    private ConfirmServiceCategoryWrap serviceCategoryWrap = new ConfirmServiceCategoryWrap();

    /**
     * Item taps do nothing, because the list is only shown for confirmation.
     */
    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {

    }

    @Override
    public void getServiceDepositConfigListSuccess(ListWrapper<ChooseServiceCategoryResultBean> serviceCategoryBeans) {
        // The header and the rows come from the local selection, not from the server list. With 3
        // categories selected and 5 returned, the user gets one header saying 3 and then 3 rows.
        List<BaseViewModel> viewModels = new ArrayList<>();
        if (serviceCategoryBeans != null && serviceCategoryBeans.getList() != null) {
            // Without a server list, no header is added, but the item rows still follow.
            viewModels.add(new ConfirmServiceHeaderViewModel(serviceCategoryWrap.getBeans().size()));
        }
        for (ChooseServiceCategoryResultBean bean : serviceCategoryWrap.getBeans()) {
            ConfirmServiceItemViewModel itemViewModel = new ConfirmServiceItemViewModel();
            itemViewModel.parse(bean);
            // When the server list is missing, the loop runs over an empty list and no deposit
            // is filled in.
            for (ChooseServiceCategoryResultBean srb : serviceCategoryBeans != null && serviceCategoryBeans.getList() != null
                    ? serviceCategoryBeans.getList() : new ArrayList<ChooseServiceCategoryResultBean>()) {
                // TextUtils.equals counts two null codes as equal, so a selected bean with no code
                // picks up the deposit of any server entry with no code.
                if (TextUtils.equals(srb.getServiceCategoryCode(), bean.getServiceCategoryCode())) {
                    // If several server entries share a code, each match overwrites the last, so
                    // the final one wins.
                    itemViewModel.serviceDeposit.setValue(srb.getServiceDeposit());
                }
            }
            viewModels.add(itemViewModel);
        }
        addData(viewModels);
    }

    @Override
    protected void initContent() {
        setSpanCount(3);
        // Pull-to-refresh is off, so the list is only loaded through the calls this screen makes.
        setEnableRefresh(false);
        setTitle("请确认已选服务项目");

        if (commonIntentWrap != null) {
            // instanceof is false for null, so missing or foreign intent data keeps the default
            // wrap.
            if (commonIntentWrap.getData() instanceof ConfirmServiceCategoryWrap) {
                serviceCategoryWrap = (ConfirmServiceCategoryWrap) commonIntentWrap.getData();
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_back) {
            finish();
        } else if (v.getId() == R.id.tv_confirm) {
            submit();
        }
    }

    private void submit() {
        // The wrap is posted as it stands, with no deposit values, under event code 15004. Only
        // then does the screen close.
        RxBus.getInstance().post(new RxEvent(15004, serviceCategoryWrap));
        finish();
    }

    @Override
    protected void initViews() {
        // inject(this) fills the injected fields, mPresenter among them, and fetchData
        // dereferences mPresenter.
        DaggerZendaLioComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
                .personalZendaLioModule(new PersonalEnterModule(this, this, mProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void fetchData(int page, int pageSize, boolean refresh, Object search) {
        // Paging, refresh and search arguments are ignored; the whole selection is requested each
        // time.
        mPresenter.getServiceDepositConfigList(serviceCategoryWrap);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_confirm_service_category;
    }

    @Override
    protected void initData() {
        refreshData();
    }
}

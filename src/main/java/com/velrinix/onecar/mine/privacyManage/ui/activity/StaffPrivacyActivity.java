/*
 * Shows the merchant's staff privacy-number overview. After Dagger injection in initViews,
 * initData asks the presenter for every staff member's package state using queryType. The success
 * callback fills the three count fields and rebuilds the rows shown through ItemListViewProxy.
 * Tapping a row opens the recharge flow for that employee. The staff picker and the activation
 * page both read the most recently stored allStaffPkgState. A successful batch-order callback
 * opens a payment dialog, and a successful payment reloads the whole page through initData.
 */
package com.velrinix.onecar.mine.privacyManage.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import tordafen.StaffBatchOpenContract;

import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.uniappUtil.UniappUtil;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityStaffPrivacyBinding;
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageInfoBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.AllStaffPkgStateBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.MerchantPkgDetailBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderInfo;
import com.velrinix.onecar.mine.privacyManage.bean.req.StaffBatchOpenPrivacySubmitReq;
import com.velrinix.onecar.mine.privacyManage.constants.OpenStateEnum;
import com.velrinix.onecar.mine.privacyManage.di.component.DaggerPrivacyManageComponent;
import com.velrinix.onecar.mine.privacyManage.presenter.PrivacyPackagePresenter;
import com.velrinix.onecar.mine.privacyManage.ui.dialog.ChooseOpenProductPopWindow;
import com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyProductYearItemViewModel;
import com.velrinix.onecar.mine.privacyManage.viewmodel.StaffCheckItemViewModel;
import com.velrinix.onecar.mine.privacyManage.viewmodel.StaffPrivacyItemViewModel;
import com.velrinix.onecar.mine.privacyManage.viewmodel.StaffPrivacyViewModel;
import com.velrinix.onecar.routeAndBase.pay.ui.dialog.CommonPayDialog;
import app.di.mine.RetrofitModule;
import listeners.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/modulePrivacy/privacy/staff_privacy")
public class StaffPrivacyActivity extends BaseContentActivity<StaffPrivacyViewModel, PrivacyPackagePresenter> implements
        StaffBatchOpenContract.StaffBatchOpenView, ItemClickListener {

    /**
     * Passed unchanged to the presenter on every load, including the reload after a successful
     * payment.
     */
    private int queryType = 0;
    private ActivityStaffPrivacyBinding contentBinding;
    private ItemListViewProxy itemListProxy;
    /**
     * Cached from the latest state response and still includes master accounts, which are filtered
     * out only when the visible rows are built.
     */
    private List<AllStaffPkgStateBean.OpenStateListBean> openStateList;
    private List<ForeignPackageInfoBean> foreignPackages;
    private MerchantPkgDetailBean merchantPkgDetail;

    private CommonPayDialog payDialog;
    private AllStaffPkgStateBean allStaffPkgState;
    /**
     * 开产品固定year选择
     */
    private ChooseDialog2 productDialog;
    /**
     * 员工选择面板
     */
    private ChooseDialog2<Object> staffSelectDialog;

    /**
     * 开通产品选择pop
     */
    private ChooseOpenProductPopWindow productPopWindow;
    private StaffBatchOpenPrivacySubmitReq submitReq = new StaffBatchOpenPrivacySubmitReq();

    /**
     * The selection is cast to ArrayList so that it goes through the Serializable putExtra
     * overload, and any other List implementation throws ClassCastException here. The last loaded
     * package state is sent along under its own key.
     */
    private void openActivatePrivacyNumPage(List list) {
        Intent activityIntent = new Intent(this, ActivatePrivacyNumActivity.class);
        activityIntent.putExtra("selectList", (java.util.ArrayList) list);
        activityIntent.putExtra("mAllStaffPkgStateBean", allStaffPkgState);
        startActivity(activityIntent);
    }

    /**
     * Built once and then reused, and each call refills it from allStaffPkgState. It is configured
     * as multi-select, one column, bottom button style 2.
     */
    private void showStaffSelectDialog() {
        if (staffSelectDialog == null) {
            staffSelectDialog = new ChooseDialog2<>(this);
            staffSelectDialog.setTitle("选择开通员工隐私号");
            staffSelectDialog.getViewModel().isSingle.setValue(false);
            staffSelectDialog.setSpanCount(1);
            staffSelectDialog.getViewModel().btmBtnStyle.setValue(2);
            staffSelectDialog.getViewModel().confirmBtnText.setValue("确认开通");
            // The confirm callback passes the checked items straight to the activation page.
            staffSelectDialog.setOnDialogListener(selectedList -> {
                openActivatePrivacyNumPage(selectedList);
            });
        }
        // When no state has been loaded or its list is empty, clearAll is skipped, so the dialog
        // shows whatever items it held from the previous call.
        if (allStaffPkgState != null && !ListUtils.isEmpty(allStaffPkgState.getOpenStateList())) {
            staffSelectDialog.clearAll();
            List<StaffCheckItemViewModel> itemViewModels = new ArrayList<>();
            for (AllStaffPkgStateBean.OpenStateListBean openStateList : allStaffPkgState.getOpenStateList()) {
                // Staff whose state is already opened are left out, so only staff who can still be
                // activated are offered. Master accounts are not filtered here, unlike in the main
                // list.
                if (openStateList.getOpenState() == OpenStateEnum.HAS_OPENED_STATE.getValue()) {
                    continue;
                }
                StaffCheckItemViewModel itemViewModel = new StaffCheckItemViewModel();
                itemViewModel.nickName.setValue(openStateList.getEmployeeTrueName());
                itemViewModel.familyName.setValue(StringUtils.getFirstStrByStr(openStateList.getEmployeeTrueName()));
                itemViewModel.ministryName.setValue(openStateList.getDeptName());
                itemViewModel.data = openStateList;
                itemViewModels.add(itemViewModel);
            }
            staffSelectDialog.addData(itemViewModels);
        }
        staffSelectDialog.showBottomPop();
    }

    @Override
    protected void bindContent(ViewDataBinding viewDataBinding) {
        super.bindContent(viewDataBinding);
        contentBinding = (ActivityStaffPrivacyBinding) viewDataBinding;
    }

    @Override
    protected void initContent() {
        setTitle("员工隐私号");

        inflateContent();

        // The proxy must exist before the first state response, because the success callback
        // clears it without a null check. Registering this activity as its listener routes row
        // taps to onItemClick.
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setOnClickListener(this);

        // Hands the proxy's list view model to the page view model so the layout binding can
        // render the rows.
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
    }

    @Override
    protected void initViews() {
        // Builds the module component and injects this activity, which supplies the presenter that
        // initData calls.
        DaggerPrivacyManageComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .privacyManageModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_staff_privacy;
    }

    @Override
    protected void initData() {
        // Results arrive in onGetAllStaffPkgStateInfoSuccess or onGetAllStaffPkgStateError. The
        // payment success listener also reruns this request.
        presenter.getAllStaffPkgStateInfo(queryType);
    }

    @Override
    public void onGetAllStaffPkgStateError() {
        onLoadErrorView();
    }

    @Override
    public void onGetAllStaffPkgStateInfoSuccess(AllStaffPkgStateBean t) {
        this.allStaffPkgState = t;
        // The total, used and free counts go to the can-open, used and waiting fields
        // respectively.
        viewModel.canOpenPrivacyCount.setValue(t.getTotalCount());
        viewModel.usePrivacyCount.setValue(t.getUsedCount());
        viewModel.waitPrivacyCount.setValue(t.getFreeCount());

        openStateList = t.getOpenStateList();
        // Clearing first means a reload replaces the rows instead of appending to them. An empty
        // response leaves the page with no rows.
        itemListProxy.clear();
        if (!ListUtils.isEmpty(openStateList)) {
            List<BaseViewModel> list = new ArrayList<>();
            // The iterable here is the field openStateList. Inside the loop body the same name
            // means the current element, which shadows the field.
            for (AllStaffPkgStateBean.OpenStateListBean openStateList : openStateList) {
                // Master accounts are skipped, so only the other staff get rows.
                if (openStateList.isMaster()) {
                    continue;
                }
                StaffPrivacyItemViewModel staffPrivacyItemViewModel = new StaffPrivacyItemViewModel();
                staffPrivacyItemViewModel.name.setValue(openStateList.getEmployeeTrueName());
                staffPrivacyItemViewModel.privacyOpenState.setValue(openStateList.getOpenState());
                // Converts the numeric open state into its enum to get the display name, and
                // stores it next to the raw state.
                staffPrivacyItemViewModel.openStateStr.setValue(OpenStateEnum.valueOf(openStateList.getOpenState()).getName());
                staffPrivacyItemViewModel.data.setValue(openStateList);
                list.add(staffPrivacyItemViewModel);
            }
            itemListProxy.addData(list);
        }
        // Runs after every successful response, including one with an empty list.
        finisRefresh();
    }

    @Override
    public void onGetPlatformMarketPkgList(ListWrapper<ForeignPackageInfoBean> wrapper) {
        // Each package becomes one single-select year item. Its account count is copied from
        // productPopWindow's openingPrivacyCount when the list arrives, so productPopWindow and
        // productDialog must both exist before this callback runs.
        foreignPackages = wrapper.getList();
        List<BaseViewModel> itemViewModels = new ArrayList<>();
        for (ForeignPackageInfoBean foreignPackage : foreignPackages) {
            PrivacyProductYearItemViewModel itemViewModel = new PrivacyProductYearItemViewModel();
            itemViewModel.data = foreignPackage;
            itemViewModel.isSingle = true;
            itemViewModel.yearPkgName.setValue(foreignPackage.getPackageName());
            itemViewModel.accountNum.setValue(productPopWindow.getViewModel().openingPrivacyCount.getValue());
            itemViewModel.amount.setValue(foreignPackage.getPackagePrice());
            itemViewModels.add(itemViewModel);
        }
        productDialog.addData(itemViewModels);
    }

    @Override
    public void onGetPlatformMarketPkgListError(Throwable throwable) {
        ToastUtils.showShortToast("产品套餐获取失败" + throwable.getMessage());
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        // Only staff rows react; taps on any other view model type are ignored.
        if (baseViewModel instanceof StaffPrivacyItemViewModel) {
            //前往隐私号充值
            StaffPrivacyItemViewModel itemViewModel = (StaffPrivacyItemViewModel) baseViewModel;
            // The employee id comes from the state bean that onGetAllStaffPkgStateInfoSuccess
            // stored on the row.
            UniappUtil.Companion.goPrivacyNumberRecharge(this, itemViewModel.data.getValue().getEmployeeId());
        }
    }

    @Override
    public void onStaffBatchOpenPrivacyOrderSubmitSuccess(PrivacyOrderInfo orderInfo) {
        // Created once with its result listener, and later orders reuse the same dialog.
        if (payDialog == null) {
            payDialog = new CommonPayDialog(this);
            payDialog.setOnPayResultListener(new CommonPayDialog.PayResultListener() {
                @Override
                public void onPayError() {
                    ToastUtils.showShortToast("支付失败");
                }

                @Override
                public void onPaySuccess() {
                    // Reloads the state so the counts and rows are fetched again after the paid
                    // order.
                    initData();
                }
            });
        }
        // Passes the order number and the actual amount from the submitted order.
        payDialog.showDialog(orderInfo.getOrderNo(), orderInfo.getActuallyAmount());
    }
}

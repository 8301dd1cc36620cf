/*
 * List screen for door-to-door service items, where items that are not yet open can be opened.
 * Loading and reloading both call queryServiceConfig, and the results are turned into item view
 * models for the base list. Tapping an unopened item asks the presenter to open it. The presenter
 * then replies through one of the View2 callbacks: success reloads the list and broadcasts an
 * event, a deposit shortfall offers a recharge dialog, and a confirmation message offers a dialog
 * that performs the real open.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.view.dialog.ConfirmTipDialog3;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.OpenedServiceItemBean;
import com.velrinix.onecar.mine.databinding.ActivityVisitServiceProSetBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.ServiceOpenPresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemVisitServoceProViewModel;

import java.util.ArrayList;
import java.util.List;

import mine.merchant.contract.ServiceOpenContract;

import mine.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 上门服务项目设置页面
 */
@Route(path = "/moduleMine/mine/visit/service/set")
public class VisitServiceProSetActivity extends
        BaseListViewActivity<ActivityVisitServiceProSetBinding, BaseActivityViewModel, ServiceOpenPresenter>
        implements ServiceOpenContract.View2 {

    /**
     * Set on each tap of an item view model. onOpenRealConfirmed later reads its service code, so
     * that dialog works only after an item has been tapped.
     */
    private ItemVisitServoceProViewModel selectedViewModel;
    /**
     * Shared by both dialogs. Each show replaces it, so the dismiss helpers close whichever dialog
     * was created last.
     */
    private ConfirmTipDialog3 confirmDialog;

    /**
     * Each bean becomes an ItemVisitServoceProViewModel with its data set. A list of three beans
     * adds three rows through addData.
     */
    @Override
    public void queryServiceConfigSuccess(List<OpenedServiceItemBean> list){
        // A null result adds nothing. An empty list still reaches addData with zero items.
        if (list == null){
            return;
        }
        List<BaseViewModel> itemVisitServoceProViewModels = new ArrayList<>();
        for (OpenedServiceItemBean mineHealthInsuranceOrderViewModel : list) {
            DataItemViewModel<OpenedServiceItemBean> dataItemViewModel = new ItemVisitServoceProViewModel();
            dataItemViewModel.setData(mineHealthInsuranceOrderViewModel);
            itemVisitServoceProViewModels.add(dataItemViewModel);
        }
        addData(itemVisitServoceProViewModels);
    }



    @Override
    protected void initContent() {
        viewModel.setTitle("上门服务项目设置");
    }

    @Override
    protected void initViews() {
        DaggerMineComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this,this, mProvider))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_visit_service_pro_set;
    }

    /**
     * Only item view models react. A tap with openStatus 0 starts opening with that item's service
     * category code and 1, and any other status is ignored.
     */
    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof ItemVisitServoceProViewModel){
            selectedViewModel = (ItemVisitServoceProViewModel)baseViewModel;
            if (selectedViewModel.getData().getOpenStatus() == 0){
                // 未开通，去开通上门服务项目
                presenter.serviceOpen(selectedViewModel.getData().getServiceCategoryCode(), 1);
                return;
            }else {
                return;
            }
        }
    }

    /**
     * The paging arguments are ignored, and every load issues the same query that openSuccess
     * uses.
     */
    @Override
    public void fetchData(int pageNum, int pageSize, boolean startLoading, Object obj) {
        presenter.queryServiceConfig(-1, 1);
    }

    /**
     * After opening succeeds, the list is queried again and event 53009 is posted for other
     * listeners.
     */
    @Override
    public void openSuccess() {
        presenter.queryServiceConfig(-1, 1);
        RxBus.getInstance().post(new RxEvent(53009));
    }

    @Override
    public void openFail() {

    }

    /**
     * The message may arrive off the main thread, and runOnUiThread makes sure the dialog is built
     * on the UI thread.
     */
    @Override
    public void openFailForDeposit(final String message) {
        runOnUiThread(() -> {
            showDepositDialog(message);
        });
    }

    @Override
    public void canOpenService(final String message) {
        runOnUiThread(() -> {
            showOpenServiceDialog(message);
        });
    }

    /**
     * Cancel only closes the dialog. The second button goes to the margin detail page.
     */
    private void showDepositDialog(String message) {
        confirmDialog = new ConfirmTipDialog3(VisitServiceProSetActivity.this, "提示",
                message,
                "取消",
                "去充值",
                v -> {
                    onDepositCancelClicked(v);
                }, v -> {
            onRechargeClicked(v);
        });
        confirmDialog.show();
        // Left-aligns the message after show(), so the content view exists when the gravity is
        // set.
        confirmDialog.setContentLeftGravity();
    }

    /**
     * Same structure as the deposit dialog, but confirming makes the real open request instead of
     * navigating.
     */
    private void showOpenServiceDialog(String message) {
        confirmDialog = new ConfirmTipDialog3(VisitServiceProSetActivity.this, "提示",
                message,
                "取消",
                "确定",
                v -> {
                    onDismissClicked(v);
                }, v -> {
            onOpenRealConfirmed(v);
        });
        confirmDialog.show();
    }

    private void onDismissClicked(View v) {
        confirmDialog.dismiss();
    }

    private void onDepositCancelClicked(View v) {
        confirmDialog.dismiss();
    }

    /**
     * Navigates first and dismisses afterwards, so the dialog closes even though a new page is
     * opening.
     */
    private void onRechargeClicked(View v) {
        ARouter.getInstance().build("/moduleMine/mine/store/margin/detail").navigation();
        confirmDialog.dismiss();
    }

    /**
     * Uses the code of the item tapped most recently and the same argument 1 as the first open
     * request, then dismisses the dialog.
     */
    private void onOpenRealConfirmed(View v) {
        presenter.serviceOpenReal(selectedViewModel.getData().getServiceCategoryCode(), 1);
        confirmDialog.dismiss();
    }
}

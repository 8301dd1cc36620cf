/*
 * Lists the privacy numbers held by staff, with package and number state, and offers actions on
 * each row. fetchData loads the whole list in one call, and getNumberPoolListSuccess turns each
 * StaffPackageInfo into a row while counting NORMAL packages for the header. The handle button on
 * a row routes by package state to payment, to number binding or to employee phone binding. The
 * more icon stores the row in selectedItem and opens a popup whose two entries change or cancel
 * that number. Cancelling runs through the logoff dialog, then the SMS certification dialog, then
 * presenter.cancelNumber, and success reloads the list; RxBus events for order submission and
 * completed purchase also reload it.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.velrinix.onecar.common.bean.enums.PackageStateEnum;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyNumberPoolBinding;
import com.velrinix.onecar.mine.privacy.bean.bean.MoreBean;
import com.velrinix.onecar.mine.privacy.bean.bean.StaffPackageInfo;
import com.velrinix.onecar.mine.privacy.bean.enums.NumberStateEnum;
import com.velrinix.onecar.mine.privacy.bean.enums.PackageTypeEnum;
import com.velrinix.onecar.mine.privacy.di.component.PrivacyComponent;
import com.velrinix.onecar.mine.privacy.presenter.NumberPoolPresenter;
import com.velrinix.onecar.mine.privacy.ui.dialog.MorePopupWindow;
import com.velrinix.onecar.mine.privacy.ui.dialog.SNLogoffDialog;
import com.velrinix.onecar.mine.privacy.ui.dialog.SmsCertificationDialog;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemNumberPoolViewModel;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.NumberPoolViewModel;
import com.velrinix.onecar.mine.utils.MineRouter;
import com.velrinix.onecar.routeAndBase.utils.DialogUtils;

import io.reactivex.rxjava3.core.g0_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import privacy.inject.PrivacyDialogModule;
import listeners.ClickListener;
import privacy.NumberPoolContract;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/privacy/number_pool")
public class NumberPoolActivity extends BaseListViewActivity<ActivityPrivacyNumberPoolBinding, NumberPoolViewModel, NumberPoolPresenter>
        implements NumberPoolContract.View2 {

    private MorePopupWindow morePopupWindow;
    private SNLogoffDialog logoffDialog;
    @Inject
    public SmsCertificationDialog smsCertificationDialog;
    /**
     * Row whose more popup was opened last; the change and cancel actions read it, so it has to be
     * set before the popup appears.
     */
    private ItemNumberPoolViewModel selectedItem;

    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy_number_pool;
    }

    @Override
    protected void initViews() {
        PrivacyComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .privacyModule(new PrivacyDialogModule(this, this, mProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        setTitle(R.string.privacy_number_pool_title);
        setEnableRefresh(true);
        // The list arrives whole from one call, so there are no further pages to load.
        setEnableLoadMore(false);

        morePopupWindow = new MorePopupWindow(this);
        morePopupWindow.setData(buildMoreItems());

        // Confirming the SMS dialog is the last step of the cancel flow and sends the cancel
        // request for selectedItem.
        smsCertificationDialog.setListener(new SmsCertificationDialog.ConfirmListener() {
            @Override
            public void onConfirm() {
                requestCancelNumber();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean refresh, Object otherParams) {
        // The paging arguments are ignored; every fetch requests the full list.
        presenter.getNumberPoolList();
    }

    @Override
    public void onItemClick(View view, BaseViewModel model) {
        if (model instanceof ItemNumberPoolViewModel) {
            ItemNumberPoolViewModel item = (ItemNumberPoolViewModel) model;
            if (view.getId() == R.id.tv_handle) {
                PackageStateEnum state = item.packageState.getValue();
                String orderNo = item.orderNo.getValue();
                String employeeId = item.employeeId.getValue();
                // Rows with an available package or a pending order number are handled by state;
                // all other rows go on to employee phone binding.
                if (ItemNumberPoolViewModel.isAvailable(state) || !TextUtils.isEmpty(orderNo)) {
                    // Paying is checked before arrears and expiry; a state matching none of the
                    // three does nothing, but the method still returns.
                    if (ItemNumberPoolViewModel.isPaying(state, orderNo)) {
                        showPaymentDialog(item.orderNo.getValue(), item.actualPaymentAmount.getValue());
                    } else if (ItemNumberPoolViewModel.isArrears(state)) {
                        handleArrears();
                    } else if (ItemNumberPoolViewModel.isExpired(state)) {
                        MineRouter.goPrivacyBindPhone(PackageTypeEnum.MARKETING);
                    }
                    return;
                }
                // Only a null employee id is rejected here; an empty string is still passed on.
                if (employeeId != null) {
                    MineRouter.goPrivacyBindEmployeePhone(employeeId, item.employeeTelephone.getValue());
                    return;
                }
                showToast("员工id为空");
            } else if (view.getId() == R.id.iv_more) {
                // The row is remembered even when it has no id, but the popup opens only for rows
                // with an id.
                selectedItem = item;
                if (item.id.getValue() == null) {
                    return;
                }
                morePopupWindow.show(view);
            }
        }
    }

    private void handleArrears() {
    }

    private List<MoreBean> buildMoreItems() {
        List<MoreBean> items = new ArrayList<>();
        // Each entry pairs an icon and a label with the handler run on tap.
        items.add(new MoreBean(getDrawable(R.mipmap.ic_privacy_package_change_number), getString(R.string.privacy_number_pool_change_number), view -> onChangeNumberClick(view)));
        items.add(new MoreBean(getDrawable(R.mipmap.ic_privacy_package_cancel), getString(R.string.privacy_cancel_number), view -> onCancelNumberClick(view)));
        return items;
    }

    private void onChangeNumberClick(View view) {
        if (selectedItem == null) {
            return;
        }
        NumberStateEnum state = selectedItem.numberState.getValue();
        String orderNo = selectedItem.orderNo.getValue();
        BigDecimal actuallyAmount = selectedItem.actualPaymentAmount.getValue();
        // A CHANGED number that still carries an order number has an unpaid change order, so the
        // user is asked to pay it instead of opening the change page.
        if (state == NumberStateEnum.CHANGED && !TextUtils.isEmpty(orderNo)) {
            showHintDialog("提示", "您有一单订单尚未支付", "立即支付", false, false, new ThrottledClickListener() {
                @Override
                public void onOneClick(View i) {
                    CommonIntentWrap<String> intentWrap = new CommonIntentWrap<>();
                    intentWrap.setStringValue(orderNo);
                    if (actuallyAmount == null) {
                        intentWrap.setLongValue(0L);
                    } else {
                        intentWrap.setLongValue(actuallyAmount.longValue());
                    }
                    // A missing amount is passed to the dialog as zero.
                    DialogUtils.showDialog(NumberPoolActivity.this, orderNo, actuallyAmount == null ? new BigDecimal("0") : actuallyAmount, 0, true);
                }
            });
        } else {
            MineRouter.goPrivacyChangeNumberPage(selectedItem.employeeId.getValue());
        }
        // The popup is dismissed in both branches once the action has started.
        morePopupWindow.dismiss();
    }

    private void onCancelNumberClick(View view) {
        showLogoffDialog();
        morePopupWindow.dismiss();
    }

    private void showPaymentDialog(String orderNo, BigDecimal amount) {
        // Without an order number there is nothing to pay, so only a toast is shown.
        if (TextUtils.isEmpty(orderNo)) {
            showToast("当前没有支付订单");
            return;
        }
        CommonIntentWrap<String> intentWrap = new CommonIntentWrap<>();
        intentWrap.setStringValue(orderNo);
        if (amount == null) {
            intentWrap.setLongValue(0L);
        } else {
            intentWrap.setLongValue(amount.longValue());
        }
        DialogUtils.showDialog(this, orderNo, amount == null ? new BigDecimal("0") : amount);
    }

    /**
     * The emitted time value is not used; each call just reloads the list.
     */
    private void refreshAfterPurchase(Long time) throws Throwable {
        presenter.getNumberPoolList();
    }

    private void requestCancelNumber() {
        // Both the row and its id are needed, since the request is keyed by the id.
        if (selectedItem == null || selectedItem.id.getValue() == null) {
            return;
        }
        // The presenter takes an int, so the id is narrowed with intValue.
        presenter.cancelNumber(selectedItem.id.getValue().intValue());
    }

    private void showLogoffDialog() {
        // The dialog and its listener are created on first use and then reused, so the listener is
        // attached only once.
        if (logoffDialog == null) {
            logoffDialog = new SNLogoffDialog(this);
            logoffDialog.setListener(new ClickListener() {
                @Override
                public void onClick(View i) {
                    // Confirming the logoff dialog hands over to SMS certification, which triggers
                    // the actual cancel request.
                    smsCertificationDialog.show();
                    logoffDialog.dismiss();
                }
            });
        }
        logoffDialog.show();
    }


    @Override
    public void getNumberPoolListSuccess(List<StaffPackageInfo> res) {
        // Example: three entries, two with a NORMAL package, give subscriptCount 2 and total 3.
        List<BaseViewModel> list = new ArrayList<>();
        int subscriptCount = 0;
        for (StaffPackageInfo item : res) {
            ItemNumberPoolViewModel viewModel = new ItemNumberPoolViewModel();
            viewModel.parse(item);
            list.add(viewModel);
            if (PackageStateEnum.NORMAL == item.getPackageState()) {
                subscriptCount++;
            }
        }
        addData(list);
        viewModel.subscriptCount.setValue(subscriptCount);
        viewModel.total.setValue(res.size());
    }

    @Override
    public void getNumberPoolListFault(Throwable e) {

    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Event codes come from RxBus; any code not listed here is left to the base handling
        // above.
        switch (event.getEventType()) {
            // posted after a package order is submitted
            case 53004:
                presenter.getNumberPoolList();
                break;
            // purchase completed
            case 10001:
                showToast("购买成功");
                // Each value emitted by the sequence built from the 200 ms and 2000 ms timers
                // calls refreshAfterPurchase, which reloads the list after the success toast.
                g0_2.concat(
                        g0_2.timer(200, TimeUnit.MILLISECONDS),
                        g0_2.timer(2000, TimeUnit.MILLISECONDS)

                ).subscribe(this::refreshAfterPurchase);
                break;
        }
    }

    @Override
    public void cancelNumberSuccess(Object data) {
        ToastUtil.toastShortMessage("注销成功");
        // Both dialogs opened during the cancel flow are closed before the list is reloaded to
        // show the removed number.
        smsCertificationDialog.dismiss();
        logoffDialog.dismiss();
        presenter.getNumberPoolList();
    }

    @Override
    public void cancelNumberFault(Throwable e) {

    }
}

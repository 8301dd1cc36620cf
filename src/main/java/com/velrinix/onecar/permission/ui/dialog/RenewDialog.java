/*
 * Bottom dialog for renewing a service period: it fetches the list of periods, makes the first one
 * the default, and asks the server for the price of whichever period is chosen. initData builds
 * its own PermissionStaffRepo and loading dialog and starts the default load; selectPeriod adds
 * the period's years to the expiry date that setData stores. Confirm checks agreement, selection
 * and price, submits the order, then passes the order number and price to PayDialogCallback and
 * closes.
 */
package com.velrinix.onecar.permission.ui.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.api.AppModule;
import com.velrinix.onecar.common.widget.view.dialog.CommonSelectStringDialog;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.net.RenewBean;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.baseDialog.LoadingProgressDialog;
import com.velrinix.onecar.databinding.ui.BaseBtmDialog;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.bean.SoftServicePeriodBean;
import com.velrinix.onecar.routeAndBase.bean.net.OrderCreatedBean;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import io.reactivex.rxjava3.functions.Consumer;

import app.permission.staff.PermissionApiService;
import app.permission.staff.PermissionStaffRepo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class RenewDialog extends BaseBtmDialog<ViewDataBinding, RenewViewModel> {
    /**
     * Parallel lists: index i of periodLabels is the label of periodList entry i, and both are
     * cleared and refilled together from the same response.
     */
    private List<SoftServicePeriodBean> periodList = new ArrayList<>();
    private List<String> periodLabels = new ArrayList<>();
    /**
     * Stays null until the first list load succeeds; confirm refuses to submit while it is null.
     */
    private SoftServicePeriodBean selectedPeriod;
    private PermissionStaffRepo orderApi;
    private LoadingProgressDialog loadingDialog;
    private PayDialogCallback payCallback;
    /**
     * Never reassigned in this class, so every price quote is calculated for a count of 1.
     */
    private int renewCount = 1;

    public RenewDialog(@NonNull Activity activity) {
        super(activity);
    }

    private void loadServicePeriods(boolean isDefault) {
        // A user tap reuses the cached labels when there are any; the default load always fetches
        // from the server.
        if (!isDefault && periodLabels != null && periodLabels.size() > 0) {
            showPeriodDialog();
            return;
        }
        orderApi.getSoftServicePeriodList().compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<SoftServicePeriodBean>>() {
                    @Override
                    public void accept(ListWrapper<SoftServicePeriodBean> softServicePeriodBeans) throws Throwable {
                        // An empty or missing list returns early, leaving earlier labels,
                        // selection and price as they were.
                        if (softServicePeriodBeans == null || softServicePeriodBeans.getList() == null || softServicePeriodBeans.getList().size() == 0) {
                            return;
                        }
                        periodLabels.clear();
                        periodList.clear();
                        periodList.addAll(softServicePeriodBeans.getList());
                        for (SoftServicePeriodBean softServicePeriodBean : softServicePeriodBeans.getList()) {
                            periodLabels.add(softServicePeriodBean.getLabel());
                        }
                        // Index 0 becomes the selection, so the first listed period is the
                        // default; on a user tap the picker opens right after the refill.
                        selectPeriod(0, isDefault);
                        if (!isDefault) {
                            showPeriodDialog();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Throwable {
                    }
                });
    }

    private void selectPeriod(int position, boolean isDefault) {
        // Guards positions past the end, such as 0 when no labels were loaded.
        if (position >= periodLabels.size()) {
            return;
        }
        String label = periodLabels.get(position);
        viewModel.serverTime.set(label);
        selectedPeriod = periodList.get(position);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(viewModel.expTime.get());
        // The value counts years: a value of 2 puts the preview two years past expTime, and since
        // expTime itself is not changed, picking again does not stack years.
        calendar.add(Calendar.YEAR, selectedPeriod.getValue());
        viewModel.tempExpTime.set(calendar.getTime());
        // The default pick skips the spinner, though both callbacks below dismiss it either way.
        if (!isDefault) {
            loadingDialog.show();
        }
        // The quoted amount replaces price on success; on failure price keeps its previous value.
        orderApi.renewCalOrder(renewCount, selectedPeriod.getValue()).compose(RxUtils.rxSchedulerHelper()).compose(RxUtils.handleResult()).subscribe(new Consumer<RenewBean>() {
            @Override
            public void accept(RenewBean result) throws Throwable {
                viewModel.price.set(result.getOrderAmount());
                loadingDialog.dismiss();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Throwable {
                loadingDialog.dismiss();
            }
        });
    }

    @Override
    protected void initData() {
        orderApi = new PermissionStaffRepo(AppModule.provideDomainRetrofit(AppModule.provideOkHttpClient()).create(PermissionApiService.class));
        loadingDialog = new LoadingProgressDialog(getContext());
        loadServicePeriods(true);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_renew;
    }

    @Override
    protected RenewViewModel getViewModel() {
        return new RenewViewModel();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close) {

            dismiss();
        } else if (v.getId() == R.id.tv_server) {
            loadServicePeriods(false);
        } else if (v.getId() == R.id.tv_agreement) {
            PageNavigator.goUserAgreement();
        } else if (v.getId() == R.id.bt_confirm) {
            // Checks run in order agreement, selection, price, each showing a toast and stopping
            // at the first that fails.
            if (!viewModel.agree.get()) {
                ToastUtils.showShortToast("请阅读并同意《星驰服务协议》");
                return;
            }
            if (selectedPeriod == null) {
                ToastUtils.showShortToast("请选择服务");
                return;
            }
            // price starts at zero in RenewViewModel, so this only stops submission if a null
            // amount was set.
            if (viewModel.price.get() == null) {
                ToastUtils.showShortToast("选择服务未计算金额返回");
                return;
            }
            loadingDialog.show();
            // The BigDecimal price is sent as a long, dropping any fraction: 99.50 is submitted as
            // 99.
            orderApi.submitSoftServiceRenewOrder(selectedPeriod.getValue(), viewModel.price.get().longValue()).compose(RxUtils.rxSchedulerHelper())
                    .compose(RxUtils.handleResult()).subscribe(this::onOrderCreated, new SystemErrorConsumer() {
                        @Override
                        public void handleThrowable(Throwable throwable) {
                            super.handleThrowable(throwable);
                            loadingDialog.dismiss();
                        }
                    });
        }

    }

    /**
     * The callback receives the full BigDecimal price, not the truncated long that was submitted,
     * before this dialog closes.
     */
    private void onOrderCreated(OrderCreatedBean result) throws Throwable {
        loadingDialog.dismiss();
        if (payCallback != null) {
            payCallback.showPayDialog(result.getOrderNo(), viewModel.price.get());
        }
        dismiss();
    }

    private void showPeriodDialog() {
        // The picker lists periodLabels, so the position it returns indexes straight into
        // periodList.
        CommonSelectStringDialog selectStringDialog = new CommonSelectStringDialog(getContext(), "服务期限", periodLabels);
        selectStringDialog.setCommonSelectStringDialogListener(new CommonSelectStringDialog.OnPositionSelectListener() {
            @Override
            public void CommonSelectStringsSelectPosition(int pos) {
                selectPeriod(pos, false);
            }
        });
        selectStringDialog.show();
    }

    /**
     * Sets the real and preview expiry to the same date; a later period pick moves only the
     * preview.
     */
    public void setData(Date expireTime) {
        viewModel.expTime.set(expireTime);
        viewModel.tempExpTime.set(expireTime);
    }

    public void setListener(PayDialogCallback callback) {
        this.payCallback = callback;
    }

    private void postRefreshEvent() {
        RxBus.getInstance().post(new RxEvent(2003));
    }

    /**
     * Implemented by the host so payment can open once an order number exists.
     */
    public interface PayDialogCallback {
        void showPayDialog(String orderNo, BigDecimal orderAmount);
    }
}

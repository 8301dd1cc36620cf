/*
 * Shows a popup for applying to change a number, and turns its commit button into one of three
 * actions. The constructor builds a Dagger component to fill the presenter field and then attaches
 * this window as the presenter's view, so the presenter's results come back through the contract
 * callbacks below. On commit, a listener set from outside takes priority. Otherwise, staff users
 * submit the shared staff request and other users apply by the view model's relationId. A
 * successful change-number application opens a payment dialog for the returned order.
 */
package com.velrinix.onecar.mine.privacyManage.ui.dialog;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.PopApplyChangeNumberBinding;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderInfo;
import com.velrinix.onecar.mine.privacyManage.bean.req.StaffApplyOrderSubmitReq;
import com.velrinix.onecar.mine.privacyManage.di.component.DaggerPrivacyManageComponent;
import com.velrinix.onecar.mine.privacyManage.presenter.PrivacyOrderPresenter;
import com.velrinix.onecar.mine.privacyManage.viewmodel.ApplyChangeNumberPopViewModel;
import com.velrinix.onecar.routeAndBase.pay.ui.dialog.CommonPayDialog;

import tordafen.StaffOrderApplyContract;
import app.di.mine.RetrofitModule;

import javax.inject.Inject;

/**
 * @Description 申请换号
 */
public class ApplyChangeNumberPopupWindow extends BasePopupWindow<PopApplyChangeNumberBinding, ApplyChangeNumberPopViewModel> implements StaffOrderApplyContract.StaffOrderApplyView {

    /**
     * Log tag, taken from the runtime class so that a subclass logs under its own name.
     */
    private final String simpleName = getClass().getSimpleName();
    @Inject
    PrivacyOrderPresenter mPrivacyRechargePresenter;

    /**
     * Created once with the argument 2, and the getter hands out this same instance, so any fields
     * set on it beforehand are what the staff submit sends.
     */
    private StaffApplyOrderSubmitReq staffApplyOrderSubmitReq = new StaffApplyOrderSubmitReq(2);

    /**
     * When non-null, this listener replaces both built-in presenter calls on commit.
     */
    private View.OnClickListener commitClickListener;
    /**
     * Created on the first successful application and reused for later ones.
     */
    private CommonPayDialog payDialog;

    public ApplyChangeNumberPopupWindow(@NonNull CoreActivity activity) {
        super(activity);
        // Injection has to run before attachView, because mPrivacyRechargePresenter stays null
        // until inject(this) assigns it.
        DaggerPrivacyManageComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(activity))
            .privacyManageModule(new RetrofitModule()).build().inject(this);
        mPrivacyRechargePresenter.attachView(this, activity);
    }

    /**
     * Presenter callback: shows the payment dialog with the order number and actual amount from
     * the returned order info.
     */
    @Override
    public void onApplyChangeNumberSuccess(PrivacyOrderInfo data) {
        if (payDialog == null) {
            payDialog = new CommonPayDialog((BaseActivity)activity);
        }
        payDialog.showDialog(data.getOrderNo(), data.getActuallyAmount());
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.iv_close) {

        } else if (view.getId() == R.id.mbtn_commit) {
            if (commitClickListener != null) {
                commitClickListener.onClick(view);
            } else {
                // The staff flag decides which request goes out; the non-staff path needs no
                // filled request object, only relationId.
                if (viewModel.isStaffType.getValue()) {
                    mPrivacyRechargePresenter.staffApplyOrderSubmit(getStaffApplyOrderSubmitReq());
                } else {
                    mPrivacyRechargePresenter.applyChangeNumber(viewModel.relationId);
                }
            }
        }
        // Reached after a close click, after the listener path and after either presenter call, so
        // the window shuts without waiting for any request result.
        dismiss();
    }

    @Override
    public ApplyChangeNumberPopViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ApplyChangeNumberPopViewModel();
        }
        return viewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pop_apply_change_number;
    }

    public StaffApplyOrderSubmitReq getStaffApplyOrderSubmitReq() {
        return staffApplyOrderSubmitReq;
    }

    public void setOnCommitClickListener(View.OnClickListener commitClickListener) {
        this.commitClickListener = commitClickListener;
    }

    @Override
    public void onStaffCallCountRechargeSuccess(PrivacyOrderInfo privacyOrderInfo) {

    }

    @Override
    public void onStaffApplyOrderSubmitSuccess() {
        // Staff submit success only logs; the window has already been dismissed at commit.
        Log.d(simpleName, "onApplyRechargeCountSuccess: 申请换号下单成功");
    }
}

/*
 * Drives one form that both creates and edits a payment receipt. initData reads a
 * CreatePaymentWrap from the intent, or uses a new one, to choose create or edit mode and to lock
 * the pickers the caller already filled. In edit mode it loads the stored receipt through the
 * presenter; in create mode it sets today's date as the default. Customer, contract and plan are
 * chosen on other pages whose results return in onActivityResult. They form a chain: each later
 * pick needs the earlier ones, and changing the contract clears the plan and the amount. Pay type,
 * receipt type, date and owner use dialogs. Submitting validates the form, converts the amount
 * with PriceUtils and calls create or update, and the success callbacks post an RxEvent and close
 * the screen.
 */
package com.velrinix.onecar.client.payment.ui.activity;

import android.content.Intent;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientTeamInfo;
import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.bean.net.TeamContactsInfo;
import com.velrinix.onecar.client.bean.wrap.ChooseClientWrap;
import com.velrinix.onecar.client.bean.wrap.CreatePaymentWrap;
import com.velrinix.onecar.client.contract.bean.ContractInfoBean;
import com.velrinix.onecar.client.payment.di.component.PaymentComponentImpl;
import com.velrinix.onecar.client.payment.ui.viewmodel.CreatePaymentViewModel;
import com.velrinix.onecar.client.plan.bean.PlanInfoBean;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.net.CommonChooseInfo;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.base.view.dialog.ICommonChooseDialog;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;

import app.client.route.ChooseOptions;
import app.client.route.ClientRouter;
import app.di.client.ClientModule;
import app.payment.PaymentReceiptContract;
import presenter.payment.PaymentPresenter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleClient/create/payment")
public class CreatePaymentActivity extends BaseContentActivity<CreatePaymentViewModel, PaymentPresenter>
        implements PaymentReceiptContract.View2 {
    /**
     * Compared with CreatePaymentWrap.getPageType to choose the title, the lock state of the
     * pickers, the load path and the submit call.
     */
    public static final int TYPE_CREATE = 0;//create
    public static final int TYPE_EDIT = 1;// edit
    /**
     * Never null once initData has run, because a new wrap takes its place when the intent carries
     * none.
     */
    private CreatePaymentWrap paymentWrap;
    /**
     * Replaced by the loaded receipt in setReceiptInfo during editing.
     */
    private PaymentReceiptInfo receiptInfo = new PaymentReceiptInfo();

    @Inject
    public CommonChooseDialog receiptTypeDialog;
    @Inject
    public CommonChooseDialog payTypeDialog;
    @Inject
    public DateSelectorDialog dateDialog;

    private List<CommonChooseInfo> payTypes;
    private List<CommonChooseInfo> paymentTypes;
    /**
     * Created once in initDialog and reused for every owner pick.
     */
    private ICommonChooseDialog<TeamContactsInfo> ownerDialog;
    /**
     * Refilled on each team info response, so the owner dialog always shows the latest team.
     */
    private List<TeamContactsInfo> teamContacts = new ArrayList<>();

    @Override
    protected void initViewModel() {

    }

    @Override
    protected int getContentId() {
        return R.layout.activity_create_payment;
    }

    @Override
    protected void initViews() {
        PaymentComponentImpl.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
                .paymentModule(new ClientModule(this, this, mProvider)).dialogModule(new DialogModule(this)).build()
                .inject(this);
    }

    @Override
    protected void initData() {
        // Only a CreatePaymentWrap is accepted; any other intent data is ignored.
        if (commonIntentWrap != null) {
            if (commonIntentWrap.getData() instanceof CreatePaymentWrap) {
                paymentWrap = (CreatePaymentWrap) commonIntentWrap.getData();
            }
        }
        if (paymentWrap == null) {
            paymentWrap = new CreatePaymentWrap();
        }
        viewModel.setTitle(
                getString(paymentWrap.getPageType() == TYPE_CREATE ? R.string.toolbar_title_create_payment :
                        R.string.toolbar_title_edit_payment));
        viewModel.edit.setValue(paymentWrap.getPageType() == TYPE_EDIT);
        // Each picker can be clicked only when the caller did not supply its id and the page is
        // not in edit mode. For example, creating with a contract id already set leaves the
        // contract fixed.
        viewModel.canClickClient.setValue(paymentWrap.getCustomerClueId() == null && paymentWrap.getPageType() != TYPE_EDIT);
        viewModel.canClickContract.setValue(paymentWrap.getContractId() == null && paymentWrap.getPageType() != TYPE_EDIT);
        viewModel.canClickReceiptPlan
                .setValue(paymentWrap.getPaymentPlanId() == null && paymentWrap.getPageType() != TYPE_EDIT);
        viewModel.parse(paymentWrap);
        // A null enable receipt amount shows as an empty field; otherwise the amount is converted
        // with PriceUtils.toPriceYuan, the counterpart of the toPriceFen call in submitPayment.
        viewModel.paymentAmount.setValue(paymentWrap.getEnableReceiptAmount() == null ? "" : PriceUtils
                .toPriceYuan(paymentWrap.getEnableReceiptAmount()).toString());

        // In edit mode finisRefresh waits for the detail callback, while in create mode it runs
        // right away after the date is set.
        if (paymentWrap.getPageType() == TYPE_EDIT) {
            presenter.getPaymentDetail(paymentWrap.getReceiptId());
        } else {
            String dateString = DateUtils2.format(new Date(), "yyyy-MM-dd");
            viewModel.receiptDate.setValue(dateString);
            finisRefresh();
        }
    }

    @Override
    protected void initContent() {
        initDialog();
    }

    private void initDialog() {

        // Picks year, month and day; the chosen time goes to onReceiptDateSelected.
        dateDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH_DAY);
        dateDialog.setOnTimeRangeSelectLinstener(time -> {
            onReceiptDateSelected(time);
        });

        //支付类型
        payTypes = ChooseOptions.getPayTypeData();
        // Tapping an item stores its code in payType; a null item is ignored.
        payTypeDialog.setTitle("支付方式").showCancel(true).setData(payTypes)
                .setOnDialogListener(new CommonChooseDialog.OnDialogListener() {
                    @Override
                    public void onItemClick(CommonChooseInfo data) {
                        if (data == null) {
                            return;
                        }
                        viewModel.payType.setValue(data.getCode());
                    }
                });
        //回款类型
        paymentTypes = ChooseOptions.getPaymentType();
        receiptTypeDialog.setTitle("回款类型").showCancel(true).setData(payTypes)
                .setOnDialogListener(new CommonChooseDialog.OnDialogListener() {
                    @Override
                    public void onItemClick(CommonChooseInfo data) {
                        if (data == null) {
                            return;
                        }
                        viewModel.type.setValue(data.getCode());
                    }
                });

        // The null check keeps a second call from replacing the dialog and its listener.
        if (ownerDialog == null) {
            ownerDialog = new ICommonChooseDialog<>(this);
            ownerDialog.setTitle("归属人");
            ownerDialog.setOnDialogListener(info -> {
                onOwnerSelected(info);
            });
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Dispatches clicks by view id; the client, contract and plan pickers open other pages,
        // and the rest open dialogs or submit.
        if (view.getId() == R.id.ll_client_name) {
            //选择客户
            ClientRouter.goChooseClientPage(this, 14, false);
        } else if (view.getId() == R.id.ll_contract) {
            //选择关联合同
            if (viewModel.customerId == null || viewModel.customerId.getValue() == null) {
                // The contract picker requires a customer id but passes the customer clue id to
                // the contract page.
                ToastUtils.showShortToast("请先选择客户");
                return;
            }
            ClientRouter.goContractChoosePage(this, viewModel.customerClueId.getValue());
        } else if (view.getId() == R.id.ll_receipt_plan) {
            //选择关联回款计划
            if (viewModel.customerId == null || viewModel.customerId.getValue() == null) {
                ToastUtils.showShortToast("请先选择客户");
                return;
            }
            // A receipt plan can only be chosen after both a customer and a contract are set.
            if (viewModel.contractId == null || viewModel.contractId.getValue() == null) {
                ToastUtils.showShortToast("请先选择关联合同");
                return;
            }
            ClientRouter.goPaymentPlanChoosePage(this, viewModel.customerClueId.getValue());
        } else if (view.getId() == R.id.ll_belonger) {
            // The owner list depends on the customer's team, so a clue id is required; the team
            // comes back in getClientTeamInfoSuccess.
            Long clueId = viewModel.customerClueId.getValue();
            if (clueId == null) {
                showToast("请先选择客户");
                return;
            }
            presenter.getClientTeamInfo(clueId);
        } else if (view.getId() == R.id.ll_type) {
            // The current code is wrapped with an empty label so the dialog can mark it as
            // selected; with no value, nothing is preselected.
            receiptTypeDialog.showDialog(paymentTypes, viewModel.type.getValue() != null ? new CommonChooseInfo(
                    viewModel.type.getValue(), "") : null);
        } else if (view.getId() == R.id.ll_receipt_date) {
            dateDialog.showDialog();
        } else if (view.getId() == R.id.tv_confirm) {
            submitPayment();
        } else if (view.getId() == R.id.ll_pay_type) {
            payTypeDialog.showDialog(payTypes, viewModel.payType.getValue() != null ? new CommonChooseInfo(
                    viewModel.payType.getValue(), "") : null);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Cancelled results are ignored, and each request code is handled only when the extra has
        // the expected type.
        if (resultCode == RESULT_OK) {
            if (requestCode == 5012 && intent
                    .getParcelableExtra("key_common_intent_parcelable") instanceof ChooseClientWrap) {
                ChooseClientWrap wrap = intent.getParcelableExtra("key_common_intent_parcelable");
                // An empty client selection changes nothing.
                if (wrap == null || wrap.getClientInfos() == null || wrap.getClientInfos().size() <= 0) {
                    return;
                }
                if (viewModel.customerId.getValue() != null && viewModel.customerId
                        .getValue() != wrap.getClientInfos().get(0).getCustomerId()) {
                    viewModel.contractId.setValue(null);
                    viewModel.contractCode.setValue(null);
                    viewModel.paymentPlanId.setValue(null);
                    viewModel.paymentPlanCode.setValue(null);
                    viewModel.paymentAmount.setValue("");
                }
                // Only the first client in the selection is used; its clue id is what the
                // contract, plan and owner lookups use.
                viewModel.customerId.setValue(wrap.getClientInfos().get(0).getCustomerId());
                viewModel.customerName.setValue(wrap.getClientInfos().get(0).getCustomerName());
                viewModel.customerClueId.setValue(wrap.getClientInfos().get(0).getId());
            } else if (requestCode == 8001 && intent
                    .getParcelableExtra("key_common_intent_parcelable") instanceof ContractInfoBean) {
                //选择合同
                ContractInfoBean contractInfoBean = intent.getParcelableExtra("key_common_intent_parcelable");
                if (contractInfoBean != null) {
                    // Choosing a different contract clears the plan and the amount. For example,
                    // going from contract 10 to contract 12 clears them, picking 10 again keeps
                    // them, and a first pick while the field is still null clears nothing.
                    if (viewModel.contractId.getValue() != null && viewModel.contractId
                            .getValue().longValue() != contractInfoBean.getContractId().longValue()) {
                        viewModel.paymentPlanId.setValue(null);
                        viewModel.paymentPlanCode.setValue(null);
                        viewModel.paymentAmount.setValue("");
                    }
                    viewModel.contractId.setValue(contractInfoBean.getContractId());
                    viewModel.contractCode.setValue(contractInfoBean.getContractCode() + "");
                }
            } else if (requestCode == 8003) {
                //选择回款计划
                Parcelable planInfoBean = intent.getParcelableExtra("key_common_intent_parcelable");
                if (planInfoBean instanceof PlanInfoBean) {
                    PlanInfoBean plan = (PlanInfoBean) planInfoBean;
                    // A plan also fills the amount with its enable receipt amount, or leaves it
                    // empty when that amount is null.
                    viewModel.paymentPlanId.setValue(plan.getPaymentPlanId());
                    viewModel.paymentPlanCode.setValue(plan.getPaymentPlanCode() + "");
                    viewModel.paymentAmount.setValue(
                            plan.getEnableReceiptAmount() == null ? "" : PriceUtils
                                    .toPriceYuan(plan.getEnableReceiptAmount()).toString());
                }
            }
        }
    }

    @Override
    public void getPaymentDetailSuccess(PaymentReceiptInfo paymentReceiptInfo) {
        if (paymentReceiptInfo != null) {
            // The loaded amount is converted to yuan before parsing, so the form shows it in the
            // same unit as in create mode.
            paymentReceiptInfo.setPaymentAmount(PriceUtils.toPriceYuan(paymentReceiptInfo.getPaymentAmount()));
            setReceiptInfo(paymentReceiptInfo);
        }
        // Runs even for a null detail, so the loading state always ends.
        finisRefresh();
    }

    @Override
    public void getPaymentDetailError() {
        showError();
    }

    @Override
    public void updatePaymentSuccess() {
        ToastUtils.showShortToast("保存回款单成功");
        // Posts event 13501 on RxBus before closing; the create path posts 13500 instead.
        RxBus.getInstance().post(new RxEvent(13501, null));
        finish();
    }

    @Override
    public void createPaymentSuccess() {
        ToastUtils.showShortToast("创建回款单成功");
        RxBus.getInstance().post(new RxEvent(13500, null));
        finish();
    }

    /**
     * 编辑情况下，获取到回款详情后重新设置显示数据
     */
    private void setReceiptInfo(PaymentReceiptInfo paymentReceiptInfo) {
        // Keeps the loaded receipt and refreshes every form field from it.
        receiptInfo = paymentReceiptInfo;
        viewModel.parse(paymentReceiptInfo);
    }

    private void onReceiptDateSelected(long date) {
        // Uses the same yyyy-MM-dd format as the default date in initData.
        String dateString = DateUtils2.format(date, "yyyy-MM-dd");
        viewModel.receiptDate.setValue(dateString);
        dateDialog.dismiss();
    }

    @Override
    public void getClientTeamInfoSuccess(ClientTeamInfo clientTeamInfo) {
        // Clearing first keeps repeated taps from adding the team twice; leaders are listed before
        // trackers.
        teamContacts.clear();
        teamContacts.addAll(clientTeamInfo.getTrackerLeadersList());
        teamContacts.addAll(clientTeamInfo.getTrackerList());
        // A bean that holds only the tracker id marks the current owner as selected; with no owner
        // the bean stays empty.
        TeamContactsInfo teamContactsInfo = new TeamContactsInfo();
        Long ownerId = viewModel.ownerId.getValue();
        if (ownerId != null) {
            // The Long owner id is narrowed to int because the tracker id on this bean is set as
            // an int.
            teamContactsInfo.setTrackerId(ownerId.intValue());
        }
        ownerDialog.showDialog(teamContacts, teamContactsInfo);
    }

    private void onOwnerSelected(TeamContactsInfo teamContactsInfo) {
        viewModel.ownerName.setValue(teamContactsInfo.getTrackerName());
        // A null tracker id clears the owner id; otherwise the int is widened back to Long.
        viewModel.ownerId.setValue(teamContactsInfo.getTrackerId() == null ? null : teamContactsInfo.getTrackerId().longValue());
        ownerDialog.dismiss();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Hides the keyboard when a touch lands outside the input before normal dispatch
        // continues.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 提交
     */
    private void submitPayment() {
        // Checks customer, then contract, then amount, and stops at the first missing value with a
        // toast; a receipt plan is not required.
        if (viewModel.customerId == null || viewModel.customerId.getValue() == null) {
            ToastUtils.showShortToast("请选择客户");
            return;
        }
        if (viewModel.contractId == null || viewModel.contractId.getValue() == null) {
            ToastUtils.showShortToast("请选择合同");
            return;
        }
        if (viewModel.paymentAmount == null || viewModel.paymentAmount.getValue() == null) {
            ToastUtils.showShortToast("请输入回款金额");
            return;
        }

        PaymentReceiptInfo paymentReceiptInfo = new PaymentReceiptInfo();
        try {
            // Copies the form into a new bean; if ParamException is thrown, the submission stops
            // after the stack trace is printed.
            viewModel.injectBean(paymentReceiptInfo);
        } catch (ParamException e) {
            e.printStackTrace();
            return;
        }
        // The amount is converted with PriceUtils.toPriceFen, the reverse of the toPriceYuan step
        // applied when the amount was loaded or shown.
        paymentReceiptInfo.setPaymentAmount(PriceUtils.toPriceFen(paymentReceiptInfo.getPaymentAmount()));
        // Anything other than TYPE_CREATE goes to update; the outcome arrives in
        // createPaymentSuccess or updatePaymentSuccess.
        if (paymentWrap.getPageType() == TYPE_CREATE) {
            presenter.createPayment(paymentReceiptInfo);
        } else {
            presenter.updatePayment(paymentReceiptInfo);
        }
    }
}

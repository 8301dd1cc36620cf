/*
 * Shows a paged list of staff privacy-number applications and lets the reviewer reject, approve or
 * pay for each one. fetchData asks StaffOrderPresenter for a page, and onLoadCheckOrderListSuccess
 * turns each returned bean into a CheckManageItemViewModel followed by a divider. An item button
 * click fills the shared checkOrderReq with that item's values and opens a bottom pop-up, whose
 * confirm sends the request to the presenter. The check and change-number callbacks reload the
 * list and, unless the result is a rejection, open the CommonPayDialog, which is built on first
 * use and reloads the list again after a successful payment.
 */
package com.velrinix.onecar.mine.privacyManage.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderInfo;
import com.velrinix.onecar.mine.privacyManage.bean.net.StaffCheckOrderItemBean;
import com.velrinix.onecar.mine.privacyManage.bean.req.CheckStaffOrderReq;
import com.velrinix.onecar.mine.privacyManage.bean.req.RechargeCallCountReq;
import com.velrinix.onecar.mine.privacyManage.constants.PrivacyOrderCheckStateEnum;
import com.velrinix.onecar.mine.privacyManage.constants.PrivacyPayTypeEnum;
import com.velrinix.onecar.mine.privacyManage.constants.PrivacyPkgTypeEnum;
import com.velrinix.onecar.mine.privacyManage.di.component.DaggerPrivacyManageComponent;
import com.velrinix.onecar.mine.privacyManage.presenter.StaffOrderPresenter;
import com.velrinix.onecar.mine.privacyManage.ui.dialog.CheckOpinionPopWindow;
import com.velrinix.onecar.mine.privacyManage.ui.dialog.RejectReasonPopWindow;
import com.velrinix.onecar.mine.privacyManage.viewmodel.CheckManageItemViewModel;
import com.velrinix.onecar.routeAndBase.pay.ui.dialog.CommonPayDialog;
import app.di.mine.RetrofitModule;
import tordafen.StaffOrderContract;

import java.util.ArrayList;
import java.util.List;

/**
 * 审核列表
 */
public class CheckManageFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel,
	StaffOrderPresenter> implements StaffOrderContract
	.StaffOrderView {
	/**
	 * The three review pop-ups are rebuilt on every matching click, while payDialog is created
	 * once and then reused.
	 */
	private RejectReasonPopWindow rejectDialog;
	private CheckOpinionPopWindow confirmDialog;
	private CheckOpinionPopWindow changePhoneDialog;
	private CommonPayDialog payDialog;
	/* 是否待审核 */
	private static final String waitCheckKey = "IS_WAIT_CHECK_KEY";
	/**
	 * True for the pending-review tab; fetchData sends it to the presenter as 0 when pending and 1
	 * otherwise.
	 */
	private boolean waitCheck;
	/**
	 * One request object is shared by all rows, and each click overwrites only the fields its
	 * branch sets, so a confirm sends the last clicked item's values plus any fields left over
	 * from earlier clicks.
	 */
	private CheckStaffOrderReq checkOrderReq = new CheckStaffOrderReq();

	/**
	 * The system uses this constructor when it re-creates the fragment, and waitCheck is then read
	 * back from the saved arguments.
	 */
	public CheckManageFragment() {
	}

	/**
	 * The flag goes into the arguments bundle, which initContent reads back, and into the field
	 * for use before initContent runs.
	 */
	public CheckManageFragment(boolean waitCheck) {
		Bundle bundle = new Bundle();
		bundle.putBoolean(waitCheckKey, waitCheck);
		setArguments(bundle);
		this.waitCheck = waitCheck;
	}

	@Override
	protected void initContent() {
		// Falls back to false, the reviewed tab, when the bundle has no such key.
		waitCheck = getArguments().getBoolean(waitCheckKey, false);
		setEnableRefresh(true);
		setEnableLoadMore(true);
	}

	@Override
	public void fetchData(int currentPage, int pageSize, boolean isLoadMore, Object args) {
		// Only the page number and the tab flag reach the presenter; pageSize, isLoadMore and args
		// are not used here.
		presenter.loadCheckOrderList(currentPage, waitCheck ? 0 : 1);
	}

	@Override
	public int getLayoutId() {
		return R.layout.fragment_common_list;
	}

	@Override
	protected void inject() {
		DaggerPrivacyManageComponent.builder()
			.appComponent(CoreApp.appComponent)
			.uiModule(new UiModule(getActivity()))
			.privacyManageModule(new RetrofitModule())
			.dialogModule(new DialogModule(getActivity()))
			.build()
			.inject(this);
	}

	@Override
	public void onItemClick(View v, BaseViewModel itemBinder) {
		// Other row types, such as the dividers added after each item, are ignored.
		if (itemBinder instanceof CheckManageItemViewModel) {
			CheckManageItemViewModel viewModel = (CheckManageItemViewModel) itemBinder;
			StaffCheckOrderItemBean data = viewModel.data.getValue();
			// Set before the button check so the reject and approve pop-ups both act on this row;
			// an id of 1024 is sent as "1024".
			checkOrderReq.setApplyOrderId(data.getId() + "");
			if (v.getId() == R.id.btn_reject) {// 拒绝
				rejectDialog = new RejectReasonPopWindow((CoreActivity) activity);
				rejectDialog.setOnConfirmListener(opinion -> rejectOrder(opinion));
				rejectDialog.showBottomPop();
			} else if (v.getId() == R.id.btn_agree_recharge) {// 同意续费
				// 1 marks approval, and rejectOrder sets 0.
				checkOrderReq.setApprovalState(1);
				// longValue drops the fraction, so an amount of 19.90 is sent as "19".
				checkOrderReq.setRechargePrice(data.getActualPaymentAmount().longValue() + "");
				// Rows whose bean has a selected number are change-number applications; they get a
				// different layout, and no recharge count is set on the request.
				if (!viewModel.isChangeNumber.getValue()) {
					checkOrderReq.setRechargeCallCount(data.getApplyRechargeCount());
					confirmDialog = new CheckOpinionPopWindow((CoreActivity) getActivity());
					confirmDialog.getViewModel().name.setValue(data.getEmployeeName());
					confirmDialog.getViewModel().rechargeCount.setValue(data.getApplyRechargeCount());
					confirmDialog.getViewModel().costMoney.setValue(data.getActualPaymentAmount());
					confirmDialog.setConfirmListener(view -> onAgreeRechargeConfirm(view));
					confirmDialog.showBottomPop();
				} else {
					// The anonymous subclass only swaps the layout, so the same view model and
					// confirm listener serve the change-number pop-up.
					changePhoneDialog = new CheckOpinionPopWindow((CoreActivity) getActivity()) {
						@Override
						protected int getLayoutId() {
							return R.layout.pop_check_opinion_change_phone;
						}
					};
					changePhoneDialog.getViewModel().name.setValue(data.getEmployeeName());
					changePhoneDialog.getViewModel().oldPhone.setValue(data.getSelectedNumber());
					// 新号码以掩码占位显示
					changePhoneDialog.getViewModel().newPhone.setValue("*** **** ****");
					changePhoneDialog.getViewModel().costMoney.setValue(data.getActualPaymentAmount());
					changePhoneDialog.getViewModel().isChangeNumber.setValue(true);
					changePhoneDialog.setConfirmListener(view -> onChangeNumberConfirm(view));
					changePhoneDialog.showBottomPop();
				}
			} else if (v.getId() == R.id.btn_recharge) {// 付款
				// Payment skips review. Unlike the approval path, the apply-order id here is the
				// bean's order number, not its id, and the pay type is fixed to OTHER_PAY.
				if (!viewModel.isChangeNumber.getValue()) {
					RechargeCallCountReq rechargeCallCountReq = new RechargeCallCountReq();
					rechargeCallCountReq.setPayType(PrivacyPayTypeEnum.OTHER_PAY.getValue());
					rechargeCallCountReq.setRechargePrice(data.getActualPaymentAmount().longValue());
					rechargeCallCountReq.setRechargeCallCount(data.getApplyRechargeCount());
					rechargeCallCountReq.setRelationId(data.getRelationId());
					rechargeCallCountReq.setPackageId(data.getPackageId() + "");
					rechargeCallCountReq.setApplyOrderId(data.getOrderNo());
					presenter.rechargeCountOrder(rechargeCallCountReq);
				} else {
					presenter.staffChangeNumberOrder(data.getRelationId(), data.getOrderNo());
				}
			}
		}
	}

	/* 拒绝申请 */
	private void rejectOrder(String opinion) {
		// 0 marks rejection; the apply-order id was set by the click that opened this pop-up.
		checkOrderReq.setApprovalState(0);
		presenter.checkStaffOrder(checkOrderReq);
	}

	// 确认同意续费
	private void onAgreeRechargeConfirm(View view) {
		confirmDialog.dismiss();
		presenter.checkStaffOrder(checkOrderReq);
	}

	/**
	 * Works like onAgreeRechargeConfirm, but checkOrderReq holds approval state 1 and the price
	 * without a new recharge count.
	 */
	private void onChangeNumberConfirm(View view) {
		changePhoneDialog.dismiss();
		presenter.checkStaffOrder(checkOrderReq);
	}

	@Override
	public void onLoadCheckOrderListSuccess(List<StaffCheckOrderItemBean> data) {
		// Raw list because it mixes item and divider view models; n beans yield 2n entries passed
		// to addData.
		List viewModels = new ArrayList();
		for (StaffCheckOrderItemBean staffCheckOrderItemBean : data) {
			CheckManageItemViewModel model = new CheckManageItemViewModel();
			model.title.setValue("申请" + PrivacyPkgTypeEnum.valueOf(staffCheckOrderItemBean.getOrderType()).getName());
			model.isWaitCheck.setValue(waitCheck);
			model.orderStateStr.setValue(PrivacyOrderCheckStateEnum.valueOf(staffCheckOrderItemBean.getOrderState()).getName());
			model.name.setValue(staffCheckOrderItemBean.getEmployeeName());
			// 员工切换号码
			model.isChangeNumber.setValue(!TextUtils.isEmpty(staffCheckOrderItemBean.getSelectedNumber()));
			// The spaced number is for display only, and the pop-ups read the raw number back from
			// the stored bean.
			model.phone.setValue(StringUtils.getSpacePhone(staffCheckOrderItemBean.getSelectedNumber()));
			model.date.setValue(DateUtils2.formatDate2Date(staffCheckOrderItemBean.getCreateTime(), "MM-dd HH:mm"));
			model.applyCount.setValue(staffCheckOrderItemBean.getApplyRechargeCount());
			model.money.setValue(staffCheckOrderItemBean.getActualPaymentAmount());
			// Keeps the source bean so onItemClick can read ids and amounts back from the clicked
			// row.
			model.data.setValue(staffCheckOrderItemBean);
			viewModels.add(model);
			viewModels.add(new DividerItemViewModel(6));
		}
		addData(viewModels);
	}

	@Override
	public void onLoadCheckOrderListError() {

	}

	@Override
	public void onRechargeCountOrderSuccess(PrivacyOrderInfo data) {
		// Built only once, so the listener that reloads the list on success is registered once; a
		// failed payment leaves the list as it is.
		if (payDialog == null) {
			payDialog = new CommonPayDialog((BaseActivity) activity);
			payDialog.setOnPayResultListener(new CommonPayDialog.PayResultListener() {
				@Override
				public void onPaySuccess() {
					refreshData();
				}

				@Override
				public void onPayError() {

				}
			});
		}
		// Payment uses the order number and amount returned by the server, not the values shown in
		// the row.
		payDialog.showDialog(data.getOrderNo(), data.getActuallyAmount());
	}

	@Override
	public void onCheckStaffOrderSuccess(PrivacyOrderInfo data) {
		// The list reloads before the rejection check, so both outcomes refresh it; state 0 stops
		// here without payment.
		refreshData();
		if (data.getApprovalState() == 0) {// 拒绝
			return;
		}
		// This reuses the shared pay dialog, whose result listener refreshes the list after
		// payment.
		onRechargeCountOrderSuccess(data);
	}

	@Override
	public void onStaffChangeNumberOrderSuccess(PrivacyOrderInfo data) {
		// Mirrors onCheckStaffOrderSuccess: reload the list, then open payment unless the returned
		// state is 0.
		refreshData();
		if (data.getApprovalState() == 0) {// 拒绝
			return;
		}
		onRechargeCountOrderSuccess(data);
	}
}

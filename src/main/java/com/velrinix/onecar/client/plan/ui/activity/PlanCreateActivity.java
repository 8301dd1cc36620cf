/*
 * Builds a new payment plan for one customer and one contract and submits it. The list starts with
 * a single base-info row. Customer and contract come either from commonIntentWrap in
 * MODE_FROM_CLUE or from the pickers that onItemClick opens and onActivityResult answers. Choosing
 * a contract calls loadContractData, whose callbacks fill in the contract code, id, amount and
 * plannable amount. Adding a plan first requests a plan code, then opens PaymentPlanCreateDialog;
 * each confirmed dialog appends a PlanCreateItemViewModel row. On confirm, checkData gates the
 * request, then the base row and all item rows are copied into a CreatePlanBean and sent through
 * savePlan.
 */
package com.velrinix.onecar.client.plan.ui.activity;

import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientInfo;
import com.velrinix.onecar.client.bean.net.ClientTeamInfo;
import com.velrinix.onecar.client.bean.net.TeamContactsInfo;
import com.velrinix.onecar.client.bean.wrap.ChooseClientWrap;
import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.client.contract.bean.ContractInfoBean;
import com.velrinix.onecar.client.databinding.ActivityPlanCreateBinding;
import com.velrinix.onecar.client.plan.bean.CreatePlanBean;
import com.velrinix.onecar.client.plan.bean.PlanItemBean;
import com.velrinix.onecar.client.plan.di.component.PlanComponentImpl;
import com.velrinix.onecar.client.plan.ui.dialog.PaymentPlanCreateDialog;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateBaseInfoViewModel;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateItemViewModel;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.client.route.ClientRouter;
import app.engine.di2.EngineModule;
import app.plan.contract.PlanCreateContract;
import presenter.PlanSavePresenter;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @description 新建回款计划
 */
@Route(path = "/moduleClient/plan/create")
public class PlanCreateActivity extends BaseListViewActivity<ActivityPlanCreateBinding, PlanCreateViewModel, PlanSavePresenter>
		implements PlanCreateContract.PlanCreateView {
	/**
	 * 新建回款计划
	 */
	public static final int MODE_BLANK = 0;
	/**
	 * 从线索或客户跳转过来
	 */
	public static final int MODE_FROM_CLUE = 1;
	/**
	 * The single header row holding the customer, contract and amount fields; it is created in
	 * initContent, and every later step reads it directly.
	 */
	private PlanCreateBaseInfoViewModel baseInfoViewModel;
	/**
	 * Reused when an existing row is edited, and replaced by a new instance each time a plan code
	 * arrives.
	 */
	private PaymentPlanCreateDialog paymentPlanDialog;
	/**
	 * Follower choices handed to the dialog; it is rebuilt from team info whenever a customer is
	 * set and stays empty until getClientTeamInfoSuccess runs.
	 */
	private List<TeamContactsInfo> followerList = new ArrayList<>();

	@Override
	protected void initViews() {
		PlanComponentImpl.builder().appComponent(CoreApp.appComponent).planModule(new EngineModule(this,this,mProvider))
				.uiModule(new UiModule(this))
				.dialogModule(new DialogModule(this))
				.build().inject(this);
	}

	@Override
	protected void initContent() {
		setTitle(R.string.plan_create_title);
		// Only the header row is added here; plan item rows are appended after it as plans are
		// added.
		List<BaseViewModel> viewModels = new ArrayList<>();
		baseInfoViewModel = new PlanCreateBaseInfoViewModel();
		viewModels.add(baseInfoViewModel);
		addData(viewModels);
	}

	/**
	 * All rows are built locally, so paging has nothing to load.
	 */
	@Override
	public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object lastValue) {

	}

	@Override
	protected void initData() {
		super.initData();
		// In MODE_FROM_CLUE the wrap carries the customer id, clue id, customer name and, in long
		// value 3, a contract id. Team info is looked up by the clue id, which is also the field
		// checkData requires. A contract id of 0 means none, so nothing is loaded.
		if (commonIntentWrap.getIntValue() == MODE_FROM_CLUE) {
			long customerId = commonIntentWrap.getLongValue();
			long clueId = commonIntentWrap.getLongValue2();
			String customName = commonIntentWrap.getStringValue();
			presenter.getClientTeamInfo(clueId);
			baseInfoViewModel.customerId.setValue(customerId);
			baseInfoViewModel.customName.setValue(customName);
			baseInfoViewModel.customerClueId.setValue(clueId);
			long contractId = commonIntentWrap.getLongValue3();
			if (contractId != 0) {
				loadContractData(contractId);
			}
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == RESULT_OK) {
			// Only the first client of the returned ChooseClientWrap is used. Its getId value, not
			// its customer id, becomes customerClueId and drives the team info request.
			if (requestCode == 5012) {
				if (data.getParcelableExtra("key_common_intent_parcelable") instanceof ChooseClientWrap) {
					ChooseClientWrap chooseClientWrap = (ChooseClientWrap) data.getParcelableExtra("key_common_intent_parcelable");
					if (chooseClientWrap == null || chooseClientWrap.getClientInfos() == null || chooseClientWrap.getClientInfos().size() <= 0) {
						return;
					}
					ClientInfo clientInfo = chooseClientWrap.getClientInfos().get(0);
					baseInfoViewModel.customerId.setValue(clientInfo.getCustomerId());
					baseInfoViewModel.customName.setValue(clientInfo.getCustomerName());
					baseInfoViewModel.customerClueId.setValue(clientInfo.getId());
					presenter.getClientTeamInfo(clientInfo.getId());
				}
			}
			else if (requestCode == 8001) {
				// Expects a ContractInfoBean under the same key that BusinessChooseActivity uses;
				// a bean without a contract id is ignored.
				Parcelable parcelable = data.getParcelableExtra("key_common_intent_parcelable");
				if (parcelable instanceof ContractInfoBean) {
					ContractInfoBean contractInfoBean = (ContractInfoBean) parcelable;
					Long contractId = contractInfoBean.getContractId();
					if (contractId != null) {
						loadContractData(contractId);
					}
				}
			}

		}
	}

	private void loadContractData(long contractId) {
		// Two separate requests: the detail fills code, id, amount and the page view model through
		// getContractDetailSuccess, and the plannable amount arrives through
		// getPlanAddAmountSuccess.
		presenter.getContractDetail(contractId);
		presenter.getPlanAddAmount(contractId);
	}

	@Override
	public void onClick(View view) {
		super.onClick(view);

		if (view.getId() == R.id.tv_confirm) {
			if (!checkData()) {
				return ;
			}
			// The customer clue id, customer id and contract code are read once from the header
			// row and stamped onto every item, so each PlanItemBean carries them itself.
			CreatePlanBean request = new CreatePlanBean();
			try {
				baseInfoViewModel.injectBean(request);
				Long customerClueId = baseInfoViewModel.customerClueId.getValue();
				Long customerId = baseInfoViewModel.customerId.getValue();
				String contractCode = baseInfoViewModel.contractCode.getValue();

				List<PlanItemBean> planItems = new ArrayList<>();
				for (BaseViewModel baseViewModel : getAllData()) {
					if (baseViewModel instanceof PlanCreateItemViewModel) {
						PlanItemBean itemBean = new PlanItemBean();
						baseViewModel.injectBean(itemBean);
						itemBean.setCustomerClueId(customerClueId);
						itemBean.setCustomerId(customerId);
						itemBean.setContractCode(contractCode);
						planItems.add(itemBean);
					}
				}
				request.setPlanList(planItems);
			} catch (ParamException e) {
				e.printStackTrace();
				return;
			}
			presenter.savePlan(request);
		}
	}

	/**
	 * Checks run in order: customer chosen, contract chosen, at least one item row. The first
	 * failure shows its own toast and returns false.
	 */
	private boolean checkData() {
		if (baseInfoViewModel.customerClueId.getValue() == null){
			showToast("请选择客户");
			return false;
		}
		if (baseInfoViewModel.contractId.getValue() == null){
			showToast("请选择关联合同");
			return false;
		}
		boolean have = false;
		for (BaseViewModel baseViewModel : getAllData()) {
			if (baseViewModel instanceof PlanCreateItemViewModel) {
				have = true;
				break;
			}
		}
		if (!have) {
			showToast("请添加回款计划");
		}
		return have;
	}

	@Override
	public void onItemClick(View view, BaseViewModel viewModel) {
		if (viewModel instanceof PlanCreateBaseInfoViewModel) {
			if (view.getId() == R.id.layout_custom) {
				ClientRouter.goChooseClientPage(this, 13, false);
			}
			else if (view.getId() == R.id.layout_contract) {
				// The contract picker is scoped to the chosen customer's clue id, so a customer
				// must be chosen first.
				Long customerClueId = baseInfoViewModel.customerClueId.getValue();
				if (customerClueId != null) {
					ClientRouter.goContractChoosePage(this, customerClueId);
				}
				else {
					showToast("请先选择客户");
				}
			}
			else if (view.getId() == R.id.tv_add) {
				// contractId is set only by getContractDetailSuccess, so adding is blocked until a
				// contract detail has loaded; the dialog itself opens later, in
				// getPlanCodeSuccess.
				if (baseInfoViewModel.contractId.getValue() == null) {
					showToast("请先选择合同");
					return;
				}
				presenter.getPlanCode();
			}
		}
		else if (viewModel instanceof PlanCreateItemViewModel) {
			PlanCreateItemViewModel itemViewModel = (PlanCreateItemViewModel) viewModel;
			if (view.getId() == R.id.tv_delete) {
				removeItem(viewModel);
			}
			else if (view.getId() == R.id.tv_edit) {
				showEditPaymentPlanDialog(itemViewModel);
			}
		}
	}

	/**
	 * Reuses the dialog if one exists and fills it with the row being edited and the followers. On
	 * confirm, applyItemEdits writes the result back into that same row.
	 */
	private void showEditPaymentPlanDialog(PlanCreateItemViewModel itemViewModel) {
		if (paymentPlanDialog == null) {
			paymentPlanDialog = new PaymentPlanCreateDialog();
		}
		paymentPlanDialog.setData(itemViewModel);
		paymentPlanDialog.setFollowerList(followerList);
		paymentPlanDialog.setAddAmount(baseInfoViewModel.paymentAmount.getValue());
		paymentPlanDialog.setListener(planItemViewModel -> applyItemEdits(itemViewModel, planItemViewModel));
		paymentPlanDialog.showDialog(this);
	}

	/**
	 * ==========================接口回调====================================
	 */

	@Override
	public void getClientTeamInfoSuccess(ClientTeamInfo info) {
		// Cleared first so that changing customer does not mix followers of two teams; leaders are
		// listed before the other trackers.
		followerList.clear();
		followerList.addAll(info.getTrackerLeadersList());
		followerList.addAll(info.getTrackerList());
	}

	@Override
	public void getContractDetailSuccess(ContractDetailBean contractInfoBean) {
		baseInfoViewModel.contractCode.setValue(contractInfoBean.getContractCode());
		baseInfoViewModel.contractId.setValue(contractInfoBean.getContractId());
		// A missing contract amount is stored as zero.
		BigDecimal amount = contractInfoBean.getContractAmount();
		if (amount == null) {
			amount = BigDecimal.ZERO;
		}
		baseInfoViewModel.contractAmount.setValue(amount);
		// The detail is parsed into the page view model; getPlanCodeSuccess later reads its
		// signerId and signer.
		viewModel.parse(contractInfoBean);
	}

	@Override
	public void getContractDetailFault(Throwable throwable) {
		// A failed contract detail leaves the list showing its empty state.
		listProxy.getViewModel().showEmpty();
	}

	@Override
	public void getPlanCodeSuccess(String planCode) {
		// The contract signer becomes the default follower of the new plan. A fresh dialog is
		// built for each plan code, so each added plan gets its own code.
		TeamContactsInfo planFollower = new TeamContactsInfo();
		Integer signerId = viewModel.signerId.getValue();
		String signer = viewModel.signer.getValue();
		planFollower.setTrackerId(signerId);
		planFollower.setTrackerName(signer);

		paymentPlanDialog = PaymentPlanCreateDialog.instance(planFollower, planCode);
		paymentPlanDialog.setFollowerList(followerList);
		paymentPlanDialog.setAddAmount(getRemainingAmount());
		paymentPlanDialog.setListener(this::addPlanItem);
		paymentPlanDialog.showDialog(this);
	}

	@Override
	public void savePlanSuccess(int canDelete) {
		// Posts event code 13800 with no payload on RxBus so subscribers can react, then closes.
		RxBus.getInstance().post(new RxEvent(13800, null));
		showToast("修改回款计划成功");
		finish();
	}

	@Override
	public void getPlanAddAmountSuccess(BigDecimal amount) {
		baseInfoViewModel.paymentAmount.setValue(amount);
	}


	/**
	 * 新增一个待添加的计划
	 * @param viewModel
	 */
	private void addPlanItem(PlanCreateItemViewModel viewModel) {
		addItem(viewModel);
	}


	/**
	 * Total minus the amounts of all item rows, never below zero. For example, total 1000 with
	 * rows of 300 and 200 gives 500, while rows of 700 and 500 give 0. A null total gives 0, and
	 * rows with a null amount count as nothing.
	 */
	private BigDecimal getRemainingAmount() {
		BigDecimal total = baseInfoViewModel.paymentAmount.getValue();
		if (total == null) {
			return BigDecimal.ZERO;
		}
		BigDecimal sum = BigDecimal.ZERO;
		for (BaseViewModel baseViewModel : getAllData()) {
			if (baseViewModel instanceof PlanCreateItemViewModel) {
				BigDecimal planAmount = ((PlanCreateItemViewModel) baseViewModel).amount.getValue();
				if (planAmount != null) {
					sum = sum.add(planAmount);
				}
			}
		}
		if (total.compareTo(sum) < 0) {
			return BigDecimal.ZERO;
		}
		return total.subtract(sum);
	}


	/**
	 * The edited row is the injection target, so its values change where it sits and no new row is
	 * appended; a ParamException leaves the row as it was before the failing field.
	 */
	private static void applyItemEdits(PlanCreateItemViewModel itemViewModel, PlanCreateItemViewModel updated) {
		try {
			updated.injectBean(itemViewModel);
		} catch (ParamException e) {
			e.printStackTrace();
		}
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_plan_create;
	}
}

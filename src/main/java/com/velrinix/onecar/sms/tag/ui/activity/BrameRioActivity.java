/*
 * Shows the SMS marketing home screen: a fixed row of five shortcuts above a paged list of crowd
 * tags, and routes taps on either to other screens. The list comes from the presenter's
 * queryCrowd, whose success callback turns each TagDetailV2 into an SmsItemTagViewModel and
 * appends it. Later reloads come from onResume once a first page has arrived, and from RxBus
 * events 21705 and 21706. Each resume also asks for wallet info, which the view model parses along
 * with the account overview and deposit data from the other presenter callbacks.
 */
package com.velrinix.onecar.sms.tag.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.bean.AccountInfoBean;
import com.velrinix.onecar.common.bean.StoreMarginMoneyBean;
import com.velrinix.onecar.common.bean.enums.ServiceTypeNewEnum;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.bean.brameRioV2.TagDetailV2;
import com.velrinix.onecar.sms.databinding.ActivityBrameRioMainBinding;
import com.velrinix.onecar.sms.di.component.SmsComponentImpl;
import com.velrinix.onecar.sms.marking.presenter.SmsAccountPresenter;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuColumnViewModel;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuViewModel;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagViewModel;
import com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioViewModel;
import com.velrinix.onecar.sms.utils.SmsRouter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.sms.AccountContract;

import com.velrinix.onecar.sms.di.module.SmsV3Module;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @description 短信营销标签列表
 */
@Route(path = "/moudleSms/sms/tag/main")
public class BrameRioActivity extends BaseListViewActivity<ActivityBrameRioMainBinding, BrameRioViewModel, SmsAccountPresenter>
		implements AccountContract.View2 {
	/**
	 * Filled in by the component built in initViews; showDepositDialog reconfigures this same
	 * instance each time it runs.
	 */
	@Inject
	ConfirmDialog confirmDialog;

	/**
	 * Wallet queries and the send, pending, record and reply-statistics routes all pass
	 * smsType.type, so changing this value changes the SMS type those pages work on.
	 */
	private EnumSmsType smsType = EnumSmsType.TAG_SMS;
	/**
	 * Starts true and is set to false by the first queryCrowdSuccess, so onResume skips
	 * refreshData until a first page of tags has arrived and then refreshes on each later resume.
	 */
	private boolean hasQueried = true;

	/**
	 * 检查保证金缴纳是否达标
	 */
	private boolean checkDepositThreshold() {
		// A missing balance counts as below the threshold. The balance is cut to a whole number by
		// longValue before the comparison, so with a threshold of 50000 a balance of 49999.9
		// compares as 49999 and the dialog is shown. It expects depositThreshold to be set by
		// findShopDepositAccountInfoSuccess before it runs.
		BigDecimal shopDepositAccountAmount =
				viewModel.shopDepositAccountAmount.getValue();
		boolean hintDialog =
				shopDepositAccountAmount == null || shopDepositAccountAmount.longValue() < viewModel.depositThreshold.getValue().intValue();
		if (hintDialog) {
			showDepositDialog();
		}
		// True means the deposit is short and the reminder dialog has been shown.
		return hintDialog;
	}

	/**
	 * 提示缴纳保证金
	 */
	private void showDepositDialog() {
		String depositThreshold;
		// A threshold that has not been loaded yet shows as "--" in the message instead of a
		// number.
		if (viewModel.depositThreshold.getValue() == null) {
			depositThreshold = "--";
		} else {
			// The threshold is divided by 100 for display in yuan using integer division, so 50000
			// shows as 500 and 50050 also shows as 500.
			depositThreshold = "" + (viewModel.depositThreshold.getValue().intValue() / 100);
		}
		confirmDialog.setTitle("店铺保证金缴纳提醒");
		confirmDialog.setContent("当前店铺保证金（" + depositThreshold + "元）缴纳不足，暂无法创建短信营销计划，请立即缴纳");
		confirmDialog.setConfirmText("立即缴纳");
		confirmDialog.setCancelText("暂不缴纳");
		confirmDialog.setConfirmTextColor(getResources().getColor(R.color.c_yellow_fea902));
		// Confirm opens the store deposit detail page and closes the dialog, while cancel only
		// closes it. The listener is replaced each time the dialog is set up.
		confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
			@Override
			public void onConfirmClickListener(Object obj) {
				ARouter.getInstance().build("/moduleMine/mine/store/margin/detail")
						.navigation();
				confirmDialog.dismiss();
			}

			@Override
			public void onCancelClickListener(Object obj) {
				confirmDialog.dismiss();
			}
		});
		confirmDialog.show();
	}

	@Override
	public void findShopDepositAccountInfoSuccess(StoreMarginMoneyBean storeMarginMoneyBean) {
		// Stores the enabled balance and threshold that checkDepositThreshold and
		// showDepositDialog read.
		viewModel.shopDepositAccountAmount.setValue(storeMarginMoneyBean.getEnableBalance());
		viewModel.depositThreshold.setValue(storeMarginMoneyBean.getDepositThreshold());
	}

	@Override
	public void handleDefaultEvent(RxEvent event) {
		// The base class handles the event first; only types 21705 and 21706 trigger anything more
		// here.
		super.handleDefaultEvent(event);
		switch (event.getEventType()) {
			// Events 21705 and 21706 both reload the tag list; BrameRioDetailActivity posts 21706
			// after a tag is deleted.
			case 21706:
			case 21705:
				refreshData();
				break;
		}
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_sms_tag_main;
	}

	@Override
	protected void initViews() {
		// Injects confirmDialog and the base-class presenter, so it must run before any presenter
		// call or dialog use.
		SmsComponentImpl.builder().appComponent(CoreApp.appComponent)
				.uiModule(new UiModule(this))
				.dialogModule(new DialogModule(this))
				.smsV3Module(new SmsV3Module())
				.build()
				.inject(this);
	}

	@Override
	protected void initContent() {
		setTitle("营销短信");
		setEnableLoadMore(true);
		setEnableRefresh(true);

		// Builds a two-level list: the outer list holds one SmsItemMenuViewModel row, whose
		// itemListViewModel is an inner five-column grid of shortcut entries. This activity is the
		// click listener for both lists, so taps on grid cells reach onItemClick.
		List<BaseViewModel> itemViewModels = new ArrayList<>();
		SmsItemMenuViewModel menuViewModel = new SmsItemMenuViewModel();
		menuViewModel.name.setValue("短信任务");
		ItemListViewProxy itemListViewProxy = new ItemListViewProxy(0);
		itemListViewProxy.setSpanCount(5);
		itemListViewProxy.setOnClickListener(this);
		itemListViewProxy.setLifecycleOwner(this);
		List<BaseViewModel> columnViewModels = new ArrayList<>();
		columnViewModels.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_sms_send, "短信发送",
				"/moudleSms/sms/new/send"));
		columnViewModels.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_wait_send, "待发送",
				"/moudleSms/sms/new/send/record"));
		columnViewModels.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_send_record, "发送记录",
				"/moudleSms/sms/new/send/record"));
		columnViewModels.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_send_reply, "回复统计",
				"/moudleSms/sms/new/reply_statistics"));
		columnViewModels.add(new SmsItemMenuColumnViewModel(R.mipmap.iv_sms_recharge, "消费明细",
				"/moudleSms/sms/expenses_record"));
		itemListViewProxy.addData(columnViewModels);
		menuViewModel.itemListViewModel.setValue(itemListViewProxy.getViewModel());
		itemViewModels.add(menuViewModel);
		ItemListViewProxy proxy = new ItemListViewProxy(0);
		proxy.addData(itemViewModels);
		proxy.setOnClickListener(this);
		viewModel.menuListViewModel.setValue(proxy.getViewModel());
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		// Recharge opens the value-added service top-up page for SMS marketing, and the create
		// button opens the tag selector route.
		if (v.getId() == R.id.tv_recharge) {
			CommonPageNavigator.goValueAddedServicesRecharge(this, ServiceTypeNewEnum.SMS_MARKETING);
		} else if (v.getId() == R.id.btn_create) {
			PageNavigator.goPage("/moudleSms/sms/tag/selector");
		}
	}

	@Override
	public void onItemClick(View view, BaseViewModel baseViewModel) {
		if (baseViewModel instanceof SmsItemMenuColumnViewModel) {
			// This local viewModel shadows the activity's field inside this branch.
			SmsItemMenuColumnViewModel viewModel = (SmsItemMenuColumnViewModel) baseViewModel;
			if (view.getId() == R.id.layout_root) {
				String route = viewModel.route.getValue();
				if (route != null) {
					// Known routes go through SmsRouter or CommonPageNavigator with this screen's
					// SMS type. Any other non-empty route is opened directly by path, and a null
					// or empty route does nothing.
					switch (route) {
						case "/moudleSms/sms/new/send":
							SmsRouter.goSendMessage(smsType.type);
							break;
						case "/moudleSms/sms/new/send/record":
							if ("待发送".equals(viewModel.name.getValue())) {
								SmsRouter.goWaitSendRecord(smsType.type);
							} else {
								SmsRouter.goSendRecord(smsType.type);
							}
							break;
						case "/moudleSms/sms/new/reply_statistics":
							SmsRouter.goReplyStatistics(smsType.type);
							break;
						case "/moudleSms/sms/expenses_record":
							CommonPageNavigator
									.goVASAccountConsumptionRecordPage(this, ServiceTypeNewEnum.SMS_MARKETING);
							break;
						default:
							if (!TextUtils.isEmpty(route)) {
								PageNavigator.goPage(route);
							}
							break;
					}
				}
			}
		} else if (baseViewModel instanceof SmsItemTagViewModel) {
			SmsItemTagViewModel viewModel = (SmsItemTagViewModel) baseViewModel;
			if (view.getId() == R.id.cl_root) {
				// A row tap opens the tag detail by the item's id. The send button instead reads
				// the id from the stored TagDetailV2 and shows a toast when no tag data is
				// attached.
				SmsRouter.goTagDetail(viewModel.id.getValue());
			} else if (view.getId() == R.id.btn_send) {
				TagDetailV2 value = viewModel.data.getValue();
				if (value != null) {
					SmsRouter.goSendMessageWithTag(value.getId());
				} else {
					showToast("当前标签ID为空");
				}
			}
		}
	}

	@Override
	public void fetchData(int page, int pageSize, boolean isRefresh, Object obj) {
		// Asks for crowd type 1 with an empty keyword; BrameRioListActivity passes null for the same
		// query.
		presenter.queryCrowd(1, page, pageSize, "");
	}

	@Override
	public void queryCrowdSuccess(ListWrapper<TagDetailV2> listWrapper) {
		hasQueried = false;
		// Stops the refresh indicator before the new page is appended.
		finisRefresh();
		List<BaseViewModel> itemsViewModel = new ArrayList<>();
		// Each row gets its parsed fields, its profile rules as tagData, and the raw TagDetailV2
		// as data, which onItemClick reads for the send button.
		for (TagDetailV2 data : listWrapper.getList()) {
			SmsItemTagViewModel viewModel = new SmsItemTagViewModel();
			viewModel.parse(data);
			viewModel.tagData.setValue(data.getProfileRuleList());
			viewModel.data.setValue(data);
			itemsViewModel.add(viewModel);
		}
		addData(itemsViewModel);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Wallet info is requested on every resume, including returns from other screens.
		presenter.smsWalletInfo(smsType.type);
		if (!hasQueried) {
			// 首次加载完成后，返回页面时重新加载列表
			refreshData();
		}
	}

	@Override
	public void getSmsWalletInfoSuccess(SmsWalletInfo smsWalletInfo) {
		// Wallet and account overview results are merged into the same view model through its
		// parse overloads.
		viewModel.parse(smsWalletInfo);
	}

	@Override
	public void onAccountOverviewSuccess(AccountInfoBean resp) {
		viewModel.parse(resp);
	}
}

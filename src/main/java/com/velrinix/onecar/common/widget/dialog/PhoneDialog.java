/*
 * Bottom dialog that offers a privacy-number call or a direct call to a user. A click asks
 * privacyApi for call info for userId with the chosen ContactType code, using getPrivacyCallInfo2
 * when setIsClient(true) was called, then either dials the returned number or prompts to open the
 * privacy-number service. After a privacy call is dialed, needsStatusCheck is set, so a later
 * handlePrivacyStatus fetches the privacy status and may show a recharge prompt. The optional
 * BaseActivity from showDialog receives the load start, success and error callbacks.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.common.bean.enums.PackageStateEnum;
import com.velrinix.onecar.common.bean.net.PrivacyCallBean;
import com.velrinix.onecar.common.bean.net.PrivacyStatusInfo;
import com.velrinix.onecar.common.constants.ContactType;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.SettingsUtils;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;
import com.velrinix.onecar.core.view.dialog.ConfirmTipDialog3;

import app.api.common.CommonModel;
import app.di.module.RetrofitModule;

import io.reactivex.rxjava3.core.Observable;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

@SuppressLint("CheckResult")
public class PhoneDialog extends ABaseBottomDialog {

	protected final String tag = getClass().getSimpleName();
	/**
	 * Filled by the injection in initViews, which every request depends on.
	 */
	@Inject
	public CommonModel   privacyApi;

	private long                      userId;
	/**
	 * Held weakly so the dialog does not keep the activity alive; only the two-argument showDialog
	 * sets it.
	 */
	private WeakReference<BaseActivity> activityRef;
	/**
	 * True only after a privacy-type call was dialed. handlePrivacyStatus returns early otherwise,
	 * and showMarketingTip clears it before showing the tip.
	 */
	private boolean                   needsStatusCheck;
	private ConfirmTipDialog3         tipDialog;
	private ConfirmTipDialog3         privateTipDialog;
	/**
	 * When true, requests go to getPrivacyCallInfo2 instead of getPrivacyCallInfo.
	 */
	private boolean                   isClient = false;

	@BindView(R2.id.ll_privacy_call) LinearLayout llPrivacyCall;
	@BindView(R2.id.ll_direct_call) LinearLayout llDirectCall;

	public PhoneDialog(@NonNull Context context) {
		super(context);
	}

	@Override public int getLayoutId() {
		return R.layout.dialog_phone;
	}

	@OnClick({ R2.id.ll_privacy_call, R2.id.ll_direct_call, R2.id.btn_close })
	public void onViewClicked(View view) {
		// Both call buttons dismiss straight after starting the request; the result handler then
		// dials or shows prompts through getContext().
		if (view.getId() == R.id.btn_close) {
			dismiss();
		} else if (view.getId() == R.id.ll_privacy_call) {
			requestPrivacyCall(ContactType.PRIVATE.getCode());
			dismiss();
		} else if (view.getId() == R.id.ll_direct_call) {
			requestPrivacyCall(ContactType.CALL.getCode());
			dismiss();
		}
	}

	public PhoneDialog isShowPrivacyCall(boolean isShow) {
		llPrivacyCall.setVisibility(isShow ? View.VISIBLE : View.GONE);
		return this;
	}

	public PhoneDialog isShowDirectCall(boolean isShow) {
		llDirectCall.setVisibility(isShow ? View.VISIBLE : View.GONE);
		return this;
	}

	/**
	 * normal逻辑
	 */
	public void showDialog(long userId) {
		this.userId = userId;
		// Clears any status check left pending from an earlier privacy call.
		this.needsStatusCheck = false;
		show();
	}
	/**
	 * activity 用于展示加载状态
	 */
	public void showDialog(long userId, BaseActivity activity) {
		// The one-argument overload leaves an earlier activityRef in place, so that activity keeps
		// receiving the loading callbacks.
		this.activityRef = new WeakReference<>(activity);
		this.userId = userId;
		this.needsStatusCheck = false;
		show();
	}

	/**
	 * 直拨
	 */
	public void showDirect(boolean isShow){
		if (isShow) {
			llDirectCall.setVisibility(View.VISIBLE);
		}else {
			llDirectCall.setVisibility(View.GONE);
		}
	}
	/**
	 * Builds the UI component and injects privacyApi into this dialog.
	 */
	@Override protected void initViews() {
		UiComponentImpl
				.builder()
				.appComponent(CoreApp.appComponent)
				.commonModule(new RetrofitModule())
				.uiModule(new UiModule(getContext()))
				.dialogModule(new DialogModule(getContext()))
				.build()
				.inject(this);
	}

	
	private void requestPrivacyCall(int callType) {
		if (activityRef != null) {
			// Loading starts before the request, and is closed by onLoadSuccess or onLoadError.
			activityRef.get().onStartLoad();
		}


		Observable<BaseResponse<PrivacyCallBean>> observable = isClient
				? privacyApi.getPrivacyCallInfo2(userId, callType)
				: privacyApi.getPrivacyCallInfo(userId, callType);
		// Scheduler setup, then handleResult turns a BaseResponse into its data, which goes to
		// onCallSuccess.
		observable.compose(RxUtils.rxSchedulerHelper())
				.compose(RxUtils.handleResult())
				.subscribe(this::onCallSuccess, new SystemErrorConsumer() {
					@Override public void handleConnectException() {
						super.handleConnectException();
						if (activityRef != null) {
							activityRef.get().onLoadError();
						}
					}

					@Override public void handleThrowable(Throwable throwable) {
						super.handleThrowable(throwable);
						ToastUtils.showLongToast(throwable.getMessage());
						if (activityRef != null) {
							activityRef.get().onLoadError();
						}
					}
				});
	}



	/**
	 * Ends the loading state before deciding what to do with the result.
	 */
	private void onCallSuccess(PrivacyCallBean data) throws Throwable {
		if (activityRef != null) {
			activityRef.get().onLoadSuccess();
		}
		handleCallBean(data);
	}
	
	/**
	 * 根据实际数据处理弹窗
	 */
	private void handleCallBean(PrivacyCallBean data) {
		if (data == null){
			return;
		}
		// IM-type results stop here, without dialing or dismissing.
		if (data.getQueryType() == ContactType.IM.getCode()){
			return;
		}
		// A privacy query whose number is not opened shows a prompt that routes to the privacy
		// manage page, then closes this dialog without dialing.
		if(!data.getOpenTel() && data.getQueryType() == ContactType.PRIVATE.getCode()) {
			privateTipDialog = new ConfirmTipDialog3(getContext(),"立即开通","提示","您尚未开通小号业务？",false,false, new ThrottledClickListener() {
				@Override
				public void onOneClick(View v) {
					ARouter.getInstance().build("/modulePrivacy/privacy/manage")
							.navigation();
					privateTipDialog.dismiss();
				}
			});
			privateTipDialog.show();
			dismiss();
			return;
		}
		// An empty number only shows a toast, and needsStatusCheck keeps its earlier value.
		if(TextUtils.isEmpty(data.getTelephone())) {
			ToastUtils.showShortToast("暂无客户电话号码");
			return;
		}
		getContext().startActivity(SettingsUtils.getDialIntent(data.getTelephone()));
		// For example, a PRIVATE query that dialed sets the flag, so the next handlePrivacyStatus
		// fetches the status; a CALL query clears it.
		if (data.getQueryType() == ContactType.PRIVATE.getCode()) {
			needsStatusCheck = true;
		} else {
			needsStatusCheck = false;
		}
		dismiss();
	}


	/**
	 * Does nothing unless the last dial was a privacy call. Otherwise it fetches the status and
	 * passes it to showMarketingTip.
	 */
	public void handlePrivacyStatus() {
		if (!needsStatusCheck) {
			return;
		}
		privacyApi.getPrivacyStatus()
				.compose(RxUtils.rxSchedulerHelper())
				.compose(RxUtils.handleResult())
				.subscribe(this::onStatusLoaded, new SystemErrorConsumer(null, false));
	}

	private void onStatusLoaded(PrivacyStatusInfo data) throws Throwable {
		showMarketingTip(data);
	}

	/**
	 * Opens the privacy order page with a CommonIntentWrap holding 3 under key_common_intent, then
	 * closes the tip.
	 */
	private void openPrivacyOrderPage(View v) {
		CommonIntentWrap<Integer> wrap = new CommonIntentWrap<>();
		wrap.setIntValue(3);
		ARouter.getInstance().build("/moduleMine/privacy/order")
				.withParcelable("key_common_intent", wrap)
				.navigation();
		tipDialog.dismiss();
	}

	private void onTipCancel(View v) {
		tipDialog.dismiss();
	}

	/**
	 * 营销套餐次数不足时展示提示
	 * @param data 小号状态信息
	 */
	private void showMarketingTip(PrivacyStatusInfo data) {

		if (data == null){return;}
		if (data.getIsRegisterPrivacyMarketing() == PackageStateEnum.NORMAL.getType()){
			// Only with an active marketing package, i.e. NORMAL. For example, a count of 0 shows
			// the insufficient text, 40 shows the running-low text, and 100 or more shows nothing
			// and leaves the flag set for the next check.
			if (data.getMerchantMarketingCount() < 100 ) {
				needsStatusCheck = false;
				tipDialog = new ConfirmTipDialog3(getContext(),
						"提示",
						data.getMerchantMarketingCount()==0 ? "您当前营销套餐次数不足\n请及时充值": "您当前营销套餐次数即将不足\n请及时充值",
						"取消",
						"前往充值",
						v -> onTipCancel(v),
						v -> openPrivacyOrderPage(v));
				tipDialog.show();
			}
		}
	}

	public void setIsClient(boolean isClient) {
		this.isClient = isClient;
	}
}

/*
 * Runs WeChat certification as a paid order. onClick checks the agreement, the name and the ID
 * number, then asks the presenter to create a pay order. The callback posts event 2007 and opens a
 * payment dialog with the returned order. A successful payment posts 2007 again, opens the result
 * page for the WeChat type and closes this screen; a failed payment only shows a toast.
 */
package com.velrinix.onecar.mine.certification.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.common.bean.enums.CertificationTypeEnum;
import com.velrinix.onecar.common.bean.req.SubmitCertificationReq;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.res.WeChatCertifyPayOrderRes;
import com.velrinix.onecar.mine.certification.presenter.WeChatPayOrderPresenter;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationWXViewModel;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.routeAndBase.pay.ui.dialog.CommonPayDialog;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import contract.WeChatPayOrderContract;

import java.math.BigDecimal;

import mine.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/certification/wx")
public class CertificationWXActivity extends BaseContentActivity<CertificationWXViewModel, WeChatPayOrderPresenter>
		implements WeChatPayOrderContract.WeChatPayOrderView {
	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.bt_confirm) {
			// Checks run in order, and each failure shows a toast and stops before any request is
			// built.
			if(!viewModel.agree.getValue()){
				ToastUtils.showShortToast("请先同意协议");
				return;
			}
			String name = viewModel.name.getValue();
			if(TextUtils.isEmpty(name)){
				ToastUtils.showShortToast("请输入本人姓名");
				return;
			}
			String idCardNum = viewModel.idCardNo.getValue();
			if(TextUtils.isEmpty(idCardNum)){
				ToastUtils.showShortToast("请输入您的身份证号");
				return;
			}
			// Only the length is checked: 15 or 18 characters pass, while 17 characters are
			// rejected. The characters themselves are not validated.
			if(idCardNum.length() != 15 && idCardNum.length() != 18){
				ToastUtils.showShortToast("请输入正确的身份证号");
				return;
			}
			SubmitCertificationReq req = new SubmitCertificationReq();
			req.setName(name);
			req.setIdCardNo(idCardNum);
			// The order amount sent is fixed at 1, whatever was entered.
			req.setOrderAmount(new BigDecimal(1));
			presenter.submitWeChatCertifyPayOrder(req);
		}
	}

	@Override
	protected void initViews() {
		DaggerMineComponent.builder()
				.appComponent(CoreApp.appComponent)
				.uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
				.mineModule(new MineModule(this, this, mProvider))
				.build()
				.inject(this);
	}

	@Override
	public void submitWeChatCertifyPayOrderCallback(WeChatCertifyPayOrderRes weChatCertifyPayOrderRes) {
		// This post happens before payment, so the status list refreshes as soon as the order
		// exists, even if payment is later abandoned.
		RxBus.getInstance().post(new RxEvent(2007));
		CommonPayDialog commonPayDialog = new CommonPayDialog(this);
		commonPayDialog.setOnPayResultListener(new CommonPayDialog.PayResultListener(){

			@Override
			public void onPaySuccess() {
				// A second post after a successful payment makes the status list reflect the paid
				// state.
				RxBus.getInstance().post(new RxEvent(2007));
				PageNavigator.goPage("/moduleMine/certification/result", new IntentDataWrap<>(CertificationTypeEnum.WeChat));
				finish();
			}

			@Override
			public void onPayError() {
				ToastUtils.showShortToast("支付失败");
			}
		});
		// The dialog shows the order number and amount from the server response, not the values in
		// the request.
		commonPayDialog.showDialog(weChatCertifyPayOrderRes.getOrderNo(), weChatCertifyPayOrderRes.getOrderAmount());
	}

	@Override
	public int getContentId() {
		return R.layout.activity_certification_wx;
	}

	@Override
	protected void initContent() {
		setTitle("微信认证");
	}

	@Override
	protected void initData() {
		finisRefresh();
	}
}

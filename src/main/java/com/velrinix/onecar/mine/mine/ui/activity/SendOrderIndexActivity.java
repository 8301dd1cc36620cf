/*
 * Loads an OrderIndexBean once from the injected MineRepository in initData and binds it into the
 * layout. On failure, the base error handling runs and the error message is shown as a long toast.
 * orderModel is set only by inject in initViews, so initData depends on that having run first.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.OrderIndexBean;
import com.velrinix.onecar.mine.databinding.ActivitySendOrderIndexBinding;
import com.velrinix.onecar.mine.model.MineRepository;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;

import mine.MineModule;

import javax.inject.Inject;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 派单指数
 */
@Route(path = "/moduleMine/mine/person/send/order/index")
public class SendOrderIndexActivity
		extends BaseDataBindingActivity<ActivitySendOrderIndexBinding, BaseActivityViewModel, ViewPresenter> {

	@Inject
	MineRepository orderModel;

	@Override
	public int getLayoutId() {
		return R.layout.activity_send_order_index;
	}


	@Override
	protected void initContent() {
		viewModel.setTitle("派单指数");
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
	protected void initData() {
		// The request goes through the scheduler helper, then result handling. Only the value that
		// comes out reaches applyOrderIndex.
		orderModel.getOrderIndex()
				.compose(RxUtils.rxSchedulerHelper())
				.compose(RxUtils.handleResult())
				.subscribe(this::applyOrderIndex, new SystemErrorConsumer() {
					@Override
					public void handleThrowable(Throwable e) {
						super.handleThrowable(e);
						// Shows the throwable's message after the base handling, so the user sees
						// the request's own error text.
						ToastUtils.showLongToast(e.getMessage());
					}
					@Override
					public void handleConnectException() {
						super.handleConnectException();
					}
				});
	}

	/**
	 * The throws clause matches the subscriber's accept signature. The body only sets the
	 * binding's bean variable.
	 */
	private void applyOrderIndex(OrderIndexBean bean) throws Throwable {
		binding.setBean(bean);
	}




}

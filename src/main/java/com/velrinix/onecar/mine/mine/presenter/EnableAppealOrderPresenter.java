/*
 * Presenter that queries the orders still open to appeal with a QueryComplainListReq and forwards
 * the ListWrapper of ComplainOrderBean to its view. It makes no loading-state calls. The chain
 * switches schedulers, binds to the lifecycle, unwraps the result and routes failures to
 * SystemErrorConsumer.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.bean.net.ComplainOrderBean;
import com.velrinix.onecar.mine.bean.net.QueryComplainListReq;
import com.velrinix.onecar.mine.model.MineRepository;

import javax.inject.Inject;

import consumer.ResultConsumer;
import mine.merchant.contract.AppealOrderContract;

/**
 * 该订单可申诉
 *
 */
public class EnableAppealOrderPresenter extends RxPresenter2<AppealOrderContract.View2> implements
		AppealOrderContract.Presenter {
	private MineRepository model;

	@Inject
	public EnableAppealOrderPresenter(MineRepository model) {
		this.model = model;
	}

	@Override
	public void getEnableAppealOrderList(QueryComplainListReq req) {
		model.getEnableAppealOrderList(req).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider3.bindToLifecycle())
				.compose(RxUtils.handleResult()).subscribe(new ResultConsumer<ListWrapper<ComplainOrderBean>>() {
			@Override
			public void accept(ListWrapper<ComplainOrderBean> wrapper) throws Exception {
				// Runs only for a successful unwrapped response; the wrapper is passed through
				// without filtering or paging logic.
				view.getEnableAppealOrderListSuccess(wrapper);
			}
		}, new SystemErrorConsumer(view));
	}
}

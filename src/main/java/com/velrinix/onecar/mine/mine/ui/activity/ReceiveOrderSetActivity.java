/*
 * Shows the order-taking settings as rows of titles, some of which open other screens through
 * their route path. initContent lays out the rows with no values, and initData asks the presenter
 * for the current configuration. acceptOrderConfigQuerySuccess stores that bean in orderSetBean
 * and rebuilds every row with its value on the right. Tapping the service-time row opens a
 * week-and-time picker, and setServiceTime converts the choice and sends it to the presenter. A
 * successful save, or event 16002, queries again so the rows show what is stored.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.view.dialog.WeekTimePickerRangeDialog;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;
import com.velrinix.onecar.mine.bean.net.OverServiceRangePageBean;
import com.velrinix.onecar.mine.bean.net.ReceiveOrderSetBean;
import com.velrinix.onecar.mine.mine.presenter.ServiceConfigPresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ReceiveOrderSetViewModel;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;

import com.alibaba.android.arouter.launcher.ARouter;

import mine.MineModule;

import listeners.ItemClickListener;

import mine.merchant.contract.ServiceBusinessContract;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 接单设置
 */

@Route(path = "/moduleMine/mine/receive/order/set", extras = 9999)
public class ReceiveOrderSetActivity
		extends BaseDataBindingActivity<ViewDataBinding, ReceiveOrderSetViewModel, ServiceConfigPresenter>
		implements ItemClickListener, ServiceBusinessContract.ServiceBusinessView {

	/**
	 * The same instance is reused in every rebuild. It has no path, so onItemClick tells it apart
	 * by identity and opens the time picker for it.
	 */
	private TitleItemViewModel serviceTimeItem;
	/**
	 * Shows the begin-end time span under the service-time row. It is added to the list only once
	 * a queried bean has both times.
	 */
	private TitleItemViewModel serviceTimeValueItem;
	/**
	 * An empty bean at start, so the picker has something to read before the first query returns.
	 * It is replaced by each query result.
	 */
	private ReceiveOrderSetBean orderSetBean;
	private WeekTimePickerRangeDialog timePickerDialog;
	private ItemListViewProxy itemListProxy;

	@Override
	public void handleDefaultEvent(RxEvent event) {
		super.handleDefaultEvent(event);
		switch (event.getEventType()) {
			// Event type 16002 only triggers a fresh configuration query. The base handler has
			// already seen every event first.
			case 16002:
				presenter.acceptOrderConfigQuery();
				break;
		}
	}


	/**
	 * Converts stored weekday codes, where "0" is Sunday and "1" is Monday as in
	 * getServiceWeekStr, into picker indices that start at Monday = 0. For example, "1,3,0"
	 * becomes [0, 2, 6]. Returns null, not an empty list, when there are no codes. A blank or
	 * non-numeric entry, such as " 2" after a comma and space, makes parseInt throw.
	 */
	private List<Integer> parseServiceWeekdays(ReceiveOrderSetBean bean) {
		if (TextUtils.isEmpty(bean.getServiceWeekdays())) {
			return null;
		}
		String[] weekdays = bean.getServiceWeekdays().split(",");
		List<Integer> weeksList = new ArrayList<>();
		for (String week : weekdays) {
			int w = Integer.parseInt(week) - 1;
			// Sunday gives 0 - 1 = -1, which moves to the end of the week as index 6.
			weeksList.add(w == -1 ? 6 : w);
		}
		return weeksList;
	}

	@Override
	protected void initContent() {
		viewModel.setTitle("接单设置");
		orderSetBean = new ReceiveOrderSetBean();
		// The proxy owns the list rows, and the activity is its click listener, so taps reach
		// onItemClick.
		itemListProxy = new ItemListViewProxy(0);
		itemListProxy.setLifecycleOwner(this);
		itemListProxy.setOnClickListener(this);
		viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
		List<BaseViewModel> list = new ArrayList<>();
		list.add(new TitleItemViewModel(getString(R.string.receice_order_business_status))
				.setTitleBold(false)
				.setShowArrow(true).setPath("/moduleMine/mine/business/status"));
		list.add(new DividerItemViewModel());

		list.add(new TitleItemViewModel(getString(R.string.receice_order_service_business_set))
				.setTitleBold(false)
				.setShowArrow(true).setPath("/moduleMine/mine/service/business/set"));

		// The service-time row has no path on purpose. A path would send taps to navigation
		// instead of the picker.
		serviceTimeItem = new TitleItemViewModel(
				getString(R.string.receice_order_service_time)).setTitleBold(false)
				.setShowArrow(true).setShowDivider(false);
		serviceTimeValueItem = new TitleItemViewModel("").setTitleBold(false)
				.setShowArrow(false).setShowDivider(false);
		list.add(serviceTimeItem);


		list.add(new DividerItemViewModel());

		list.add(new TitleItemViewModel(getString(R.string.receice_order_service_city))
				.setTitleBold(false).setShowArrow(false));

		list.add(new TitleItemViewModel(getString(R.string.receice_order_service_range)).setTitleBold(false)
				.setShowArrow(true)
				.setPath("/moduleMine/mine/service/range"));

		list.add(new DividerItemViewModel());
		list.add(new TitleItemViewModel(getString(R.string.receice_order_service_house_area)).setTitleBold(false)
				.setShowArrow(true).setPath("/moduleMine/mine/service/community"));

		list.add(new DividerItemViewModel());
		list.add(
				new TitleItemViewModel(getString(R.string.receice_order_service_to_door_set))
						.setTitleBold(false)
						.setShowArrow(true)
						.setPath("/moduleMine/mine/todoor/setting"));

		list.add(
				new TitleItemViewModel(getString(R.string.receice_order_get_send_car_set))
						.setTitleBold(false)
						.setShowArrow(true)
						.setPath("/moduleMine/mine/take/car/setting"));
		list.add(new DividerItemViewModel());

		itemListProxy.addData(list);
	}

	/**
	 * A non-empty path takes priority and is opened through ARouter. Only a row without a path
	 * that is the stored serviceTimeItem opens the picker. Other rows without a path, such as the
	 * city and time-value rows, ignore taps.
	 */
	@Override
	public void onItemClick(View v, BaseViewModel viewModel) {
		if (viewModel instanceof TitleItemViewModel) {
			TitleItemViewModel item = (TitleItemViewModel) viewModel;
			if (!StringUtils.isEmptyString(item.path)) {
				ARouter.getInstance().build(item.path)
						.navigation();
			} else if (viewModel == serviceTimeItem) {
				showServiceTime();
			}
		}
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_receive_order_set;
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
		// The first load of the configuration. The rows from initContent stay without values until
		// this query answers.
		presenter.acceptOrderConfigQuery();
	}

	/**
	 * 设置服务时间
	 */
	public void setServiceTime(String time, List<Integer> week) {
		String[] times = time.split("至");
		String start = times[0] + ":00";
		String end = times[1] + ":00";

		StringBuilder stringBuilder = new StringBuilder();
		if (week != null && week.size() > 0) {
			for (Integer weekdays : week) {
				int w = weekdays + 1;
				// Reverses parseServiceWeekdays: picker index 6 becomes 7, which is stored as 0
				// for Sunday.
				stringBuilder.append(w == 7 ? 0 : w);
				stringBuilder.append(",");
			}
			// Drops the comma left after the last weekday. This runs only when at least one
			// weekday was appended.
			stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "");
		}
		presenter.setServiceTime(start, end, stringBuilder.toString());

	}

	/**
	 * 显示服务时间
	 */
	public void showServiceTime() {
		// The picker is preset from the current bean's time range and weekdays. Its timestamp
		// argument is ignored, and only the time text and weeks are passed on.
		timePickerDialog = new WeekTimePickerRangeDialog(this, R.style.dialog, orderSetBean.getRangeDialogTimeStr(),
				parseServiceWeekdays(orderSetBean), new WeekTimePickerRangeDialog.OnWeekTimeSelectListener() {
			@Override
			public void onClick(View view, String time, String timestamp, List<Integer> weeks) {
				setServiceTime(time, weeks);
			}
		});
		if (timePickerDialog.isShowing()) {
			return;
		}
		timePickerDialog.show();
	}

	/**
	 * Cuts the last three characters from each time, the reverse of the ":00" that setServiceTime
	 * adds. For example, "08:00:00" and "18:00:00" give "08:00~18:00". Both times must be non-null
	 * and at least three characters long.
	 */
	public String getServiceTimeStr(ReceiveOrderSetBean bean) {
		return String.format(Locale.ENGLISH, "%s~%s",
				bean.getServiceBeginTime().substring(0, bean.getServiceBeginTime().length() - 3),
				bean.getServiceEndTime().substring(0, bean.getServiceEndTime().length() - 3));
	}

	/**
	 * This screen reacts only to the configuration query and to a saved service time. The other
	 * view callbacks are left empty.
	 */
	@Override
	public void queryOverRangService(OverServiceRangePageBean pageBean) {

	}

	@Override
	public void applyOverRangServiceSuccess() {

	}

	@Override
	public void setServiceTimeSuccess() {
		// Queries again after saving, so the weekday text and time row show the stored values.
		presenter.acceptOrderConfigQuery();
	}

	@Override
	public void setBusinessStatusSuccess() {

	}

	@Override
	public void setServiceRangSuccess() {

	}

	@Override
	public void setServiceBusinessSuccess() {

	}

	@Override
	public void queryMerchantInfoSuccess(MerchantInfoBean merchantInfoBean) {

	}

	/**
	 * The bean is stored before the null check, so the picker reads whatever this query returned.
	 * Rows are cleared and rebuilt only for a non-null bean, in the same order as initContent but
	 * with values added.
	 */
	@Override
	public void acceptOrderConfigQuerySuccess(ReceiveOrderSetBean receiveOrderSetBean) {
		this.orderSetBean = receiveOrderSetBean;
		if (receiveOrderSetBean != null) {
			itemListProxy.clear();
			List<BaseViewModel> list = new ArrayList<>();
			list.add(new TitleItemViewModel(getString(R.string.receice_order_business_status))
					.setTitleBold(false)
					.setShowArrow(true).setRightText(receiveOrderSetBean.isBusiness() ?
							"正常营业中" : "停止营业")
					.setPath("/moduleMine/mine/business/status"));
			list.add(new DividerItemViewModel());

			// For example, an hourly maximum of 3 and a daily maximum of 20 show as
			// "每小时3单，全天最多20单".
			list.add(new TitleItemViewModel(getString(R.string.receice_order_service_business_set))
					.setTitleBold(false)
					.setShowArrow(true).setRightText(String.format(Locale.ENGLISH,"每小时%d单，全天最多%d单",
							receiveOrderSetBean.getServiceHourMax(),
							receiveOrderSetBean.getServicesDayMax()


							))
					.setPath("/moduleMine/mine/service/business/set"));

			// The field instance is added again, not a new row, so the identity check in
			// onItemClick still matches after each rebuild.
			list.add(serviceTimeItem);
			serviceTimeItem.setRightText(getServiceWeekStr(receiveOrderSetBean));
			// The time row is added only when both begin and end times are non-empty. This also
			// keeps getServiceTimeStr from receiving empty strings.
			if (TextUtils.isEmpty(receiveOrderSetBean.getServiceBeginTime()) ||
					TextUtils.isEmpty(receiveOrderSetBean.getServiceEndTime())) {
			} else {
				serviceTimeValueItem.setRightText(getServiceTimeStr(receiveOrderSetBean));
				list.add(serviceTimeValueItem);
			}
			list.add(new DividerItemViewModel());

			list.add(new TitleItemViewModel(getString(R.string.receice_order_service_city))
					.setTitleBold(false).setRightText(receiveOrderSetBean.getCityName())
			.setShowArrow(false));

			// The radius shown is the base range plus the extra range. For example, 5 and 2 show
			// as "半径7公里".
			list.add(new TitleItemViewModel(getString(R.string.receice_order_service_range))
					.setTitleBold(false).setRightText(String.format(Locale.CHINESE,"半径%d公里",
					receiveOrderSetBean.getServiceRange() + receiveOrderSetBean.getOverServiceRange()
					))
					.setShowArrow(true)
					.setPath("/moduleMine/mine/service/range"));

			list.add(new DividerItemViewModel());
			list.add(new TitleItemViewModel(getString(R.string.receice_order_service_house_area)).setTitleBold(false)
					.setShowArrow(true).setPath("/moduleMine/mine/service/community"));

			list.add(new DividerItemViewModel());
			list.add(
					new TitleItemViewModel(getString(R.string.receice_order_service_to_door_set))
					.setTitleBold(false)
					.setShowArrow(true)
					.setPath("/moduleMine/mine/todoor/setting"));

			list.add(
					new TitleItemViewModel(getString(R.string.receice_order_get_send_car_set))
							.setTitleBold(false)
							.setShowArrow(true)
							.setPath("/moduleMine/mine/take/car/setting"));
			list.add(new DividerItemViewModel());

			itemListProxy.addData(list);


		}
	}

	/**
	 * Turns stored weekday codes into display text. Exactly seven entries show "周一至周日" whatever
	 * the codes are. Otherwise, each code from 0 to 6 maps to its day name followed by "、", and
	 * other codes are skipped. For example, "1,3" gives "周一、周三". Empty input gives "".
	 */
	public String getServiceWeekStr(ReceiveOrderSetBean bean){
		StringBuilder stringBuilder=new StringBuilder();
		if (TextUtils.isEmpty(bean.getServiceWeekdays())) {
		}else{
			String[] weekdays = bean.getServiceWeekdays().split(",");

			if (weekdays.length==7){
				stringBuilder.append("周一至周日");
			}else{
				for (String week :weekdays) {
					switch (week){
						case "0":
							stringBuilder.append("周日");
							stringBuilder.append("、");
							break;
						case "1":
							stringBuilder.append("周一");
							stringBuilder.append("、");
							break;
						case "2":
							stringBuilder.append("周二");
							stringBuilder.append("、");
							break;
						case "3":
							stringBuilder.append("周三");
							stringBuilder.append("、");
							break;
						case "4":
							stringBuilder.append("周四");
							stringBuilder.append("、");
							break;
						case "5":
							stringBuilder.append("周五");
							stringBuilder.append("、");
							break;
						case "6":
							stringBuilder.append("周六");
							stringBuilder.append("、");
							break;
					}
				}

				// Removes the "、" after the last day name.
				stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "");
			}

		}
		return stringBuilder.toString();
	}
}

/*
 * Personal info editor on the activity_personal_info layout; its flow matches AddAddressActivity
 * step for step. initData requests the user's info, which returns through getPersonalInfoSuccess
 * into the view model, and configures the birthday and gender pickers that write back into it.
 * Saving fills a PersonalInfoBean from the view model, stops with a toast on ParamException, and
 * otherwise sends it to the presenter. A successful update toasts, posts RxEvent 2003 and
 * finishes.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.core.model.net.CommonChooseInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;
import com.velrinix.onecar.mine.minemvp.di.component.MineComponent;
import com.velrinix.onecar.mine.minemvp.di.module.MineModule;
import com.velrinix.onecar.mine.minemvp.presenter.PersonalInfoPresenter;
import com.velrinix.onecar.mine.minemvp.presenter.contract.PersonalInfoContract;
import com.velrinix.onecar.mine.util.MineOptionUtils;
import com.velrinix.onecar.mine.mine.viewmodel.PersonalInfoViewModel;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;

@Route(extras = 9999,path = "/moduleMine/mine/person/info")
public class PersonalInfoActivity
	extends BaseDataBindingActivity<ViewDataBinding, PersonalInfoViewModel, PersonalInfoPresenter>
	implements PersonalInfoContract.PersonalInfoView {

	public static final int OPTION_FIRST = 0;
	public static final int OPTION_SECOND = 1;
	/**
	 * Injected by inject(); setupChooseDialogs sets its mode, upper limit and selection listener.
	 */
	@Inject
	public DateSelectorDialog dateSelectorDialog;
	/**
	 * Injected by inject(); setupChooseDialogs gives it the gender options from MineOptionUtils.
	 */
	@Inject
	public CommonChooseDialog sexChooseDialog;


	@Override
	public int getLayoutId() {
		return R.layout.activity_personal_info;
	}

	@Override
	protected void initContent() {
		viewModel.setTitle("个人信息");
		// The uploader is clickable, crops to 1:1 and uploads under the merchant-common type.
		viewModel.builder.setValue(
				new UploadImgBuilder().setContext(this).setCanClick(true).setAspectRatioX(1).setAspectRatioY(1)
						.setUploadType("merchant-common"));
	}

	@Override
	protected void initData() {
		// The info request and the picker setup both happen during initData, before the user can
		// open either picker.
		presenter.getPersonalInfo();
		setupChooseDialogs();
	}

	@Override
	protected void inject() {
		MineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
				.dialogModule(new DialogModule(this)).mineModule(new MineModule(this, this, binding)).build().inject(this);
	}

	@Override
	public void getPersonalInfoSuccess(PersonalInfoBean data) {
		// parse fills the view model from the fetched bean, and the fields bound to it display the
		// values.
		viewModel.parse(data);
	}

	@Override
	public void onClick(View v) {
		// Base handling comes first; this class acts only on the birthday, gender and save ids.
		super.onClick(v);
		if (v.getId() == R.id.birth_day_tv) {// 生日
			dateSelectorDialog.showDialog();
		} else if (v.getId() == R.id.sex_et) {
			sexChooseDialog.show();
		} else if (v.getId() == R.id.tv_save) {
			// A new, empty bean is filled from the view model on every save, so nothing from an
			// earlier save carries over.
			PersonalInfoBean bean = new PersonalInfoBean();
			try {
				// On ParamException the message is shown and the bean is not sent.
				viewModel.injectBean(bean);
			} catch (ParamException e) {
				e.printStackTrace();
				ToastUtils.showShortToast(e.getMessage());
				return;
			}
			// Reached only when injectBean did not throw, which means the fields passed its
			// checks.
			presenter.personalInfoUpdate(bean);
		}
	}

	@Override
	public void personalInfoUpdateSuccess() {
		ToastUtils.showShortToast("保存成功");
		// RxEvent 2003 tells subscribers the personal info changed; it is posted before the
		// activity finishes.
		RxBus.getInstance().post(new RxEvent(2003));
		finish();
	}

	private void setupChooseDialogs() {
		List<CommonChooseInfo> sexOptList = MineOptionUtils.getSexOptList();
		sexChooseDialog.showTitle(false).showCancel(true).setData(sexOptList).setOnDialogListener(data -> {
			if (data != null) {
				// One is added to the picked code before storing; for example code 1 becomes
				// gender 2. A null pick is ignored.
				viewModel.gender.setValue(data.getCode() + 1);
			}
		});

		dateSelectorDialog.setTimeExactMode(DateSelectorDialog.modeYearMonthDay);
		Calendar instance = Calendar.getInstance();
		int currentYear = instance.get(Calendar.YEAR);
		int currentMonth = instance.get(Calendar.MONTH);
		int currentDay = instance.get(Calendar.DAY_OF_MONTH);
		// The same Calendar that was read above is now moved to three hours from now, so the
		// picker's limit is a moment after now, not the start of today.
		instance.setTimeInMillis(new DateTime().plusHours(3).getMillis());
		dateSelectorDialog.setMaxDate(instance);
		dateSelectorDialog.setOnTimeRangeSelectLinstener(e -> {
			// The picked date is formatted as yyyy-MM-dd, for example "2001-12-09", and stored as
			// birth before the dialog is closed.
			String time = DateUtils.format(e, "yyyy-MM-dd");
			viewModel.birth.setValue(time);
			dateSelectorDialog.dismiss();
		});
	}
}

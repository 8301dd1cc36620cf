/*
 * Shows and saves a driving school's settings. initContent sets the title and builds the date
 * dialog, and initData queries the merchant info and the store type, though the store-type result
 * is ignored. The info callback turns stored counts and area into text, leaving them blank when
 * they are null or zero. Saving parses that text back into a RepairMerchantInfo for the presenter.
 * The opening date is picked in a year-month-day dialog and kept as formatted text.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.common.bean.MerchantSettings;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.MerchantSettingPresenter2;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.SchoolSettingViewModel;

import merchant.MerchantSettingContract;

import mine.di.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 驾校设置
 */
@Route(path = "/moduleMine/mine/school/store/setting", extras = 9999)
public class SchoolSettingActivity extends BaseContentActivity<SchoolSettingViewModel, MerchantSettingPresenter2>
		implements MerchantSettingContract.MerchantSettingView {

	/**
	 * Created in initDialog; opened by a click on the time field and dismissed in onDateSelected.
	 */
	public DateSelectorDialog dateDialog;

	@Override
	protected int getContentId() {
		return R.layout.activity_school_store_setting;
	}

	@Override
	protected void initContent() {
		viewModel.setTitle("驾校设置");
		initDialog();
	}

	@Override
	protected void initViews() {
		DaggerStoreManagerComponent.builder().appComponent(CoreApp.appComponent)
				.uiModule(new UiModule(this)).dialogModule(new DialogModule(this)).storeManagerModule(new MineModule(this,
				this, mProvider))
				.build().inject(this);
	}

	@Override
	protected void initData() {
		presenter.queryMerchantInfo(false);
		// The result reaches the empty queryStoreTypeSuccess, so nothing is done with it.
		presenter.queryStoreType(false);

	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		if (v.getId() == R.id.tv_time) {
			dateDialog.showDialog();
		} else if (v.getId() == R.id.btn_save) {
			saveSchoolSetting();
		}
	}

	/**
	 * Staff count is passed as raw text. Empty car count, member count and area fields become
	 * null, and any other text is parsed, so non-numeric input throws NumberFormatException.
	 */
	private void saveSchoolSetting() {
		RepairMerchantInfo repairMerchantInfo = new RepairMerchantInfo();
		//员工数量
		repairMerchantInfo.setStoreStaffNum(viewModel.employeesNumStr.getValue());
		//车辆数量
		repairMerchantInfo.setStoreCarNum(TextUtils.isEmpty(viewModel.carNumStr.getValue()) ? null : Integer.valueOf
				(viewModel.carNumStr.getValue()));
		//会员数量
		repairMerchantInfo.setMemberNum(TextUtils.isEmpty(viewModel.memberNumStr.getValue()) ? null : Integer.valueOf
				(viewModel.memberNumStr.getValue()));
		//面积
		repairMerchantInfo.setStoreSiteArea(!TextUtils.isEmpty(viewModel.schoolAreaStr.getValue()) ?
				Double.valueOf(viewModel.schoolAreaStr.getValue()) : null);
		//开业时间
		repairMerchantInfo.setStoreOpeningDate(viewModel.storeOpeningDate.getValue());
		presenter.updateMerchantSetting(repairMerchantInfo);
	}

	/**
	 * 选择开业时间
	 *
	 * @param time
	 */
	private void onDateSelected(long time) {
		// The picked time in milliseconds is turned into "yyyy-MM-dd" text, which is what gets
		// saved as the opening date.
		String date = DateUtils2.format(time, "yyyy-MM-dd");
		viewModel.storeOpeningDate.setValue(date);
		dateDialog.dismiss();
	}

	@Override
	public void queryMerchantInfoSuccess(RepairMerchantInfo repairMerchantInfo) {
		// Missing info or missing merchant settings both lead to the error state. A null or 0
		// value is shown as empty text, while an area of 120.0 shows as "120.0".
		if (repairMerchantInfo != null && repairMerchantInfo.getMerchantSettings() != null) {
			MerchantSettings merchantSettings = repairMerchantInfo.getMerchantSettings();
			viewModel.employeesNumStr.setValue(merchantSettings.getStoreStaffNum() != null && merchantSettings.getStoreStaffNum() !=
					0 ? String.valueOf(merchantSettings.getStoreStaffNum()) : "");
			viewModel.carNumStr.setValue(merchantSettings.getStoreCarNum() != null && merchantSettings.getStoreCarNum() !=
					0 ? String.valueOf(merchantSettings.getStoreCarNum()) : "");
			viewModel.memberNumStr.setValue(merchantSettings.getMemberNum() != null && merchantSettings.getMemberNum() !=
					0 ? String.valueOf(merchantSettings.getMemberNum()) : "");
			viewModel.schoolAreaStr.setValue(merchantSettings.getStoreSiteArea() != null && merchantSettings.getStoreSiteArea()
					!= 0 ? String.valueOf(merchantSettings.getStoreSiteArea()) : "");
			viewModel.storeOpeningDate.setValue(merchantSettings.getStoreOpeningDate());
			finisRefresh();
		} else {
			showError();
		}
	}

	@Override
	public void updateMerchantSettingSuccess() {
		ToastUtils.showShortToast("保存成功");
	}

	/**
	 * Required by MerchantSettingView; store-type data has no use on this screen.
	 */
	@Override
	public void queryStoreTypeSuccess(ListWrapper<CommonDictionariesBean> listWrapper, boolean showDialog) {

	}


	private void initDialog() {
		// Day precision matches the "yyyy-MM-dd" format used in onDateSelected.
		dateDialog = new DateSelectorDialog(this);
		dateDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH_DAY);
		dateDialog.setOnTimeRangeSelectLinstener(time -> onDateSelected(time));
	}

}

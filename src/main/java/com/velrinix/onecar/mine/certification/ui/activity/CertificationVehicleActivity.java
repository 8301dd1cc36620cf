/*
 * Collects vehicle-licence data for certification. After the base class reports an uploaded image,
 * onImageUploaded stores the image path in vehicleLicenseInfo and asks the presenter to recognise
 * it. The recognition callback then rebuilds the list: a picture button, a section title and six
 * editable rows. Each row's edits are written back into vehicleLicenseInfo through the private
 * setters. submit requires all six values to be non-empty, then either sends them through the
 * presenter or posts them on RxBus and closes. vehicleLicenseInfo and pictureBtnViewModel are
 * shared by every step, so initContent and initData must run before any list rebuild.
 */
package com.velrinix.onecar.mine.certification.ui.activity;

import android.os.Parcelable;
import android.text.TextUtils;

import com.velrinix.onecar.common.items.CommTitleItemViewModel;
import com.velrinix.onecar.common.items.EditBtnItemViewModel;
import com.velrinix.onecar.common.items.PublishBaseItemViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.certification.presenter.VehicleCertificationPresenter;
import com.velrinix.onecar.mine.certification.ui.item.CertificationPictureBtnItemViewModel;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.bean.net.VehicleDetailBean;
import com.velrinix.onecar.routeAndBase.bean.net.VehicleLicenseBean;

import contract.VehicleCertificationContract;

import java.util.ArrayList;
import java.util.List;

import mine.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/certification/vehicle")
public class CertificationVehicleActivity extends BaseCertificationActivity<VehicleCertificationPresenter>
		implements VehicleCertificationContract.VehicleCertificationView {

	/**
	 * Licence data edited on this screen. It is taken from the intent wrap when that carries a
	 * licence bean, otherwise it is created empty, so it is non-null after initContent.
	 */
	protected VehicleDetailBean.VehicleLicenseInfoBean vehicleLicenseInfo;

	@Override
	protected void onImageUploaded(String path) {
		// The path is stored before recognition starts, because loadListData reads the image back
		// from this bean to show it on the picture button.
		vehicleLicenseInfo.setLicensesImg(path);
		presenter.identifyVehicleImage(path);
	}

	@Override
	public void identifyVehicleError() {
		uploadDialog.dismiss();
		// On a recognition error the form is still rebuilt, with the stored image and six blank
		// rows, so the user can type the values by hand or retake the photo.
		List<BaseViewModel> list = new ArrayList<>();
		loadListData(list, "", "", "", "", "", "");
		itemListProxy.clear();
		itemListProxy.addData(list);
	}

	@Override
	public void identifyVehicleImageCallback(VehicleLicenseBean bean) {
		uploadDialog.dismiss();
		// A null bean or an unsuccessful result only shows a toast and leaves the current list
		// untouched.
		if (bean != null && bean.getSuccess()) {
			List<BaseViewModel> list = new ArrayList<>();
			// Recognised fields map onto the form rows, for example vin fills the frame-number row
			// and useCharacter fills the nature-of-use row.
			loadListData(list, bean.getCarNo(), bean.getVehicleType(), bean.getUseCharacter(),
					bean.getVin(), bean.getEngineNum(), bean.getRegisterDate());
			itemListProxy.clear();
			itemListProxy.addData(list);
			// Event 2007 is what MyCertificationActivity listens for to re-fetch certification
			// statuses.
			RxBus.getInstance().post(new RxEvent(2007));
		} else {
			ToastUtils.showShortToast("识别失败");
		}
	}

	@Override
	protected void initContent() {
		super.initContent();
		if (commonIntentWrap != null) {
			Parcelable data = (Parcelable) commonIntentWrap.getData();
			// Any other payload type is ignored, and the empty bean created below is used instead.
			if (data instanceof VehicleDetailBean.VehicleLicenseInfoBean) {
				vehicleLicenseInfo = (VehicleDetailBean.VehicleLicenseInfoBean) data;
			}
		}
		if (vehicleLicenseInfo == null) {
			vehicleLicenseInfo = new VehicleDetailBean.VehicleLicenseInfoBean();
		}
		// The title gets the extra suffix only when certifyNow is set.
		setTitle("行驶证" + (certifyNow ? "认证" : ""));
	}

	@Override
	protected void initData() {
		finisRefresh();
		List<BaseViewModel> list = new ArrayList<>();
		// A fresh picture button is created on each initData. loadListData dereferences it, so it
		// must exist before any recognition callback.
		pictureBtnViewModel = new CertificationPictureBtnItemViewModel();
		// If an image was already stored, the full form is shown with the saved values; otherwise
		// only the picture button is shown, with a prompt label.
		if (vehicleLicenseInfo != null && !TextUtils.isEmpty(vehicleLicenseInfo.getLicensesImg())) {
			loadListData(list, vehicleLicenseInfo.getCarNo(), vehicleLicenseInfo.getCarType(), vehicleLicenseInfo.getNatureOfUse(),
					vehicleLicenseInfo.getCarFrameNo(), vehicleLicenseInfo.getEngineNo(), vehicleLicenseInfo.getRegisterDate());
		} else {
			pictureBtnViewModel.btnName.setValue("识别行驶证添加信息");
			list.add(pictureBtnViewModel);
		}
		itemListProxy.addData(list);
	}

	/**
	 * Appends eight items in a fixed order: picture button, title, then car number, type, nature
	 * of use, frame number, engine number and registration date. The first item requires
	 * pictureBtnViewModel to be non-null.
	 */
	public void loadListData(List<BaseViewModel> list, String carNo, String carType, String natureOfUse, String carFrameNo, String engineNo, String registerDate) {
		pictureBtnViewModel.img.setValue(vehicleLicenseInfo.getLicensesImg());
		pictureBtnViewModel.btnName.setValue("重新拍照");
		list.add(pictureBtnViewModel);

		PublishBaseItemViewModel temp = CommTitleItemViewModel.instance(this, "行驶证信息");
		temp.backgroundType.setValue(0);
		list.add(temp);
		CertificationVehicleActivity activity = this;
		// Each row's callback writes the typed value into the matching field of
		// vehicleLicenseInfo, which is the data submit validates.
		list.add(EditBtnItemViewModel.instance(this, "车牌号码", "请输入车牌号码", carNo, 100, value -> activity.setCarNo(value)));
		list.add(EditBtnItemViewModel.instance(this, "车辆类型", "请输入车辆类型", carType, 100, value -> activity.setCarType(value)));
		list.add(EditBtnItemViewModel.instance(this, "使用性质", "请输入使用性质", natureOfUse, 100, value -> activity.setNatureOfUse(value)));
		list.add(EditBtnItemViewModel.instance(this, "车架号", "请输入车架号", carFrameNo, 100, value -> activity.setCarFrameNo(value)));
		list.add(EditBtnItemViewModel.instance(this, "发动机号", "请输入发动机号", engineNo, 100, value -> activity.setEngineNo(value)));
		list.add(EditBtnItemViewModel.instance(this, "注册日期", "请输入注册日期", registerDate, 100, value -> activity.setRegisterDate(value)));
	}

	@Override
	protected void initViews() {
		// Injects this activity through the mine component, built from the app component plus UI,
		// dialog and mine modules bound to this screen.
		DaggerMineComponent.builder()
				.appComponent(CoreApp.appComponent)
				.uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
				.mineModule(new MineModule(this, this, mProvider))
				.build()
				.inject(this);
	}

	@Override
	protected void submit() {
		// Checks run in row order and stop at the first empty field. For example, with car number
		// and type filled but nature of use empty, only the nature-of-use toast appears.
		if (TextUtils.isEmpty(vehicleLicenseInfo.getCarNo())) {
			ToastUtils.showShortToast("请输入车牌号");
			return;
		}
		if (TextUtils.isEmpty(vehicleLicenseInfo.getCarType())) {
			ToastUtils.showShortToast("请输入车辆类型");
			return;
		}
		if (TextUtils.isEmpty(vehicleLicenseInfo.getNatureOfUse())) {
			ToastUtils.showShortToast("请输入使用性质");
			return;
		}
		if (TextUtils.isEmpty(vehicleLicenseInfo.getCarFrameNo())) {
			ToastUtils.showShortToast("请输入车架号");
			return;
		}
		if (TextUtils.isEmpty(vehicleLicenseInfo.getEngineNo())) {
			ToastUtils.showShortToast("请输入发动机号");
			return;
		}
		if (TextUtils.isEmpty(vehicleLicenseInfo.getRegisterDate())) {
			ToastUtils.showShortToast("请输入注册日期");
			return;
		}
		// With certifyNow set, the data goes to the presenter; otherwise it is posted as event
		// 16011 and the screen closes.
		if (certifyNow) {
			presenter.submitVehicleCertification(vehicleLicenseInfo);
		} else {
			// hand the edited licence data back to the caller instead of submitting it
			RxBus.getInstance().post(new RxEvent(16011, vehicleLicenseInfo));
			finish();
		}
	}

	private void setCarNo(String carNo) {
		vehicleLicenseInfo.setCarNo(carNo);
	}

	private void setCarType(String carType) {
		vehicleLicenseInfo.setCarType(carType);
	}

	private void setNatureOfUse(String natureOfUse) {
		vehicleLicenseInfo.setNatureOfUse(natureOfUse);
	}

	private void setCarFrameNo(String carFrameNo) {
		vehicleLicenseInfo.setCarFrameNo(carFrameNo);
	}

	private void setEngineNo(String engineNo) {
		vehicleLicenseInfo.setEngineNo(engineNo);
	}

	private void setRegisterDate(String registerDate) {
		vehicleLicenseInfo.setRegisterDate(registerDate);
	}

	@Override
	public void submitVehicleCertificationCallBack(VehicleLicenseBean bean) {

	}
}

/*
 * Lets the user fill in, or only view, a motorbike or car record made of five parts: driver
 * licence, vehicle licence, vehicle info, compulsory insurance and third-party insurance. goPage
 * packs the id, vehicle type and editable flag into a CommonIntentWrap, and initContent reads them
 * back out. initData asks the presenter for an existing record, and the reply arrives in
 * loadVehicleDetail, which fills the part fields and the view model's done flags. Each part is
 * edited on its own sub-page opened from onClick, and the finished part comes back as an RxEvent
 * to handleDefaultEvent. On confirm the parts are checked, merged into vehicleDetail and sent with
 * presenter.update, and onSuccess opens the result page.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.EnumVehicleType;
import com.velrinix.onecar.mine.databinding.ActivityEditMotorbikeVehicleBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.bean.net.VehicleDetailBean;
import com.velrinix.onecar.mine.mine.presenter.VehicleDetailPresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.EditMotorbikeVehicleViewModel;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import mine.merchant.contract.VehicleDetailContract;
import mine.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @desc 电瓶车跟私家车页面
 */
@Route(path = "/moduleMine/mine/person/edit/motorbike/saloon/vehicle")
public class EditMotorbikeAndCarActivity extends BaseDataBindingActivity<ActivityEditMotorbikeVehicleBinding,
        EditMotorbikeVehicleViewModel, VehicleDetailPresenter> implements VehicleDetailContract.View2 {

    /**
     * Zero means a new record: initData only queries when it is above 0, and confirm only puts the
     * id on the record in that case.
     */
    private int vehicleId;

    //驾驶证实体
    private VehicleDetailBean.DriverLicenseInfoBean driverLicenseInfo;
    //行驶证实体
    private VehicleDetailBean.VehicleLicenseInfoBean vehicleLicenseInfo;
    //汽车全部信息实体
    private VehicleDetailBean vehicleDetail;

    //交通保险
    private VehicleDetailBean.InsuranceInfoBean trafficInsuranceInfo;
    //三者保险
    private VehicleDetailBean.InsuranceInfoBean threeInsuranceInfo;


    //车辆类型
    private EnumVehicleType vehicleType;

    /**
     * When false, confirm just closes the page. The flag is also passed to every sub-page and
     * stored in the view model.
     */
    private boolean editable;


    /**
     * The sense is inverted: it returns true, after showing msg, when the flag is null or false,
     * so callers stop on true.
     */
    private boolean checkLiveDataDone(MutableLiveData<Boolean> liveData, String msg) {
        if (!(liveData.getValue() != null && liveData.getValue())) {
            showToast(msg);
            return true;
        }
        return false;
    }

    /**
     * Returns true at the first missing part, so only one toast shows per tap, in this order:
     * privacy checkbox, driver licence, vehicle licence, vehicle info, compulsory insurance.
     * Third-party insurance is not part of this check.
     */
    private boolean checkData() {
        if (!binding.cbRead.isChecked()) {
            showToast("请勾选上门服务隐私权益政策");
            return true;
        }
        if (checkLiveDataDone(viewModel.drivingLicenceDone, "请完成驾驶证")) return true;
        if (checkLiveDataDone(viewModel.travelLicenceDone, "请完成行驶证")) return true;
        if (checkLiveDataDone(viewModel.carInfoDone, "请完成车辆信息与车牌号")) return true;
        if (checkLiveDataDone(viewModel.trafficInsuranceDone, "请完成交强险")) return true;

        return false;
    }


    public static void goPage(EnumVehicleType vehicleType, int vehicleId, boolean editable) {

        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setIntValue(vehicleId);
        wrap.setEnumValue(vehicleType);
        wrap.setBooleanValue(editable);

        ARouter.getInstance().build("/moduleMine/mine/person/edit/motorbike/saloon/vehicle")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }


    /**
     * The base handling runs first. Each event type fills one part and marks it done, and a
     * payload of the wrong class is ignored.
     */
    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);

        Object payload = event.getData();
        if (event.getEventType() == 53010) {
            if (payload instanceof VehicleDetailBean.DriverLicenseInfoBean) {
                driverLicenseInfo = (VehicleDetailBean.DriverLicenseInfoBean) payload;
                viewModel.drivingLicenceDone.setValue(true);

            }
        } else if (event.getEventType() == 53011) {
            if (payload instanceof VehicleDetailBean.VehicleLicenseInfoBean) {
                vehicleLicenseInfo = (VehicleDetailBean.VehicleLicenseInfoBean) payload;
                viewModel.travelLicenceDone.setValue(true);

            }
        } else if (event.getEventType() == 16012) {
            if (payload instanceof VehicleDetailBean) {
                vehicleDetail = (VehicleDetailBean) payload;
                viewModel.carInfoDone.setValue(true);
            }
        } else if (event.getEventType() == 16013) {
            // 16013 and 16014 both carry an InsuranceInfoBean, so only the event type decides
            // whether it lands in the compulsory slot or the third-party slot.
            if (payload instanceof VehicleDetailBean.InsuranceInfoBean) {
                trafficInsuranceInfo = (VehicleDetailBean.InsuranceInfoBean) payload;
                viewModel.trafficInsuranceDone.setValue(true);

            }
        } else if (event.getEventType() == 16014) {
            if (payload instanceof VehicleDetailBean.InsuranceInfoBean) {
                threeInsuranceInfo = (VehicleDetailBean.InsuranceInfoBean) payload;
                viewModel.threeInsuranceDone.setValue(true);

            }
        }
    }

    @Override
    @SuppressLint("UseCompatLoadingForDrawables")
    protected void initContent() {
        // With no wrap the defaults stay in place: id 0, type null and not editable.
        if (commonIntentWrap != null) {
            vehicleId = commonIntentWrap.getIntValue();
            vehicleType = (EnumVehicleType) commonIntentWrap.getEnumValue();
            editable = commonIntentWrap.isBooleanValue();
        }

        viewModel.editable.setValue(editable);
        viewModel.vehicleType.setValue(vehicleType);
        viewModel.setTitle("填写信息并上传照片");

        // Relies on vehicleType having been set from the wrap. A type of 2 picks the motorbike
        // image and any other type picks the car image.
        binding.ivTitle.setBackground(getDrawable(vehicleType.type == 2 ? R.mipmap.vehicle_motorbike : R.mipmap.vehicle_car));

    }

    @Override
    protected void initData() {
        // Starts with an empty bean so that confirm on a new record has an object to fill.
        // loadVehicleDetail or event 16012 replaces it later.
        vehicleDetail = new VehicleDetailBean();

        if (vehicleId > 0) {
            presenter.queryVehicleDetail(vehicleId);
        }

    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.driving_licence_tv) {

            // The shared certificate page gets both licence objects, and the code decides which
            // one it shows: 2 for the driver licence, 3 for the vehicle licence.
            VehicleDivingVehicleCertificateActivity.startActivity(this,
                    2, editable, driverLicenseInfo, vehicleLicenseInfo);

        } else if (v.getId() == R.id.travel_licence_tv) {

            VehicleDivingVehicleCertificateActivity.startActivity(this,
                    3, editable, driverLicenseInfo, vehicleLicenseInfo);


        } else if (v.getId() == R.id.car_info_tv) {

            // Passes the whole record. The edited result comes back as event 16012 and replaces
            // vehicleDetail.
            EditElectrocarVehicleActivity.goPage(editable, vehicleDetail);

        } else if (v.getId() == R.id.traffic_insurance_tv) {

            // 1 opens the page for the compulsory policy and 2 for the third-party policy, each
            // with its current bean, which may be null.
            VehicleInsuranceActivity.goPage(trafficInsuranceInfo, 1, editable);

        } else if (v.getId() == R.id.three_insurance_tv) {

            VehicleInsuranceActivity.goPage(threeInsuranceInfo, 2, editable);

        } else if (v.getId() == R.id.tv_confirm) {
            if (!editable) {
                finish();
                return;
            }
            //请求到接口,保存
            if (checkData()) return;


            // This is the reverse of loadVehicleDetail: each licence image goes from its licence
            // bean back into the record's top-level image field.
            vehicleDetail.setVehicleType(vehicleType.type);

            vehicleDetail.setDriverLicenseInfo(driverLicenseInfo);
            vehicleDetail.setDriverLicenseImage(driverLicenseInfo.getLicensesImg());

            vehicleDetail.setVehicleLicenseInfo(vehicleLicenseInfo);
            vehicleDetail.setVehicleLicenseImage(vehicleLicenseInfo.getLicensesImg());

            vehicleDetail.setCompulsoryInsuranceInfo(trafficInsuranceInfo);
            vehicleDetail.setLiabilityInsuranceInfo(threeInsuranceInfo);

            // A new record is sent without an id.
            if (vehicleId > 0) {
                vehicleDetail.setId(vehicleId);
            }

            // A successful save is reported back through onSuccess.
            presenter.update(vehicleDetail);
        }

    }

    @Override
    public void onSuccess() {
        showToast("提交成功");
        // After the toast it opens the shared result page and closes this one, so Back does not
        // come back to the form.
        PageNavigator.goCommonResultActivity("提交成功",
                "提交成功",
                true,
                "您申请已提交，系统正在抓紧审核中",
                "返回中心",
                false, true, null);
        finish();
    }

    @Override
    protected void initViews() {
        // Builds the Dagger component from the app component plus the UI, dialog and mine modules,
        // and injects into this activity.
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_motorbike_vehicle;
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void loadVehicleDetail(VehicleDetailBean data) {
        // A null reply is treated as an empty record, so all five done flags become false.
        if (data == null) {
            data = new VehicleDetailBean();
        }

        // The submit-info block with the audit status and time is shown only once a record has
        // loaded.
        binding.llSubmitInfo.setVisibility(View.VISIBLE);
        vehicleDetail = data;

        // A part counts as done when its object is present. Vehicle info counts as done when the
        // brand name is non-null.
        viewModel.drivingLicenceDone.setValue(data.getDriverLicenseInfo() != null);
        viewModel.travelLicenceDone.setValue(data.getVehicleLicenseInfo() != null);
        viewModel.carInfoDone.setValue(data.getCarBrandName() != null);
        viewModel.trafficInsuranceDone.setValue(data.getCompulsoryInsuranceInfo() != null);
        viewModel.threeInsuranceDone.setValue(data.getLiabilityInsuranceInfo() != null);

        // Result 3 also shows the rejection reason. The switch sets the status text for 1, 2 and
        // 4, and any other value leaves it unchanged.
        if (data.getAuditResult() == 3) {
            binding.tvAuditOption.setVisibility(View.VISIBLE);
            binding.tvAuditOption.setText("不通过原因: " + data.getAuditOption());

            binding.tvAuditStatus.setText("审核未通过");
        }

        switch (data.getAuditResult()) {
            case 1:
                //审核中
                binding.tvAuditStatus.setText("审核中");
                break;

            case 2:
                //审核通过
                binding.tvAuditStatus.setText("审核通过");
                break;

            case 4:
                //已取消
                binding.tvAuditStatus.setText("已取消");
                break;
        }

        binding.tvSubmitTime.setText(data.getCreateTime());


        //对驾驶证,行驶证,保险数据的分割
        //驾驶证信息
        driverLicenseInfo = data.getDriverLicenseInfo();
        driverLicenseInfo.setLicensesImg(data.getDriverLicenseImage());

        //行驶证信息
        vehicleLicenseInfo = data.getVehicleLicenseInfo();
        vehicleLicenseInfo.setLicensesImg(data.getVehicleLicenseImage());

        //交强险预览
        trafficInsuranceInfo = data.getCompulsoryInsuranceInfo();

        //商业三者险预览
        threeInsuranceInfo = data.getLiabilityInsuranceInfo();

    }
}

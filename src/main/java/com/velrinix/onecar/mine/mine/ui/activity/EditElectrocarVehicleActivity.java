/*
 * Android screen that shows or edits a vehicle record: brand, model, plate type, plate number and
 * four photos. It opens through ARouter with a CommonIntentWrap, and initContent reads the vehicle
 * id, edit flag, vehicle type and any passed bean from it. From there it either asks the presenter
 * to fetch the record by id, with the result arriving in loadVehicleDetail or onLoadError, or
 * fills the form from the passed bean, or starts an empty bean. ViewModel LiveData observers copy
 * each user edit into vehicleDetail. On confirm the record is validated, then either submitted
 * through presenter.update or posted back over RxBus.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.bean.CommonChooseBean;
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2;
import com.velrinix.onecar.common.widget.view.popwindow.CarNumKeyboard;
import com.velrinix.onecar.common.widget.view.popwindow.ProvinceKeyboard;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityEditElectrocarVehicleBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.bean.net.VehicleDetailBean;
import com.velrinix.onecar.mine.mine.presenter.VehicleDetailPresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.EditElectrocarVehicleViewModel;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import java.util.ArrayList;
import java.util.List;

import mine.merchant.contract.VehicleDetailContract;

import mine.MineModule;

@Route(path = "/moduleMine/mine/person/edit/electro/vehicle")
public class EditElectrocarVehicleActivity
        extends BaseDataBindingActivity<ActivityEditElectrocarVehicleBinding, EditElectrocarVehicleViewModel, VehicleDetailPresenter>
        implements VehicleDetailContract.View2 {

    /**
     * When false, the form is read-only: photos can't be picked, the agreement and edit area are
     * hidden, and confirm just closes the screen.
     */
    private boolean isEdit;
    private VehicleDetailBean vehicleDetail;
    private ProvinceKeyboard provincePopWindow;
    private CarNumKeyboard carNoPopWindow;
    private ChooseDialog2<CommonChooseBean> chooseDialog;
    private final List<CommonChooseBean> plateTypeOptions = new ArrayList<>();
    /**
     * initContent overwrites this default with intValue2 from the intent wrap whenever a wrap is
     * present.
     */
    private int vehicleType = 2; //1:电动车，提交到服务端 其他:通过事件回传
    private int vehicleId;

    public static void goPage(int vehicleId, boolean isEdit) {
        CommonIntentWrap<Object> intentWrap = new CommonIntentWrap<>();
        intentWrap.setIntValue(vehicleId);
        intentWrap.setBooleanValue(isEdit);
        // Sets the type to 1, so a confirm from this entry point submits to the server instead of
        // posting the bean back over RxBus.
        intentWrap.setIntValue2(1);
        ARouter.getInstance()
                .build("/moduleMine/mine/person/edit/electro/vehicle")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

    /**
     * Passes a ready bean instead of an id, so initContent skips the remote fetch; intValue2 is
     * not set here.
     */
    public static void goPage(boolean isEdit, VehicleDetailBean vehicleDetail) {
        CommonIntentWrap<Object> intentWrap = new CommonIntentWrap<>();
        intentWrap.setData(vehicleDetail);
        intentWrap.setBooleanValue(isEdit);
        ARouter.getInstance()
                .build("/moduleMine/mine/person/edit/electro/vehicle")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

    /**
     * Maps 1 to "formal plate" and 2 to "temporary plate"; null and every other value give null,
     * which leaves the plate type label empty.
     */
    private String getLicensePlateTypeName(Integer type) {
        if (type != null && (type == 1 || type == 2)) {
            return type == 1 ? "正式牌照":"临时牌照";
        }
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_electrocar_vehicle;
    }

    @Override
    protected void initViews() {
        DaggerMineComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        if (commonIntentWrap != null) {
            vehicleDetail = (VehicleDetailBean) commonIntentWrap.getData();
            isEdit = commonIntentWrap.isBooleanValue();
            vehicleType = commonIntentWrap.getIntValue2();
            vehicleId = commonIntentWrap.getIntValue();
        }
        // In edit mode the title reads "fill in info and upload photos"; otherwise it reads "plate
        // info and plate number".
        viewModel.setTitle(isEdit ? "填写信息并上传照片" : "车牌信息与车牌号");
        viewModel.isEdit.setValue(isEdit);
        binding.tvConfirm.setText(isEdit ? "提交" : "返回");
        binding.llAgreement.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        viewModel.isElectricVehicle.setValue(vehicleType == 1);
        // A positive id triggers a remote fetch; zero or negative means there is no stored record
        // to load.
        if (vehicleId > 0) {
            presenter.queryVehicleDetail(vehicleId);
        }else {
            // A passed bean is shown only for types other than 1; type 1 without an id falls
            // through to the new-record branch.
            if (vehicleDetail != null && vehicleType != 1) {
                loadData();
            }else {
                //新增
                if (isEdit) {
                    // The new bean gets an empty image holder so the photo observers and checkData
                    // can write and read its fields.
                    vehicleDetail = new VehicleDetailBean();
                    vehicleDetail.setImageInfo(new VehicleDetailBean.ImageInfoBean());
                }
            }
        }
        binding.llEditArea.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        observeViewModel();
        // Photo slots accept clicks only in edit mode.
        viewModel.builder.setValue(new UploadImgBuilder().setContext(this)
                .setCanClick(isEdit)
                .setUploadType("merchant-enter"));
        initPop();
    }

    private void observeViewModel() {
        // Each observer writes straight into vehicleDetail or its image info, so both must exist
        // by the time a value is emitted.
        viewModel.carBrandImg.observe(this,s->{
            vehicleDetail.getImageInfo().setBrandAndModelImage(s);
        });
        viewModel.carFrontImg.observe(this,s->{
            vehicleDetail.getImageInfo().setHeadImage(s);
        });
        viewModel.carBackImg.observe(this,s->{
            vehicleDetail.getImageInfo().setTailImage(s);
        });
        viewModel.carSideBackImg.observe(this,s->{
            vehicleDetail.getImageInfo().setRearSideImage(s);
        });
        viewModel.carNo.observe(this,s->{
            vehicleDetail.setCarNo(s);
        });
        viewModel.carModelName.observe(this,s->{
            vehicleDetail.setCarModelName(s);
        });
        viewModel.carBrandName.observe(this,s->{
            vehicleDetail.setCarBrandName(s);
        });
    }

    public void initPop() {
        chooseDialog = new ChooseDialog2<>(this);
        chooseDialog.setTitle("车牌类型");
        // Option ids 1 and 2 match the codes that getLicensePlateTypeName and checkData accept.
        plateTypeOptions.add(new CommonChooseBean(1L,"正式牌照"));
        plateTypeOptions.add(new CommonChooseBean(2L,"临时牌照"));
        chooseDialog.setOnDialogListener(this::onPlateTypeSelected);
    }

    private void onPlateTypeSelected(List<CommonChooseBean> commonChooseBeans) {
        // Only the first selected entry is used, so the list passed in must not be empty.
        CommonChooseBean result = commonChooseBeans.get(0);
        viewModel.brandStr.setValue(result.getName());
        // The long id goes through a string into an Integer; for example, 2L becomes "2" and then
        // 2.
        vehicleDetail.setLicensePlateType(Integer.valueOf(result.getId()+""));
    }

    @Override
    protected void initData() {

    }

    private void loadData() {
        viewModel.carBrandName.setValue(vehicleDetail.getCarBrandName());
        viewModel.carModelName.setValue(vehicleDetail.getCarModelName());
        viewModel.carNo.setValue(vehicleDetail.getCarNo());
        viewModel.brandStr.setValue(getLicensePlateTypeName(vehicleDetail.getLicensePlateType()));
        VehicleDetailBean.ImageInfoBean imageInfo = vehicleDetail.getImageInfo();
        // A missing image holder is created and attached so later photo writes have a target; in
        // that case no images are pushed to the view model.
        if (imageInfo == null) {
            imageInfo = new VehicleDetailBean.ImageInfoBean();
            vehicleDetail.setImageInfo(imageInfo);
        }else {
            viewModel.carFrontImg.setValue(imageInfo.getHeadImage());
            viewModel.carBackImg.setValue(imageInfo.getTailImage());
            viewModel.carSideBackImg.setValue(imageInfo.getRearSideImage());
            viewModel.carBrandImg.setValue(imageInfo.getBrandAndModelImage());
        }
        // Numbers of one character or fewer are not shown. In edit mode the first character goes
        // to the province field and the rest to the number field, so "X123" shows as "X" and
        // "123"; read-only mode shows the whole string in the number field.
        if (vehicleDetail.getCarNo() != null && vehicleDetail.getCarNo().length() > 1) {
            if (isEdit) {
                binding.tvProvince.setText(vehicleDetail.getCarNo().substring(0, 1));
                binding.etCarNo.setText(vehicleDetail.getCarNo().substring(1));
            }else {
                binding.etCarNo.setText(vehicleDetail.getCarNo());
            }
        }
    }

    @Override
    public void onLoadError() {
        super.onLoadError();
        // A failed fetch still leaves an empty bean in place, so loadData and the observers have
        // something to read and write.
        if (vehicleDetail == null) {
            vehicleDetail = new VehicleDetailBean();
            vehicleDetail.setImageInfo(new VehicleDetailBean.ImageInfoBean());
        }
        loadData();
    }

    @Override
    public void loadVehicleDetail(VehicleDetailBean result) {
        // A null result is replaced by an empty bean with an image holder, so the same fill path
        // runs.
        if (result == null) {
            result = new VehicleDetailBean();
            result.setImageInfo(new VehicleDetailBean.ImageInfoBean());
        }
        vehicleDetail = result;
        // Any audit result other than 2 uses the fill-in title.
        if (vehicleDetail.getAuditResult() != 2) {
            setTitle("填写信息并上传照片");
        } else {
            setTitle("车牌信息与车牌号");
        }
        loadData();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.car_brand_tv) {
            chooseDialog.showDialog(plateTypeOptions);
        } else if (v.getId() == R.id.province_ll) {
            // Each keyboard is built on first click and reused after that.
            if (provincePopWindow == null) {
                provincePopWindow = new ProvinceKeyboard(this, new ProvinceKeyboard.ProvinceKeyboardListener() {
                    @Override
                    public void selectCarNoCharacter(String character) {
                        binding.tvProvince.setText(character);
                        // The plate string joins province and typed text with a space, so "A" and
                        // "123" give "A 123"; the carNo observer then copies it into
                        // vehicleDetail.
                        viewModel.carNo.setValue(character+" "+binding.etCarNo.getText());
                    }

                    @Override
                    public void selectCarPlateProvincePopWindowDismiss() {

                    }
                });
            }
            provincePopWindow.show();
        } else if (v.getId() == R.id.et_car_no) {
            if (carNoPopWindow == null) {
                carNoPopWindow = new CarNumKeyboard(this, new CarNumKeyboard.CarNumKeyboardListener() {
                    @Override
                    public void clickContent(String content) {
                        binding.etCarNo.setText(content);
                        // Same joining as the province keyboard, using the current province text
                        // and the new content.
                        viewModel.carNo.setValue(binding.tvProvince.getText()+" "+content);
                    }
                });
            }
            carNoPopWindow.show();
        } else if (v.getId() == R.id.tv_confirm) {
            // Read-only mode skips every check and just closes the screen.
            if (!isEdit) {
                finish();
                return;
            }
            // The agreement box is checked before any field, so its toast shows first.
            if (!binding.cbAgreement.isChecked()) {
                showToast("请勾选上门服务隐私权益政策");
                return;
            }
            // checkData returns true when a field is missing, after showing the toast for the
            // first missing one, so submission stops.
            if (checkData()) {
                return;
            }
            // Type 1 is sent to the server through the presenter; any other type is handed back to
            // a listener as event 16012 and the screen closes.
            if (vehicleType == 1) {
                vehicleDetail.setVehicleType(1);
                presenter.update(vehicleDetail);
            }else {
                RxBus.getInstance().post(new RxEvent(16012, vehicleDetail));
                finish();
            }
        }
    }

    /**
     * Fields are checked in a fixed order: brand, model, plate type, plate number, then the front,
     * rear, rear-side and brand photos. Only the first failure is reported.
     */
    private boolean checkData() {
        if (TextUtils.isEmpty(vehicleDetail.getCarBrandName())) {
            showToast("请输入车辆品牌");
            return true;
        }
        if (TextUtils.isEmpty(vehicleDetail.getCarModelName())) {
            showToast("请输入车辆型号");
            return true;
        }
        // Plate type is required only for type 1 in edit mode, and only the codes 1 and 2 pass.
        if (vehicleType == 1 && isEdit &&
                (vehicleDetail.getLicensePlateType() == null || (vehicleDetail.getLicensePlateType() != 1 && vehicleDetail.getLicensePlateType() != 2))) {
            showToast("请选择车牌类型");
            return true;
        }
        // The plate number is checked from the two views rather than from the bean, so an empty
        // province or empty number both fail.
        if (binding.tvProvince.getText().length() == 0 || binding.etCarNo.getText().length() == 0) {
            showToast("请输入车牌号");
            return true;
        }
        // All four photo checks read from the image holder, which must not be null at this point.
        if (TextUtils.isEmpty(vehicleDetail.getImageInfo().getHeadImage())) {
            showToast("请拍摄车头照");
            return true;
        }
        if (TextUtils.isEmpty(vehicleDetail.getImageInfo().getTailImage())) {
            showToast("请拍摄车尾照");
            return true;
        }
        if (TextUtils.isEmpty(vehicleDetail.getImageInfo().getRearSideImage())) {
            showToast("请拍摄车侧后方45度照");
            return true;
        }
        if (TextUtils.isEmpty(vehicleDetail.getImageInfo().getBrandAndModelImage())) {
            showToast("请拍摄车辆品牌及型号照片");
            return true;
        }
        return false;
    }

    /**
     * Contract success callback: it shows a toast, opens the common result page with the
     * "submitted, under review" message, then closes this screen.
     */
    @Override
    public void onSuccess() {
        showToast("提交成功");
        PageNavigator.goCommonResultActivity("提交成功",
                "提交成功",
                true,
                "您申请已提交，系统正在抓紧审核中",
                "返回中心",
                false,
                false,
                null);
        finish();
    }
}

/*
 * Displays and edits either a driver's licence or a vehicle licence, chosen by the certificate
 * type in the launching Intent. The screen is one list of item view models that is rebuilt as a
 * whole each time: from the bean passed in, in initData, or from the result of recognising an
 * uploaded photo, in the identify callbacks. Each editable item sends its text to an update method
 * that writes into driverLicenseInfo or vehicleLicenseInfo. submit checks that bean, posts it on
 * RxBus and closes the screen. The date dialog, the vehicle-type dialog and the two plate
 * keyboards pass their results back through the shared currentEditText and carNoItem fields.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.velrinix.onecar.common.bean.DrivingLicense;
import com.velrinix.onecar.common.bean.enums.EnumDriverCardVehicleType;
import com.velrinix.onecar.common.items.CommTitleItemViewModel;
import com.velrinix.onecar.common.items.EditBtnItemViewModel;
import com.velrinix.onecar.common.items.EditCarNoItemViewModel;
import com.velrinix.onecar.common.items.PublishBaseItemViewModel;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.common.widget.dialog.ChooseDateDialog;
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2;
import com.velrinix.onecar.common.widget.view.popwindow.CarNumKeyboard;
import com.velrinix.onecar.common.widget.view.popwindow.ProvinceKeyboard;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.certification.ui.activity.BaseCertificationActivity;
import com.velrinix.onecar.mine.certification.ui.item.CertificationPictureBtnItemViewModel;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.bean.net.VehicleDetailBean.DriverLicenseInfoBean;
import com.velrinix.onecar.mine.mine.bean.net.VehicleDetailBean.VehicleLicenseInfoBean;
import com.velrinix.onecar.mine.mine.presenter.LicenseRecognitionPresenter;
import com.velrinix.onecar.routeAndBase.bean.net.VehicleLicenseBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import contract.IdentifyPicContract;
import kotlin.Unit;
import mine.MineModule;

/**
 * Receives province picks and keyboard dismissal through ProvinceKeyboardListener, and photo
 * recognition results through IdentifyPicView.
 */
public class VehicleDivingVehicleCertificateActivity extends BaseCertificationActivity<LicenseRecognitionPresenter>
        implements ProvinceKeyboard.ProvinceKeyboardListener, IdentifyPicContract.IdentifyPicView {
    /**
     * Intent keys written by startActivity and read back in initContent; both sides must use these
     * same constants.
     */
    private static final String EXTRA_CERTIFICATE_TYPE = "CERTIFICATE_TYPE_KEY";
    private static final String EXTRA_IS_ADD = "IS_ADD_KEY";

    /**
     * These two extras are put only when their bean is non-null, so the reads in initContent yield
     * null when the caller passed none.
     */
    private static final String EXTRA_DRIVER_LICENSE_INFO = "DRIVER_LICENSE_INFO";
    private static final String EXTRA_VEHICLE_LICENSE_INFO = "VEHICLE_LICENSE_INFO";

    /**
     * Assigned only in loadVehicleListData. selectCarNoCharacter and updateCarNumber dereference
     * it, so they assume the vehicle form has been built.
     */
    private EditCarNoItemViewModel carNoItem;

    /**
     * The field the user last tapped to open a picker; whichever dialog closes next writes its
     * result into this field.
     */
    private EditText currentEditText;
    /**
     * Created in initContent only when allowSubmit is true, and null otherwise; the three date
     * pickers share this one instance.
     */
    private ChooseDateDialog dateDialog;

    /**
     * The ProvinceKeyboard, whose choice arrives in selectCarNoCharacter; the CarNumKeyboard below
     * feeds updateCarNumber.
     */
    private ProvinceKeyboard carPlatePopWindow;
    private CarNumKeyboard provinceKeyboardPopWindow;
    /**
     * 证件类型，2：驾驶证，其他：行驶证
     */
    int certificateType = 2;

    /**
     * 驾驶证信息
     */
    private DriverLicenseInfoBean driverLicenseInfo;

    /**
     * 行驶证信息
     */
    private VehicleLicenseInfoBean vehicleLicenseInfo;

    /**
     * Writes the chosen date as zero-padded year-month-day text into the field recorded when the
     * picker opened. The dialog is dismissed even when no field is set.
     */
    private void onDateSelected(Date date, Date startDate, Date endDate) {
        String strDate = DateUtils2.format(date,"yyyy-MM-dd");
        if (currentEditText != null) {
            currentEditText.setText(strDate);
        }
        dateDialog.dismiss();
    }

    /**
     * The last-effect, issue and register date pickers do the same thing; they differ only in
     * which EditText is remembered to receive the result.
     */
    private void showLastEffectDatePicker(View view) {
        currentEditText = (EditText) view;
        dateDialog.showDialog();
    }

    /**
     * Uses only the first selected entry and writes its label. An empty or null selection leaves
     * the text unchanged.
     */
    private void onVehicleTypeSelected(List list) {
        if (!ListUtils.isEmpty(list)) {
            currentEditText.setText(((EnumDriverCardVehicleType)list.get(0)).label);
        }
    }

    /**
     * Builds a new dialog on each tap that lists every EnumDriverCardVehicleType value in three
     * columns. It preselects the value whose name matches the field's current text.
     */
    private void showVehicleTypePicker(View view) {
        currentEditText = (EditText) view;
        ChooseDialog2 chooseMaterialDialog = new ChooseDialog2<EnumDriverCardVehicleType>(this);
        chooseMaterialDialog.setTitle("选择准驾车型");
        chooseMaterialDialog.setLayoutRes(R.layout.item_store_type);
        chooseMaterialDialog.setSpanCount(3);
        chooseMaterialDialog.setOnDialogListener(data->{
            onVehicleTypeSelected(data);
        });
        chooseMaterialDialog.showDialog(Arrays.asList(EnumDriverCardVehicleType.values()),
                EnumDriverCardVehicleType.valueOfName(currentEditText.getText().toString()));
    }

    private void showIssueDatePicker(View view) {
        currentEditText = (EditText) view;
        dateDialog.showDialog();
    }

    /**
     * Entry point for callers. certificateType 2 selects the driver's licence, and isAdd becomes
     * allowSubmit, which decides whether the form can be edited.
     */
    public static void startActivity(Context context, int certificateType, boolean isAdd, DriverLicenseInfoBean driverLicenseInfo, VehicleLicenseInfoBean vehicleLicenseInfo) {
        Intent intent = new Intent(context, VehicleDivingVehicleCertificateActivity.class);
        intent.putExtra(EXTRA_CERTIFICATE_TYPE, certificateType);
        intent.putExtra(EXTRA_IS_ADD, isAdd);
        if (driverLicenseInfo != null) {
            intent.putExtra(EXTRA_DRIVER_LICENSE_INFO, driverLicenseInfo);
        }
        if (vehicleLicenseInfo != null) {
            intent.putExtra(EXTRA_VEHICLE_LICENSE_INFO, vehicleLicenseInfo);
        }
        context.startActivity(intent);
    }

    private void showRegisterDatePicker(View view) {
        currentEditText = (EditText) view;
        dateDialog.showDialog();
    }

    /**
     * 加载驾驶证列表数据
     */
    private void fillDrivingLicenseItems(List<BaseViewModel> poList, String image, String driverName, String driverLicenseNo, String caseNo,
                                         String permitDrivingModel, String issueDate, String lastEffectDate) {
        // Creates an empty bean first, so the update callbacks registered below always have an
        // object to write into.
        if (driverLicenseInfo == null) {
            driverLicenseInfo = new DriverLicenseInfoBean();
        }
        // The image also goes into uploadedImageUrl, so that when an existing licence is edited
        // without a new photo, submit's photo check still passes.
        uploadedImageUrl = image;
        pictureBtnViewModel.img.setValue(uploadedImageUrl);
        pictureBtnViewModel.btnName.setValue("重新拍照");
        // The items appear in this order: photo button, section title, then the five driver
        // fields.
        poList.add(pictureBtnViewModel);
        PublishBaseItemViewModel baseViewModel = CommTitleItemViewModel.instance(this, "驾驶证信息");
        baseViewModel.backgroundType.setValue(0);
        poList.add(baseViewModel);
        // Each field starts with the value passed in and sends later edits to its update method.
        // The name allows only Chinese and English letters, up to 6 characters.
        poList.add(EditBtnItemViewModel.instance(this, "驾驶人姓名", "请输入驾驶人姓名", driverName, 100, v -> updateDriverName(v))
                .isChineseAndEnglish(true)
                .setMaxLength(6).isEdit(allowSubmit));
        poList.add(EditBtnItemViewModel.instance(this, "驾驶证号码", "请输入驾驶人号码", driverLicenseNo, 100, v -> updateDriverLicenseNo(v))
                .setInputType(2)
                .setMaxLength(15)
                .isEdit(allowSubmit));
        // Tapping this field opens the vehicle-type dialog instead of plain typing.
        poList.add(EditBtnItemViewModel.instance(this, "准驾车型", "请输入准驾车型", permitDrivingModel, 100, v -> updatePermitDrivingModel(v))
                .setSelfEditClickListener(view -> showVehicleTypePicker(view))
                .isEdit(allowSubmit));
        poList.add(EditBtnItemViewModel.instance(this, "初次领证日期", "请输入初次领证日期", issueDate, 100, v -> updateIssueDate(v))
                .setSelfEditClickListener(view -> showIssueDatePicker(view))
                .isEdit(allowSubmit));
        poList.add(EditBtnItemViewModel.instance(this, "最后有效期", "请输入最后有效期", lastEffectDate, 100, v -> updateLastEffectDate(v))
                .setSelfEditClickListener(view -> showLastEffectDatePicker(view))
                .isEdit(allowSubmit));
    }

    /**
     * Type 2 sends the photo to driver's-licence recognition; any other type goes to
     * vehicle-licence recognition.
     */
    @Override
    protected void onImageUploaded(String image) {
        //判断是添加驾驶证还是行驶证
        if (certificateType == 2) {
            //识别驾驶证
            presenter.identifyDivingPic(image);
        } else {
            //识别行驶证
            presenter.identifyVehiclePic(image);
        }
    }

    @Override
    public void identifyDivingPicError() {
        // When a bean already exists, the current form stays as it is. Only when there is none is
        // an empty form shown with the photo, so the user can type the details by hand.
        if (driverLicenseInfo == null) {
            List<BaseViewModel> poList = new ArrayList<>();
            fillDrivingLicenseItems(poList, uploadedImageUrl, "", "", "", "", "", "");
            itemListProxy.clear();
            itemListProxy.addData(poList);
        }
    }

    @Override
    public void identifyDivingPicSuccess(@NonNull DrivingLicense drivingLicense) {
        // Maps the recognised fields as follows: idNo becomes the licence number, vehicleType the
        // permitted class, validDateBegin the first-issue date and validDateEnd the last effective
        // date.
        List<BaseViewModel> poList = new ArrayList<>();
        fillDrivingLicenseItems(poList, uploadedImageUrl,
                drivingLicense.getName(),
                drivingLicense.getIdNo(),
                drivingLicense.getFileNumber(),
                drivingLicense.getVehicleType(),
                drivingLicense.getValidDateBegin(),
                drivingLicense.getValidDateEnd());
        itemListProxy.clear();
        itemListProxy.addData(poList);
    }

    @Override
    public void identifyVehiclePicError() {
        // Same rule as the driver error case: an existing vehicle form is kept, otherwise an empty
        // one is built around the photo.
        if (vehicleLicenseInfo == null) {
            List<BaseViewModel> poList = new ArrayList<>();
            loadVehicleListData(poList, uploadedImageUrl, "", "", "", "", "", "");
            itemListProxy.clear();
            itemListProxy.addData(poList);
        }
    }

    @Override
    public void identifyVehiclePicSuccess(@NonNull VehicleLicenseBean vehicleLicenseBean) {
        // Maps vin to the frame number and useCharacter to the nature of use, then replaces the
        // whole list.
        List<BaseViewModel> poList = new ArrayList<>();
        loadVehicleListData(poList, uploadedImageUrl,
                vehicleLicenseBean.getCarNo(),
                vehicleLicenseBean.getVehicleType(),
                vehicleLicenseBean.getUseCharacter(),
                vehicleLicenseBean.getVin(),
                vehicleLicenseBean.getEngineNum(),
                vehicleLicenseBean.getRegisterDate());
        itemListProxy.clear();
        itemListProxy.addData(poList);
    }

    @Override
    protected void initContent() {
        // Calls the base setup first; the viewModel used below comes from it.
        super.initContent();
        carPlatePopWindow = new ProvinceKeyboard(this, this);
        provinceKeyboardPopWindow = new CarNumKeyboard(this, number -> {
            updateCarNumber(number);
        });
        // Defaults to 1 when the extra is missing. That replaces the field's initial value of 2
        // and leads to the vehicle branches.
        certificateType = getIntent().getIntExtra(EXTRA_CERTIFICATE_TYPE, 1);
        // A missing extra gives false, which makes the screen read-only.
        allowSubmit = getIntent().getBooleanExtra(EXTRA_IS_ADD, false);
        driverLicenseInfo = getIntent().getParcelableExtra(EXTRA_DRIVER_LICENSE_INFO);
        vehicleLicenseInfo = getIntent().getParcelableExtra(EXTRA_VEHICLE_LICENSE_INFO);
        if (certificateType == 2) {
            setTitle("驾驶证");
        } else {
            setTitle("行驶证");
        }
        viewModel.editable.setValue(allowSubmit);
        // The date dialog exists only in editable mode.
        if (allowSubmit) {
            //加载日期选择控件
            dateDialog = new ChooseDateDialog(this);
            dateDialog.setClickModeType(ChooseDateDialog.YEAR_ONLY_TYPE);
            dateDialog.setOnDateSelectListener((date, startDate, endDate) -> {
                onDateSelected(date,startDate,endDate);
            });
        }
    }

    @Override
    protected void initData() {
        finisRefresh();
        List<BaseViewModel> poList = new ArrayList<>();
        // A new photo button is created on each call. The fill methods reuse this instance, so it
        // must exist before they run.
        pictureBtnViewModel = new CertificationPictureBtnItemViewModel();
        pictureBtnViewModel.isEdit.setValue(allowSubmit);
        pictureBtnViewModel.btnName.setValue("识别驾驶证添加信息");
        // Type 2 with a bean shows the filled driver form. Type 3 with a bean shows the filled
        // vehicle form. Every other case shows only the photo button: either type without a bean,
        // or any other type value.
        if (certificateType == 2 && driverLicenseInfo != null) {
            fillDrivingLicenseItems(poList, driverLicenseInfo.getLicensesImg(),
                    driverLicenseInfo.getDriverName(),
                    driverLicenseInfo.getDriverLicenseNo(),
                    driverLicenseInfo.getCaseNo(),
                    driverLicenseInfo.getPermitDrivingModel(),
                    driverLicenseInfo.getIssueDate(),
                    driverLicenseInfo.getLastEffectDate());
        } else if (certificateType == 3) {
            if (vehicleLicenseInfo != null) {
                loadVehicleListData(poList, vehicleLicenseInfo.getLicensesImg(), vehicleLicenseInfo.getCarNo(), vehicleLicenseInfo.getCarType(),
                        vehicleLicenseInfo.getNatureOfUse(), vehicleLicenseInfo.getCarFrameNo(), vehicleLicenseInfo.getEngineNo(), vehicleLicenseInfo.getRegisterDate());
            } else {
                poList.add(pictureBtnViewModel);
            }
        } else {
            poList.add(pictureBtnViewModel);
        }
        // The list is cleared before the new items are added, so repeated calls never stack
        // duplicate rows.
        itemListProxy.clear();
        itemListProxy.addData(poList);
    }

    /**
     * 加载行驶证列表数据
     */
    public void loadVehicleListData(List<BaseViewModel> poList, String image, String carNo, String carType, String natureOfUse, String carFrameNo, String engineNo, String registerDate) {
        // Creates an empty bean before the callbacks below can write into it, as the driver
        // version does.
        if (vehicleLicenseInfo == null) {
            vehicleLicenseInfo = new VehicleLicenseInfoBean();
        }
        // The image is stored here too, so submit's photo check also holds for an existing vehicle
        // licence.
        uploadedImageUrl = image;
        pictureBtnViewModel.img.setValue(uploadedImageUrl);
        pictureBtnViewModel.btnName.setValue("重新拍照");
        poList.add(pictureBtnViewModel);
        PublishBaseItemViewModel baseViewModel = CommTitleItemViewModel.instance(this, "行驶证信息");
        baseViewModel.backgroundType.setValue(0);
        poList.add(baseViewModel);
        // Splits the plate number into its first character and the rest. For example, "X12345"
        // becomes "X" and "12345". An empty or null value gives "" for both parts.
        carNoItem = EditCarNoItemViewModel.Companion.instance(this,
                        TextUtils.isEmpty(carNo) ? "" : carNo.substring(0, 1),
                        TextUtils.isEmpty(carNo) ? "" : carNo.substring(1), 43, allowSubmit, (v) -> updateCarNo(v))
                .setCarNoProClickListener(() -> showCarPlateProvincePopWindow())
                .setCarNumberClickListener(() -> onCarNumberClick())
                .isEdit(allowSubmit);
        poList.add(carNoItem);
        poList.add(EditBtnItemViewModel.instance(this, "车辆类型", "请输入车辆类型", carType, 100, v -> updateCarType(v))
                .isChineseAndEnglish(true)
                .isEdit(allowSubmit));
        poList.add(EditBtnItemViewModel.instance(this, "使用性质", "请输入使用性质", natureOfUse, 100, v -> updateNatureOfUse(v))
                .isChineseAndEnglish(true)
                .isEdit(allowSubmit));
        // The frame number and engine number accept only digits and letters.
        poList.add(EditBtnItemViewModel.instance(this, "车架号", "请输入车架号", carFrameNo, 100, v -> updateCarFrameNo(v))
                .isNumberAndLetter(true)
                .isEdit(allowSubmit));
        poList.add(EditBtnItemViewModel.instance(this, "发动机号", "请输入发动机号", engineNo, 100, v -> updateEngineNo(v))
                .isNumberAndLetter(true)
                .isEdit(allowSubmit));
        poList.add(EditBtnItemViewModel.instance(this, "注册日期", "请输入注册日期", registerDate, 100, v -> updateRegisterDate(v))
                .setSelfEditClickListener(view -> showRegisterDatePicker(view))
                .isEdit(allowSubmit));
    }

    @Override
    protected void initViews() {
        // Builds the Dagger component with this activity as context and view, and injects its
        // fields, including presenter. onImageUploaded needs that presenter.
        DaggerMineComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this)).dialogModule(new DialogModule(this)).mineModule(new MineModule(this, this, mProvider)).build().inject(this);
    }

    @Override
    public void selectCarNoCharacter(String s) {
        // Stores the province and then rebuilds the full plate from province and number. For
        // example, "X" plus "123" gives "X123".
        carNoItem.getProvinceName().setValue(s);
        carNoItem.getCarNo().setValue(carNoItem.getProvinceName().getValue() + carNoItem.getNumber().getValue());
    }

    @Override
    protected void submit() {
        //判断是添加驾驶证还是行驶证
        if (certificateType == 2) {//添加驾驶证
            // The photo is checked first, then each field in form order. The first empty one shows
            // a toast and stops the submission.
            if (StringUtils.isEmptyString(uploadedImageUrl)) {
                ToastUtils.showShortToast("请上传驾驶证照片");
                return;
            }
            if (driverLicenseInfo != null) {
                if (TextUtils.isEmpty(driverLicenseInfo.getDriverName())) {
                    ToastUtils.showShortToast("请输入驾驶人姓名");
                    return;
                }
                if (TextUtils.isEmpty(driverLicenseInfo.getDriverLicenseNo())) {
                    ToastUtils.showShortToast("请输入驾驶证号码");
                    return;
                }
                if (TextUtils.isEmpty(driverLicenseInfo.getPermitDrivingModel())) {
                    ToastUtils.showShortToast("请输入准驾车型");
                    return;
                }
                if (TextUtils.isEmpty(driverLicenseInfo.getIssueDate())) {
                    ToastUtils.showShortToast("请输入初次领证日期");
                    return;
                }
                if (TextUtils.isEmpty(driverLicenseInfo.getLastEffectDate())) {
                    ToastUtils.showShortToast("请输入最后有效期");
                    return;
                }
                // The photo URL is copied into the bean only after every field has passed, so the
                // posted bean carries the current image.
                driverLicenseInfo.setLicensesImg(uploadedImageUrl);
            }
            // Event 53010 carries the driver's licence and 53011 carries the vehicle licence;
            // listeners tell the two apart by this code.
            RxBus.getInstance().post(new RxEvent(53010, driverLicenseInfo));
            finish();
        } else {//添加行驶证
            if (StringUtils.isEmptyString(uploadedImageUrl)) {
                ToastUtils.showShortToast("请上传行驶证照片");
                return;
            }
            // The vehicle fields are checked in the same order as they appear on the form.
            if (vehicleLicenseInfo != null) {
                if (TextUtils.isEmpty(vehicleLicenseInfo.getCarNo())) {
                    ToastUtils.showShortToast("请输入车牌号码");
                    return;
                }
                if (TextUtils.isEmpty(vehicleLicenseInfo.getCarType())) {
                    ToastUtils.showShortToast("请输入车辆类型");
                    return;
                }
                if (TextUtils.isEmpty(vehicleLicenseInfo.getNatureOfUse())) {
                    ToastUtils.showShortToast("请输入车辆使用性质");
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
                vehicleLicenseInfo.setLicensesImg(uploadedImageUrl);
                RxBus.getInstance().post(new RxEvent(53011, vehicleLicenseInfo));
                finish();
            }
        }
    }

    /**
     * Changes only the number part of the plate item.
     */
    private void updateCarNumber(String s) {
        carNoItem.getNumber().setValue(s);
    }

    /**
     * Like the other update methods, this assumes the bean exists; the fill methods create it
     * before they register the callbacks.
     */
    private void updateDriverName(String v) {
        driverLicenseInfo.setDriverName(v);
    }

    private void updateDriverLicenseNo(String v) {
        driverLicenseInfo.setDriverLicenseNo(v);
    }

    private void updatePermitDrivingModel(String v) {
        driverLicenseInfo.setPermitDrivingModel(v);
    }

    private void updateIssueDate(String v) {
        driverLicenseInfo.setIssueDate(v);
    }

    private void updateLastEffectDate(String v) {
        driverLicenseInfo.setLastEffectDate(v);
    }

    private void updateCarNo(String v) {
        vehicleLicenseInfo.setCarNo(v);
    }

    /**
     * Returns null as the Unit value that the Kotlin listener expects.
     */
    private Unit showCarPlateProvincePopWindow() {
        carPlatePopWindow.show();
        return null;
    }

    private Unit onCarNumberClick() {
        showProvinceKeyboard();
        return null;
    }

    private void updateCarType(String v) {
        vehicleLicenseInfo.setCarType(v);
    }

    private void updateNatureOfUse(String v) {
        vehicleLicenseInfo.setNatureOfUse(v);
    }

    private void updateCarFrameNo(String v) {
        vehicleLicenseInfo.setCarFrameNo(v);
    }

    private void updateEngineNo(String v) {
        vehicleLicenseInfo.setEngineNo(v);
    }


    private void updateRegisterDate(String v) {
        vehicleLicenseInfo.setRegisterDate(v);
    }

    /**
     * Shows the number keyboard 100 ms later, posted through the province_ll view. Its content is
     * cleared first, so it opens empty each time.
     */
    private void showProvinceKeyboard() {

        binding.getRoot().findViewById(R.id.province_ll).postDelayed(new Runnable() {
            @Override
            public void run() {
                provinceKeyboardPopWindow.setContent("");
                provinceKeyboardPopWindow.show();
            }
        }, 100);
    }

    @Override
    public void selectCarPlateProvincePopWindowDismiss() {
        showProvinceKeyboard();
    }
}

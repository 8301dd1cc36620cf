/*
 * Screen that views or edits one vehicle insurance record, either compulsory traffic insurance or
 * third-party liability, and returns the result over RxBus. initContent reads the type, the edit
 * flag and any existing record from the intent wrapper, then seeds the view model's LiveData
 * fields. initData observes those fields and copies every change back into insuranceInfo, so that
 * bean always holds the latest input. On confirm, the bean is checked field by field and then
 * posted as an RxEvent before the screen closes. goPage is the entry point that builds the intent
 * wrapper.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DateTimeUtils;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityVehicleInsuranceBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.bean.net.VehicleDetailBean;
import com.velrinix.onecar.mine.mine.ui.viewmodel.VehicleInsuranceViewModel;

import mine.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 交强险、三者
 */
@Route(path = "/moduleMine/mine/person/vehicle/insurance")
public class VehicleInsuranceActivity extends BaseDataBindingActivity<ActivityVehicleInsuranceBinding,
        VehicleInsuranceViewModel, ViewPresenter> {

    /**
     * 1 交强险、2 三者责任险
     */
    private int insuranceType = 1;
    /**
     * True lets the user edit and submit. False makes confirm simply close the screen and turns
     * off image clicks.
     */
    private boolean isEdit;

    /**
     * Working copy that collects every edit. It is created empty in initContent when no record is
     * passed in, so it is non-null once initContent has run.
     */
    private VehicleDetailBean.InsuranceInfoBean insuranceInfo;
    /**
     * Without an intent wrapper, insuranceType stays 1 and isEdit stays false, giving a read-only
     * traffic insurance screen.
     */
    @Override
    protected void initContent() {
        // getData() is cast to Parcelable before the instanceof check, so only a wrapped
        // InsuranceInfoBean is used as the starting record.
        if (commonIntentWrap != null){
            insuranceType = commonIntentWrap.getIntValue();
            isEdit = commonIntentWrap.isBooleanValue();
            Parcelable data = (Parcelable) commonIntentWrap.getData();
            if (data instanceof VehicleDetailBean.InsuranceInfoBean){
                insuranceInfo = (VehicleDetailBean.InsuranceInfoBean) data;
            }
        }
        // Only type 1 counts as traffic insurance. Any other value, such as 2 or 3, gets the
        // third-party title and flags.
        viewModel.isTrafficInsurance.setValue(insuranceType == 1 ? true : false);
        viewModel.setTitle(insuranceType == 1 ? "交强险" : "三者责任险");
        viewModel.isEdit.setValue(isEdit);
        // Only the edit case changes the button text, so read-only screens keep the layout's own
        // label.
        if (isEdit) {
            binding.submitButton.setText(isEdit ? "填写完毕" : "返回");
        }
        // The upload widget's clicks follow isEdit, and uploads are tagged with the type
        // "merchant-enter".
        viewModel.builder.setValue(new UploadImgBuilder().setContext(this)
                .setCanClick(isEdit)
                .setUploadType("merchant-enter"));

        // An existing record is copied into the LiveData fields. The observers set up in initData
        // then write those same values back into this bean.
        if (insuranceInfo == null){
            insuranceInfo = new VehicleDetailBean.InsuranceInfoBean();
        } else {
            viewModel.insuranceImage.setValue(insuranceInfo.getInsuranceImage());
            viewModel.insuranceNo.setValue(insuranceInfo.getInsuranceNo());
            viewModel.issueDate.setValue(insuranceInfo.getIssueDate());
            viewModel.lastEffectDate.setValue(insuranceInfo.getLastEffectDate());
            // The amount is loaded only for type 2, because only that type shows and requires it.
            if (insuranceType == 2){
                viewModel.insuranceAmount.setValue(insuranceInfo.getInsuranceAmount());
            }
        }
    }

    /**
     * Every LiveData change, whether typed, picked or uploaded, is mirrored into insuranceInfo.
     * Validation in onClick therefore reads the bean, not the view model.
     */
    @Override
    protected void initData() {
        // Each observer calls a save helper that dereferences insuranceInfo, so it depends on
        // initContent having created the bean already.
        viewModel.insuranceImage.observe(this,imagePath -> {
            saveInsuranceImage(imagePath);
        });
        viewModel.insuranceNo.observe(this,insuranceNo -> {
            saveInsuranceNo(insuranceNo);
        });
        viewModel.issueDate.observe(this,issueDate -> {
            saveIssueDate(issueDate);
        });
        viewModel.lastEffectDate.observe(this,lastEffectDate -> {
            saveLastEffectDate(lastEffectDate);
        });
        viewModel.insuranceAmount.observe(this,insuranceAmount -> {
            saveInsuranceAmount(insuranceAmount);
        });
    }


    /**
     * The two date views open a day-precision picker, and the confirm view validates the record
     * and submits it.
     */
    @Override
    public void onClick(View v) {
        // A picked time is formatted as yyyy-MM-dd, for example 2024-03-05, and set on issueDate;
        // its observer then stores it in the bean.
        if (v.getId() == R.id.effective_date_tv){
            showDateDialog(time -> {
                String timeString = DateTimeUtils.formatDate(time, "yyyy-MM-dd");
                viewModel.issueDate.setValue(timeString);
            });
        } else if (v.getId() == R.id.end_date_tv){
            showDateDialog(time -> {
                String timeString = DateTimeUtils.formatDate(time, "yyyy-MM-dd");
                viewModel.lastEffectDate.setValue(timeString);
            });
        } else if (v.getId() == R.id.tv_confirm) {
            // In read-only mode the confirm button only closes the screen, with no validation and
            // no event.
            if (!isEdit){
                finish();
                return;
            }
            // Checks run in a fixed order: policy number, start date, end date, amount (type 2
            // only), then photo. Only the first missing field is reported.
            if (insuranceInfo == null || TextUtils.isEmpty(insuranceInfo.getInsuranceNo())){
                showToast("请输入保单号");
                return;
            }
            if (TextUtils.isEmpty(insuranceInfo.getIssueDate())){
                showToast("请选择生效日期");
                return;
            }
            if (TextUtils.isEmpty(insuranceInfo.getLastEffectDate())){
                showToast("请选择结束日期");
                return;
            }
            // For type 1 an empty amount passes. For type 2 it stops submission with a toast.
            if (insuranceType == 2 && TextUtils.isEmpty(insuranceInfo.getInsuranceAmount())){
                showToast("请输入保险额度");
                return;
            }
            if (TextUtils.isEmpty(insuranceInfo.getInsuranceImage())){
                showToast("请上传保单照片");
                return;
            }

            // Posts the bean with event code 16013 for type 1 and 16014 for any other type, then
            // closes the screen.
            RxBus.getInstance().post(new RxEvent(insuranceType == 1 ?
                    16013 : 16014,insuranceInfo));
            finish();
        }
    }


    /**
     * Builds the mine component from the app component plus UI, dialog and mine modules, then
     * injects this activity's fields.
     */
    @Override
    protected void initViews() {
        DaggerMineComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vehicle_insurance;
    }

    /**
     * Shows a year-month-day picker. The wrapper forwards the chosen time to the caller's listener
     * and then dismisses the dialog, so callers do not need to close it.
     */
    public void showDateDialog(final DateSelectorDialog.TimeRangeSelectListener listener){
        DateSelectorDialog dateSelectorDialog = new DateSelectorDialog(this);
        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH_DAY);
        dateSelectorDialog.setOnTimeRangeSelectLinstener(time -> {
            listener.onTimeSelect(time);
            dateSelectorDialog.dismiss();
        });
        dateSelectorDialog.showDialog();
    }

    /**
     * The save helpers below each copy one LiveData value into insuranceInfo. Passing null clears
     * that field in the bean.
     */
    private void saveInsuranceImage(String imagePath){
        insuranceInfo.setInsuranceImage(imagePath);
    }
    private void saveInsuranceNo(String insuranceNo){
        insuranceInfo.setInsuranceNo(insuranceNo);
    }
    private void saveIssueDate(String issueDate){
        insuranceInfo.setIssueDate(issueDate);
    }
    private void saveLastEffectDate(String lastEffectDate){
        insuranceInfo.setLastEffectDate(lastEffectDate);
    }
    private void saveInsuranceAmount(String insuranceAmount){
        insuranceInfo.setInsuranceAmount(insuranceAmount);
    }

    /**
     * @param intValue 保险种类 1 交强险、2 三者责任险
     */
    public static void goPage(VehicleDetailBean.InsuranceInfoBean insuranceInfo, int intValue,boolean isEdit){
        // Packs the type, edit flag and record into one wrapper and sends it as key_common_intent
        // to this class's own route path.
        CommonIntentWrap<VehicleDetailBean.InsuranceInfoBean> commonIntentWrap = new CommonIntentWrap<>();
        commonIntentWrap.setIntValue(intValue);
        commonIntentWrap.setBooleanValue(isEdit);
        commonIntentWrap.setData(insuranceInfo);
        ARouter.getInstance().build("/moduleMine/mine/person/vehicle/insurance")
                .withParcelable("key_common_intent",commonIntentWrap).navigation();
    }

}

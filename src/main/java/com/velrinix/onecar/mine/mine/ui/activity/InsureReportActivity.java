/*
 * Collects an online accident claim report: the insurer, insurance start year, insured person,
 * accident place and time, accident photos and a contact, then sends it through the presenter.
 * Form values live in the view model's LiveData fields. initData asks the presenter for the
 * current staff info, and queryCurrentMerchantStaffInfoSuccess uses it to prefill the insured name
 * and ID number. A type-3100 event fills the accident location fields. onClick opens the two date
 * pickers or the address page, or runs submitInsureReport, which stops at the first invalid field.
 * After a successful save the progress page opens and this screen finishes.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.velrinix.onecar.common.bean.net.uploadImage.CheckImgBean;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.widget.dialog.ChooseDateDialog;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.CertificationBean;
import com.velrinix.onecar.mine.databinding.ActivityInsureReportBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.bean.net.InsureReportInfo;
import com.velrinix.onecar.mine.mine.presenter.InsureReportPresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.InsureReportViewModel;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import mine.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

import mine.merchant.contract.StaffInfoContract;

@Route(extras = 9999, path = "/moduleMine/mine/insure_report")
public class InsureReportActivity
        extends BaseDataBindingActivity<ActivityInsureReportBinding, InsureReportViewModel, InsureReportPresenter>
        implements StaffInfoContract.View2 {

    /**
     * Picker for the accident date and time down to the minute; it is created in initContent and
     * its upper limit is reset on each tv_time click.
     */
    private DateSelectorDialog timeSelectorDialog;
    /**
     * Year-only picker for the insurance start time; its listener keeps only the year date and
     * dismisses the picker.
     */
    private ChooseDateDialog dateDialog;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each touch first goes through KeyboardUtils.hideInputWhenTouchOtherView, and the result
        // of super is returned, so normal touch handling is unchanged.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Only type-3100 events are handled here, and their data is cast to LocationInfo, so every
        // event of that type must carry one. The picked place fills all accident location fields,
        // including the name that submitInsureReport checks first.
        if (event.getEventType() == 3100) {
            LocationInfo locationInfo = (LocationInfo) event.getData();
            viewModel.caseAddress.setValue(locationInfo.getName());
            viewModel.caseLocationAddress.setValue(locationInfo.getAddress());
            viewModel.caseProvinceCode.setValue(locationInfo.getProvinceCode());
            viewModel.caseProvinceName.setValue(locationInfo.getProvince());
            viewModel.caseCityCode.setValue(locationInfo.getCityCode());
            viewModel.caseCityName.setValue(locationInfo.getCity());
            viewModel.caseDistrictCode.setValue(locationInfo.getDistrictCode());
            // The district name is set from the district field of the picked location.
            viewModel.caseDistrictName.setValue(locationInfo.getDistrict());
            // Latitude and longitude are combined into one GeopointBean for the view model.
            viewModel.caseGeopoint.setValue(new GeopointBean(locationInfo.getLatitude(), locationInfo.getLongitude()));
        }
    }

    @Override
    protected void initContent() {
        setTitle("在线报案");

        // 出险时间选择
        timeSelectorDialog = new DateSelectorDialog(this);
        timeSelectorDialog.setDialogTitle("选择时间");
        timeSelectorDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH_DAY_HOUR_MINUTE);
        // The picked time arrives in epoch milliseconds and becomes a Date in onCaseTimeSelected.
        timeSelectorDialog.setOnTimeRangeSelectLinstener(time -> onCaseTimeSelected(time));

        // 保险投保时间选择
        dateDialog = new ChooseDateDialog(this);
        dateDialog.setClickModeType(ChooseDateDialog.YEAR_ONLY_TYPE);
        dateDialog.setOnDateSelectListener(new ChooseDateDialog.OnDateSelectListener() {
            @Override
            public void onDateSelect(Date yearDate, Date monthDate, Date dayDate) {
                // Only yearDate is kept because the dialog runs in year-only mode;
                // submitInsureReport rejects the form while this value is null.
                viewModel.insuranceStartTime.setValue(yearDate);
                dateDialog.dismiss();
            }
        });

        // The photo grid accepts at most six images, uploads them under the merchant-service type
        // and shows no tip on the first item; initServiceImages then fills its starting slots.
        UploadImgListBuilder builder = new UploadImgListBuilder();
        builder.setContext(this)
                .setSingle(true)
                .setMaxSelectedCount(6)
                .setUploadType("merchant-service")
                .setShowFirstItemTip(false, "");
        binding.uploadImgListView.setUploadImgListBuilder(builder);

        initServiceImages();
    }


    /**
     * 初始化出险车辆事故照片
     */
    private void initServiceImages() {
        // Slot order matters: submitInsureReport maps positions 0, 1 and 2 to the front, back and
        // crucial accident photos and requires all three, while later positions become extra
        // photos.
        List<CheckImgBean> list = new ArrayList<>();
        list.add(new CheckImgBean(2, "", R.mipmap.ic_insure_1, true));
        list.add(new CheckImgBean(2, "", R.mipmap.ic_insure_2, true));
        list.add(new CheckImgBean(2, "", R.mipmap.ic_insure_3, true));
        // After the three fixed entries the size is 3, so the fourth, differently flagged entry is
        // appended.
        if (list.size() < 4) {
            list.add(new CheckImgBean(0, "", R.mipmap.ic_insure_4, false));
        }
        binding.uploadImgListView.setFinalData(list);
    }

    private void onCaseTimeSelected(long time) {
        // Stores the picked moment and closes the picker; submitInsureReport requires this value
        // to be non-null.
        viewModel.caseHappenTime.setValue(new Date(time));
        timeSelectorDialog.dismiss();
    }


    @Override
    protected void initData() {
        viewModel.rightText.setValue("理赔进度");
        // The answer arrives in queryCurrentMerchantStaffInfoSuccess, which prefills the insured
        // name and ID number.
        presenter.queryCurrentMerchantStaffInfo();
    }

    @Override
    public void onToolBarRightTxtClick() {
        // The toolbar's right text, set in initData, opens the claim progress page.
        PageNavigator.goPage("/moduleMine/mine/insure_progress");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_insure_report;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_confirm) {
            submitInsureReport();
        } else if (v.getId() == R.id.tv_insure_address) {
            CommonPageNavigator.goSelectedAddressV3Page(true);
        } else if(v.getId() == R.id.tv_insurance_time){
            // Both pickers cap the choice at the current time plus one minute, so a click at 10:00
            // allows picks up to 10:01 and nothing later. The cap is recomputed on every click, so
            // it follows the clock.
            Calendar instance = Calendar.getInstance();
            instance.add(Calendar.MINUTE, 1);
            dateDialog.setMaxDate(instance.getTime());
            dateDialog.showDialog();
        } else if(v.getId() == R.id.tv_time){
            Calendar instance = Calendar.getInstance();
            instance.add(Calendar.MINUTE, 1);
            timeSelectorDialog.setMaxDate(instance);
            timeSelectorDialog.showDialog();
        }
    }

    @Override
    protected void initViews() {
        // Builds the Dagger component and injects this activity; MineModule receives this activity
        // twice, plus mProvider.
        DaggerMineComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider))
                .build().inject(this);
    }


    /**
     * 提交在线报案
     */
    private void submitInsureReport() {
        // Checks run top to bottom and return at the first failure with a toast. The order is
        // insurer name, insurance start time, insured name, ID number, accident place, detail
        // address, then accident time.
        if (TextUtils.isEmpty(viewModel.insuranceCompanyName.getValue())) {
            showToast("请输入承保公司名称");
            return;
        }
        else if(viewModel.insuranceStartTime.getValue() == null){
            showToast("请选择投保时间");
            return;
        }
        else if (TextUtils.isEmpty(viewModel.insuredIdCardName.getValue())) {
            showToast("请输入被保险人");
            return;
        }
        else if (TextUtils.isEmpty(viewModel.insuredIdCardNo.getValue())) {
            showToast("请输入证件号码");
            return;
        }
        else if (TextUtils.isEmpty(viewModel.caseAddress.getValue())) {
            showToast("请选择出险地点");
            return;
        }
        else if (TextUtils.isEmpty(viewModel.caseLocationAddress.getValue()) || viewModel.caseLocationAddress.getValue().length() < 2 ||
                viewModel.caseLocationAddress.getValue().length() > 20) {
            // Reached when the detail address is empty or outside 2 to 20 characters, for example
            // one character or 21 characters.
            showToast("请输入2-20个字符详细地址");
            return;
        }
        else if(viewModel.caseHappenTime.getValue() == null){
            showToast("请选择出险时间");
            return;
        }else {
            // Photos are checked only after every text field above passes, and the contact fields
            // only after the photos.
            List<CheckImgBean> serviceImageList = binding.uploadImgListView.getServiceImages();
            InsureReportInfo insureReportInfo = new InsureReportInfo();
            boolean checkImgComplete = true;
            // A non-empty URL at position 0, 1 or 2 fills front, back or crucial, and any URL from
            // position 3 on is added to the extra list. An empty URL is tolerated only from
            // position 3, so URLs at 0 and 2 with none at 1 leave checkImgComplete false and block
            // the save.
            for (int i=0; i<serviceImageList.size(); i++) {
                CheckImgBean checkImgBean = serviceImageList.get(i);
                if (!TextUtils.isEmpty(checkImgBean.getUrl())) {
                    if(i==0){
                        insureReportInfo.setCaseImgFront(checkImgBean.getUrl());
                    }else if(i==1){
                        insureReportInfo.setCaseImgBack(checkImgBean.getUrl());
                    }else if(i==2){
                        insureReportInfo.setCaseImgCrucial(checkImgBean.getUrl());
                    }else{
                        insureReportInfo.getCaseImgExtra().add(checkImgBean.getUrl());
                    }
                } else if(i < 3){
                    checkImgComplete = false; //事故车照片必须要选择三张
                }
            }

            if(!checkImgComplete){
                ToastUtils.showLongToast("请添加主要方位车辆事故照片");
                return;
            }

            // The phone number is checked only for being non-empty, while the contact name must be
            // 2 to 6 characters long.
            if (TextUtils.isEmpty(viewModel.contactsTelephone.getValue())) {
                showToast("请填写联系电话");
                return;
            }
            else if (TextUtils.isEmpty(viewModel.contactsName.getValue()) || viewModel.contactsName.getValue().length() < 2 ||
                    viewModel.contactsName.getValue().length() > 6) {
                showToast("请输入2-6个字符联系人姓名");
                return;
            }

            try {
                // Copies the view-model fields into the report that already holds the photo URLs.
                // On a ParamException the stack trace is printed and the report is still passed to
                // saveInsureReportInfo.
                viewModel.injectBean(insureReportInfo);
            } catch (ParamException e) {
                e.printStackTrace();
            }
            presenter.saveInsureReportInfo(insureReportInfo);
        }
    }

    @Override
    public void queryCurrentMerchantStaffInfoSuccess(CertificationBean bean) {
        // A null result leaves both fields as they are, for the user to fill in.
        if (bean != null) {
            viewModel.insuredIdCardName.setValue(bean.getName());
            viewModel.insuredIdCardNo.setValue(bean.getIdCardNo());
        }
    }

    @Override
    public void saveInsureReportInfoSuccess() {
        showToast("保存成功");
        // The progress page opens first, and this screen finishes 100 ms later through a runnable
        // posted on the root view.
        PageNavigator.goPage("/moduleMine/mine/insure_progress");
        binding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        },100);
    }
}

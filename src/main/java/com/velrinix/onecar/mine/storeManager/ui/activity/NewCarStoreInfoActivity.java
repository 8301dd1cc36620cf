/*
 * Edits a new-car merchant's store profile: name, address, store type, business hours and store
 * images. initContent configures the injected name and address input dialogs, builds the
 * store-type chooser, and sets three upload builders: a 1:1 image, a 35:22 image and a video slot.
 * initData loads the merchant info and, without showing it, the store-type list. Clicks open
 * dialogs, and their confirm callbacks write into the view model's LiveData fields. Saving copies
 * the view model into a RepairMerchantInfo; on success it broadcasts an RxBus event and reloads
 * the info.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.bean.enums.MerchantNameStatusEnum;
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2;
import com.velrinix.onecar.common.widget.dialog.CommonInputDialog;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.BusinessTimeNewDialog;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.MerchantInfoPresenter2;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel;
import com.velrinix.onecar.mine.storeManager.ui.window.StoreNameTipPopup;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import merchant.StoreTypeContract;

import mine.di.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 新车商户的门店信息
 */
@Route(path = "/moduleMine/mine/new_car_store_info",extras = 9999)
public class NewCarStoreInfoActivity extends BaseContentActivity<RepairStoreInfoViewModel, MerchantInfoPresenter2> implements StoreTypeContract.StoreTypeView {
    /**
     * initDialog calls methods on this dialog, so it must be injected before initContent runs.
     */
    @Inject
    public CommonInputDialog addressDialog;

    @Inject
    public CommonInputDialog nameDialog;

    /**
     * Created on the first warning tap and reused afterwards.
     */
    private StoreNameTipPopup warnWindow;    //名称修改提示窗口

    private ChooseDialog2 storeTypeDialog;
    private BusinessTimeNewDialog businessTimeDialog; //营业时间对话框
    /**
     * Starts empty, so the first service-range tap fetches the list before opening the chooser.
     */
    private List<CommonDictionariesBean> storeTypeList = new ArrayList<>(); //门店类型列表
    /**
     * Preset for the hours dialog when either stored time is empty.
     */
    private String defaultBusinessTime = "08:00~18:30";

    @Override
    protected int getContentId() {
        return R.layout.activity_new_car_store_info;
    }

    @Override
    protected void initContent() {
        setTitle("店铺信息");
        initDialog();

        // Each upload slot has its own builder, differing in aspect ratio and in whether video can
        // be picked.
        viewModel.iconBuilder.setValue(new UploadImgBuilder()
                .setContext(this).setCanClick(true).setAspectRatioX(1).setAspectRatioY(1).setCanSelectVideo(false)
                .setUploadType("merchant-enter"));
        viewModel.builder.setValue(new UploadImgBuilder()
                .setContext(this).setCanClick(true).setAspectRatioX(35).setAspectRatioY(22).setCanSelectVideo(false)
                .setUploadType("merchant-enter"));
        viewModel.builderVideo.setValue(new UploadImgBuilder()
                .setContext(this).setCanClick(true).setCanSelectVideo(true)
                .setUploadType("merchant-enter"));
    }


    /**
     * 保存店铺信息
     */
    private void saveMerchantInfo() {
        RepairMerchantInfo info = new RepairMerchantInfo();
        // If injectBean throws ParamException, only the stack trace is printed and no update
        // request is sent.
        try {
            viewModel.injectBean(info);
            List<String> storeEnvironmentImage = new ArrayList<>();
            // Only the first environment image is kept; an empty value sends an empty list, not
            // null.
            if (!TextUtils.isEmpty(viewModel.storeEnvironmentImageFirst.getValue())) {
                storeEnvironmentImage.add(viewModel.storeEnvironmentImageFirst.getValue());
            }
            info.setStoreEnvironmentImage(storeEnvironmentImage);
            List<String> storeFrontImage = new ArrayList<>();
            if (!TextUtils.isEmpty(viewModel.storeFrontImageFirst.getValue())) {
                storeFrontImage.add(viewModel.storeFrontImageFirst.getValue());
            }
            info.setStoreFrontImage(storeFrontImage);
            presenter.updateMerchantInfo(info);
        } catch (ParamException e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示名称修改错误告警
     */
    private void showNameWarning() {
        // The popup is built lazily, and a tap while it is already showing does nothing.
        if (warnWindow == null) {
            warnWindow = new StoreNameTipPopup(this);
        }
        if (!warnWindow.isShowing()) {
            // While a name change is under review a fixed message is shown; otherwise the text in
            // viewModel.result is shown.
            String msg = viewModel.status.getValue() == MerchantNameStatusEnum.PROCESSING ? "名称修改正在审核中，不允许变更" : viewModel.result.getValue();
            warnWindow.showWindow(binding.getRoot().findViewById(R.id.iv_warn), msg);
        }
    }

    /**
     * 显示营业时间对话框
     */
    private void showBusinessTimeDialog() {
        // The preset text is computed only when the dialog is first built, and later taps reuse
        // the same instance. For example, begin "09:00" and end "20:00" give "09:00~20:00";
        // otherwise the default is used.
        if (businessTimeDialog == null) {
            businessTimeDialog = new BusinessTimeNewDialog(this, "选择营业时间",
                    !TextUtils.isEmpty(viewModel.businessBeginTime.getValue()) && !TextUtils.isEmpty(viewModel.businessEndTime.getValue()) ?
                            viewModel.businessBeginTime.getValue() + "~" + viewModel.businessEndTime.getValue() : defaultBusinessTime,
                    "~");
            businessTimeDialog.setOnConfirmListener(new BusinessTimeNewDialog.OnConfirmListener() {
                @Override
                public void onConfirm(String startTime, String endTime) {
                    // If either value is null by AppCommonUtils.isNull, the stored hours stay
                    // unchanged.
                    if (AppCommonUtils.isNull(startTime) || AppCommonUtils.isNull(endTime)) {
                        return;
                    }

                    viewModel.businessBeginTime.setValue(startTime);
                    viewModel.businessEndTime.setValue(endTime);
                }
            });
        }
        businessTimeDialog.show();
    }

    /**
     * 初始化一些对话框
     */
    private void initDialog() {
        // Store names are limited to 15 characters; confirming writes the text to the view model
        // and closes the dialog.
        nameDialog.setTitle("店铺名称").setMaxLength(15).setHint("请输入店铺名称").setTip("注：修改店铺名称后需要经过平台审核，审核通过后用户可见").setConfirmBtnText("完成")
                .setListener(new CommonInputDialog.InputConfirmListener() {
                    @Override
                    public void onConfirm(String s) {
                        viewModel.merchantName.setValue(s);
                        nameDialog.dismiss();
                    }
                });
        addressDialog.setTitle("详细地址").setHint("请输入详细地址").setConfirmBtnText("完成")
                .setListener(new CommonInputDialog.InputConfirmListener() {
                    @Override
                    public void onConfirm(String s) {
                        viewModel.storeAddress.setValue(s);
                        addressDialog.dismiss();
                    }
                });
        storeTypeDialog = new ChooseDialog2<>(this);
        storeTypeDialog.setTitle("所属类型");
        // Single-select mode lets onConfirm read only the first entry of the list.
        storeTypeDialog.setSingle(true);
        storeTypeDialog.setOnDialogListener(new ChooseDialog2.ConfirmListener() {
            @Override
            public void onConfirm(List list) {
                // An empty or null selection leaves the type label and code unchanged.
                if (list != null && list.size() > 0) {
                    CommonDictionariesBean bean = (CommonDictionariesBean) list.get(0);
                    viewModel.storeType.setValue(bean.getLabel());
                    viewModel.storeTypeCode.setValue(bean.getValue());
                }
            }
        });
    }

    @Override
    protected void initData() {
        // Passing false loads the store types without opening the chooser.
        presenter.queryMerchantInfo(true);
        presenter.getStoreTypeList(false);
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_name) {    //店铺名称
            nameDialog.showDialog(viewModel.merchantName.getValue());
        }else if (v.getId() == R.id.iv_warn) {    //提示
            showNameWarning();
        } else if (v.getId() == R.id.tv_service_range) {    //服务范围
            // When the list is not yet loaded, the request passes true so that
            // getStoreTypeListSuccess opens the chooser on arrival. Here the preselection is the
            // serviceScope value.
            if (storeTypeList != null && storeTypeList.size() > 0) {
                storeTypeDialog.showDialog(storeTypeList, viewModel.serviceScope.getValue());
            } else {
                presenter.getStoreTypeList(true);
            }
        } else if (v.getId() == R.id.tv_business_hours) {    //营业时间
            showBusinessTimeDialog();
        } else if (v.getId() == R.id.btn_save) {
            saveMerchantInfo();
        }
    }

    @Override
    protected void initViews() {
        DaggerStoreManagerComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
                .storeManagerModule(new MineModule(this,  this, this.mProvider))
                .build()
                .inject(this);

    }

    @Override
    public void getStoreTypeListSuccess(ListWrapper<CommonDictionariesBean> data, boolean show) {
        // A null response keeps the previous list; the chooser opens only for requests made with
        // show set to true.
        if (data != null && data.getList() != null) {
            storeTypeList = data.getList();
            if (show) {
                // The preselection is built from the current type label and code.
                storeTypeDialog.showDialog(storeTypeList, new CommonDictionariesBean(viewModel.storeType.getValue(), viewModel.storeTypeCode.getValue()));
            }
        }
    }

    @Override
    public void queryMerchantInfoSuccess(RepairMerchantInfo info) {
        if (info == null) return;
        // parse fills the view model first, and the first image of each list is then copied into
        // the single-image fields used by saveMerchantInfo.
        viewModel.parse(info);
        if (info.getStoreEnvironmentImage() != null && info.getStoreEnvironmentImage().size() > 0) {
            viewModel.storeEnvironmentImageFirst.setValue(info.getStoreEnvironmentImage().get(0));
        }
        if (info.getStoreFrontImage() != null && info.getStoreFrontImage().size() > 0) {
            viewModel.storeFrontImageFirst.setValue(info.getStoreFrontImage().get(0));
        }
        finisRefresh();
    }

    @Override
    public void updateMerchantInfoSuccess() {
        // Other screens subscribed to RxBus can react to this event; the info is then reloaded so
        // the form shows the saved values.
        RxBus.getInstance().post(new RxEvent(16002));
        presenter.queryMerchantInfo(false);
        ToastUtils.showShortToast("保存成功");
    }
}

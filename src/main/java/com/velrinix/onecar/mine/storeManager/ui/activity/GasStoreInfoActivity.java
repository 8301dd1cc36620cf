/*
 * Lets a merchant view and edit gas station details: name, station type, storefront and
 * environment photos, and a store video. initViews injects the two input dialogs through Dagger,
 * initContent configures the dialogs and gives the view model three upload builders, and initData
 * asks the presenter for the stored merchant info. getAllInfoSuccess copies that info into the
 * view model. The save button turns the view model back into a RepairMerchantInfo and sends it,
 * and updateMerchantInfoSuccess broadcasts an RxBus event and reloads. Dialog confirmations only
 * change view model values, so nothing reaches the server until save.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.common.bean.MainBusinessBean;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.bean.enums.GasStoreType;
import com.velrinix.onecar.common.bean.enums.MerchantNameStatusEnum;
import com.velrinix.onecar.common.bean.net.CategoryInfo;
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2;
import com.velrinix.onecar.common.widget.dialog.CommonInputDialog;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.StoreManagePresenter;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel;
import com.velrinix.onecar.mine.storeManager.ui.window.StoreNameTipPopup;
import com.velrinix.onecar.mine.utils.ChooseListUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import merchant.MerchantAllInfoContract;
import mine.di.MineModule;

@Route(path = "/moduleMine/mine/gas/store/info", extras = 9999)
public class GasStoreInfoActivity extends BaseContentActivity<RepairStoreInfoViewModel, StoreManagePresenter>
        implements MerchantAllInfoContract.MerchantAllInfoView {

    /**
     * Filled by the Dagger component built in initViews, configured in initDialog, and shown by
     * onClick with the current name as its starting text.
     */
    @Inject
    public CommonInputDialog nameDialog;
    @Inject
    public CommonInputDialog addressDialog;
    /**
     * Created on the first tap of the warning icon and reused after that, so the popup is built at
     * most once per activity.
     */
    private StoreNameTipPopup statusWindow;
    private ChooseDialog2 gasTypeDialog;

    /**
     * Looked up in bindContent and read only by saveStoreInfo for the video thumbnail URL; it
     * stays null if the layout has no uiv_video view.
     */
    private UploadImgView  videoUploadView;

    @Override
    protected int getContentId() {
        return R.layout.activity_gas_store_info;
    }

    @Override
    protected void initContent() {
        setTitle("油站信息");
        initDialog();
        // The icon upload uses a 1:1 crop and the storefront builder a 35:22 crop, both images
        // only, while the video builder allows video and sets no ratio; all three share the same
        // upload type.
        viewModel.iconBuilder.setValue(new UploadImgBuilder().setContext(this).setCanClick(true).setAspectRatioX(1).setAspectRatioY(1).setCanSelectVideo(false).setUploadType("merchant-enter"));

        viewModel.builder.setValue(new UploadImgBuilder().setContext(this).setCanClick(true).setAspectRatioX(35).setAspectRatioY(22).setCanSelectVideo(false).setUploadType("merchant-enter"));
        viewModel.builderVideo.setValue(new UploadImgBuilder().setContext(this).setCanClick(true).setCanSelectVideo(true).setUploadType("merchant-enter"));
    }

    @Override
    protected void bindContent(ViewDataBinding contentViewDataBinding) {
        super.bindContent(contentViewDataBinding);
        videoUploadView = contentViewDataBinding.getRoot().findViewById(R.id.uiv_video);
    }

    @Override
    protected void initData() {
        // The merchant info comes back in getAllInfoSuccess; the category result reaches
        // getCategoryListSuccess, which does nothing with it.
        presenter.getAllInfo();
        presenter.getCategoryList(false);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_name) {
            nameDialog.showDialog(viewModel.merchantName.getValue());
        } else if (v.getId() == R.id.iv_warn) {
            showNameWarning();
        } else if (v.getId() == R.id.tv_gas_store_type) {
            // The current serviceScope value is passed as the preselection; the confirmed choice
            // returns through the listener set up in initDialog.
            gasTypeDialog.showDialog(ChooseListUtils.geGasStoreTypeList(), viewModel.serviceScope.getValue());
        } else if (v.getId() == R.id.tv_address) {
            // the address is not edited from here
        } else if (v.getId() == R.id.btn_save) {
            saveStoreInfo();
        }
    }
    /**
     * Builds the request from the view model, adds the video thumbnail and the two photo lists,
     * then hands it to the presenter.
     */
    private void saveStoreInfo() {
        RepairMerchantInfo storeInfo = new RepairMerchantInfo();
        try {
            // injectBean throws ParamException when the view model rejects its fields. The catch
            // below shows its message, so nothing is sent and the user is told why.
            viewModel.injectBean(storeInfo);
            // The thumbnail only replaces the storeVideoImage left by injectBean when the upload
            // view exists and holds a non-empty URL.
            if (null != videoUploadView && !TextUtils.isEmpty(videoUploadView.getCheckThumbnailUrl())) {
                storeInfo.setStoreVideoImage(videoUploadView.getCheckThumbnailUrl());
            }
            // Each photo list holds at most one entry, so an empty value is sent as an empty list,
            // not null; for example, an unset storeEnvironmentImageFirst gives [].
            List<String> storeEnvironmentImage = new ArrayList<>();
            if (!TextUtils.isEmpty(viewModel.storeEnvironmentImageFirst.getValue())) {
                storeEnvironmentImage.add(viewModel.storeEnvironmentImageFirst.getValue());
            }
            storeInfo.setStoreEnvironmentImage(storeEnvironmentImage);
            List<String> storeFrontImageFirst = new ArrayList<>();
            if (!TextUtils.isEmpty(viewModel.storeFrontImageFirst.getValue())) {
                storeFrontImageFirst.add(viewModel.storeFrontImageFirst.getValue());
            }
            storeInfo.setStoreFrontImage(storeFrontImageFirst);

            // On success the presenter calls updateMerchantInfoSuccess; no local state changes
            // here.
            presenter.updateMerchantInfo(storeInfo);
        } catch (ParamException e) {
            e.printStackTrace();
            ToastUtils.showShortToast(e.getMessage());
        }
    }
    /**
     * Shows the name review status in a popup anchored to the warning icon.
     */
    private void showNameWarning() {
        if (statusWindow == null) {
            statusWindow = new StoreNameTipPopup(this);
        }
        // A tap while the popup is open does nothing, so the window is never shown twice on top of
        // itself.
        if (!statusWindow.isShowing()) {
            String resultStr;
            // While the name is PROCESSING a fixed message is shown; in any other status the
            // review result text held in viewModel.result is shown, which may be null.
            if (viewModel.status.getValue() == MerchantNameStatusEnum.PROCESSING) {
                resultStr = "名称修改正在审核中，不允许变更";
            } else {
                resultStr = viewModel.result.getValue();
            }
            statusWindow.showWindow(binding.getRoot().findViewById(R.id.iv_warn), resultStr);
        }
    }
    @Override
    protected void initViews() {
        // This injection must run before initDialog, because initDialog dereferences the injected
        // nameDialog and addressDialog.
        DaggerStoreManagerComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
                .storeManagerModule(new MineModule(this, this, mProvider)).build().inject(this);
    }


    private void initDialog() {
        // The name is capped at 15 characters; confirming only updates merchantName, and the
        // change is sent when save is pressed.
        nameDialog.setTitle("油站名称").setMaxLength(15).setHint("请输入油站名称").setTip("注：修改企业名称后需要经过平台审核，审核通过后用户可见")
                .setConfirmBtnText("保存").setListener(new CommonInputDialog.InputConfirmListener() {
            @Override
            public void onConfirm(String content) {
                viewModel.merchantName.setValue(content);
                nameDialog.dismiss();
            }
        });
        addressDialog.setTitle("详细地址").setHint("请输入详细地址").setConfirmBtnText("保存")
                .setListener(new CommonInputDialog.InputConfirmListener() {
                    @Override
                    public void onConfirm(String content) {
                        viewModel.storeAddress.setValue(content);
                        addressDialog.dismiss();
                    }
                });
        // Not injected like the input dialogs, so it is created here before any click can use it.
        gasTypeDialog = new ChooseDialog2<>(this);
        gasTypeDialog.setTitle("油站类型");
        gasTypeDialog.setSingle(true);
        gasTypeDialog.setOnDialogListener(new ChooseDialog2.ConfirmListener() {
            @Override
            public void onConfirm(List list) {
                // Single-choice mode, so the first element is the selection and is cast to
                // GasStoreType; a null or empty list leaves gasStationType unchanged.
                if (list != null && list.size() > 0) {
                    viewModel.gasStationType.setValue((GasStoreType) list.get(0));
                }
            }
        });
    }

    @Override
    public void getCategoryListSuccess(ListWrapper<CategoryInfo> categoryInfoListWrapper, boolean isPool) {
    }

    @Override
    public void getMainBusinessSuccess(List<MainBusinessBean> list, boolean isPool) {

    }

    @Override
    public void updateMerchantInfoSuccess() {
        // Posts event 16002 for other subscribers, then reloads the info so the screen shows what
        // the server now holds.
        RxBus.getInstance().post(new RxEvent(16002));
        presenter.getAllInfo();
        ToastUtils.showShortToast("保存成功");
    }

    @Override
    public void getAllInfoSuccess(ListWrapper<CommonDictionariesBean> commonDictionariesBeanListWrapper, RepairMerchantInfo storeInfoBean) {
        // With no info the refresh is never finished and the view model keeps its previous values.
        if (storeInfoBean == null) {
            return;
        }
        viewModel.parse(storeInfoBean);
        // Only the first image of each list is kept, which matches the single-entry lists that
        // saveStoreInfo sends.
        if (storeInfoBean.getStoreEnvironmentImage() != null && storeInfoBean.getStoreEnvironmentImage().size() > 0) {
            viewModel.storeEnvironmentImageFirst.setValue(storeInfoBean.getStoreEnvironmentImage().get(0));
        }
        if (storeInfoBean.getStoreFrontImage() != null && storeInfoBean.getStoreFrontImage().size() > 0) {
            viewModel.storeFrontImageFirst.setValue(storeInfoBean.getStoreFrontImage().get(0));
        }

        finisRefresh();
    }

    @Override
    public void queryMerchantInfoSuccess(RepairMerchantInfo repairMerchantInfo) {

    }

    @Override
    public void getAllInfoFailure(Throwable throwable) {

    }

}

/*
 * Screen for viewing and editing a merchant's company details. On start it asks the presenter for
 * the current merchant info and silently preloads the service-scope dictionary, choosing the
 * insurance or accessory query by the app client stored in KvManager. Results land in the
 * view-model through the view callbacks. Input dialogs write edits back into view-model fields.
 * Saving rebuilds a RepairMerchantInfo from the view-model and sends it through the presenter. A
 * successful save posts an RxBus event, reloads quietly and shows a toast.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.bean.ServiceScopeBean;
import com.velrinix.onecar.common.bean.enums.MerchantNameStatusEnum;
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2;
import com.velrinix.onecar.common.widget.dialog.CommonInputDialog;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.MerchantInfoPresenter;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.AccessoryStoreInfoViewModel;
import com.velrinix.onecar.mine.storeManager.ui.window.StoreNameTipPopup;

import mine.di.MineModule;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import merchant.MerchantInfoContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 汽配商品的商户信息
 */
@Route(extras = 9999, path = "/moduleMine/mine/accessory_store_info")
public class AccessoryStoreInfoActivity extends BaseContentActivity<AccessoryStoreInfoViewModel,MerchantInfoPresenter> implements MerchantInfoContract.MerchantInfoView {

    /**
     * Created lazily on the first warning tap and reused afterwards.
     */
    private StoreNameTipPopup industryPopupWindow;
    /**
     * Cache of service-scope choices, filled by both dictionary callbacks; its emptiness decides
     * whether a tap opens the picker or triggers a fetch first.
     */
    private List<ServiceScopeBean> serviceScopes = new ArrayList<>();

    /**
     * Assigned by the Dagger component in initViews; initDialog dereferences both dialogs, so
     * injection must have happened before it runs.
     */
    @Inject
    public CommonInputDialog merchantNameDialog;
    @Inject
    public CommonInputDialog addressDialog;

    /**
     * Built in initDialog rather than injected; every showDialog call on it assumes initDialog has
     * already run.
     */
    private ChooseDialog2<ServiceScopeBean> industryDialog;

    /**
     * Only the two merchant clients load anything. For any other app client this does nothing, so
     * the cache stays empty and tapping the service range has no visible effect.
     */
    private void preLoadServiceScopeList(boolean autoShowDialog) {
        if(KvManager.Companion.getAppClient() == AppClient.MERCHANT_INSURANCE) {
            presenter.getMerchantInsTypeList(autoShowDialog);
        } else if(KvManager.Companion.getAppClient()  == AppClient.MERCHANT_ACCESSORY){
            presenter.queryAccessoryMerchantDict(autoShowDialog);
        }
    }

    /**
     * Builds the update payload from scratch instead of editing the loaded object, so only fields
     * the view-model injects, plus those set below, are sent.
     */
    private void saveMerchantInfo() {
        RepairMerchantInfo merchantInfo = new RepairMerchantInfo();
        try {
            // injectBean may throw ParamException. The catch below then prints the stack trace and
            // skips updateMerchantInfo, so nothing is saved.
            viewModel.injectBean(merchantInfo);
            List<String> environments = new ArrayList<>();
            // Only the single first image is kept. An empty value yields an empty list rather than
            // null, for example an unset front image sends [].
            if (!TextUtils.isEmpty(viewModel.storeEnvironmentImageFirst.getValue())) {
                environments.add(viewModel.storeEnvironmentImageFirst.getValue());
            }
            merchantInfo.setStoreEnvironmentImage(environments);

            List<String> imgList1 = new ArrayList<>();
            if (!TextUtils.isEmpty(viewModel.storeFrontImageFirst.getValue())) {
                imgList1.add(viewModel.storeFrontImageFirst.getValue());
            }
            merchantInfo.setStoreFrontImage(imgList1);

            // Business hours are cleared explicitly on every save from this screen.
            merchantInfo.setBusinessBeginTime(null);
            merchantInfo.setBusinessEndTime(null);

            presenter.updateMerchantInfo(merchantInfo);
        } catch (ParamException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reuses one popup and ignores taps while it is already showing, so repeated taps never stack
     * windows.
     */
    private void showMakeDialog() {
        if (industryPopupWindow == null) {
            industryPopupWindow = new StoreNameTipPopup(this);
        }
        if (!industryPopupWindow.isShowing()) {
            // While the name change is under review (PROCESSING), a fixed notice is shown instead
            // of the view-model's result text.
            String msg = viewModel.status.getValue() == MerchantNameStatusEnum.PROCESSING ? "名称修改正在审核中，不允许变更" : viewModel.result.getValue();
            industryPopupWindow.showWindow(binding.getRoot().findViewById(R.id.iv_warn),
                    msg);
        }
    }

    /**
     * Configures the two injected input dialogs and creates the single-choice industry picker.
     */
    private void initDialog(){
        // Title, hint and review tip are all built from viewModel.getStoreName(), and input is
        // capped at 15 characters.
        merchantNameDialog.setTitle(viewModel.getStoreName())
                .setMaxLength(15)
                .setHint("请输入"+viewModel.getStoreName())
                .setTip("注：修改"+viewModel.getStoreName()+"后需要经过平台审核，审核通过后用户可见")
                .setConfirmBtnText("完成")
                .setListener(new CommonInputDialog.InputConfirmListener() {
                    @Override
                    public void onConfirm(String content) {
                        // The confirmed text only updates the view-model; nothing is sent until
                        // the save button is pressed.
                        viewModel.merchantName.setValue(content);
                        merchantNameDialog.dismiss();
                    }
                });
        addressDialog.setTitle("详细地址")
                .setHint("请输入详细地址")
                .setConfirmBtnText("完成")
                .setListener(new CommonInputDialog.InputConfirmListener() {
                    @Override
                    public void onConfirm(String content) {
                        viewModel.storeAddress.setValue(content);
                        addressDialog.dismiss();
                    }
                });

        industryDialog = new ChooseDialog2<>(this);
        industryDialog.setTitle("所属行业");
        industryDialog.setSingle(true);
        industryDialog.setOnDialogListener(new ChooseDialog2.ConfirmListener<ServiceScopeBean>() {
            @Override
            public void onConfirm(List<ServiceScopeBean> selectedList) {
                // An empty or null selection returns early, so the previously chosen service scope
                // stays in place.
                if(selectedList == null || selectedList.size() <= 0) {
                    return;
                }
                viewModel.serviceScope.setValue(selectedList);
            }
        });
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_accessory_store_info;
    }

    @Override
    protected void initContent() {
        setTitle(resolveTitle());
        initDialog();
        // Icon uploads are cropped square (1:1), images only.
        viewModel.iconBuilder.setValue(new UploadImgBuilder().setContext(this)
                .setCanClick(true)
                .setAspectRatioX(1)
                .setAspectRatioY(1)
                .setCanSelectVideo(false)
                .setUploadType("merchant-enter"));
        // The second builder crops at 35:22, images only.
        viewModel.builder.setValue(new UploadImgBuilder().setContext(this)
                .setCanClick(true)
                .setAspectRatioX(35)
                .setAspectRatioY(22)
                .setCanSelectVideo(false)
                .setUploadType("merchant-enter"));
        // The video builder sets no aspect ratio and allows video selection; all three builders
        // use the same upload type.
        viewModel.builderVideo.setValue(new UploadImgBuilder().setContext(this)
                .setCanClick(true)
                .setCanSelectVideo(true)
                .setUploadType("merchant-enter"));
    }

    @Override
    protected void initData() {
        // The merchant query shows its dialog, while the dictionary preload passes false so no
        // picker pops up on open.
        presenter.queryMerchantInfo(true);
        preLoadServiceScopeList(false);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_name) {
            merchantNameDialog.showDialog(viewModel.merchantName.getValue());
        } else if (view.getId() == R.id.iv_warn) {
            showMakeDialog();
        } else if (view.getId() == R.id.tv_service_range) {
            // Uses the cache when it has entries. Otherwise it fetches with autoShowDialog true,
            // so the dictionary callback opens the picker once the data arrives.
            if (serviceScopes != null && serviceScopes.size() > 0) {
                industryDialog.showDialog(serviceScopes, viewModel.serviceScope.getValue());
            } else {
                preLoadServiceScopeList(true);
            }
        } else if (view.getId() == R.id.tv_address) {
        } else if (view.getId() == R.id.btn_save) {
            saveMerchantInfo();
        }
    }

    @Override
    protected void initViews() {
        // Injects this activity's dialogs and presenter; the fields annotated with @Inject stay
        // null until this has run.
        DaggerStoreManagerComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .storeManagerModule(new MineModule(this,this, mProvider))
                .build().inject(this);
    }

    /**
     * A null wrapper or list returns early and leaves the existing cache untouched.
     */
    @Override
    public void queryAccessoryMerchantDictSuccess(ListWrapper<CommonDictionariesBean> dictionariesBeanListWrapper, boolean autoShowDialog) {
        if(dictionariesBeanListWrapper == null || dictionariesBeanListWrapper.getList() == null) {
            return;
        }
        // Clearing before refilling keeps repeated loads from duplicating entries. Each bean maps
        // to ServiceScopeBean(value, label), the reverse of the label-first order used for
        // CategoryInfo.
        serviceScopes.clear();
        for(CommonDictionariesBean bean : dictionariesBeanListWrapper.getList()) {
            serviceScopes.add(new ServiceScopeBean(bean.getValue(),bean.getLabel()));
        }
        // Opens the picker only for loads the user triggered, pre-selecting the current view-model
        // scope.
        if(autoShowDialog) {
            industryDialog.showDialog(serviceScopes, viewModel.serviceScope.getValue());
        }
    }

    @Override
    public void queryMerchantInfoSuccess(RepairMerchantInfo merchantInfo) {
        // A null result returns before finisRefresh, so the refresh state is left as it was.
        if (merchantInfo == null) {
            return;
        }
        viewModel.parse(merchantInfo);
        // Only the first stored image of each kind is shown. saveMerchantInfo writes back a list
        // holding just that one value, so any later images in the loaded lists are not sent.
        if (merchantInfo.getStoreEnvironmentImage() != null && merchantInfo.getStoreEnvironmentImage().size() > 0) {
            viewModel.storeEnvironmentImageFirst.setValue(merchantInfo.getStoreEnvironmentImage().get(0));
        }
        if (merchantInfo.getStoreFrontImage() != null && merchantInfo.getStoreFrontImage().size() > 0) {
            viewModel.storeFrontImageFirst.setValue(merchantInfo.getStoreFrontImage().get(0));
        }
        finisRefresh();
    }

    @Override
    public void updateMerchantInfoSuccess() {
        // Posts an event with code 16002 on the RxBus singleton before the screen reloads its own
        // data.
        RxBus.getInstance().post(new RxEvent(16002));
        // Reloads with the dialog flag false, so the refresh after saving runs quietly behind the
        // success toast.
        presenter.queryMerchantInfo(false);
        ToastUtils.showShortToast("保存成功");
    }

    @Override
    public void getMerchantInsTypeListSuccess(ListWrapper<CommonDictionariesBean> list, boolean autoShowDialog) {
        // Insurance-client counterpart of queryAccessoryMerchantDictSuccess, with the same null
        // check, cache refill and optional picker.
        if(list == null || list.getList() == null) {
            return;
        }
        serviceScopes.clear();
        for(CommonDictionariesBean bean : list.getList()) {
            serviceScopes.add(new ServiceScopeBean(bean.getValue(),bean.getLabel()));
        }
        if(autoShowDialog) {
            industryDialog.showDialog(serviceScopes, viewModel.serviceScope.getValue());
        }
    }


    /**
     * Insurance clients get one title string; every other client, accessory included, gets the
     * other.
     */
    private String resolveTitle() {
        if (KvManager.Companion.getAppClient() == AppClient.MERCHANT_INSURANCE) {
            return "企业信息";
        }
        return "公司信息";
    }
}

/*
 * Lets a merchant view, add and delete qualification images for one aptitude type, shown as a list
 * of image items followed by one bottom upload item. initContent reads the type from the intent
 * wrapper. initData asks the presenter for merchant info, and queryMerchantInfoSuccess builds the
 * list from the image list that matches the type. Each add or delete sends the current image list
 * through saveQualification to updateSpecialQualification. Its success and failure callbacks both
 * requery merchant info after 100 ms so the list is rebuilt from fresh data. Tapping an image
 * opens the shared photo viewer at that image.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.widget.PictureSelectConfig;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivitySpecialAptitudeBinding;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.QualificationPresenter2;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeBottomItemViewModel;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeItemViewModel;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeViewModel;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.AptitudeType;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import merchant.AptitudeQualificationContract;

import mine.di.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Description:特种作业资质
 */
@Route(path = "/moduleMine/mine/store/special_aptitude",
        extras = 9999)
public class SpecialAptitudeActivity
        extends BaseListViewActivity<ActivitySpecialAptitudeBinding, SpecialAptitudeViewModel, QualificationPresenter2>
        implements AptitudeQualificationContract.AptitudeQualificationView {

    @Inject
    public ChoosePictureNewDialog pictureDialog;

    /**
     * Starts as SPECIAL and is replaced in initContent when an intent wrapper is present; it picks
     * the title, which merchant image list is shown, and whether a new upload appends or replaces.
     */
    private AptitudeType aptitudeType = AptitudeType.SPECIAL;

    /**
     * Collects image URLs from each image item in list order and skips the bottom upload item, so
     * the saved list matches what the list shows; upload is passed on and handed back in the
     * update callbacks.
     */
    private void saveQualification(boolean upload) {
        List<String> images = new ArrayList<>();
        for (BaseViewModel model : getAllData()) {
            if (model instanceof SpecialAptitudeItemViewModel) {
                images.add(((SpecialAptitudeItemViewModel) model).image.getValue());
            }
        }
        presenter.updateSpecialQualification(aptitudeType, images, upload);
    }

    // -------------------------- 点击事件处理 --------------------------
    /**
     * 处理查看资质图片事件
     */
    public void handleImageClick(SpecialAptitudeItemViewModel specialAptitudeItemViewModel) {
        if (specialAptitudeItemViewModel == null && getAllData().size() > 0) {
            return;
        }
        ArrayList<String> images = new ArrayList<>();
        int position = 0;
        // position is the index in the full list, and image items come before the bottom item, so
        // it matches the index in images: tapping the second of three images gives 1. If two items
        // share a URL, the later one wins.
        for (int i = 0; i < getAllData().size(); i++) {
            BaseViewModel model = getAllData().get(i);
            if (model instanceof SpecialAptitudeItemViewModel) {
                SpecialAptitudeItemViewModel itemViewModel = (SpecialAptitudeItemViewModel) model;
                images.add(itemViewModel.image.getValue());
                if (specialAptitudeItemViewModel.image.getValue().equals(itemViewModel.image.getValue())) {
                    position = i;
                }
            }
        }

        // The photo viewer gets every image URL plus the start index.
        ARouter.getInstance().build("/moduleCommon/photo")
                .withStringArrayList("images", images)
                .withInt("position", position)
                .navigation();
    }

    public void handleImageDelete(SpecialAptitudeItemViewModel specialAptitudeItemViewModel) {
        if (specialAptitudeItemViewModel == null && getAllData().size() > 0) {
            return;
        }
        // The item is removed first so saveQualification sends only the remaining URLs, with
        // upload false.
        getAllData().remove(specialAptitudeItemViewModel);
        saveQualification(false);
    }

    @Override
    protected void initContent() {
        if (commonIntentWrap != null) {
            aptitudeType = (AptitudeType) commonIntentWrap.getEnumValue();
        }
        // The special type gets the fixed certification title only in the merchant-factory client;
        // every other case uses the type's own label.
        setTitle(aptitudeType == AptitudeType.SPECIAL && KvManager.appClientManager.getAppClient() == AppClient.MERCHANT_FACTORY
                                 ? "资质认证"
                                 : aptitudeType.label);
        setEnableLoadMore(false);
        setEnableRefresh(false);
        // pictureDialog is filled by the injection in initViews; chosen pictures are uploaded
        // under the merchant-enter upload type.
        pictureDialog.setUploadImgListBuilder(new PictureSelectConfig().setCoreActivity((CoreActivity) mContext)
                                                                   .setUploadType("merchant-enter"));

        pictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.PictureChooseListener() {
            @Override
            public void onChooseSuccess(UpLoadBeanV3 info, String tag) {
                String url = StringUtils.appendImgUrl(info);
                // 特种资质追加图片，其他资质类型先清空列表再插入
                if (aptitudeType == AptitudeType.SPECIAL) {
                    viewModel.specialAptitudeImage.getValue().add(url);
                    // Inserting at size minus one keeps the bottom upload item last: with two
                    // images plus the bottom item, size is 3 and the new image goes to index 2.
                    addItem(getAllData().size() - 1, new SpecialAptitudeItemViewModel(url));
                    saveQualification(true);
                } else {
                    viewModel.specialAptitudeImage.getValue().clear();
                    viewModel.specialAptitudeImage.getValue().add(url);
                    // Other types hold a single image: clearing drops every item, including the
                    // bottom item, so saveQualification sends only the new URL, and the list is
                    // rebuilt when the save callback requeries.
                    clearData();
                    addItem(new SpecialAptitudeItemViewModel(url));
                    saveQualification(true);
                }

            }

            @Override
            public void onChooseFail() {}

            @Override
            public void onDeleteClick() {}
        });
    }

    // -------------------------- UI事件处理 --------------------------

    @Override
    public void onItemClick(View v, BaseViewModel data) {
        if (data instanceof SpecialAptitudeItemViewModel) {
            if (v.getId() == R.id.iv_image) {
                handleImageClick((SpecialAptitudeItemViewModel) data);
            } else if (v.getId() == R.id.iv_remove) {
                // Deletion runs only after the user confirms in the hint dialog; the throttled
                // listener ignores repeated taps on confirm.
                showHintDialog("提示", "确认进行删除操作？", new ThrottledClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        handleImageDelete((SpecialAptitudeItemViewModel) data);
                        hideHintDialog();
                    }
                });

            }

        } else if (data instanceof SpecialAptitudeBottomItemViewModel) {
            if (v.getId() == R.id.ll_upload_license) {
                // The list holds up to six images plus the bottom item, so a size of 7 blocks
                // further uploads.
                if (getAllData().size() >= 7) {
                    showToast("最多可上传6张图");
                    return;
                }
                pictureDialog.show();
            }

        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_special_aptitude;
    }

    @Override
    protected void initData() {
        presenter.queryMerchantInfo(false);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    @Override
    protected void initViews() {
        DaggerStoreManagerComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .storeManagerModule(new MineModule(this, this, mProvider))
                .build()
                .inject(this);
    }

    @Override
    public void queryMerchantInfoSuccess(RepairMerchantInfo repairMerchantInfo) {
        List<BaseViewModel> datas = new ArrayList<>();
        List<String> images = new ArrayList<>();
        if (repairMerchantInfo != null) {
            // Starts from the special-aptitude list and switches to the dangerous-chemicals or
            // oil-products retail list for those types; the chosen list also feeds the view model
            // and the bottom item.
            images = repairMerchantInfo.getSpecialAptitudeImage();
            if (aptitudeType == AptitudeType.DANGEROUS) {
                images = repairMerchantInfo.getDangerousChemicalsLicenseImage();
            } else if (aptitudeType == AptitudeType.GAS_RESALE) {
                images = repairMerchantInfo.getOilProductsRetailLicenseImage();
            }
            viewModel.specialAptitudeImage.setValue(images);
            for (String image : images) {
                datas.add(new SpecialAptitudeItemViewModel(image));
            }
        }
        // The bottom upload item is appended even when merchant info is null, so the upload entry
        // is still shown.
        SpecialAptitudeBottomItemViewModel bottomItemViewModel = new SpecialAptitudeBottomItemViewModel();
        bottomItemViewModel.aptitudeType.setValue(aptitudeType);
        bottomItemViewModel.imageList.setValue(images);
        datas.add(bottomItemViewModel);
        addData(datas);
        finisRefresh();
    }

    @Override
    public void queryMerchantInfoFail() {
        showError();
    }

    @Override
    public void updateSpecialQualificationSuccess(boolean upload) {
        showToast("保存成功");
        // Posts event 16002 to other subscribers, then requeries after 100 ms on the root view's
        // handler so the list shows the saved images.
        RxBus.getInstance().post(new RxEvent(16002));
        binding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                presenter.queryMerchantInfo(false);
            }
        }, 100);
    }

    @Override
    public void updateSpecialQualificationFail(boolean upload) {
        // On failure the list is also reloaded, so the local add or delete is replaced by the
        // stored images.
        binding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                presenter.queryMerchantInfo(false);
            }
        }, 100);
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isLoad, Object param) {

    }
}

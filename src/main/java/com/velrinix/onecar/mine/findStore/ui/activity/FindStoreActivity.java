/*
 * Edits or creates a merchant record for a store-finding task, then sends it back through the
 * presenter. initContent reads the FindStoreWrap from the intent wrapper and sets the title from
 * its quest type. initData then either asks the presenter to load the existing merchant by id or
 * seeds the view model with a blank FindMerchantInfo. The view model is the shared state: the
 * layout edits it, event 3100 fills in the address and coordinates, and submitMerchantInfo copies
 * the image, remark and result fields into it before calling updateMerchantInfo. On a successful
 * save, event 16009 is posted and the screen finishes.
 */
package com.velrinix.onecar.mine.findStore.ui.activity;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.findStore.bean.emnus.FindResultEnum;
import com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreTypeEnum;
import com.velrinix.onecar.mine.findStore.bean.emnus.RepairStoreTypeEnum;
import com.velrinix.onecar.mine.findStore.bean.net.FindMerchantInfo;
import com.velrinix.onecar.mine.findStore.bean.wrap.FindStoreWrap;
import com.velrinix.onecar.mine.findStore.di.component.FindStoreComponentImpl;
import com.velrinix.onecar.mine.findStore.presenter.MerchantEditPresenter;
import com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreViewModel;
import com.velrinix.onecar.mine.utils.MineRouter;

import java.util.ArrayList;
import java.util.List;

import app.findStore.contract.MerchantInfoContract;
import app.map.MapNavigator;
import provider.ServiceModule;

@Route(path = "/moduleMine/mine/find_store",extras = 9999)
public class FindStoreActivity extends BaseContentActivity<FindStoreViewModel, MerchantEditPresenter>
        implements MerchantInfoContract.MerchantInfoView {

    /**
     * 传递的参数
     */
    private FindStoreWrap findStoreWrap = new FindStoreWrap();

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Hides the soft keyboard when a touch lands outside an input, then still dispatches
        // normally so the touched view receives the event.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // Event 3100 carries a LocationInfo. Address and name are joined with no separator, so
            // address "A Rd 5" and name "B Mall" become "A Rd 5B Mall". notifyChange refreshes
            // bound views, because only fields inside the data object changed.
            case 3100:
                LocationInfo locationInfo = (LocationInfo) event.getData();
                viewModel.getData().setAddress(locationInfo.getAddress() + locationInfo.getName());
                viewModel.getData().setGeopoint(new GeopointBean(locationInfo.getLatitude(), locationInfo.getLongitude()));
                viewModel.notifyChange();
                break;
            default:
                break;
        }
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_find_store_info;
    }

    @Override
    protected void initContent() {
        // Picture uploader with video selection off and a 35:20 crop ratio.
        viewModel.builder.setValue(new UploadImgBuilder()
                .setContext(this)
                .setCanClick(true)
                .setAspectRatioX(35).setAspectRatioY(20)
                .setCanSelectVideo(false)
                .setUploadType("merchant-enter"));
        // Differs from the picture builder only in allowing video.
        viewModel.builderVideo.setValue(new UploadImgBuilder()
                .setContext(this)
                .setCanClick(true)
                .setAspectRatioX(35).setAspectRatioY(20)
                .setCanSelectVideo(true)
                .setUploadType("merchant-enter"));
        // Accepts the intent payload only when it is a FindStoreWrap; any other type keeps the
        // default wrapper.
        if (commonIntentWrap != null && commonIntentWrap.getData() instanceof FindStoreWrap) {
            findStoreWrap = (FindStoreWrap) commonIntentWrap.getData();
        }
        if (findStoreWrap  == null) {
            findStoreWrap = new FindStoreWrap();
        }
        // The title comes from the quest type's lable field.
        setTitle(findStoreWrap.getQuestType().lable);
    }

    @Override
    protected void initData() {
        // Depends on findStoreWrap having been set in initContent. With a base info, loading is
        // handed to the presenter and queryMerchantInfoSuccess fills the model. Otherwise a new
        // record tagged with the quest type and the REPAIR_STORE custom type is used, and refresh
        // ends at once.
        if (findStoreWrap.getFindMerchantBaseInfo() != null) {
            presenter.queryMerchantInfo(findStoreWrap.getFindMerchantBaseInfo().getId());
        }else {
            FindMerchantInfo findMerchantBaseInfo = new FindMerchantInfo();
            findMerchantBaseInfo.setQuestType(findStoreWrap.getQuestType());
            findMerchantBaseInfo.setCustomType(RepairStoreTypeEnum.REPAIR_STORE.type);
            viewModel.setData(findMerchantBaseInfo);
            finisRefresh();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_address) {
            CommonPageNavigator.goSelectedAddressV3Page(false);
        } else if (v.getId() == R.id.ll_location) {
            // Navigation needs coordinates, so without data or a geopoint the tap does nothing.
            if (viewModel.getData() == null || viewModel.getData().getGeopoint() == null) {
                return;
            }
            MapNavigator.mapRoute(this,viewModel.getData().getGeopoint().getLat(), viewModel.getData().getGeopoint().getLng());
        } else if (v.getId() == R.id.btn_save) {
            submitMerchantInfo();
        }
    }
    @Override
    protected void initViews() {
        FindStoreComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .findStoreModule(new ServiceModule(this, this,mProvider))
                .build().inject(this);
    }

    /**
     * 提交商家信息
     */
    private void submitMerchantInfo() {
        FindMerchantInfo findMerchantInfo = viewModel.getData();
        // Required fields are checked only for new stores, in the order name, address, phone. Each
        // failure shows a toast and returns before anything is sent, so only the first missing
        // field is reported.
        if (findStoreWrap.getQuestType() == FindStoreTypeEnum.FIND_NEW_STORE) {
            if (TextUtils.isEmpty(findMerchantInfo.getName())) {
                showToast("请输入商家名称");
                return;
            }
            if (TextUtils.isEmpty(findMerchantInfo.getAddress())) {
                showToast("请设置导航定位");
                return;
            }
            if (TextUtils.isEmpty(findMerchantInfo.getContactsTelephone())) {
                showToast("请输入电话号码");
                return;
            }
        }
        // The record holds a list, but only the single image kept in the view model is sent. A
        // blank value yields an empty list, which replaces the record's previous list.
        List<String> storeEnvironmentImage = new ArrayList<>();
        if (!TextUtils.isEmpty(viewModel.storeEnvironmentImageFirst.getValue())) {
            storeEnvironmentImage.add(viewModel.storeEnvironmentImageFirst.getValue());
        }
        findMerchantInfo.setStoreEnvironmentImage(storeEnvironmentImage);

        List<String> storeFrontImage = new ArrayList<>();
        if (!TextUtils.isEmpty(viewModel.storeFrontImageFirst.getValue())) {
            storeFrontImage.add(viewModel.storeFrontImageFirst.getValue());
        }
        findMerchantInfo.setStoreFrontImage(storeFrontImage);

        // A blank remark leaves the record's existing remark untouched rather than clearing it.
        if (!TextUtils.isEmpty(viewModel.remark.getValue())) {
            findMerchantInfo.setRemark(viewModel.remark.getValue());
        }
        // True only when the selected result equals FindResultEnum.FIND's type.
        findMerchantInfo.setFind(viewModel.findResultStatus.getValue() == FindResultEnum.FIND.type);
        presenter.updateMerchantInfo(findMerchantInfo);
    }

    @Override
    public void queryMerchantInfoSuccess(FindMerchantInfo businessSettleInfo) {
        // A null result is ignored without ending the refresh.
        if (businessSettleInfo == null) {
            return;
        }
        viewModel.setData(businessSettleInfo);
        // Converts the boolean back into the type value that the result selector binds to.
        viewModel.findResultStatus.setValue((businessSettleInfo.isFind() ? FindResultEnum.FIND : FindResultEnum.UN_FIND).type);
        // Only the first image of each list goes into the single-image fields, which matches what
        // submitMerchantInfo sends back.
        if (businessSettleInfo.getStoreEnvironmentImage() != null && businessSettleInfo.getStoreEnvironmentImage().size() > 0) {
            viewModel.storeEnvironmentImageFirst.setValue(businessSettleInfo.getStoreEnvironmentImage().get(0));
        }
        if (businessSettleInfo.getStoreFrontImage() != null && businessSettleInfo.getStoreFrontImage().size() > 0) {
            viewModel.storeFrontImageFirst.setValue(businessSettleInfo.getStoreFrontImage().get(0));
        }
        finisRefresh();
    }

    @Override
    public void updateMerchantInfoSuccess() {
        // Event 16009 is handled by FindStoreManagerActivity, which moves its pager to index 1.
        RxBus.getInstance().post(new RxEvent(16009));
        ToastUtils.showShortToast("保存成功");
        // New stores open the task manager with argument 1 before this screen closes; edits of
        // existing stores just close.
        if (findStoreWrap.getQuestType() == FindStoreTypeEnum.FIND_NEW_STORE) {
            MineRouter.goFindStoreManagerActivity(1);
        }
        finish();
    }
}

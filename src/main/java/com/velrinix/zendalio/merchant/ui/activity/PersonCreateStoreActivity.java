/*
 * Collects a personal merchant's store details and submits them as a settlement request. The
 * service category comes from a single-choice dialog filled from the presenter's category list.
 * The service city and the store's map location come back from picker pages through
 * onActivityResult, and every value lands in the view model. When the base class delivers store
 * detail, handleGetBaseInfo restores the form either from a local draft or from the server, and
 * finisRefresh then shows the page. The next button validates the fields in order and submits a
 * StoreInfoReq. Leaving before the status is reject or recommit asks for confirmation and saves
 * the form as a draft keyed by enterType.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.common.bean.CommonChooseBean2;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.net.CategoryInfo;
import com.velrinix.onecar.common.bean.wrap.SelectCityV5Wrap;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.PermissionHelper;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.routeAndBase.bean.enter.req.StoreInfoReq;
import com.velrinix.onecar.routeAndBase.utils.MerchantEntryCache;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.merchant.enums.ProcessStateEnum;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;
import com.velrinix.zendalio.merchant.di.component.ZendaLioComponent;
import com.velrinix.zendalio.merchant.presenter.MerchantEnterPresenter;
import com.velrinix.zendalio.merchant.ui.viewmodel.PersonCreateStoreViewModel;

import merchant.store.enter.StoreDraftCache;

import merchant.contract.ZendaLioContract;

import settled.SettledModule;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleZendaLio/merchant/person_create_store")
public class PersonCreateStoreActivity extends SettledBaseContentActivity<PersonCreateStoreViewModel, MerchantEnterPresenter> implements ZendaLioContract.ZendaLioView {

    /**
     * Created in initContent, so onClick and getCategoryListSuccess can only open it after
     * initContent has run.
     */
    private ChooseDialog2 serviceCategoryDialog;
    /**
     * Read in handleDefaultEvent, where it lets an event of type 1002 open the city picker once;
     * it is cleared before each permission check.
     */
    private boolean waitingCityPick;
    /**
     * Defaults to 3 unless the intent wrap supplies an int, and it is passed with every
     * draft-cache read and save.
     */
    private int enterType = 3;
    /**
     * Holds code/name pairs rebuilt by getCategoryListSuccess; while it is non-empty, a tap on the
     * service type opens the dialog without a new request.
     */
    private List<CommonChooseBean2> categoryChooseList = new ArrayList<>();

    /**
     * With location permission it opens the picker pre-seeded with the stored location; without
     * it, the same page opens with the plain arguments 0 and 2 and no seed.
     */
    private void requestLocationThenSelectCity() {
        waitingCityPick = false;
        PermissionHelper.getInstance().checkLocationPermission(this, new CheckPermissionProxy.PermissionListener() {
            @Override
            public void onPermissionPass() {
                openCitySelectPage();
            }

            @Override
            public void onPermissionNoPass() {
                CommonPageNavigator.goSelectedCityV5Page(mContext, 0, 2);
            }
        });

    }

    /**
     * Pre-fills the city picker with the province and city codes and names from the LocationInfo
     * stored in KvManager, using level 2 and choose mode 0.
     */
    private void openCitySelectPage() {
        SelectCityV5Wrap cityV5Wrap = new SelectCityV5Wrap();
        cityV5Wrap.setLevle(2);
        cityV5Wrap.setChooseMode(0);
        LocationInfo location = KvManager.INSTANCE.getLocationInfo();
        cityV5Wrap.setProvinceCode(location.getProvinceCode());
        cityV5Wrap.setProvinceName(location.getProvince());
        cityV5Wrap.setCityCode(location.getCityCode());
        cityV5Wrap.setCityName(location.getCity());
        CommonPageNavigator.goSelectedCityV5Page(mContext, cityV5Wrap);
    }

    /**
     * Parses three levels into the view model: the detail, its store info and that store info's
     * extend info. A null detail skips parsing, but finisRefresh still runs so the page leaves the
     * loading state either way.
     */
    private void bindStoreDetail(StoreDetailInfo detailInfo) {
        if (detailInfo != null) {
            viewModel.parse(detailInfo);
            if (detailInfo.getStoreInfo() != null) {
                viewModel.parse(detailInfo.getStoreInfo());
                viewModel.parse(detailInfo.getStoreInfo().getStoreExtendInfo());
            }
        }
        finisRefresh();
    }

    /**
     * Only the first missing field is reported. The request is built only once the category name,
     * district code, location address and service range are all set.
     */
    private void validateAndSubmit() {
        if(TextUtils.isEmpty(viewModel.serviceCategoryName.getValue())){
            showToast("请选择服务分类");
        }else if(TextUtils.isEmpty(viewModel.districtCode.getValue())){
            showToast("请选择服务城市");
        }else if(TextUtils.isEmpty(viewModel.storeLocationAddress.getValue())
                ||viewModel.serviceRange.getValue()==null){
            showToast("请设置店铺导航标注");
        }else{
            StoreInfoReq storeInfoReq = new StoreInfoReq();
            // The apply status is copied from the detail loaded by the base class, so this path
            // expects that load to have finished.
            storeInfoReq.setApplyStatus(storeDetailInfo.getApplyStatus());
            try {
                viewModel.injectBean(storeInfoReq);
            } catch (ParamException e) {
                e.printStackTrace();
            }
            presenter.submitPersonSettledInfo(storeInfoReq);
        }
    }

    /**
     * If the status is not reject or recommit, the form comes from a local draft for enterType, or
     * stays empty when there is none. Otherwise the server detail is shown.
     */
    private void restoreStoreDetail(StoreDetailInfo storeDetailInfo) {
        if (!isCommitInfoSuccess()) {
            //看看缓存有吗
            if (StoreDraftCache.isHavePersonalEnterCommitInfo(enterType)) {
                bindStoreDetail(StoreDraftCache.getPersonalEnterCommitInfo(enterType));
            } else {
                bindStoreDetail(null);
            }
        } else {
            //以接口为准
            bindStoreDetail(storeDetailInfo);
        }
    }




    /**
     * 首页返回按钮
     */
    @Override
    public void doOnBackHome() {
        // Reject and recommit statuses go straight home with no prompt and no draft saved.
        if (isCommitInfoSuccess()) {
            skipToHome();
        } else {
            showHintDialog("提示", "资料尚未填写完成，确认退出吗？", "取消", "确认", new ThrottledClickListener() {
                @Override
                public void onOneClick(View view) {
                    hideHintDialog();
                }
            }, new ThrottledClickListener() {
                @Override
                public void onOneClick(View v) {
                    // Captures the form at the same three levels that bindStoreDetail parses, so
                    // restoreStoreDetail can reload the saved draft.
                    StoreDetailInfo detailInfo = new StoreDetailInfo();
                    try {
                        viewModel.injectBean(detailInfo);
                        viewModel.injectBean(detailInfo.getStoreInfo());
                        viewModel.injectBean(detailInfo.getStoreInfo().getStoreExtendInfo());
                    } catch (ParamException e) {
                        e.printStackTrace();
                    }
                    StoreDraftCache.savePersonalEnterCommitInfo(detailInfo, enterType);
                    PageNavigator.goHomePageFromEnterProcess(mContext);
                }
            });
        }
    }

    @Override
    public void getCategoryListSuccess(ListWrapper<CategoryInfo> lisrinfo, boolean isOpenDialog) {
        if (lisrinfo != null) {
            categoryChooseList.clear();
            for (CategoryInfo categoryInfo : lisrinfo.getList()) {
                categoryChooseList.add(new CommonChooseBean2(categoryInfo.getCode(), categoryInfo.getName()));
            }
        }
        // Opens with the current selection preselected, and only if at least one category arrived.
        if (isOpenDialog && categoryChooseList.size() > 0) {
            serviceCategoryDialog.showDialog(categoryChooseList, viewModel.getSelectServiceCategory());
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        if (viewModel == null) {
            return;
        }
        // An event of type 1002 acts only while waitingCityPick is set, and clearing the flag
        // afterwards stops a repeat event from reopening the picker.
        if (event.getEventType() == 1002 && waitingCityPick) {
            openCitySelectPage();
            waitingCityPick = false;
        }
    }

    @Override
    public void handleGetBaseInfo(StoreDetailInfo storeDetailInfo) {
        // Overrides the progress the base class copied from the server, so this page always counts
        // as the SUBMIT step.
        viewModel.pageProcessState.setValue(ProcessStateEnum.SUBMIT);
        restoreStoreDetail(storeDetailInfo);
    }

    @Override
    protected void initContent() {
        setTitle("商户入驻");
        // Marks in MerchantEntryCache that personal entry has started, before enterType is taken
        // from the intent.
        MerchantEntryCache.savePersonEnterHaveEnter(true);
        if (commonIntentWrap != null) {
            enterType = commonIntentWrap.getIntValue();
        }
        serviceCategoryDialog = new ChooseDialog2(this);
        serviceCategoryDialog.setTitle("选择服务分类");
        // Single selection, so onConfirm reads only element 0 of the returned list.
        serviceCategoryDialog.setSingle(true);
        serviceCategoryDialog.setOnDialogListener(new ChooseDialog2.ConfirmListener() {
            @Override
            public void onConfirm(List list) {
                if (list != null && list.size() > 0) {
                    CommonChooseBean2 bean2 = (CommonChooseBean2) list.get(0);
                    viewModel.serviceCategoryName.setValue(bean2.getName());
                    viewModel.serviceCategoryCode.setValue(bean2.getCode());
                }
            }
        });

        // Preloads categories without opening the dialog, so the first tap can usually use the
        // cached list.
        presenter.getCategoryList(false);
    }

    @Override
    public boolean isCommitInfoSuccess() {
        // True only once store detail has loaded with status REJECT or RECOMMIT; before the load
        // it is false.
        return isApplyStatusRejectOrReCommit();
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // The city picker's result is an AreaInfoBean inside an IntentDataWrap. districtCode is
        // the field that validateAndSubmit checks.
        if (requestCode == 5100) {
            IntentDataWrap wrap = (IntentDataWrap) data.getSerializableExtra("key_common_intent");
            if (wrap != null) {
                AreaInfoBean areaInfoBean = (AreaInfoBean) wrap.getData();
                viewModel.fullDistrictName.setValue(areaInfoBean.getSimpleFullName());
                viewModel.cityCode.setValue(areaInfoBean.getCityCode());
                viewModel.provinceCode.setValue(areaInfoBean.getProvinceCode());
                viewModel.districtCode.setValue(areaInfoBean.getDistrictCode());
            }
        } else if (requestCode == 5101) {
            // The location page returns a parcelable StoreInfoReq; its address and service range
            // are both required before submission.
            StoreInfoReq infoReq = data.getParcelableExtra("key_common_intent_parcelable");
            if(infoReq!=null) {
                viewModel.geoPoint.setValue(infoReq.getGeoPoint());
                viewModel.storeLocationAddress.setValue(infoReq.getStoreLocationAddress());
                viewModel.serviceRange.setValue(infoReq.getServiceRange());
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_area) {
            requestLocationThenSelectCity();
        } else if (v.getId() == R.id.tv_service_type) {
            // Uses the cached categories when present; otherwise it fetches them with the flag set
            // to open the dialog on arrival.
            if(categoryChooseList!=null&&categoryChooseList.size()>0){
                serviceCategoryDialog.showDialog(categoryChooseList, viewModel.getSelectServiceCategory());
            }else{
                presenter.getCategoryList(true);
            }
        } else if (v.getId() == R.id.tv_store_navigation) {
            openStoreLocationPage();
        } else if (v.getId() == R.id.btn_next) {
            validateAndSubmit();
        }
    }

    @Override
    protected void initViews() {
        // Builds the DI component with the UI, settlement and dialog modules and injects this
        // activity.
        ZendaLioComponent.builder()
                .appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
                .settledModule(new SettledModule(this, this, mProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void submitZendaLioInfoSuccess(Object enterid) {
        // Sets the AppPrefs flag before routing to the certification page.
        AppPrefs.saveNeedGoHomeFromEnterOverUse(true);
        PageNavigator.goPage("/moduleZendaLio/merchant/certification");
    }

    @Override
    public void submitZendaLioInfoError(Throwable ex) {
        showToast(ex.getMessage());
    }





    /**
     * Sends the current form, with the store name hidden, to the location page. If permission is
     * denied, nothing happens.
     */
    private void openStoreLocationPage() {
        PermissionHelper.getInstance().checkLocationPermission(this, new CheckPermissionProxy.PermissionListener() {
            @Override
            public void onPermissionPass() {
                StoreInfoReq storeInfoReq = new StoreInfoReq();
                try {
                    viewModel.injectBean(storeInfoReq);
                    storeInfoReq.setShowStoreName(false);
                } catch (ParamException e) {
                    e.printStackTrace();
                }
                PageNavigator.goStoreLocationActivity(mContext,storeInfoReq);
            }
            @Override
            public void onPermissionNoPass() {
            }
        });
    }

    @Override
    protected int getBottomLayoutId() {
        // A non-zero id, so the base class inflates the footer holding the next button.
        return R.layout.layout_settled_bottom_create_store;
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_person_create_store;
    }
}

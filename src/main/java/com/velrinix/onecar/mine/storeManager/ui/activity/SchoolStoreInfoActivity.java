/*
 * Shows and edits a merchant's store profile. On start the presenter loads the tag dictionary and
 * the merchant record together, and getAllInfoSuccess copies them into RepairStoreInfoViewModel
 * and the tag list proxy. Click handlers open dialogs whose confirm listeners write back into view
 * model fields. Saving runs the other way: saveMerchantInfo gathers checked tags, lets the view
 * model fill a fresh RepairMerchantInfo, adds image and video fields and hands it to the
 * presenter; on success an RxBus event is posted and the record is reloaded. Service scope options
 * are fetched on first use and cached, and titles depend on the app client KvManager reports.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.bean.ServiceScopeBean;
import com.velrinix.onecar.common.bean.enums.MerchantNameStatusEnum;
import com.velrinix.onecar.common.bean.net.CategoryInfo;
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2;
import com.velrinix.onecar.common.widget.dialog.CommonInputDialog;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.BusinessTimeNewDialog;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.StoreCategoryPresenter;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel;
import com.velrinix.onecar.mine.storeManager.ui.window.StoreNameTipPopup;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import merchant.MerchantBasicInfoContract;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import mine.di.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(extras = 9999, path = "/moduleMine/mine/school_store_info")
public class SchoolStoreInfoActivity
        extends BaseContentActivity<RepairStoreInfoViewModel, StoreCategoryPresenter> implements MerchantBasicInfoContract.MerchantBasicInfoView {

    /**
     * Multi-choice dialog built in initDialog; its confirm listener replaces
     * viewModel.serviceScope.
     */
    private ChooseDialog2<ServiceScopeBean> serviceScopeDialog;
    /**
     * Category options cache filled by getCategoryListSuccess; while it is empty, a click on the
     * service range row fetches options instead of opening the dialog.
     */
    private List<ServiceScopeBean> serviceScopes = new ArrayList<>();

    /**
     * Starting range for the business hours dialog when the view model lacks a begin or end time.
     */
    private String defaultBusinessHours = "08:00~18:30";
    /**
     * Injected by the Dagger component in initViews and configured in initDialog, so initDialog
     * relies on injection having already run.
     */
    @Inject
    public CommonInputDialog nameInputDialog;
    @Inject
    public CommonInputDialog addressInputDialog;
    /**
     * Created on first use in showNameWarning and reused afterwards.
     */
    private StoreNameTipPopup warnPopupWindow;
    /**
     * Created once on first use, so its starting range is fixed at that moment.
     */
    private BusinessTimeNewDialog businessTimeDialog;
    /**
     * Holds the selectable tag items; rebuilt by bindTagList and read back by saveMerchantInfo.
     */
    private ItemListViewProxy tagListProxy;

    private UploadImgView videoUploadView;

    @Override
    protected int getContentId() {
        return R.layout.activity_school_store_info;
    }

    @Override
    protected void bindContent(ViewDataBinding binding) {
        super.bindContent(binding);
        // Looked up from the root view; saveMerchantInfo reads its thumbnail URL and checks it for
        // null first.
        videoUploadView = binding.getRoot().findViewById(R.id.uiv_video);
    }

    @Override
    protected void initData() {
        // One call loads both the tag dictionary and the merchant record, answered through
        // getAllInfoSuccess.
        presenter.getAllInfo();
    }

    @Override
    protected void initContent() {
        // Factory and auction clients get the company title, the driving school client its own
        // title, and every other client the store title; initDialog repeats the same three-way
        // choice for the name dialog.
        if(KvManager.Companion.getAppClient() == AppClient.MERCHANT_FACTORY||KvManager.Companion.getAppClient() == AppClient.MERCHANT_AUCTION){
            setTitle("公司信息");
        }else if(KvManager.Companion.getAppClient() == AppClient.MERCHANT_DRIVINGSCHOOL){
            setTitle("驾校信息");
        }else{
            setTitle("店铺信息");
        }
        initDialog();
        // Logo upload crops to a square 1:1 ratio and accepts images only.
        viewModel.iconBuilder.setValue(new UploadImgBuilder()
                .setContext(this)
                .setCanClick(true)
                .setAspectRatioX(1)
                .setAspectRatioY(1)
                .setCanSelectVideo(false)
                .setUploadType("merchant-enter")

        );

        // Store photo upload crops to a 35:22 ratio and accepts images only.
        viewModel.builder.setValue(new UploadImgBuilder()
                .setContext(this)
                .setCanClick(true)
                .setAspectRatioX(35)
                .setAspectRatioY(22)
                .setCanSelectVideo(false)
                .setUploadType("merchant-enter")
        );
        // No aspect ratio is set here, and video selection is allowed, unlike the two image
        // builders.
        viewModel.builderVideo.setValue(new UploadImgBuilder()
                .setContext(this)
                .setCanClick(true)
                .setCanSelectVideo(true)
                .setUploadType("merchant-enter"));

        tagListProxy = new ItemListViewProxy(0);
        tagListProxy.setLifecycleOwner(this);
        // Clicks on tag items are routed to this activity's onClick.
        tagListProxy.setOnClickListener(this);
        tagListProxy.setListItemBinding(new ItemListViewProxy.ListItemBinding() {
            @Override
            public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
                // Only CheckItemViewModel items get a layout; this binder returns null for any
                // other item type.
                if (item instanceof CheckItemViewModel) {
                    return itemBinding.layoutRes(R.layout.item_store_tag);
                }
                return null;
            }

            @Override
            public int getItemSpanSize(int position, BaseViewModel item, int spanCount) {
                // Each tag takes exactly one span of the grid.
                return 1;
            }
        });
    }

    private void initDialog() {
        String nametilt;
        if(KvManager.Companion.getAppClient() == AppClient.MERCHANT_FACTORY||KvManager.Companion.getAppClient() == AppClient.MERCHANT_AUCTION){
            nametilt="公司名称";
        }else if(KvManager.Companion.getAppClient() == AppClient.MERCHANT_DRIVINGSCHOOL){
            nametilt="驾校名称";
        }else{
            nametilt="店铺名称";
        }
        // The name is capped at 15 characters, and confirming writes it straight into
        // merchantName; it reaches the server only when saveMerchantInfo runs.
        nameInputDialog.setTitle(nametilt)
                .setMaxLength(15)
                .setHint("请输入"+ nametilt)
                .setTip("注：修改"+nametilt+"后需要经过平台审核，审核通过后用户可见")
                .setConfirmBtnText("完成")
                .setListener(new CommonInputDialog.InputConfirmListener() {
                    @Override
                    public void onConfirm(String name) {
                        viewModel.merchantName.setValue(name);
                        nameInputDialog.dismiss();
                    }
                });
        addressInputDialog.setTitle("详细地址")
                .setHint("请输入详细地址")
                .setConfirmBtnText("完成")
                .setListener(new CommonInputDialog.InputConfirmListener() {
                    @Override
                    public void onConfirm(String name) {
                        viewModel.storeAddress.setValue(name);
                        addressInputDialog.dismiss();
                    }
                });
        serviceScopeDialog = new ChooseDialog2<>(this);
        String merType = "服务范围（可多选）";
        // Only the factory client relabels the scope dialog; auction and driving school clients
        // keep the default label.
        if(KvManager.Companion.getAppClient() == AppClient.MERCHANT_FACTORY){
            merType = "主营业务（可多选）";
        }
        // Multiple selection is allowed, and the list lays out in three columns.
        serviceScopeDialog.setTitle(merType)
                .unSingleChoose()
                .showInitBtn()
                .setListLayoutMarginLeft(9)
                .setListLayoutMarginRight(9)
                .setSpanCount(3);
        serviceScopeDialog.setLayoutRes(R.layout.item_service_range_choose)
                .setOnDialogListener(new ChooseDialog2.ConfirmListener() {
                    @Override
                    public void onConfirm(List data) {
                        // An empty or null selection is ignored, so confirming with nothing chosen
                        // keeps the previous scope.
                        if (data != null && data.size() > 0 ) {
                            viewModel.serviceScope.setValue(data);
                        }
                    }
                });
    }

    @Override
    protected void initViews() {
        // Builds the component and injects the presenter and both input dialogs; MineModule
        // receives this activity as both of its first two arguments.
        DaggerStoreManagerComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .storeManagerModule(new MineModule(this,this, mProvider))
                .build().inject(this);
    }

    @Override
    public void queryMerchantInfoSuccess(RepairMerchantInfo merchantInfo) {

    }

    @Override
    public void updateMerchantInfoSuccess() {
        // Notifies other screens through RxBus, then reloads so the form shows the stored values.
        RxBus.getInstance().post(new RxEvent(16002));
        presenter.getAllInfo();
        ToastUtils.showShortToast("保存成功");
    }

    @Override
    public void getAllInfoSuccess(ListWrapper<CommonDictionariesBean> tagsInfo,
                                  RepairMerchantInfo merchantInfo) {
        // With no merchant record the method returns before finisRefresh, so nothing is parsed or
        // bound.
        if (merchantInfo == null){
            return;
        }
        viewModel.parse(merchantInfo);
        // Only the first environment image and the first front image are kept in the view model;
        // saveMerchantInfo later sends each back as a list of at most one.
        if (merchantInfo.getStoreEnvironmentImage() != null && merchantInfo.getStoreEnvironmentImage().size() > 0){
            viewModel.storeEnvironmentImageFirst.setValue(merchantInfo.getStoreEnvironmentImage().get(0));
        }
        if (merchantInfo.getStoreFrontImage() != null && merchantInfo.getStoreFrontImage().size() > 0){
            viewModel.storeFrontImageFirst.setValue(merchantInfo.getStoreFrontImage().get(0));
        }
        bindTagList(tagsInfo, merchantInfo.getTags());
        finisRefresh();
    }

    @Override
    public void getCategoryListSuccess(ListWrapper<CategoryInfo> listWrapper, boolean isShow) {
        // A null wrapper leaves the cached options untouched, although the dialog can still open
        // with them when isShow is set.
        if (listWrapper != null) {
            serviceScopes.clear();
            for (CategoryInfo categoryInfo : listWrapper.getList()) {
                ServiceScopeBean serviceScope = new ServiceScopeBean(categoryInfo.getCode(), categoryInfo.getName());
                serviceScopes.add(serviceScope);
            }
        }
        // isShow is true when the fetch came from a click on the service range row, so the dialog
        // opens as soon as the options arrive.
        if (isShow) {
            serviceScopeDialog.showDialogUnLoading(serviceScopes, viewModel.serviceScope.getValue());
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_name) {
            nameInputDialog.showDialog(viewModel.merchantName.getValue());
        } else if (v.getId() == R.id.iv_warn) {
            showNameWarning();
        } else if (v.getId() == R.id.tv_business_hours) {
            showBusinessTimeDialog();
        } else if (v.getId() == R.id.tv_service_range) {
            // With options cached the dialog opens directly; otherwise they are fetched with
            // isShow true, and the dialog opens in getCategoryListSuccess.
            if (serviceScopes != null && serviceScopes.size() > 0) {
                serviceScopeDialog.showDialog(serviceScopes, viewModel.serviceScope.getValue());
            } else {
                presenter.getCategoryList(true);
            }
        } else if (v.getId() == R.id.tv_address) {

        } else if (v.getId() == R.id.btn_save) {
            saveMerchantInfo();
        }
    }

    /**
     * 保存店铺信息
     */
    private void saveMerchantInfo() {
        RepairMerchantInfo newMerchantInfo = new RepairMerchantInfo();
        // Tags are not collected for the factory client, so its request carries whatever tag list
        // RepairMerchantInfo starts with.
        if (KvManager.Companion.getAppClient() != AppClient.MERCHANT_FACTORY) {
            if (tagListProxy.getAllData()!=null && tagListProxy.getAllData().size()>0) {
                for (BaseViewModel vm : tagListProxy.getAllData()) {
                    if (vm instanceof CheckItemViewModel) {
                        CheckItemViewModel item=(CheckItemViewModel)vm;
                        // Only checked items contribute, each by its code value.
                        if((item.isChecked.getValue())){
                            newMerchantInfo.getTags().add(item.code.getValue());
                        }
                    }
                }
            }
        }
        try {
            // injectBean can throw ParamException; the catch below is then reached before
            // updateMerchantInfo, so nothing is sent.
            viewModel.injectBean(newMerchantInfo);
            // When the view model hides business hours, both times are cleared so none are
            // submitted.
            if(!viewModel.showBusinessHours()){
                newMerchantInfo.setBusinessEndTime(null);
                newMerchantInfo.setBusinessBeginTime(null);
            }
            // The video thumbnail is set only when it is non-empty; otherwise the value left by
            // injectBean stays as it is.
            if(videoUploadView != null && !TextUtils.isEmpty(videoUploadView.getCheckThumbnailUrl())){
                newMerchantInfo.setStoreVideoImage(videoUploadView.getCheckThumbnailUrl());
            }
            // Image lists are always sent non-null: one URL if the view model holds one, otherwise
            // empty. For example, an empty front image yields [] rather than null.
            List<String> storeEnvironmentImage = new ArrayList<>();
            if (!TextUtils.isEmpty(viewModel.storeEnvironmentImageFirst.getValue())){
                storeEnvironmentImage.add(viewModel.storeEnvironmentImageFirst.getValue());
            }
            newMerchantInfo.setStoreEnvironmentImage(storeEnvironmentImage);
            List<String> storeFrontImage = new ArrayList<>();
            if (!TextUtils.isEmpty(viewModel.storeFrontImageFirst.getValue())){
                storeFrontImage.add(viewModel.storeFrontImageFirst.getValue());
            }
            newMerchantInfo.setStoreFrontImage(storeFrontImage);
            presenter.updateMerchantInfo(newMerchantInfo);
        } catch (ParamException e) {
            e.printStackTrace();
        }
    }

    private void showNameWarning() {
        if (warnPopupWindow == null) {
            warnPopupWindow = new StoreNameTipPopup(this);
        }
        if (!warnPopupWindow.isShowing()) {
            // While the name change status is PROCESSING, a fixed under-review message is shown;
            // in any other status the text comes from viewModel.result.
            String msg = viewModel.status.getValue() == MerchantNameStatusEnum.PROCESSING ? "名称修改正在审核中，不允许变更" : viewModel.result.getValue();
            warnPopupWindow.showWindow(binding.getRoot().findViewById(R.id.iv_warn), msg);
        }
    }

    private void showBusinessTimeDialog() {
        // The initial range joins begin and end with "~", so "09:00" and "17:00" give
        // "09:00~17:00"; if either is empty, defaultBusinessHours is used. Because the dialog is
        // kept, later reloads do not reseed it.
        if (businessTimeDialog == null) {
            (businessTimeDialog = new BusinessTimeNewDialog(this, "请选择营业时间",
                                                           !TextUtils.isEmpty(viewModel.businessBeginTime.getValue()) && !TextUtils.isEmpty(
                                                                   viewModel.businessEndTime.getValue()) ? viewModel.businessBeginTime.getValue()
                                                                           + "~" + viewModel.businessEndTime.getValue() : defaultBusinessHours, "~"))
                    .setOnConfirmListener(new BusinessTimeNewDialog.OnConfirmListener() {
                        @Override
                        public void onConfirm(String start, String end) {
                            // A confirm with a missing start or end leaves both stored times
                            // unchanged.
                            if (!AppCommonUtils.isNull(start) && !AppCommonUtils.isNull(end)){
                                viewModel.businessBeginTime.setValue(start);
                                viewModel.businessEndTime.setValue(end);
                            }
                        }
                    });
        }
        businessTimeDialog.show();
    }

    private void bindTagList(ListWrapper<CommonDictionariesBean> tagsInfo, List<String> selectTags) {
        // Clearing first stops repeated loads, such as the reload after a save, from duplicating
        // tags.
        tagListProxy.clear();
        if (tagsInfo != null && tagsInfo.getList().size() > 0) {
            for (CommonDictionariesBean value : tagsInfo.getList()) {
                CheckItemViewModel tag = new CheckItemViewModel(value.getValue(), value.getLabel());
                // A dictionary value is checked if it appears in selectTags, and duplicates there
                // only set the same flag again. For example, selected ["a","c"] against values a,
                // b and c checks a and c.
                for (String selectedValue : selectTags) {
                    if (selectedValue.equals(value.getValue())) {
                        tag.setCheck(true);
                    }
                }
                tagListProxy.addItem(tag);
            }
        }
        // Publishes the rebuilt proxy to the view model's items so the bound list refreshes.
        viewModel.items.setValue(tagListProxy.getViewModel());
    }
}

/*
 * Shows and edits a repair merchant's store profile: name, address, service scope or main
 * business, business hours, tags, images and video. initViews injects the presenter and the two
 * input dialogs, initContent configures the dialogs, upload builders and tag list, and initData
 * starts the loads whose presenter callbacks fill the view model and serviceScopeList. Click
 * handlers open dialogs that write their results back into view-model fields. saveMerchantInfo
 * collects those fields into a RepairMerchantInfo and sends it, and updateMerchantInfoSuccess
 * reloads everything. serviceScopeList is shared by both load callbacks and the click handlers, so
 * whichever callback ran last decides the dialog's options.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.common.bean.MainBusinessBean;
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
import com.velrinix.onecar.mine.storeManager.presenter.StoreManagePresenter;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel;
import com.velrinix.onecar.mine.storeManager.ui.window.StoreNameTipPopup;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import merchant.MerchantAllInfoContract;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import mine.di.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 修理厂店铺信息
 */
@Route(path = "/moduleMine/mine/repair/store/info", extras = 9999)
public class RepairStoreInfoActivity extends BaseContentActivity<RepairStoreInfoViewModel, StoreManagePresenter>
        implements MerchantAllInfoContract.MerchantAllInfoView {

    /**
     * Injected by the component built in initViews; initDialog dereferences it, so injection must
     * come first.
     */
    @Inject
    public CommonInputDialog nameDialog;
    /**
     * Its confirm listener writes the entered text into storeAddress.
     */
    @Inject
    public CommonInputDialog addressDialog;

    /**
     * Created lazily on the first warning-icon tap and reused afterwards.
     */
    private StoreNameTipPopup warnWindow;
    // 服务范围选择器
    private ChooseDialog2 serviceScopeDialog;
    // 营业时间选择控件
    private BusinessTimeNewDialog businessTimeDialog;
    /**
     * Holds one CheckItemViewModel per dictionary tag; setTagItems rebuilds it and
     * saveMerchantInfo reads the checked state back.
     */
    private ItemListViewProxy itemListProxy;
    /**
     * Looked up in bindContent and may be null if the layout lacks it, which saveMerchantInfo
     * checks.
     */
    private UploadImgView videoUploadView;

    /**
     * A non-empty list means options are already loaded, so a click shows the dialog directly
     * instead of requesting them again.
     */
    private List<ServiceScopeBean> serviceScopeList = new ArrayList<>();

    /**
     * Used as the dialog's initial value whenever either the begin or the end time is empty.
     */
    private String defaultBusinessHours = "08:00~18:30";

    @Override
    protected int getContentId() {
        return R.layout.activity_repair_store_info;
    }

    @Override
    protected void bindContent(ViewDataBinding binding) {
        super.bindContent(binding);
        videoUploadView = binding.getRoot().findViewById(R.id.uiv_video);
    }

    @Override
    public void getAllInfoSuccess(ListWrapper<CommonDictionariesBean> listWrapper, RepairMerchantInfo merchantInfo) {
        // A null result leaves the screen unchanged and skips finisRefresh.
        if (merchantInfo == null) {
            return;
        }
        viewModel.parse(merchantInfo);
        // Only the first image of each list is kept; saveMerchantInfo sends back a list of at most
        // one entry.
        if (merchantInfo.getStoreEnvironmentImage() != null && merchantInfo.getStoreEnvironmentImage().size() > 0) {
            viewModel.storeEnvironmentImageFirst.setValue(merchantInfo.getStoreEnvironmentImage().get(0));
        }
        if (merchantInfo.getStoreFrontImage() != null && merchantInfo.getStoreFrontImage().size() > 0) {
            viewModel.storeFrontImageFirst.setValue(merchantInfo.getStoreFrontImage().get(0));
        }
        // Tags are rebuilt after parse so the checked state follows the freshly loaded merchant.
        setTagItems(listWrapper, merchantInfo.getTags());
        finisRefresh();
    }

    @Override
    public void getAllInfoFailure(Throwable throwable) {
    }

    @Override
    public void queryMerchantInfoSuccess(RepairMerchantInfo merchantInfo) {

    }

    @Override
    public void getCategoryListSuccess(ListWrapper<CategoryInfo> listWrapper, boolean isShowDialog) {
        // A null wrapper keeps the previous options, and the dialog can still open with them.
        if (listWrapper != null) {
            serviceScopeList.clear();
            for (CategoryInfo info : listWrapper.getList()) {
                serviceScopeList.add(new ServiceScopeBean(info.getCode(), info.getName()));
            }
        }
        if (isShowDialog) {
            serviceScopeDialog.showDialogUnLoading(serviceScopeList, viewModel.serviceScope.getValue());
        }
    }

    @Override
    public void getMainBusinessSuccess(List<MainBusinessBean> list, boolean isShowDialog) {
        // The list is always replaced; the dialog opens only when the result is non-empty, so an
        // empty answer to a click shows nothing.
        serviceScopeList.clear();
        serviceScopeList.addAll(viewModel.getMainBusinessToServiceScope(list));
        if (isShowDialog && serviceScopeList.size() > 0) {
            serviceScopeDialog.showDialog(serviceScopeList, viewModel.serviceScope.getValue());
        }
    }

    @Override
    protected void initContent() {
        // Factory and auction clients see "company" wording, all others "store", matching
        // initDialog.
        setTitle((KvManager.Companion.getAppClient() == AppClient.MERCHANT_FACTORY ||
                KvManager.Companion.getAppClient() == AppClient.MERCHANT_AUCTION) ? "公司信息" : "店铺信息");
        initDialog();
        // Logo uploads are square (1:1), store images use a 35:22 ratio, and only the third
        // builder allows video.
        viewModel.iconBuilder.setValue(new UploadImgBuilder().setContext(this).setCanClick(true).setAspectRatioX(1).setAspectRatioY(1).setCanSelectVideo(false).setUploadType(
                "merchant-enter"));
        viewModel.builder.setValue(new UploadImgBuilder().setContext(this).setCanClick(true).setAspectRatioX(35).setAspectRatioY(22).setCanSelectVideo(false).setUploadType(
                "merchant-enter"));
        viewModel.builderVideo.setValue(new UploadImgBuilder().setContext(this).setCanClick(true).setCanSelectVideo(true).setUploadType(
                "merchant-enter"));
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setOnClickListener(this);
        itemListProxy.setListItemBinding(new ItemListViewProxy.ListItemBinding() {
            @Override
            public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
                // Any item that is not a CheckItemViewModel gets no layout.
                if (item instanceof CheckItemViewModel) {
                    return itemBinding.layoutRes(R.layout.item_store_tag);
                }
                return null;
            }

            @Override
            public int getItemSpanSize(int position, BaseViewModel item, int maxSpanCount) {
                // Every tag takes one span of the grid.
                return 1;
            }
        });
    }

    @Override
    protected void initData() {
        // The false flag makes the scope request only fill serviceScopeList; factory clients load
        // main business, the others load categories.
        presenter.getAllInfo();
        if (KvManager.Companion.getAppClient() == AppClient.MERCHANT_FACTORY) {
            presenter.getMainBusiness(false);
        } else {
            presenter.getCategoryList(false);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_name) {
            nameDialog.showDialog(viewModel.merchantName.getValue());
        } else if (v.getId() == R.id.iv_warn) {
            showWarnWindow();
        } else if (v.getId() == R.id.tv_service_range) {
            // With no cached options, getCategoryList(true) makes getCategoryListSuccess open the
            // dialog once data arrives.
            if (serviceScopeList != null && serviceScopeList.size() > 0) {
                serviceScopeDialog.showDialog(serviceScopeList, viewModel.serviceScope.getValue());
            } else {
                presenter.getCategoryList(true);
            }
        } else if (v.getId() == R.id.tv_main_business) {
            if (serviceScopeList != null && serviceScopeList.size() > 0) {
                // The full option list is handed to the view model before the dialog opens with
                // the current selection.
                viewModel.getServiceScopeFromAll(serviceScopeList);
                serviceScopeDialog.showDialog(serviceScopeList, viewModel.serviceScope.getValue());
            } else {
                presenter.getMainBusiness(true);
            }
        } else if (v.getId() == R.id.tv_business_hours) {
            showBusinessTimeDialog();
        } else if (v.getId() != R.id.tv_address && v.getId() == R.id.btn_save) {
            saveMerchantInfo();
        }
    }

    private void saveMerchantInfo() {
        RepairMerchantInfo bean = new RepairMerchantInfo();
        // Factory clients add no tags to the outgoing bean.
        if (KvManager.Companion.getAppClient() != AppClient.MERCHANT_FACTORY) {
            if (itemListProxy.getAllData() != null && itemListProxy.getAllData().size() > 0) {
                for (BaseViewModel item : itemListProxy.getAllData()) {
                    if (item instanceof CheckItemViewModel) {
                        CheckItemViewModel itemViewModel = (CheckItemViewModel) item;
                        if (itemViewModel.isChecked.getValue()) {
                            bean.getTags().add(itemViewModel.code.getValue());
                        }
                    }
                }
            }
        }
        // If injectBean throws ParamException, nothing is sent and the exception is only printed.
        try {
            viewModel.injectBean(bean);
            // When business hours are not shown, both times are cleared so they are not submitted.
            if (!viewModel.showBusinessHours()) {
                bean.setBusinessEndTime(null);
                bean.setBusinessBeginTime(null);
            }
            // The video thumbnail is set only when the upload view reports a non-empty one.
            if (videoUploadView != null && !TextUtils.isEmpty(videoUploadView.getCheckThumbnailUrl())) {
                bean.setStoreVideoImage(videoUploadView.getCheckThumbnailUrl());
            }
            // Example: an environment image "a" and no front image produce an environment list
            // ["a"] and an empty front list, both always set.
            List<String> list = new ArrayList<>();
            if (!TextUtils.isEmpty(viewModel.storeEnvironmentImageFirst.getValue())) {
                list.add(viewModel.storeEnvironmentImageFirst.getValue());
            }
            bean.setStoreEnvironmentImage(list);
            List<String> list2 = new ArrayList<>();
            if (!TextUtils.isEmpty(viewModel.storeFrontImageFirst.getValue())) {
                list2.add(viewModel.storeFrontImageFirst.getValue());
            }
            bean.setStoreFrontImage(list2);
            presenter.updateMerchantInfo(bean);
        } catch (ParamException e) {
            e.printStackTrace();
        }
    }

    private void showWarnWindow() {
        // Repeated taps reuse one popup, and the isShowing check keeps a visible popup from being
        // reopened.
        if (warnWindow == null) {
            warnWindow = new StoreNameTipPopup(this);
        }
        if (!warnWindow.isShowing()) {
            // While a name change is PROCESSING, a fixed review message is shown; otherwise the
            // text comes from viewModel.result.
            String msg = viewModel.status.getValue() == MerchantNameStatusEnum.PROCESSING ? "名称修改正在审核中，不允许变更" : viewModel.result.getValue();
            warnWindow.showWindow(binding.getRoot().findViewById(R.id.iv_warn), msg);
        }
    }

    private void showBusinessTimeDialog() {
        // The initial text is computed only on first creation; for example, 09:00 and 17:00 give
        // "09:00~17:00". Later openings reuse the dialog as it was left.
        if (businessTimeDialog == null) {
            String distTime = TextUtils.isEmpty(viewModel.businessBeginTime.getValue()) || TextUtils.isEmpty(viewModel.businessEndTime.getValue()) ?
                    defaultBusinessHours : viewModel.businessBeginTime.getValue() + "~" + viewModel.businessEndTime.getValue();
            businessTimeDialog = new BusinessTimeNewDialog(this, "请选择营业时间", distTime, "~");
            businessTimeDialog.setOnConfirmListener(new BusinessTimeNewDialog.OnConfirmListener() {
                @Override
                public void onConfirm(String startTime, String endTime) {
                    // A confirm with a missing start or end time leaves the stored hours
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

    private void setTagItems(ListWrapper<CommonDictionariesBean> listWrapper, List<String> selectedTags) {
        // Clearing first keeps a reload after saving from duplicating the tags.
        itemListProxy.clear();
        if (listWrapper != null && listWrapper.getList().size() > 0) {
            for (CommonDictionariesBean bean : listWrapper.getList()) {
                CheckItemViewModel item = new CheckItemViewModel(bean.getValue(), bean.getLabel());
                // Each dictionary entry is checked when any selected tag equals its value. For
                // example, tags ["A"] against the values A and B check only A.
                for (String tag : selectedTags) {
                    if (tag.equals(bean.getValue())) {
                        item.setCheck(true);
                    }
                }
                itemListProxy.addItem(item);
            }
        }
        // The proxy's view model is republished so the bound list shows the rebuilt items.
        viewModel.items.setValue(itemListProxy.getViewModel());
    }

    private void initDialog() {
        String name = (KvManager.Companion.getAppClient() == AppClient.MERCHANT_FACTORY || KvManager.Companion.getAppClient() == AppClient.MERCHANT_AUCTION) ? "公司名称" : "店铺名称";
        // Names are limited to 15 characters, and confirming stores the text locally until save.
        nameDialog.setTitle(name).setMaxLength(15).setHint("请输入" + name).setTip("注：修改" + name + "后需要经过平台审核，审核通过后用户可见").setConfirmBtnText("完成")
                .setListener(new CommonInputDialog.InputConfirmListener() {
                    @Override
                    public void onConfirm(String content) {
                        viewModel.merchantName.setValue(content);
                        nameDialog.dismiss();
                    }
                });
        addressDialog.setTitle("详细地址").setHint("请输入详细地址").setConfirmBtnText("完成").setListener(new CommonInputDialog.InputConfirmListener() {
            @Override
            public void onConfirm(String content) {
                viewModel.storeAddress.setValue(content);
                addressDialog.dismiss();
            }
        });
        // The scope chooser allows multiple choices, shows its options in three columns, and is
        // shared by the service-range and main-business clicks.
        serviceScopeDialog = new ChooseDialog2<>(this);
        String title = KvManager.Companion.getAppClient() == AppClient.MERCHANT_FACTORY ? "主营业务（可多选）" : "服务范围（可多选）";
        serviceScopeDialog.setTitle(title).unSingleChoose().showInitBtn().setListLayoutMarginLeft(9).setListLayoutMarginRight(9).setSpanCount(3);
        serviceScopeDialog.setLayoutRes(R.layout.item_service_range_choose).setOnDialogListener(new ChooseDialog2.ConfirmListener() {
            @Override
            public void onConfirm(List list) {
                // An empty selection is ignored, so the previous scope is kept.
                if (list != null && list.size() > 0) {
                    viewModel.serviceScope.setValue(list);
                }
            }
        });
    }

    @Override
    protected void initViews() {
        // Builds the store-manager component from the app component and injects this activity's
        // fields, including the presenter and both input dialogs.
        DaggerStoreManagerComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this)).dialogModule(new DialogModule(this)).storeManagerModule(
                new MineModule(this, this, mProvider)).build().inject(this);
    }

    @Override
    public void updateMerchantInfoSuccess() {
        // Posts an RxEvent with code 16002 for bus subscribers, then reloads so getAllInfoSuccess
        // refreshes the screen with saved data.
        RxBus.getInstance().post(new RxEvent(16002));
        presenter.getAllInfo();
        ToastUtils.showShortToast("保存成功");
    }
}

/*
 * Shows the merchant's single foreign package in one of three modes taken from the launch intent:
 * renewal, package or log out. fetchData loads the package detail, and the success callback stores
 * it and shows it as one list item whose type depends on the mode. In renewal mode the action
 * button opens the renewal page for the stored package. In log-out mode it opens a logoff dialog,
 * then an SMS confirmation dialog, whose confirm calls the presenter's cancel. A more-menu on the
 * package item offers call records and renewal records. A successful cancel posts event 53003 and
 * closes the screen.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.view.View;

import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.velrinix.onecar.common.bean.enums.PackageStateEnum;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyRenewalManageBinding;
import com.velrinix.onecar.mine.privacy.bean.bean.MoreBean;
import com.velrinix.onecar.mine.privacy.bean.enums.PageTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageDetailBean;
import com.velrinix.onecar.mine.privacy.di.component.PrivacyComponent;
import com.velrinix.onecar.mine.privacy.presenter.ForeignPackagePresenter;
import com.velrinix.onecar.mine.privacy.ui.dialog.MorePopupWindow;
import com.velrinix.onecar.mine.privacy.ui.dialog.SNLogoffDialog;
import com.velrinix.onecar.mine.privacy.ui.dialog.SmsCertificationDialog;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemLogOutPackageViewModel;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemPackageViewModel;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.RenewalManageViewModel;
import com.velrinix.onecar.mine.utils.MineRouter;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import privacy.ForeignPackageCancelContract;
import listeners.ClickListener;
import privacy.inject.PrivacyDialogModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 续费管理
 *
 */
@Route(path = "/moduleMine/privacy/renewal_manage")
public class RenewalManageActivity extends BaseListViewActivity<ActivityPrivacyRenewalManageBinding, RenewalManageViewModel,
        ForeignPackagePresenter> implements ForeignPackageCancelContract.View2 {

    /**
     * Injected in initViews. Its confirm listener, set in initContent, starts the cancel request.
     */
    @Inject
    public SmsCertificationDialog smsCertificationDialog;
    /**
     * Created on the first showLogoffDialog call and reused after that.
     */
    private SNLogoffDialog logoffDialog;

    private MorePopupWindow morePopupWindow;

    /**
     * Set from the tapped item's id just before the more-menu opens, so the renewal-records entry
     * uses that item's package.
     */
    private int packageId;

    /**
     * Holds the most recent fetch result. It is null before the first success and after an empty
     * response, and both goRenewal and cancelPackage2 read it.
     */
    private ForeignPackageDetailBean foreignPackageDetail = null;

    private List<MoreBean> createMoreItems() {
        List<MoreBean> list = new ArrayList<>();
        list.add(new MoreBean(getDrawable(R.mipmap.ic_privacy_package_call), getString(R.string.privacy_call_records)
                , (v) -> onCallRecordsClick(v)));
        list.add(new MoreBean(getDrawable(R.mipmap.ic_privacy_package_renewal), getString(R.string.privacy_renewal_records)
                , (v) -> onRenewalRecordsClick(v)));
        return list;
    }

    /**
     * A null page type, or any type other than the three listed, gives an empty title.
     */
    private String getTitleByPageType(PageTypeEnum pageTypeEnum) {
        if (pageTypeEnum == null) {
            return "";
        }
        switch (pageTypeEnum) {
            case RENEWAL:
                return getString(R.string.privacy_renewal_manage_title);
            case PACKAGE:
                return getString(R.string.privacy_my_package_title);
            case LOG_OUT:
                return getString(R.string.privacy_log_out_title);
            default:
                return "";
        }
    }

    @Override
    protected void initContent() {
        PageTypeEnum pageType = PageTypeEnum.findByType(commonIntentWrap.getIntValue());
        setTitle(getTitleByPageType(pageType));
        viewModel.pageType.setValue(pageType);
        // The intent's data object is cast to PackageStateEnum, so callers must pass that type or
        // null.
        PackageStateEnum packageState = (PackageStateEnum) commonIntentWrap.getData();
        viewModel.packageState.setValue(packageState);

        //menu弹框
        morePopupWindow = new MorePopupWindow(this);
        morePopupWindow.setData(createMoreItems());
        smsCertificationDialog.setListener(new SmsCertificationDialog.ConfirmListener() {
            @Override
            public void onConfirm() {
                cancelPackage2();
            }
        });
    }

    private void onCallRecordsClick(View v) {
        // Call records always open with the FOREIGN page type, whichever item the menu was opened
        // from.
        MineRouter.goCallRecordsListPage(PageTypeEnum.FOREIGN);
        morePopupWindow.dismiss();
    }

    private void onRenewalRecordsClick(View v) {
        MineRouter.goRenewalRecordsPage(packageId);
        morePopupWindow.dismiss();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_renewal) {

            PageTypeEnum pageType = viewModel.pageType.getValue();
            if (pageType == null) {
                return;
            }
            // In PACKAGE mode, or any mode other than these two, the action button does nothing.
            switch (pageType) {
                case RENEWAL:
                    goRenewal();
                    break;
                case LOG_OUT:
                    showLogoffDialog();
                    break;
            }
        }else if(v.getId()==R.id.tv_message){
            PageNavigator.goPrivacyMessage();
        }
    }

    private void goRenewal() {
        // Returns silently until a package with an id has been loaded.
        if (foreignPackageDetail == null||foreignPackageDetail.getId()==null) {
            return;
        }
        MineRouter.goPrivacyMerchantRenewal(foreignPackageDetail.getNumber(), foreignPackageDetail.getId().intValue());
    }



    private void cancelPackage2() {
        // Cancelling needs the stored login for the merchant id. Without it only a please-log-in
        // toast appears.
        LoginInfoOneStore loginInfo = AppPrefs.getLoginInfo();
        if (null != loginInfo) {
            if (foreignPackageDetail != null && foreignPackageDetail.getId() != null) {
                // Package id is checked for null, as in goRenewal.
                presenter.cancelPackage(loginInfo.getMerchantId(), foreignPackageDetail.getId().intValue());
            }
        } else {
            ToastUtil.toastShortMessage("请先登录");
        }
    }

    private void showLogoffDialog() {
        if (logoffDialog == null) {
            logoffDialog = new SNLogoffDialog(this);
            // The SMS dialog is shown first, then the logoff dialog is dismissed, so the user goes
            // straight from one step to the next.
            logoffDialog.setListener(new ClickListener() {
                @Override
                public void onClick(View v) {
                    smsCertificationDialog.show();
                    logoffDialog.dismiss();
                }
            });
        }
        logoffDialog.show();
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        if (item instanceof ItemPackageViewModel) {
            ItemPackageViewModel viewModel = (ItemPackageViewModel) item;
            // Only the more icon on a package item reacts. Log-out items and other views are
            // ignored, and an item with a null id does not open the menu.
            if (v.getId() == R.id.iv_more) {
                if (viewModel.id.getValue() == null) {
                    return;
                }
                packageId = viewModel.id.getValue().intValue();
                morePopupWindow.show(v);
            }
        }
    }

    @Override
    protected void initViews() {
        PrivacyComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .privacyModule(new PrivacyDialogModule(this, this, mProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy_renewal_manage;
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object obj) {
        // The page number and page size are ignored, because each call loads the one package
        // detail.
        presenter.getForeignPackageInfo();
    }

    @Override
    public void getForeignPackageInfoSuccess(ForeignPackageDetailBean bean) {
        // Stored before the null check, so an empty response also clears the package that
        // goRenewal and cancelPackage2 use.
        foreignPackageDetail = bean;
        // An empty response clears the list, ends the refresh and builds no item.
        if (bean == null) {
            listProxy.clearData();
            listProxy.finisRefresh();
            return;
        }

        List<BaseViewModel> viewModels = new ArrayList<>();
        // LOG_OUT mode builds a log-out item. Every other mode, including a null one, builds a
        // package item from the same bean.
        if (PageTypeEnum.LOG_OUT != viewModel.pageType.getValue()) {
            ItemPackageViewModel viewModel = new ItemPackageViewModel();
            viewModel.parse(bean);
            viewModels.add(viewModel);
        } else {
            ItemLogOutPackageViewModel viewModel = new ItemLogOutPackageViewModel();
            viewModel.parse(bean);
            viewModels.add(viewModel);
        }
        listProxy.addData(viewModels);
    }

    @Override
    public void getForeignPackageInfoFault(Throwable e) {

    }

    @Override
    public void cancelPackageSuccess(Object o) {
        ToastUtil.toastShortMessage("注销成功");
        // Both dialogs are dismissed and event 53003 is posted before finish, so other listeners
        // learn of the cancellation after this screen closes.
        smsCertificationDialog.dismiss();
        logoffDialog.dismiss();
        RxBus.getInstance().post(new RxEvent(53003));
        finish();
    }

    @Override
    public void cancelPackageFault(Throwable e) {

    }

}

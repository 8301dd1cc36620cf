/*
 * Shows the store management screen as a two-row list: store info and store announcement. Each row
 * opens its own page when tapped. initContent creates the list proxy and links it to the screen's
 * view model, and initData then uses that proxy, so initContent must run first. initData adds
 * default rows with the announcement marked unset and asks the presenter for the announcement.
 * queryAnnouncementSuccess then clears the list and rebuilds it with the fetched text.
 * MerchantNoticeActivity posts RxEvent 16002 after a save, which makes this screen query again and
 * refresh the announcement row.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.utils.TextUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityListViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.AnnouncementBean;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;
import com.velrinix.onecar.mine.databinding.ActivityMerStoreManagerBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.AnnouncementPresenter;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;

import listeners.ItemClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;

import mine.MineModule;

import mine.merchant.contract.MerchantInfoContract;

/**
 * 门店管理
 *
 */
@Route(extras = 9999, path = "/moduleMine/mine/mer/store/manager")
public class MerStoreManagerActivity
    extends BaseDataBindingActivity<ActivityMerStoreManagerBinding, BaseActivityListViewModel, AnnouncementPresenter>
    implements ItemClickListener, MerchantInfoContract.View2 {

    /**
     * Holds the rows of this screen. It is null until initContent runs, and both initData and
     * queryAnnouncementSuccess write to it.
     */
    private ItemListViewProxy itemListProxy;

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Only event type 16002 is handled here. Every type still goes through the superclass call
        // above.
        switch (event.getEventType()) {
            case 16002:
                //更新公告详情
                presenter.queryAnnouncement("");
                break;
        }
    }

    @Override
    protected void initContent() {
        viewModel.setTitle(getString(R.string.mer_store_manager));
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        // Row taps come back to onItemClick on this activity.
        itemListProxy.setOnClickListener(this);
        // Hands the proxy's list view model to the screen's view model so the layout can bind the
        // rows.
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
    }

    @Override
    protected void initData() {
        // The default rows added below stay in place until queryAnnouncementSuccess clears and
        // rebuilds the list.
        presenter.queryAnnouncement("");
        List<TitleItemViewModel> titleItemViewModels = new ArrayList<>();
        titleItemViewModels.add(new TitleItemViewModel(getString(R.string.mer_store_info_title)).setTitleBold(false)
            .setShowArrow(true).setShowDivider(true).setPath("/moduleMine/mine/mer/store/info"));
        // Before any response arrives, the announcement row shows the fixed right text "未设置".
        titleItemViewModels.add(
            new TitleItemViewModel(getString(R.string.mer_notice)).setRightText("未设置").setTitleBold(false).setShowArrow(true)
                .setShowDivider(true).setPath("/moduleMine/mine/mer/store/notice"));
        itemListProxy.addData(titleItemViewModels);
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        if (item instanceof TitleItemViewModel) {
            TitleItemViewModel viewModel = (TitleItemViewModel) item;
            // A row without a path does nothing when tapped. Both rows built in this class carry a
            // route path.
            if (!TextUtils.isEmpty(viewModel.path)) {
                ARouter.getInstance().build(viewModel.path).navigation();
            }
        }
    }

    @Override
    protected void initViews() {
        DaggerMineComponent.builder()
            .appComponent(CoreApp.appComponent)
            .uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this))
            .mineModule(new MineModule(this, this, mProvider))
            .build()
            .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mer_store_manager;
    }

    @Override
    public void queryAnnouncementSuccess(AnnouncementBean announcementBean) {
        // The list is cleared before the null check, so a null bean leaves the screen with no
        // rows.
        itemListProxy.clear();
        if (announcementBean != null) {
            List<TitleItemViewModel> titleItemViewModels = new ArrayList<>();
            titleItemViewModels.add(new TitleItemViewModel(getString(R.string.mer_store_info_title)).setTitleBold(false)
                .setShowArrow(true).setShowDivider(true).setPath("/moduleMine/mine/mer/store/info"));
            // The announcement text goes on the right, and the hint is filled only when that text
            // is empty. For example, an empty announcement gives right text "" and hint "未设置". An
            // announcement "Open 9-5" gives that text with an empty hint.
            titleItemViewModels.add(new TitleItemViewModel(getString(R.string.mer_notice)).setRightText(
                announcementBean.getStoreAnnouncement())
                .setRightHint(TextUtils.isEmpty(announcementBean.getStoreAnnouncement()) ? "未设置" : "")
                .setTitleBold(false)
                .setShowArrow(true)
                .setShowDivider(true)
                .setPath("/moduleMine/mine/mer/store/notice"));

            itemListProxy.addData(titleItemViewModels);
        }
    }

    @Override
    public void updateAnnouncementSuccess() {

    }

    @Override
    public void queryMerchantInfoSuccess(MerchantInfoBean data) {

    }

    @Override
    public void updateMerchantInfoSuccess() {

    }
}

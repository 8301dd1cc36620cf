/*
 * Hosts the peer enquiry screen: a drop-down filter built from area and brand data fetched at
 * start, and a child list fragment that refreshes whenever a filter is picked. initView wraps the
 * bound menu views in a PeerFilterView and attaches the fragment. initData asks the presenter for
 * both filter sources, and their success callbacks feed the filter view. getQueryEnquiryCarWrap
 * exposes the current filter. The toolbar's back icon closes the screen, and confirm opens the
 * create-enquiry route.
 */
package com.velrinix.onecar.newcar.manager.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.newcar.R;
import com.velrinix.onecar.newcar.bean.net.PeerFilterAreaInfo;
import com.velrinix.onecar.newcar.bean.net.PeerFilterBrandInfo;
import com.velrinix.onecar.newcar.bean.wrap.QueryEnquiryCarWrap;
import com.velrinix.onecar.newcar.mvp.di.component.NewCarComponent;
import com.velrinix.onecar.newcar.mvp.di.module.CarManagerModule;
import com.velrinix.onecar.newcar.mvp.presenter.PeerFindCarPresenter2;
import com.velrinix.onecar.newcar.mvp.presenter.contract.PeerFindCarContract2;
import com.velrinix.onecar.newcar.manager.ui.fragment.PeerFindCarListFragment;
import com.velrinix.onecar.newcar.widget.view.PeerFilterView;
import com.velrinix.onecar.core.widget.drop.DropDownMenu;
import com.velrinix.onecar.core.widget.drop.DropResultView;

@Route(path = "/mainNewCar/peer/find/car/manager")
public class PeerFindCarManageActivity extends BaseEmptyViewActivity<PeerFindCarPresenter2> implements PeerFindCarContract2.View2 {

    /**
     * These fields are filled by the generated binding; they are null before binding and after
     * unbind.
     */
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.drop_result_view)
    DropResultView mDropResultView;
    @BindView(R.id.drop_down_menu)
    DropDownMenu mDropDownMenu;

    /**
     * Created in initView; the success callbacks and getQueryEnquiryCarWrap dereference it without
     * a null check.
     */
    private PeerFilterView peerFilterView;
    private PeerFindCarListFragment listFragment;
    /**
     * Replaced with the filter view's wrap on each menu pick.
     */
    private QueryEnquiryCarWrap queryWrap = new QueryEnquiryCarWrap();

    @Override
    protected void inject() {
        NewCarComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .managerModule(new CarManagerModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_peer_find_car_manager;
    }

    @Override
    protected boolean isDarkMode() {
        return true;
    }

    @Override
    protected void initData() {
        // The two requests are independent, and each success fills its own part of the filter.
        presenter.getPeerFilterAreaInfo();
        presenter.getPeerFilterBrandInfo();
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("同行寻车");
        peerFilterView = new PeerFilterView(mDropDownMenu, mDropResultView);
        peerFilterView.setOnMenuClickListener(new PeerFilterView.OnMenuClickListener() {
            @Override
            public void onMenuClick(QueryEnquiryCarWrap wrap) {
                // The wrap passed to the listener is unused, because refreshRefundOrderList
                // rereads it from the filter view.
                refreshRefundOrderList();
            }
        });

        listFragment = new PeerFindCarListFragment();
        // The list fragment is placed in fl_child_container and is refreshed from here on each
        // filter change.
        setSupportFragment(R.id.fl_child_container, listFragment);
    }

    @Override
    public void getPeerFilterAreaInfoError() {

    }

    @Override
    public void getPeerFilterBrandInfoError() {

    }

    @Override
    public void getPeerFilterAreaInfoSuccess(PeerFilterAreaInfo peerFilterAreaInfo) {
        // A null result is ignored, which leaves that filter section without data.
        if (peerFilterAreaInfo != null) {
            peerFilterView.setAreaData(peerFilterAreaInfo);
        }
    }

    @Override
    public void getPeerFilterBrandInfoSuccess(PeerFilterBrandInfo peerFilterBrandInfo) {
        if (peerFilterBrandInfo != null) {
            peerFilterView.setPeerFilterBrandInfo(peerFilterBrandInfo);
        }
    }

    public QueryEnquiryCarWrap getQueryEnquiryCarWrap() {
        return peerFilterView.getEnquiryCarWrap();
    }

    public void refreshRefundOrderList() {
        // Takes the current filter before asking the fragment to refresh.
        queryWrap = peerFilterView.getEnquiryCarWrap();
        listFragment.refresh();
    }

    @OnClick({R.id.iv_toolbar_left_icon, R.id.tv_confirm})
    public void onViewClicked(View view) {
        // Both ids are routed here by the generated binding, and the switch picks the action by
        // view id.
        switch (view.getId()) {
            case R.id.iv_toolbar_left_icon:
                finish();
                break;
            case R.id.tv_confirm:
                ARouter.getInstance().build("/mainNewCar/create/findcar").navigation();
                break;
            default:
        }
    }
}

/*
 * Hosts the merchant onboarding flow in one activity, with each step a fragment swapped into a
 * single container. On start it reads a fragment index from the intent wrapper, and
 * changeShowFragment later replaces that index and clears the title. Fragments can push the
 * current process state into the shared view model. The toolbar's right text opens
 * customer-service chat, and a touch outside an input field hides the keyboard before normal
 * dispatch.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import android.view.MotionEvent;

import androidx.fragment.app.Fragment;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.merchant.enums.ProcessStateEnum;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;
import com.velrinix.zendalio.merchant.di.component.ZendaLioComponent;
import com.velrinix.zendalio.merchant.presenter.BaseStoreDetailPresenter;
import com.velrinix.zendalio.merchant.ui.viewmodel.SettlementBaseViewModel;

import settled.SettledModule;

import merchant.contract.StoreDetailContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @Description 入驻母页面
 *
 */
@Route(path = "/moduleZendaLio/merchant/settlement_base")
public class SettlementBaseActivity extends BaseContentActivity<SettlementBaseViewModel, BaseStoreDetailPresenter>
        implements StoreDetailContract.StoreDetailView {

    public static final int STATE_0 = 0;
    public static final int STATE_1 = 1;
    public static final int STATE_2 = 2;
    public static final int STATE_3 = 3;
    public static final int STATE_4 = 4;
    public static final int STATE_5 = 5;
    public static final int STATE_6 = 6;
    public static final int STATE_7 = 7;

    /**
     * Stays 0 when the activity is opened without an intent wrapper.
     */
    private int fragmentIndex =0;
    /**
     * Returned as is by getStoreDetailInfo.
     */
    private StoreDetailInfo storeDetailInfo;


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Hides the keyboard first, then still passes the event on so views receive it.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void initContent() {
        setTitle(R.string.settled_settlement_process_title);
        // The right toolbar text is the customer-service label that onToolBarRightTxtClick
        // responds to.
        viewModel.rightText.setValue(getResources().getString(R.string.my_customer_service));
        if (commonIntentWrap!=null){
            fragmentIndex = commonIntentWrap.getIntValue();
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initViews() {
        // Builds the same injection component used by the settled pages, with this activity as the
        // SettledModule view.
        ZendaLioComponent
                .builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .settledModule(new SettledModule(this,this,mProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_settlement_process;
    }

    public void replaceFragment(Fragment fragment, boolean animation) {
        // A null fragment is ignored and the current one stays in the container.
        if (fragment == null) return;

        setSupportFragmentWithAnimation(R.id.fragment_container, fragment, animation);
    }

    public void replaceFragment(Fragment fragment) {
        // Replaces with animation by default.
        replaceFragment(fragment, true);
    }

    private void getCurrentFragment() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /**
     * 返回首页
     */
    private void skipToHome() {
        PageNavigator.goHomePageFromEnterProcess(this);
    }

    public StoreDetailInfo getStoreDetailInfo() {
        return storeDetailInfo;
    }

    @Override
    public void onToolBarLeftClick() {
        getCurrentFragment();
    }

    @Override
    public void onBackPressed() {
        getCurrentFragment();
    }

    @Override
    public void onToolBarRightTxtClick() {
        // Opens the customer-service chat page from the toolbar's right text.
        ImChatUtils.goSettledMyCustomerServiceActivity(this);
    }

    public void setProcessState(ProcessStateEnum stateEnum) {
        // A null state is ignored, so the previous state remains.
        if (stateEnum == null) return;
        viewModel.pageProcessState.setValue(stateEnum);
    }

    public void showCurFragment(){
        setTitle("");
    }

    public void changeShowFragment(int fragmentIndex){
        // Stores the new index before showCurFragment runs, which clears the title.
        this.fragmentIndex = fragmentIndex;
        showCurFragment();
    }

    /**
     * 获取店铺信息成功
     */
    @Override
    public void getStoreDetailInfoSuccess(StoreDetailInfo storeDetailInfo) {

    }

    @Override
    public void getStoreDetailInfoError(Throwable e) {

    }
}

/*
 * Hosts the home message page: a two-tab pager, a top bar with back, customer-service and add
 * buttons, and two badges fed by DynamicDotPresenter. onResume requests the invite count and the
 * dynamic dot, and their callbacks show or hide messCountTv and messCount2Tv. Rx events send scan
 * results to DeepLinkUtils2, refresh the message tab or reload the dot. scanPending ties a scan
 * started from the add popup to the next event 1043, and backBtnShown lets showBackBtn work
 * whether or not the view exists yet.
 */
package com.velrinix.onecar.message.im.message.ui.fragment;

import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.imsdk.v2.V2TIMManager;
import com.velrinix.onecar.common.utils.DeepLinkUtils2;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.databinding.FragmentMessageHomeNewBinding;
import com.velrinix.onecar.message.im.di.component.DaggerImComponent;
import com.velrinix.onecar.message.im.dynamic.ui.fragment.DynamicListFragment;
import com.velrinix.onecar.message.im.message.presenter.DynamicDotPresenter;
import com.velrinix.onecar.message.im.message.ui.view.ImAddPopWindow;
import com.velrinix.onecar.message.im.message.ui.viewModel.NewHomeMessageViewModel;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import app.engine.di.EngineModule;
import com.velrinix.onecar.message.constants.RequestCodes;

import message.contract.DynamicDotContract;

/**
 * 首页消息Tab：页签下是消息列表，顶部有客服和添加入口，显示新朋友请求数和新动态红点
 * <p>第二个页签是车友圈动态（DynamicListFragment），选中时 isSelectDynamic 为 true
 */
public class NewHomeMessageFragment
        extends BaseDataBindingFragment<FragmentMessageHomeNewBinding, NewHomeMessageViewModel, DynamicDotPresenter>
        implements DynamicDotContract.DynamicDotView {
    /**
     * Tab order: 0 messages, 1 dynamics.
     */
    private static final int TAB_DYNAMIC = 1;
    /**
     * Kept so that event 1008 can refresh the message tab directly.
     */
    private CrmMessageFragment crmFragment;
    private TabPagerProxy tabProxy;
    /**
     * Built on the first tap and reused for later taps.
     */
    private ImAddPopWindow addPopWindow;
    /**
     * Set just before the scan page opens and cleared when event 1043 is handled, so each tap
     * passes at most one result to DeepLinkUtils2.
     */
    private boolean scanPending;
    /**
     * Remembers a showBackBtn call so that initContent can apply it once the view exists.
     */
    private boolean backBtnShown;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_home_new;
    }

    @Override
    protected void inject() {
        // Builds the IM component from the app component and activity-scoped modules. EngineModule
        // receives this fragment and lifecycleProvider, and the component then injects this
        // fragment's members.
        DaggerImComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .imModule(new EngineModule(this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initViewModel() {
        binding.btnAdd.setOnClickListener(view -> showAddPopwindow());
        binding.ivBack.setOnClickListener(view -> activity.finish());
        binding.ivCustomerService.setOnClickListener(view -> ImChatUtils.contactImPlatService(getContext()));
    }

    @Override
    protected void initContent() {
        crmFragment = new CrmMessageFragment();
        // Tabs are added in order, so 消息 sits at index 0 and 车友圈 at index 1, TAB_DYNAMIC.
        tabProxy = new TabPagerProxy(binding, getChildFragmentManager());
        tabProxy.addTab("消息", crmFragment);
        tabProxy.addTab("车友圈", new DynamicListFragment());
        // The selected item's index sets the flag. Picking 车友圈 gives indexOf 1, which equals
        // TAB_DYNAMIC, so isSelectDynamic becomes true; going back to 消息 gives 0 and false.
        tabProxy.setOnTabChangeListener(item ->
                viewModel.isSelectDynamic.setValue(tabProxy.getViewModel().items.indexOf(item) == TAB_DYNAMIC));
        if (backBtnShown) {
            binding.ivBack.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    public void getNewInviteNumSuccess(Integer count) {
        // A null or zero count hides the message tab's count.
        if (count != null && count > 0) {
            // For example, a count of 3 shows "3". Negative counts fall to the else branch and
            // hide the badge as well.
            binding.messCountTv.setText(String.valueOf(count));
            binding.messCountTv.setVisibility(View.VISIBLE);
        } else {
            binding.messCountTv.setVisibility(View.GONE);
        }
    }

    @Override
    public void getNewDynamicDotSuccess(Integer status) {
        // Only a value of exactly 1 shows the dynamics dot.
        binding.messCount2Tv.setVisibility(status != null && status == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Log.i(tag, "消息主页onHiddenChanged:" + hidden);
        // Runs only when the page becomes visible while the IM SDK reports any status other than
        // logged in. Even then, with a valid token and a merchant login, it only writes a log
        // line.
        if (!hidden && V2TIMManager.getInstance().getLoginStatus() != V2TIMManager.V2TIM_STATUS_LOGINED) {
            if (AppPrefs.isTokenEffective() && AppPrefs.isMerchantLogin()) {
                Log.i(tag, "IM未登录");
            }
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 1043:
                // Event 1043 must carry a String, or this cast throws ClassCastException.
                String content = (String) event.getData();
                DebugLogger.i("二维码返回：" + content);
                // Only a scan started from this page is handled.
                if (scanPending) {
                    scanPending = false;
                    DeepLinkUtils2.dealWithUrl(content);
                }
                break;
            case 1008:
                if (crmFragment != null) {
                    // Skipped when the tab does not exist yet, which happens if the event arrives
                    // before initContent.
                    crmFragment.onRefresh(isResumed());
                }
                break;
            case RequestCodes.CODE_17014:
                presenter.getNewDynamicDot();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment hidden by its host still receives onResume, so the presenter calls wait until
        // it is visible.
        if (!isVisible()) {
            return;
        }
        presenter.getNewInviteNum();
        presenter.getNewDynamicDot();
    }

    public void showAddPopwindow() {
        // Listeners are attached only when the popup is created, so later taps reuse them.
        if (addPopWindow == null) {
            addPopWindow = new ImAddPopWindow((CoreActivity) getActivity());
            addPopWindow.setImAddPopwindowListener(new ImAddPopWindow.ImAddPopWindowListener() {
                @Override
                public void addClick() {
                }

                @Override
                public void scanClick() {
                    //扫一扫
                    scanPending = true;
                    IntentDataWrap<Boolean> intentDataWrap = new IntentDataWrap<>();
                    intentDataWrap.setBooleanValue(true);
                    ARouter.getInstance().build("/moduleCommon/scan_2dcode_or_carplate")
                            .withSerializable("key_common_intent_serializable", intentDataWrap)
                            .navigation();
                }

                @Override
                public void groupChatClick() {
                    //发起群聊
                    PageNavigator.goPage("/modulemessage/crm_create_group");
                }

                @Override
                public void qrClick() {
                    //二维码
                    PageNavigator.goPage("/modulemessage/contact/my_qr");
                }

                @Override
                public void setClick() {
                }
            });
        }
        addPopWindow.setAnimationStyle(R.style.animal_mark_type);
        // Drops the popup below btnAdd, shifted 1dp right and 12dp down, with dp2px converting
        // both offsets to pixels.
        addPopWindow.showAsDropDown(binding.btnAdd, ScreenUtils2.dp2px(1.0f), ScreenUtils2.dp2px(12.0f));
    }

    /**
     * Called by MessageHomeActivity, which hosts this page on its own; may come before the view exists.
     */
    public void showBackBtn() {
        backBtnShown = true;
        // Before the view exists binding is null, so only the flag is set and initContent shows
        // the button later.
        if (binding != null) {
            binding.ivBack.setVisibility(View.VISIBLE);
        }
    }
}

/*
 * Hosts the message home screen: a ViewPager of three child fragments (messages, contacts, dynamic
 * feed) under a MagicIndicator tab bar whose titles can carry red-dot badges. Badge state lives in
 * badgeFlags. onResume asks the presenter for the new-friend request count and the new-dynamic
 * flag, and the success callbacks set the flag for tab 1 or 2 and rebuild the tab views. RxBus
 * events trigger list refreshes or another dot query. When the IM SDK reports no login for a
 * merchant with a valid token, a dialog offers to open the login screen.
 */
package com.velrinix.onecar.message.im.message.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.imsdk.v2.V2TIMManager;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.account.UserSession;
import com.velrinix.onecar.core.view.adapter.BaseTitleFragmentViewPageAdapter;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseHeaderViewFragment;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.core.di.component.DaggerHomeMessageComponent;
import com.velrinix.onecar.message.core.di.module.ImModule;
import com.velrinix.onecar.message.core.mvp.presenter.HomeMessagePresenter;
import com.velrinix.onecar.message.core.mvp.presenter.contract.HomeMessageContract;
import com.velrinix.onecar.message.im.contacts.ui.fragment.ContactsFragment;
import com.velrinix.onecar.message.im.dynamic.ui.fragment.DynamicListFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule;

/**
 * 类 名 称: HomeMessageFragment <br/>
 * 类 描 述: 消息主页<br/>
 */
@SuppressLint("NonConstantResourceId")
public class HomeMessageFragment extends BaseHeaderViewFragment<HomeMessagePresenter> implements HomeMessageContract.IView {

    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    /**
     * Tab order is fixed: these indexes line up with badgeFlags and with the order fragments are
     * added in initView, and the badge callbacks write indexes 1 and 2 directly.
     */
    private final String[] titles = new String[]{"消息", "联系人", "车友动态"};
    private final boolean[] badgeFlags = new boolean[]{false, false, false};
    private CommonNavigatorAdapter navigatorAdapter;

    /**
     * Kept so handleDefaultEvent can reach the child fragments by type.
     */
    private final List<Fragment> fragments  = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_message;
    }

    @Override
    protected void inject() {
        // Builds the Dagger component that fills this fragment's injected members; ImModule
        // receives this fragment as the view side of HomeMessageContract.
        DaggerHomeMessageComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .imModule(new ImModule(this, provider))
                .build().inject(this);
    }

    @Override
    protected void initData() {

        // The re-login prompt appears only when IM is not logged in and the session holds a valid
        // token for a merchant login. Confirming opens the login route, closes the dialog and
        // posts event 1006.
        if (V2TIMManager.getInstance().getLoginStatus() != V2TIMManager.V2TIM_STATUS_LOGINED) {
            if (UserSession.isTokenEffective() && UserSession.isMerchantLogin()) {
                Log.i(TAG,"IM未登录");
                showHintDialog("提示",
                        "Im未成功登录,是否重新登录？", "取消", "登录",
                        v -> hideHintDialog(),
                        v -> {
                            ARouter.getInstance().build("/moduleLogin/start/login").navigation();
                            hideHintDialog();
                            RxBus.getInstance().post(new RxEvent(1006,null));
                        });
            }
        }
    }

    @Override
    protected void initView() {
        hideTitleBar();
        setHeaderBackGroundColor(Color.parseColor("#F7F8FB"));
        MessageFragment messageFragment = new MessageFragment();
        ContactsFragment contactsFragment = new ContactsFragment();
        DynamicListFragment dynamicFragment = new DynamicListFragment();
        fragments.add(messageFragment);
        fragments.add(contactsFragment);
        fragments.add(dynamicFragment);
        BaseTitleFragmentViewPageAdapter pageAdapter = new BaseTitleFragmentViewPageAdapter(getChildFragmentManager(), titles, fragments);
        viewPager.setAdapter(pageAdapter);
        // With three pages, a limit of 3 keeps every child fragment alive while swiping between
        // tabs.
        viewPager.setOffscreenPageLimit(3);
        initIndicator();
    }

    private void initIndicator() {
        // Adjust mode spreads the tabs across the width, and since getTitleWeight returns 1 for
        // each, the three tabs share it equally.
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        commonNavigator.setAdjustMode(true);
        navigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setLineHeight(DensityUtils.dip2px(24));
                linePagerIndicator.setRoundRadius(DensityUtils.dip2px(3));
                linePagerIndicator.setYOffset(DensityUtils.dip2px(2));
                linePagerIndicator.setColors(ContextCompat.getColor(mContext, R.color.white));
                return linePagerIndicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // Every title is wrapped in a BadgePagerTitleView, and the dot is attached only
                // when badgeFlags is true for that index. Clearing a flag and calling
                // notifyDataSetChanged rebuilds the title without a dot. Normal and selected
                // colors are the same resource, so the text color does not change with selection.
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setText(titles[index]);
                colorTransitionPagerTitleView.setNormalColor(getResources().getColor(R.color.common_text_one_level));
                colorTransitionPagerTitleView.setSelectedColor(getResources().getColor(R.color.common_text_one_level));
                colorTransitionPagerTitleView.setTextSize(12);
                colorTransitionPagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
                badgePagerTitleView.setInnerPagerTitleView(colorTransitionPagerTitleView);
                if (badgeFlags[index]) {
                    ImageView imageView = (ImageView) LayoutInflater.from(context).inflate(R.layout.layout_red_dot_badge, null);
                    badgePagerTitleView.setBadgeView(imageView);
                    // The dot sits at the right edge of the title text, pulled 3dp inward and
                    // level with its top. Auto-cancel is off, so selecting the tab keeps the dot
                    // until the next flag change.
                    badgePagerTitleView.setXBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_RIGHT, -net.lucode.hackware.magicindicator.buildins.UIUtil.dip2px(context, 3)));
                    badgePagerTitleView.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP, net.lucode.hackware.magicindicator.buildins.UIUtil.dip2px(context, 0)));
                    badgePagerTitleView.setAutoCancelBadge(false);
                }
                return badgePagerTitleView;
            }

            @Override
            public float getTitleWeight(Context context, int index) {
                return 1;
            }
        };
        commonNavigator.setAdapter(navigatorAdapter);
        magicIndicator.setNavigator(commonNavigator);
        // Binds page scrolling to the indicator; title taps move the pager through their own
        // listener.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Event 1008 asks the message and contacts pages to refresh, and 17014 re-queries the
        // dynamic dot; the base class has already handled the event above.
        switch (event.getEventType()) {
            case 1008: //通知消息和联系人列表刷新
                for (Fragment fragment : fragments) {
                    if (fragment instanceof MessageFragment) {
                        ((MessageFragment) fragment).notifyDataChange();
                    } else if (fragment instanceof ContactsFragment) {
                        ((ContactsFragment) fragment).notifyDataChange();
                    }
                }
                break;
            case 17014: //刷新新动态红点
                presenter.getNewDynamicDot();
                break;
            default:
                break;

        }
    }

    @OnClick({R.id.rl_add_car_friend})
    public void onClick(View view) {
        if (view.getId() == R.id.rl_add_car_friend) {
            ARouter.getInstance().build("/moduleCommon/scan_2dcode_or_carplate").navigation();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.i(TAG,"消息主页onResume");
        presenter.getNewInviteNum();//查询新朋友请求数量
        presenter.getNewDynamicDot();//查询是否有新动态
    }

    @Override
    public void getNewInviteNumSuccess(Integer newInviteNum) {
        // Null or zero requests clear the contacts badge; any positive count sets it.
        if (newInviteNum != null && newInviteNum > 0) {
            badgeFlags[1] = true;
        } else {
            badgeFlags[1] = false;
        }
        // navigatorAdapter is assigned in initIndicator, so this callback relies on initView
        // having run.
        navigatorAdapter.notifyDataSetChanged();
    }

    @Override
    public void getNewDynamicDotSuccess(Integer hasNewDynamic) {
        // Only a value of exactly 1 marks new dynamics; null or any other number clears the badge.
        if(hasNewDynamic!=null&&hasNewDynamic==1){
            badgeFlags[2] = true;
        }
        else{
            badgeFlags[2] = false;
        }
        navigatorAdapter.notifyDataSetChanged();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Log.i(TAG,"消息主页onHiddenChanged:"+hidden);
        // Repeats the login check from initData each time the fragment becomes visible after being
        // hidden, so returning to this screen can show the prompt again.
        if (!hidden) {
            if (V2TIMManager.getInstance().getLoginStatus() != V2TIMManager.V2TIM_STATUS_LOGINED) {
                if (UserSession.isTokenEffective() && UserSession.isMerchantLogin()) {
                    Log.i(TAG,"IM未登录");
                    showHintDialog("提示",
                            "Im未成功登录,是否重新登录？", "取消", "登录",
                            v -> hideHintDialog(),
                            v -> {
                                ARouter.getInstance().build("/moduleLogin/start/login").navigation();
                                hideHintDialog();
                                RxBus.getInstance().post(new RxEvent(1006,null));
                            });
                }
            }
        }
    }
}

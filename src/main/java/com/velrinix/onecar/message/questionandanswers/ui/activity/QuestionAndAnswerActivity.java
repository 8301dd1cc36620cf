package com.velrinix.onecar.message.questionandanswers.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.base.view.override.NewColorTransitionPagerTitleView;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.R2;
import com.velrinix.onecar.message.qa.presenter.QuestionAndAnswerPresenter;
import com.velrinix.onecar.message.qa.presenter.contract.QuestionAndAnswerContract;
import com.velrinix.onecar.message.questionandanswers.di.component.DaggerQuestionAnswerComponent;
import com.velrinix.onecar.message.questionandanswers.ui.adapter.QuestionAndAnswerActivityViewPageAdapter;
import com.velrinix.onecar.message.questionandanswers.ui.fragment.OwnerQuestionFragment;
import com.velrinix.onecar.message.questionandanswers.ui.fragment.ReceivedAnswerFragment;

import di.network.NetworkModule;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule;

/**
 * 问答列表，包括车主提问和收到回复
 */
@Route(path = "/modulemessage/question_and_answer/main")
public class QuestionAndAnswerActivity extends BaseHeaderViewActivity<QuestionAndAnswerPresenter>
        implements QuestionAndAnswerContract.QuestionAndAnswerView {

    @BindView(R2.id.magicIndicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    private CommonNavigatorAdapter navigatorAdapter;

    private QuestionAndAnswerActivityViewPageAdapter pagerAdapter;
    private String[] titles = { "车主问答", "收到回复" };
    private OwnerQuestionFragment ownerQuestionFragment;
    private ReceivedAnswerFragment receivedAnswerFragment;

    private List<Fragment> fragments = new ArrayList<>();

    //界面状态相关
    private int unreadCount = 0;

    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);

        navigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setLineHeight(DensityUtils.dip2px(1f));
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setColors(Color.parseColor("#333333"));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                final BadgePagerTitleView badgeTitleView = new BadgePagerTitleView(context);

                NewColorTransitionPagerTitleView simplePagerTitleView = new NewColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.common_text_two_level));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.common_text_one_level));
                simplePagerTitleView.setText(titles[index]);
                simplePagerTitleView.setSelectedTextSize(14);
                simplePagerTitleView.setNormalTextSize(14);

                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(index);
                        badgeTitleView.setBadgeView(null);
                    }
                });
                badgeTitleView.setInnerPagerTitleView(simplePagerTitleView);
                // 绑定未读数
                if (index == 1) {
                    View view = LayoutInflater.from(context).inflate(R.layout.view_red_mark, null);
                    TextView tvCount = view.findViewById(R.id.tv_count);

                    TextView tv_count_remark = view.findViewById(R.id.tv_count_remark);
                    if (unreadCount != 0) {
                        tvCount.setText(unreadCount > 99 ? "99+" : "" + unreadCount);
                        view.setVisibility(View.VISIBLE);
                    } else {
                        view.setVisibility(View.GONE);
                    }
                    badgeTitleView.setBadgeView(view);
                    badgeTitleView.setXBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_RIGHT, -6));
                    badgeTitleView.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP, -6));
                }
                badgeTitleView.setAutoCancelBadge(false);
                return badgeTitleView;
            }
        };

        commonNavigator.setAdapter(navigatorAdapter);
        magicIndicator.setNavigator(commonNavigator);

        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    @Override
    public void receiveAnswerCountResult(int count) {
        this.unreadCount = count;
        navigatorAdapter.notifyDataSetChanged();
    }

    @OnClick({ R2.id.rl_back })
    public void click(View view) {
        int id = view.getId();
        if (id == R.id.rl_back) {
            finish();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_questionandanswer;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void initListener() {
        super.initListener();
    }

    @Override
    protected void initView() {
        hideTitleBar();
        setHeaderBackGroundColor(ContextCompat.getColor(mContext, R.color.white));
        ownerQuestionFragment = new OwnerQuestionFragment();
        receivedAnswerFragment = new ReceivedAnswerFragment();
        fragments.add(ownerQuestionFragment);
        fragments.add(receivedAnswerFragment);
        pagerAdapter = new QuestionAndAnswerActivityViewPageAdapter(getSupportFragmentManager(), titles, fragments);
        viewPager.setAdapter(pagerAdapter);
        initMagicIndicator();
    }

    @Override
    protected void inject() {
        DaggerQuestionAnswerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .questionAndAnswerModule(new NetworkModule(this, mProvider))
                .build()
                .inject(this);
    }
}

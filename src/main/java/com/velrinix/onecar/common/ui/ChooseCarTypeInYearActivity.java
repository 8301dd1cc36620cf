/*
 * Shows car types for one car series in a swipeable pager, either across every string the
 * presenter returns for the series or for a single preset year. initBaseView reads the title,
 * series id and year id from the intent wrapper, and the year id picks the mode. With a year id of
 * zero it only builds the tab navigator, initData asks the presenter for the list, and
 * onLoadDataSuccess then creates one ChooseCarTypeFragment page per returned string and links tabs
 * to pages. With a nonzero year id the indicator is hidden and a one-page adapter is installed at
 * once, and nothing is loaded. initBaseView relies on binding, which setBaseContentView assigns.
 */
package com.velrinix.onecar.common.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.SeriesYearInfo;
import com.velrinix.onecar.common.databinding.ActivityChooseCarTypeInYearBinding;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.common.helper.FragmentPagerHelper;
import com.velrinix.onecar.common.helper.StringNavigatorProxy;
import com.velrinix.onecar.common.presenter.DataContract;
import com.velrinix.onecar.common.presenter.ModelYearPresenter;
import com.velrinix.onecar.common.ui.fragment.ChooseCarTypeFragment;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseXLoadActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;

import app.di.module.RetrofitModule;

import app.listener.SelectListener;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;

/**
 * 按年款选择车型
 */
@Route(path = "/moduleCommon/car/choose_car_in_year_type")
public class ChooseCarTypeInYearActivity extends BaseXLoadActivity<ModelYearPresenter>
        implements DataContract.DataView {

    private StringNavigatorProxy navigatorProxy;
    private ActivityChooseCarTypeInYearBinding binding;
    private String titleText;
    private long seriesId;//车系id
    private long yearId;//年款id
    private String subtitle;
    /**
     * Set on the first successful load so that any later callback returns early instead of
     * rebuilding the tabs and pages.
     */
    private boolean dataLoaded;

    @Override
    protected void initBaseView() {
        super.initBaseView();
        setupToolbar();
        // Without a wrapper both ids keep their default of zero, so the screen falls into the
        // multi-page branch below and loads by series id zero.
        if (commonIntentWrap != null) {
            titleText = commonIntentWrap.getStringValue();
            seriesId = commonIntentWrap.getLongValue();
            yearId = commonIntentWrap.getLongValue2();
            binding.titleBar.tvToolbarTitle.setText(titleText);
        }
        // Zero means no year was given. For example, yearId 0 builds tabs and waits for data,
        // while yearId 7 skips loading and shows exactly one page.
        if (yearId == 0) {
            navigatorProxy = new StringNavigatorProxy.Builder(this).indicatorColor(R.color.common_main)
                    .indicatorHeight(2)
                    .textColor(R.color.common_main_text)
                    .textSize(14)
                    .adjustMode(false)
                    .setClickListener(new SelectListener() {
                        @Override
                        public void onSelect(int position) {
                            // Tapping tab n moves the pager to page n; the reverse direction,
                            // swipes moving the tab, comes from ViewPagerHelper.bind in
                            // onLoadDataSuccess.
                            binding.viewPager.setCurrentItem(position);
                        }
                    })
                    .build();
        } else {
            // A single page needs no tab strip.
            binding.magicIndicator.setVisibility(View.GONE);
            binding.viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                    FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                @NonNull
                @Override
                public Fragment getItem(int position) {
                    Fragment fragment = new ChooseCarTypeFragment();
                    Bundle bundle = new Bundle();
                    CommonIntentWrap wrap = new CommonIntentWrap<>();
                    // The string slot is null here, while the multi-page path fills it from the
                    // loaded list.
                    SeriesYearInfo seriesYearInfo = new SeriesYearInfo(seriesId, null, yearId);
                    wrap.setData(seriesYearInfo);
                    // The fragment receives its series and year as a SeriesYearInfo inside a
                    // CommonIntentWrap under this key.
                    bundle.putParcelable("key_common_intent_serializable", wrap);
                    fragment.setArguments(bundle);
                    return fragment;
                }

                @Override
                public int getCount() {
                    // The single-year mode always has exactly one page.
                    return 1;
                }
            });
        }
    }

    @Override
    protected void initData() {
        // Only the multi-page mode needs the list; in single-year mode the adapter already exists.
        if (yearId == 0) {
            presenter.loadData(seriesId);
        }
    }

    @Override
    public void onLoadDataSuccess(List<String> list) {
        if (dataLoaded) return;
        dataLoaded = true;
        // navigatorProxy is non-null here because it was built in the same zero-year branch that
        // makes initData request this data.
        navigatorProxy.adapter(list);
        binding.magicIndicator.setNavigator(navigatorProxy.get());
        List<SeriesYearInfo> data = new ArrayList<>();
        // Builds one SeriesYearInfo per string, each holding the series id, that string and yearId
        // (zero in this mode). For a list of two strings there are two infos and two pages, in
        // list order.
        for (int i = 0; i < list.size(); i++) {
            SeriesYearInfo seriesYearInfo = new SeriesYearInfo(seriesId, list.get(i), yearId);
            data.add(seriesYearInfo);
        }

        // Page count is list.size(), and all the page infos go in as a single-element list
        // wrapping the whole info list.
        FragmentPagerHelper.adapter(getSupportFragmentManager(), binding.viewPager, ChooseCarTypeFragment.class, list.size(), Collections.singletonList(data));
        // Bound after the adapter is set, so the indicator and pager follow each other in both
        // directions.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
    }

    @Override
    protected void initViews() {
        // Builds the dependency graph from the app-wide component plus UI, network and dialog
        // modules tied to this activity, then injects into this activity.
        UiComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected boolean hasXLoadView() {
        return false;
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.activity_choose_car_type_in_year;
    }

    @Override
    public void setBaseContentView(int layoutResID) {
        // DataBindingUtil inflates the layout, sets it as content and returns the binding that
        // every other method reads views from.
        binding = DataBindingUtil.setContentView(this, layoutResID);
    }
}

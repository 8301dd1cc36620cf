/*
 * Connects a TabLayout to a ViewPager through data-binding attributes and gives tabs custom views
 * that show which tab is selected. Each tab binding first calls setupWithViewPager, which builds
 * the tabs from the pager. It then inflates one custom view per tab from the matching
 * TabItemViewModel and adds a selection listener. That listener re-styles every tab, either by
 * toggling an indicator image or by switching the title color and weight. Further adapters set the
 * pager's adapter, current page and offscreen limit, and can re-measure auto-height pagers after a
 * page change.
 */
package com.velrinix.onecar.databinding.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.core.view.ViewPagerForScrollView;
import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.view.AutoHeightViewPager;
import com.velrinix.onecar.databinding.view.OneCarAutoHeightViewPager;
import com.velrinix.onecar.databinding.viewmodel.TabItemViewModel;

import java.util.List;

public class TabLayoutBindingAdapters {

    /**
     * Bound when both customTabLayout and tabList are set on a ViewPager. The tabList must hold at
     * least as many items as the pager produces tabs, because setTabCustomView reads
     * tabList.get(i) for every tab.
     */
    @BindingAdapter(value = {"customTabLayout","tabList"})
    public static void bindCustomTabLayout(ViewPager viewPager, TabLayout tabLayout, List<TabItemViewModel> tabList) {
        // Runs first because setupWithViewPager rebuilds the tab set, which would drop any custom
        // views attached earlier.
        tabLayout.setupWithViewPager(viewPager);
        setTabCustomView(tabLayout,viewPager.getContext(),tabList);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Every tab is re-styled, not just this one, so the onTabUnselected callback can
                // stay empty.
                updateTabIndicators(tab,tabLayout);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting repeats the same pass, so the indicator stays correct even if it was
                // changed elsewhere.
                updateTabIndicators(tab,tabLayout);
            }
        });
        // The listener only reacts to later changes, so the first tab's indicator is switched on
        // by hand. Its custom view is non-null because setTabCustomView gave one to each tab.
        if (tabLayout.getTabCount()>0){
            View tabView = tabLayout.getTabAt(0).getCustomView();
            tabView.findViewById(R.id.indicate_iv).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same flow as bindCustomTabLayout, but with the order-manager tab layout, text styling
     * instead of an indicator, and a chosen starting tab. For example, currentItem 2 makes the
     * third tab orange and bold. The pager's own page is not changed here, and a tab must exist at
     * that position.
     */
    @SuppressLint("ResourceAsColor")
    @BindingAdapter(value = {"orderManagerTabLayout","orderManagerTabList","orderManagerCurrentItem"})
    public static void bindOrderManagerTabLayout(ViewPager viewPager, TabLayout tabLayout, List<TabItemViewModel> tabList,int currentItem) {
        tabLayout.setupWithViewPager(viewPager);
        setTabOrderManagerView(tabLayout,viewPager.getContext(),tabList);
        // Only selection restyles tabs. Reselecting a tab that is already highlighted needs no
        // change, and unselection is covered by the full pass in updateTabTextStyles.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabTextStyles(tab,tabLayout);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        if (tabLayout.getTabCount()>0){
            ((TextView)tabLayout.getTabAt(currentItem).getCustomView().findViewById(R.id.title_tv)).setTextColor(ContextCompat.getColor(tabLayout.getContext(), R.color.c_orange_fe7701));
            ((TextView)tabLayout.getTabAt(currentItem).getCustomView().findViewById(R.id.title_tv)).setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    /**
     * Walks all tabs and gives the selected position the orange, bold title. Every other tab gets
     * the grey, regular title. Tabs without a custom view are skipped.
     */
    private static void updateTabTextStyles(TabLayout.Tab tabSelected,TabLayout tabLayout) {
        for (int i=0;i<tabLayout.getTabCount();i++){
            if (i==tabSelected.getPosition()){
                if (tabLayout.getTabAt(i).getCustomView()!=null){
                    ((TextView)tabLayout.getTabAt(i).getCustomView().findViewById(R.id.title_tv)).setTextColor(ContextCompat.getColor(tabLayout.getContext(), R.color.c_orange_fe7701));
                    ((TextView)tabLayout.getTabAt(i).getCustomView().findViewById(R.id.title_tv)).setTypeface(Typeface.DEFAULT_BOLD);
                }
            }else {
                if (tabLayout.getTabAt(i).getCustomView() != null) {
                    ((TextView) tabLayout.getTabAt(i).getCustomView().findViewById(R.id.title_tv)).setTextColor(ContextCompat.getColor(tabLayout.getContext(), R.color.c_black_666666));
                    ((TextView) tabLayout.getTabAt(i).getCustomView().findViewById(R.id.title_tv)).setTypeface(Typeface.DEFAULT);
                }
            }
        }
    }

    /**
     * Plain tab binding with no custom views. For a ViewPagerForScrollView, each tab selection
     * asks the pager to recompute its height for the page it is now showing.
     */
    @BindingAdapter("bindTabLayout")
    public static void bindTabLayout(ViewPager viewPager, TabLayout tabLayout) {
        tabLayout.setupWithViewPager(viewPager);
        if (viewPager instanceof ViewPagerForScrollView){
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    ((ViewPagerForScrollView)viewPager).resetHeight(viewPager.getCurrentItem());
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        }

    }

    /**
     * Shows the indicator image only on the tab at the given position. Other tabs use INVISIBLE
     * rather than GONE, so they keep their space and the tab row does not shift when the selection
     * moves.
     */
    private static void updateTabIndicators(TabLayout.Tab tab, TabLayout tabLayout) {
        for (int i=0;i<tabLayout.getTabCount();i++){
            if (i==tab.getPosition()){
                if (tabLayout.getTabAt(i).getCustomView()!=null){
                    View tabLayoutAt = tabLayout.getTabAt(i).getCustomView();
                    tabLayoutAt.findViewById(R.id.indicate_iv).setVisibility(View.VISIBLE);
                }
            }else {
                if (tabLayout.getTabAt(i).getCustomView() != null) {
                    tabLayout.getTabAt(i).getCustomView().findViewById(R.id.indicate_iv).setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    /**
     * The attribute name is shared with the WheelView adapter, and data binding picks the adapter
     * by the view type. After the page switch, the two auto-height pager types get a delayed reset
     * so their height can follow the new page.
     */
    @BindingAdapter(value = {"currentItem"})
    public static void setCurrentItem(ViewPager view, int currentItem) {
        view.setCurrentItem(currentItem);
        if (view instanceof AutoHeightViewPager){
            ((AutoHeightViewPager)view).delayedReset();
        }else if (view instanceof OneCarAutoHeightViewPager){
            ((OneCarAutoHeightViewPager)view).delayedReset();
        }
    }

    @BindingAdapter(value = {"pagerAdapter"})
    public static void setAdapter(ViewPager view, PagerAdapter adapter) {
        view.setAdapter(adapter);
    }

    @BindingAdapter(value = {"screenPageLimit"})
    public static void setScreenPageLimit(ViewPager view, int screenPageLimit) {
        view.setOffscreenPageLimit(screenPageLimit);
    }

    /**
     * Gives each existing tab a data-bound item_tablayout view bound to the view model at the same
     * index. It also stores that view model as the tab's tag, so code holding only the tab can get
     * back to it. The tabs must already exist, so this is called after setupWithViewPager.
     */
    public static void setTabCustomView(TabLayout tabLayout, Context context, List<TabItemViewModel> tabItemList){
        for (int i=0;i<tabLayout.getTabCount();i++){
            TabLayout.Tab tabAt = tabLayout.getTabAt(i);
            ViewDataBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_tablayout,null,false);
            dataBinding.setVariable(BindingIds.viewModel,tabItemList.get(i));
            tabAt.setCustomView(dataBinding.getRoot());
            tabAt.setTag(tabItemList.get(i));
        }
    }

    /**
     * Same as setTabCustomView but inflates item_order_manager_tablayout, which contains the
     * title_tv that updateTabTextStyles restyles.
     */
    public static void setTabOrderManagerView(TabLayout tabLayout, Context context, List<TabItemViewModel> tabItemList){
        for (int i=0;i<tabLayout.getTabCount();i++){
            TabLayout.Tab tabAt = tabLayout.getTabAt(i);
            ViewDataBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_order_manager_tablayout,null,false);
            dataBinding.setVariable(BindingIds.viewModel,tabItemList.get(i));
            tabAt.setCustomView(dataBinding.getRoot());
            tabAt.setTag(tabItemList.get(i));
        }
    }
}

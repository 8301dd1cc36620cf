/*
 * Links a data-bound layout holding a ViewPager and a TabLayout to a TabViewModel, whose
 * observable list of TabItemViewModel entries drives a FragmentPagerAdapter. The constructor runs
 * init. init builds the view model, finds both views under the binding root, publishes the view
 * model and this proxy, installs the adapter, and registers a list callback that refreshes the
 * adapter on every change. The addTab overloads append entries through the view model. Tab
 * selection writes the current index into the view model and can toggle a bold typeface on each
 * tab's text. Fragments are matched by object identity, not by position.
 */
package com.velrinix.onecar.databinding.proxy;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.TabItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

import listeners.ClickListener;

import java.util.List;

public class TabPagerProxy implements ClickListener, TabLayout.OnTabSelectedListener {
    public ViewPager viewPager;
    public TabLayout tabLayout;
    protected FragmentManager fragmentManager;
    protected ViewDataBinding binding;
    protected TabViewModel viewModel;
    private boolean selectBold;
    private ClickListener clickListener;
    /**
     * Receives the TabItemViewModel of each newly selected tab from onTabSelected.
     */
    protected TabViewPagerProxy.OnTabChangeListener tabChangeListener;

    /**
     * fragmentManager is assigned before init because the adapter built there is constructed with
     * it. The binding must already be inflated, since init looks up views through its root.
     */
    public TabPagerProxy(ViewDataBinding binding, FragmentManager fragmentManager) {
        this.binding = binding;
        this.fragmentManager = fragmentManager;
        init();
    }

    /**
     * Every kind of list change, whatever its positions, becomes a full notifyDataSetChanged. init
     * calls this once; each further call registers another callback, so each change would refresh
     * the adapter once more.
     */
    public void listenerData(){
        viewModel.items.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<TabItemViewModel>>() {
            @Override
            public void onChanged(ObservableList<TabItemViewModel> sender) {
                refreshAdapter();
            }

            @Override
            public void onItemRangeChanged(ObservableList<TabItemViewModel> sender, int positionStart, int itemCount) {
                refreshAdapter();
            }

            @Override
            public void onItemRangeInserted(ObservableList<TabItemViewModel> sender, int positionStart, int itemCount) {
                refreshAdapter();
            }

            @Override
            public void onItemRangeMoved(ObservableList<TabItemViewModel> sender, int fromPosition, int toPosition, int itemCount) {
                refreshAdapter();
            }

            @Override
            public void onItemRangeRemoved(ObservableList<TabItemViewModel> sender, int positionStart, int itemCount) {
                refreshAdapter();
            }
        });
    }

    private void refreshAdapter(){
        // Nothing happens while no adapter is stored in the view model.
        if (viewModel.adapter.getValue()!=null){
            viewModel.adapter.getValue().notifyDataSetChanged();
        }
    }

    public void setTabTextSize(boolean sizeCheck) {
    }

    /**
     * Tab count and type keep the TabItemViewModel defaults. No adapter call is made here; a
     * refresh only happens through the list callback when items changes.
     */
    public void addTab(String title, Fragment fragment) {
        TabItemViewModel tabViewModel = new TabItemViewModel();
        tabViewModel.title.set(title);
        tabViewModel.fragment=fragment;
        viewModel.addTab(tabViewModel);
    }

    public void addTab(int count, String title, Fragment fragment) {
        TabItemViewModel tabViewModel = new TabItemViewModel();
        tabViewModel.tabCount.set(count);
        tabViewModel.title.set(title);
        tabViewModel.fragment=fragment;
        viewModel.addTab(tabViewModel);
    }
    public void addTab(String title,int tabType, Fragment fragment) {
        TabItemViewModel tabViewModel = new TabItemViewModel();
        tabViewModel.title.set(title);
        tabViewModel.tabType.set(tabType);
        tabViewModel.fragment=fragment;
        viewModel.addTab(tabViewModel);
    }

    /**
     * Only sets isSelected on this one entry; the other entries' flags and the pager's current
     * page are left untouched. A null from getTabItem is ignored.
     */
    public void setCommonTabSelected(int position) {
        TabItemViewModel tabItemViewModel = viewModel.getTabItem(position);
        if (tabItemViewModel!=null){
            tabItemViewModel.isSelected.set(true);
        }

    }

    public void setOffscreenPageLimit(int offscreenPageLimit){
        viewPager.setOffscreenPageLimit(offscreenPageLimit);
    }

    public boolean isEmpty(){
        return viewModel.items.isEmpty();
    }

    public TabItemViewModel getTab(String title){
        if (TextUtils.isEmpty(title)){
            return null;
        }
        return viewModel.getTabItem(title);
    }

    public void clearTab(){
        viewModel.clearTab();
    }

    /**
     * The adapter is notified even when no entry was found, so page titles are re-read through
     * getPageTitle either way.
     */
    public void renameTab(int position, String newTabText){
        TabItemViewModel tabItemViewModel = viewModel.getTabItem(position);
        if (tabItemViewModel!=null){
            tabItemViewModel.title.set(newTabText);
        }
        viewModel.adapter.getValue().notifyDataSetChanged();
    }

    /**
     * 重置tab上的消息数量
     */
    public void resetTabMsgCount(int position,int count){
        TabItemViewModel tabItemViewModel = viewModel.getTabItem(position);
        if (tabItemViewModel!=null){
            tabItemViewModel.tabCount.set(count);
        }
    }

    /**
     * Takes child index 1 of each TabView as its text view. getChildAt gives null when there is no
     * such child, and the instanceof check then skips that tab.
     */
    public void setAllTabTextBold() {
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            TabLayout.TabView tabView = tab.view;
            View tabTextView = tabView.getChildAt(1);
            if (tabTextView instanceof TextView) {
                ((TextView) tabTextView).setTypeface(Typeface.DEFAULT_BOLD);
            }
        }
    }

    public void setTabSize(){
    }

    public void init() {
        viewModel = new TabViewModel();
        viewPager = binding.getRoot().findViewById(R.id.view_pager);
        tabLayout = binding.getRoot().findViewById(R.id.tab_layout);
        if (binding!=null){
            binding.setVariable(BindingIds.tabViewModel, viewModel);
        }
        viewModel.listener.setValue(this);
        // The adapter reads viewModel.items live on every call, so its count, titles and pages
        // follow the current list.
        viewModel.adapter.setValue(new FragmentPagerAdapter(fragmentManager) {

            @Override
            public CharSequence getPageTitle(int position) {
                return viewModel.getTabItem(position).title.get();
            }

            @Override
            public int getCount() {
                return viewModel.items.size();
            }

            @Override
            public Fragment getItem(int position) {
                return viewModel.getTabItem(position).fragment;
            }

            // FragmentPagerAdapter keys its stored fragments by this id. The identity hash gives a
            // new fragment at an existing position a new id, instead of reusing the old page.
            @Override
            public long getItemId(int position) {
                return System.identityHashCode(viewModel.getTabItem(position).fragment);
            }

            // Returns the fragment's current index or POSITION_NONE, which lets
            // notifyDataSetChanged move or drop pages. Example: with items [A, B, C] and B
            // removed, C gets position 1 and B gets POSITION_NONE.
            @Override
            public int getItemPosition(Object object) {
                for (int i = 0; i < viewModel.items.size(); i++) {
                    if (viewModel.items.get(i).fragment == object) {
                        return i;
                    }
                }
                return POSITION_NONE;
            }
        });
        listenerData();
    }


    /**
     * Returns null when the layout had no view_pager. Otherwise returns the entry at the pager's
     * current index, which must lie within items.
     */
    public Fragment getCurrentFragment(){
        if (viewPager==null){
            return null;
        }
        return viewModel.items.get(viewPager.getCurrentItem()).fragment;
    }

    public TabViewModel getViewModel() {
        return viewModel;
    }

    public void setOnTabChangeListener(TabViewPagerProxy.OnTabChangeListener tabChangeListener) {
        this.tabChangeListener = tabChangeListener;
    }

    /**
     * Only writes currentItem in the view model and never calls the ViewPager itself. With
     * selectBold, every tab is restyled: for position 2 among four tabs, tab 2 turns bold and tabs
     * 0, 1 and 3 get the default typeface.
     */
    public void switchTab(int position) {
        viewModel.currentItem.setValue(position);
        if (selectBold) {
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                TabLayout.Tab tab = tabLayout.getTabAt(i);
                TabLayout.TabView tabView = tab.view;
                View tabTextView = tabView.getChildAt(1);
                if (tabTextView instanceof TextView) {
                    ((TextView) tabTextView).setTypeface(position == i ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (clickListener != null) {
            clickListener.onClick(v);
        }
    }

    public void setSelectBold(boolean selectBold) {
        this.selectBold = selectBold;
    }

    public void setScreenPageLimit(int screenPageLimit){
        viewModel.screenPageLimit.setValue(screenPageLimit);
    }

    /**
     * tab.getPosition() indexes viewModel.items directly, so the TabLayout's tabs must line up
     * with the list entries. The child-count check keeps getChildAt(1) in range.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        viewModel.currentItem.setValue(tab.getPosition());
        if (tabChangeListener != null) {
            tabChangeListener.onTagChange(viewModel.items.get(tab.getPosition()));
        }
        if (selectBold) {
            if (tab.view.getChildCount() > 1) {
                View tabTextView = tab.view.getChildAt(1);
                if (tabTextView instanceof TextView) {
                    ((TextView) tabTextView).setTypeface(Typeface.DEFAULT_BOLD);
                }
            }
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

        if (selectBold) {
            if (tab.view.getChildCount() > 1) {
                View tabTextView = tab.view.getChildAt(1);
                if (tabTextView instanceof TextView) {
                    ((TextView) tabTextView).setTypeface(Typeface.DEFAULT);
                }
            }
        }

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    /**
     * Returns the view model's observable list itself, so changes made through it trigger the
     * adapter refresh.
     */
    public List<TabItemViewModel> getAllFragment() {
        return viewModel.items;
    }

    public void setOnClickListener(ClickListener listener) {
        this.clickListener = listener;
    }

    public ClickListener getOnClickListener() {
        return clickListener;
    }

    public Integer getCurrentFragmentPosition(){
        return viewPager.getCurrentItem();
    }

    public boolean isSelectBold() {
        return selectBold;
    }
}

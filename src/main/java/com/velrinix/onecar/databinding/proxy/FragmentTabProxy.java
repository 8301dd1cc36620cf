/*
 * Connects a ViewPager and a TabLayout found in a data-binding root to a tab view model whose
 * items each carry a title and a Fragment. init creates that view model and binds it into the
 * layout. It also installs a FragmentPagerAdapter that reads titles, pages and positions straight
 * from viewModel.items. A list-changed callback turns every change to items into
 * notifyDataSetChanged, so addTab, renameTab and clearTab refresh the pager without extra calls.
 * Tab selection writes the position into currentItem, forwards the matching item to an
 * OnTabChangeListener, and, with selectBold on, bolds the new title and resets the old one.
 */
package com.velrinix.onecar.databinding.proxy;

import android.graphics.Typeface;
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
import com.velrinix.onecar.databinding.viewmodel.OneCarTabItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel;

import listeners.ClickListener;

import java.util.List;

/**
 * @Description: 面向Fragment的通用viewpager和tab的处理类
 */
public class FragmentTabProxy implements ClickListener, TabLayout.OnTabSelectedListener {
    /**
     * Created anew by each init call and read by every other method, so init, which the
     * constructor runs, must come first.
     */
    protected OneCarTabViewModel viewModel;
    public ViewPager viewPager;
    public TabLayout tabLayout;
    protected ViewDataBinding dataBinding;
    protected FragmentManager fragmentManager;
    private OneCarTabViewPagerProxy.OnTabChangeListener onTabChangeListener;
    // 选择的tab是否加粗
    private boolean selectBold;
    private ClickListener onClickListener;

    public FragmentTabProxy(ViewDataBinding dataBinding, FragmentManager fragmentManager) {
        this.dataBinding = dataBinding;
        this.fragmentManager = fragmentManager;
        init();
    }

    private void notifyPagerChanged() {
        // The adapter exists only after init installs it; the check keeps list callbacks harmless
        // before that.
        if (viewModel.adapter.getValue() != null) {
            viewModel.adapter.getValue().notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View view) {
        if (onClickListener != null) {
            onClickListener.onClick(view);
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // currentItem is written before the listener runs, so the listener already sees the new
        // position in the view model.
        viewModel.currentItem.setValue(tab.getPosition());
        if (onTabChangeListener != null) {
            onTabChangeListener.onTagChange(viewModel.items.get(tab.getPosition()));
        }
        // The code treats the tab view's second child as its title and restyles it only when it is
        // a TextView; a tab with one child or none is left alone.
        if (selectBold && tab.view.getChildCount() > 1) {
            View view = tab.view.getChildAt(1);
            if (view instanceof TextView) {
                ((TextView) view).setTypeface(Typeface.DEFAULT_BOLD);
            }
        }
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        if (selectBold && tab.view.getChildCount() > 1) {
            View view = tab.view.getChildAt(1);
            if (view instanceof TextView) {
                ((TextView) view).setTypeface(Typeface.DEFAULT);
            }
        }
    }

    public void addTab(String title, Fragment fragment) {
        OneCarTabItemViewModel itemViewModel = new OneCarTabItemViewModel();
        itemViewModel.title = title;
        itemViewModel.fragment = fragment;
        viewModel.addTab(itemViewModel);
    }

    public Fragment getCurrentFragment() {
        if (viewPager == null) {
            return null;
        }
        // Looks the item up by the pager's own current position, not by currentItem, and needs
        // that position to exist in items.
        return viewModel.items.get(viewPager.getCurrentItem()).fragment;
    }

    public void init() {
        viewModel = new OneCarTabViewModel();
        viewPager = dataBinding.getRoot().findViewById(R.id.view_pager);
        tabLayout = dataBinding.getRoot().findViewById(R.id.tab_layout);
        if (dataBinding != null) {
            dataBinding.setVariable(BindingIds.bindingIdTabViewModel, viewModel);
        }
        viewModel.listener.setValue(this);
        viewModel.adapter.setValue(new FragmentPagerAdapter(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public CharSequence getPageTitle(int position) {
                return viewModel.getTabItem(position).title;
            }

            @Override
            public int getCount() {
                return viewModel.items.size();
            }

            @Override
            public Fragment getItem(int position) {
                return viewModel.getTabItem(position).fragment;
            }

            @Override
            public long getItemId(int position) {
                // The fragment's identity hash makes a page's id follow its fragment instance
                // rather than its index, so a fragment moved to another position keeps the same
                // id.
                return System.identityHashCode(viewModel.getTabItem(position).fragment);
            }

            @Override
            public int getItemPosition(Object object) {
                // Linear scan by reference: a fragment still in items reports its current index
                // and is kept on notifyDataSetChanged, while one no longer present gets
                // POSITION_NONE and is removed from the pager.
                for (int i = 0; i < viewModel.items.size(); i++) {
                    if (viewModel.getTabItem(i).fragment == object) {
                        return i;
                    }
                }
                return POSITION_NONE;
            }
        });
        listenerData();
    }


    /**
     * 修改某个tab的标题
     */
    public void renameTab(int index, String name) {
        OneCarTabItemViewModel item = viewModel.getTabItem(index);
        if (item != null) {
            item.title = name;
            // Setting the same object back fires onItemRangeChanged, so the pager is notified here
            // and once more just below; when the item is null only the later notify runs.
            viewModel.items.set(index, item);
        }
        notifyPagerChanged();
    }

    /**
     * 设置所有 Tab 文本加粗
     */
    public void setAllTabTextBold() {
        // Bolds every tab title regardless of selectBold; later selection changes restyle titles
        // only when selectBold is on.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            View view = tabLayout.getTabAt(i).view.getChildAt(1);
            if (view instanceof TextView) {
                ((TextView) view).setTypeface(Typeface.DEFAULT_BOLD);
            }
        }
    }

    public void switchTab(int index) {
        // Example: index 2 of four tabs with selectBold on leaves tab 2 bold and tabs 0, 1 and 3
        // at the default typeface.
        viewModel.currentItem.setValue(index);
        if (selectBold) {
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                View view = tabLayout.getTabAt(i).view.getChildAt(1);
                if (view instanceof TextView) {
                    ((TextView) view).setTypeface(index == i ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                }
            }
        }
    }

    public void clearTab() {
        // Clearing fires the list callback, so the adapter reports zero pages and returns
        // POSITION_NONE for every old fragment.
        viewModel.items.clear();
    }

    public List<OneCarTabItemViewModel> getAllFragment() {
        return viewModel.items;
    }

    public ClickListener getOnClickListener() {
        return onClickListener;
    }

    public OneCarTabViewPagerProxy.OnTabChangeListener getOnTabChangeListener() {
        return onTabChangeListener;
    }

    public OneCarTabViewModel getViewModel() {
        return viewModel;
    }

    public boolean isEmpty() {
        return viewModel.items.isEmpty();
    }

    public boolean isSelectBold() {
        return selectBold;
    }

    public void listenerData() {
        // Every kind of change, whatever its range, leads to one full notifyDataSetChanged;
        // calling this method again would register a second callback and notify twice per change.
        viewModel.items.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<OneCarTabItemViewModel>>() {
            @Override
            public void onChanged(ObservableList<OneCarTabItemViewModel> sender) {
                notifyPagerChanged();
            }

            @Override
            public void onItemRangeChanged(ObservableList<OneCarTabItemViewModel> sender, int positionStart, int itemCount) {
                notifyPagerChanged();
            }

            public void onItemRangeInserted(ObservableList<OneCarTabItemViewModel> sender, int positionStart, int itemCount) {
                notifyPagerChanged();
            }

            public void onItemRangeMoved(ObservableList<OneCarTabItemViewModel> sender, int fromPosition, int toPosition, int itemCount) {
                notifyPagerChanged();
            }

            public void onItemRangeRemoved(ObservableList<OneCarTabItemViewModel> sender, int positionStart, int itemCount) {
                notifyPagerChanged();
            }
        });
    }

    public void resize() {
        // Writes the current index back unchanged so anything reacting to each write of
        // currentItem runs again.
        viewModel.currentItem.setValue(viewModel.currentItem.getValue());
    }

    public void setOnClickListener(ClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setOnTabChangeListener(OneCarTabViewPagerProxy.OnTabChangeListener onTabChangeListener) {
        this.onTabChangeListener = onTabChangeListener;
    }

    public void setScreenPageLimit(int size) {
        viewModel.screenPageLimit.setValue(size);
    }

    public void setSelectBold(boolean selectBold) {
        this.selectBold = selectBold;
    }
}

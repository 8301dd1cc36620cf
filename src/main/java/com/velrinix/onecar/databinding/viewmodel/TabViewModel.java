/*
 * Holds the state that a tab bar with a fragment pager binds to: the list of tab item view models
 * and settings for adapter, offscreen limit, starting page, equal width, listener, backgrounds,
 * indicator color and tab mode. Tabs can be added, removed and cleared, and looked up by index or
 * by title.
 */
package com.velrinix.onecar.databinding.viewmodel;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.ObservableArrayList;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.databinding.R;

public class TabViewModel extends BaseActivityViewModel {
    public final ObservableArrayList<TabItemViewModel> items = new ObservableArrayList<>();

    /** 默认打开个数为1 **/
    public final MutableLiveData<Integer> screenPageLimit = new MutableLiveData<>(1);
    public final MutableLiveData<FragmentPagerAdapter> adapter = new MutableLiveData<>();
    /** 开始位置 **/
    public final MutableLiveData<Integer> currentItem = new MutableLiveData<>(0);
    /** 是否等宽 **/
    public final MutableLiveData<Boolean> isLarge = new MutableLiveData<>(false);
    public final MutableLiveData<TabLayout.OnTabSelectedListener> listener = new MutableLiveData<>();
    public final MutableLiveData<Integer> backgroundResId = new MutableLiveData<>(R.color.transparent);
    public final MutableLiveData<Integer> tabBackgroundRes = new MutableLiveData<>(R.drawable.layer_btm_divider);
    /**
     * Resolved from the application instance in CoreApp when the view model is built, so that
     * instance must already exist.
     */
    public final MutableLiveData<Integer> indicatorColor = new MutableLiveData<>(ContextCompat.getColor(CoreApp.appInstance, R.color.c_yellow_fea902));
    public final MutableLiveData<Integer> tabMode = new MutableLiveData<>(TabLayout.MODE_FIXED);

    public TabItemViewModel getTabItem(int position) {
        return items.get(position);
    }

    /**
     * Returns the first tab whose title equals key, or null when none matches; tabs with a null
     * title never match, and a null key throws because equals is called on it.
     */
    public TabItemViewModel getTabItem(String key) {
        for (TabItemViewModel item : items) {
            if (key.equals(item.title.get())) {
                return item;
            }
        }
        return null;
    }

    public void addTab(TabItemViewModel viewModel) {
        items.add(viewModel);
    }
    public void clearTab(){
        items.clear();
    }

    /**
     * Loads the drawable for resId from the given context's resources without a theme.
     */
    public Drawable getListBackground(Context context, int resId){
        return ResourcesCompat.getDrawable(context.getResources(), resId, null);
    }

    /**
     * Removes by equality and leaves the list unchanged if the item is not in it.
     */
    public void removeTab(TabItemViewModel viewModel) {
        items.remove(viewModel);
    }
}

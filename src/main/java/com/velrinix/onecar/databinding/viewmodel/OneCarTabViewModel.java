/*
 * Holds the state that a pager-with-tabs screen binds to: an observable list of tab item view
 * models, the pager adapter, offscreen page limit, starting page, indicator color, tab background,
 * selection listener and a flag to hide the tabs. Tabs are appended with addTab and read back by
 * index with getTabItem.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.PagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.databinding.R;

public class OneCarTabViewModel extends BaseActivityViewModel {
    public final ObservableArrayList<OneCarTabItemViewModel> items = new ObservableArrayList<>();

    /** 默认打开个数为1 **/
    public final MutableLiveData<Integer> screenPageLimit = new MutableLiveData<>(1);
    public final MutableLiveData<PagerAdapter> adapter = new MutableLiveData<>();
    /** 开始位置 **/
    public final MutableLiveData<Integer> currentItem = new MutableLiveData<>();
    /**
     * Resolved once when the view model is created, from the application instance held by CoreApp,
     * so that instance has to exist by then.
     */
    public final MutableLiveData<Integer> indicatorColor = new MutableLiveData<>(ContextCompat.getColor(CoreApp.appInstance, R.color.c_yellow_fea902));
    public final MutableLiveData<Integer> tabBackgroundRes = new MutableLiveData<>(R.drawable.layer_btm_divider);
    public final MutableLiveData<TabLayout.OnTabSelectedListener> listener = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hideTab = new MutableLiveData<>(false);

    public void addTab(OneCarTabItemViewModel viewModel) {
        items.add(viewModel);
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside the list.
     */
    public OneCarTabItemViewModel getTabItem(int position) {
        return items.get(position);
    }
}

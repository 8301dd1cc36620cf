/*
 * Describes one navigation entry for a data-bound list: an observable drawable icon, an observable
 * vertical margin, a name wrapped in a NavigationBean and stored as the item's data, an optional
 * path and a click listener. Callers pick a constructor and then chain setListener. The entry
 * renders with item_navigation and takes one span.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.DrawableRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.bean.NavigationBean;

import listeners.ClickListener;

public class NavigationItemViewModel extends DataItemViewModel<NavigationBean> {

    public final MutableLiveData<Integer> icon = new MutableLiveData<>();

    public final MutableLiveData<Integer> marginVertical = new MutableLiveData<>(8);

    public String path;

    public ClickListener iViewListener;

    public NavigationItemViewModel(@DrawableRes int icon,String name,String path){
        super();
        this.icon.setValue(icon);
        NavigationBean data = new NavigationBean();
        data.name = name;
        setData(data);
        this.path = path;
    }

    /**
     * Leaves path null; only the three-argument form sets it.
     */
    public NavigationItemViewModel(@DrawableRes int icon,String name){
        this.icon.setValue(icon);
        NavigationBean data = new NavigationBean();
        data.name = name;
        setData(data);
    }

    /**
     * Leaves icon null and sets no data, so callers must fill both before binding.
     */
    public NavigationItemViewModel(){}

    public NavigationItemViewModel setListener(ClickListener iViewListener){
        this.iViewListener = iViewListener;
        return this;
    }
    @Override
    public int getItemLayoutId() {
        return R.layout.item_navigation;
    }

    @Override
    public int getItemSpanSize(int position) {
        return 1;
    }
}

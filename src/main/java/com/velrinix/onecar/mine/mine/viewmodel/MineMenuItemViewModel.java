/*
 * Describes one entry of a menu list. It holds an icon and a name as integers in LiveData, a route
 * path, a parameter map and the item_mine_menu row layout.
 */
package com.velrinix.onecar.mine.mine.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

import java.util.HashMap;

public class MineMenuItemViewModel extends BaseItemViewModel {
    public MutableLiveData<Integer> icon = new MutableLiveData<>();

    public MutableLiveData<Integer> name = new MutableLiveData<>();

    public String path;


    /**
     * Starts as an empty raw HashMap, so getParams returns non-null unless setParams is given
     * null. setParams replaces the map rather than merging into it.
     */
    private HashMap params = new HashMap();
    public HashMap getParams() {
        return params;
    }
    public String getPath() {
        return path;
    }


    public void setParams(HashMap params) {
        this.params = params;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Leaves path null; use the three-argument constructor or setPath when the entry needs a
     * route.
     */
    public MineMenuItemViewModel(int icon, int name) {
        this.icon.setValue(icon);
        this.name.setValue(name);
    }

    public MineMenuItemViewModel(int icon, int name, String path) {
        this.icon.setValue(icon);
        this.name.setValue(name);
        this.path = path;
    }



    @Override
    public int getItemLayoutId() {
        return R.layout.item_mine_menu;
    }
}

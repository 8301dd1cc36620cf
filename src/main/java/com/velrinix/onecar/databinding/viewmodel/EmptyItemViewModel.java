/*
 * Empty-state list item with a bound title, icon, background color and margin. Its layout is
 * chosen from two private settings: the simple flag, then a height value.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

/**
 * 空布局
 */
public class EmptyItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * The icon, background color and margin start at 0 rather than null until they are set.
     */
    public final MutableLiveData<Integer> emptyIcon = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> backgroundColor = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> marginHorizontal = new MutableLiveData<>(0);
    /**
     * Only used to choose a layout; 30 is the one value with its own layout, and any other value
     * gives item_empty.
     */
    private int height = 60;
    private boolean isSimple = false;

    public EmptyItemViewModel() {
    }

    public EmptyItemViewModel(String title) {
        this.title.setValue(title);
    }

    public EmptyItemViewModel(int height) {
        this.height = height;
    }

    public EmptyItemViewModel(String title, boolean isSimple) {
        this.title.setValue(title);
        this.isSimple = isSimple;
    }

    public EmptyItemViewModel(int icon, String title) {
        this.emptyIcon.setValue(icon);
        this.title.setValue(title);
    }

    /**
     * The simple flag is checked before height. No constructor sets both, so each instance takes
     * one path.
     */
    @Override
    public int getItemLayoutId() {
        if (isSimple) {
            return R.layout.item_empty_simple;
        }
        if (height == 30) {
            return R.layout.item_empty_30;
        }
        return R.layout.item_empty;
    }
}

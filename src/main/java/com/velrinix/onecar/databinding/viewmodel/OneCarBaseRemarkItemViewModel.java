/*
 * Backs a remark input row. Observable title, hint, bold flag, content, a count (200 by default)
 * and a divider switch are exposed for binding. The layout is item_base_remark_onecar unless a
 * nonzero layout id is passed. Turning on showDivider makes the row report a 0.5 divider height
 * instead of the inherited one.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.LayoutRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class OneCarBaseRemarkItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> hint = new MutableLiveData<>("请输入");
    public final MutableLiveData<Boolean> bold = new MutableLiveData<>(true);
    public final MutableLiveData<String> content = new MutableLiveData<>();
    public final MutableLiveData<Integer> count = new MutableLiveData<>(200);
    public final MutableLiveData<Boolean> showDivider = new MutableLiveData<>(false);

    private int layoutId;

    @Override
    public double getDividerHeight(int position, int size) {
        // Read on each call, so toggling showDivider later changes the value returned from then
        // on.
        if (showDivider.getValue()) {
            return 0.5;
        }
        return super.getDividerHeight(position, size);
    }

    public OneCarBaseRemarkItemViewModel() {

    }



    /**
     * Leaves bold at its default of true; the four-argument overload with a boolean sets it.
     */
    public OneCarBaseRemarkItemViewModel(String title, String hint, Integer count) {
        super();
        this.title.setValue(title);
        this.hint.setValue(hint);
        this.count.setValue(count);
    }

    public OneCarBaseRemarkItemViewModel(String title, String hint, Integer count,boolean bold) {
        super();
        this.title.setValue(title);
        this.hint.setValue(hint);
        this.count.setValue(count);
        this.bold.setValue(bold);
    }

    /**
     * Any layout id other than 0 replaces the default layout in getItemLayoutId.
     */
    public OneCarBaseRemarkItemViewModel(@LayoutRes int layoutId, String title, String hint, Integer count) {
        super();
        this.layoutId = layoutId;
        this.title.setValue(title);
        this.hint.setValue(hint);
        this.count.setValue(count);
    }

    @Override
    public int getItemLayoutId() {
        return layoutId != 0 ? layoutId : R.layout.item_base_remark_onecar;
    }


}

/*
 * Holds the observable state of one remark input row in a list: title, hint, bold flag, text
 * content, a count that starts at 200, and whether a divider is drawn. The constructors overwrite
 * only title, hint, count and, in one case, bold, so the other holders keep their defaults. The
 * list reads the row's layout through getItemLayoutId and its divider height through
 * getDividerHeight.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.LayoutRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class BaseRemarkItemViewModel extends BaseItemViewModel {
    /**
     * Stays 0 unless the layout-taking constructor sets it, and 0 makes getItemLayoutId fall back
     * to the default remark layout.
     */
    private int layoutId;
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> hint = new MutableLiveData<>("请输入");
    public final MutableLiveData<Boolean> bold = new MutableLiveData<>(true);
    public final MutableLiveData<String> content = new MutableLiveData<>();
    public final MutableLiveData<Integer> count = new MutableLiveData<>(200);
    public final MutableLiveData<Boolean> showDivider= new MutableLiveData<>(false);

    public BaseRemarkItemViewModel(String title, String hint, Integer count) {
        this.title.setValue(title);
        this.hint.setValue(hint);
        this.count.setValue(count);
    }

    public BaseRemarkItemViewModel(String title, String hint, Integer count,boolean bold) {
        this.title.setValue(title);
        this.hint.setValue(hint);
        this.count.setValue(count);
        this.bold.setValue(bold);
    }

    public BaseRemarkItemViewModel(@LayoutRes int layoutId, String title, String hint, Integer count) {
        this.layoutId = layoutId;
        this.title.setValue(title);
        this.hint.setValue(hint);
        this.count.setValue(count);
    }

    public BaseRemarkItemViewModel() {
    }


    @Override
    public double getDividerHeight(int position, int itemType) {
        // When showDivider is true the row gets a fixed 0.5 divider height; otherwise the height
        // comes from the parent class.
        if (showDivider.getValue()) {
            return 0.5;
        } else {
            return super.getDividerHeight(position, itemType);
        }
    }

    @Override
    public int getItemLayoutId() {
        // A non-zero id passed to the third constructor replaces the default layout for this row.
        if (layoutId != 0) {
            return layoutId;
        }
        return R.layout.item_base_remark;
    }
}

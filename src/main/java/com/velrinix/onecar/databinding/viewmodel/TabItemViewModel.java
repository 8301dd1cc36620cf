/*
 * Describes one page in a tab pager: title, type and selection state as ObservableFields, a badge
 * count, an optional fragment and list proxy, a nested list view model and untyped data.
 * getMsgCount turns a count into badge text, and the layout defaults to a pager list unless
 * another layout id is given.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.LayoutRes;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;

public class TabItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<ItemListViewModel> itemViewModel = new MutableLiveData<>();
    @LayoutRes
    private int layoutId = R.layout.item_pager_list;

    public ObservableField<String> title = new ObservableField<>();
    /** 类型 **/
    public ObservableField<Integer> tabType = new ObservableField<>();

    public ItemListViewProxy proxy;
    /** 与添加Item代理配合使用，刷新UI **/
    public Fragment fragment;
    public ObservableField<Integer> tabCount = new ObservableField<>(0);
    /** 是否选中 **/
    public ObservableField<Boolean> isSelected = new ObservableField<>(false);

    public Object data;

    /**
     * Null, zero or negative counts give an empty string; 5 gives "5", 99 gives "99", and 100 or
     * more gives "99+".
     */
    public String getMsgCount(Integer count){
        if(count == null || count <= 0){
            return "";
        }
        String msgCount = count.intValue() > 99 ? "99+":count.intValue()+"";
        return msgCount;
    }
    public TabItemViewModel() {
    }

    public TabItemViewModel(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public int getItemLayoutId() {
        return layoutId;
    }

}

/*
 * Base for drop-down tabs whose content is a data-bound list of item view models with a committed
 * selection, selectList. createContentView inflates the subclass layout with this view bound as
 * BR.view and loads dataList into a new ItemListViewProxy, so setData works before or after
 * inflation. Opening the tab resets check items from selectList. Closing it, which confirm causes
 * through the host, may rewrite the title from the selection. confirm hands selectList first to
 * the select listener, which the two-way binding adapter turns into a selectList change event, and
 * then to the drop-down listener.
 */
package com.velrinix.onecar.databinding.view.dropdown;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import java.util.ArrayList;
import java.util.List;

import listeners.ItemClickListener;

/**
 * @描述 列表
 */
@InverseBindingMethods({
        // The binding reads getSelectList each time the listener installed by the
        // selectListAttrChanged adapter fires.
        @InverseBindingMethod(type = BaseListMenuTabView.class, attribute = "selectList",
                event = "selectListAttrChanged", method = "getSelectList")
})
public abstract class BaseListMenuTabView extends BaseMenuTabView implements ItemClickListener {

    // Captured in init and restored as the title when no non-default item is selected. It must not
    // get a field initializer: init runs inside the super constructor, before this class's
    // initializers run, and an initializer would overwrite the captured value.
    protected String defaultText;
    /**
     * 标题显示已经选择的选项
     */
    protected boolean titleShowsSelectItem = false;
    /**
     * 监听选择
     */
    protected OnSelectChangeListener onSelectChangeListener;

    protected ItemListViewProxy listProxy;
    // setSelectList stores the caller's list itself, so subclasses that clear and refill it on
    // confirm change that list too.
    protected List<BaseViewModel> selectList = new ArrayList<>();
    protected List<BaseViewModel> dataList = new ArrayList<>();

    public BaseListMenuTabView(@NonNull Context context) {
        this(context,null);
    }

    public BaseListMenuTabView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public BaseListMenuTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 获取布局id
     */
    @LayoutRes
    protected abstract int getLayoutId();

    @Override
    protected View createContentView() {
        // Inflated without a parent; DropDownView adds the root to its content frame when the tab
        // opens.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),getLayoutId(),null,false);
        binding.setVariable(BR.view,this);
        bindContent(binding);
        return binding.getRoot();
    }

    protected void bindContent(ViewDataBinding binding){
        listProxy = new ItemListViewProxy(0);
        listProxy.setOnClickListener(this);
        binding.setVariable(BR.viewModel,listProxy.getViewModel());
        if (dataList != null&& listProxy!=null){
            listProxy.clear();
            listProxy.addData(dataList);
        }
    }

    @Override
    protected void confirm() {
        if (onSelectChangeListener != null){
            onSelectChangeListener.onChange(selectList);
        }
        if (onDropDownListener != null){
            onDropDownListener.onConfirm(this);
        }
        // Unlike BaseMenuTabView.confirm, the listeners run before the menu closes; contentHost
        // must already be bound through bindDropDownView.
        this.contentHost.closeMenu();
    }

    protected void syncCheckedState(){
        // Example: items A (default), B and C. With selectList [C], A and B become unchecked and C
        // checked. With an empty selectList, A is checked again and B and C are unchecked.
        // Membership uses List.contains, so the view models' equals decides.
        for (BaseViewModel baseViewModel : listProxy.getAllData()) {
            if (baseViewModel instanceof CheckItemViewModel){
                CheckItemViewModel item = (CheckItemViewModel) baseViewModel;
                if (selectList==null||selectList.isEmpty()){
                    item.isChecked.setValue(item.isDef);
                }else {
                    item.isChecked.setValue(selectList.contains(baseViewModel));
                }
            }
        }
    }

    /////////////////////////////////////////////////////////////////////////
    // super method
    /////////////////////////////////////////////////////////////////////////

    @Override
    protected void init() {
        super.init();
        defaultText = getText().toString();
    }

    /**
     * 状态改变
     */
    @Override
    public void onChange(boolean selected) {
        super.onChange(selected);
        if (selected){
            syncCheckedState();
        }else {
            // Example: selectList holds a default item plus items titled Red and Blue, and the
            // title becomes Red,Blue. If every selected item is a default item or not a check
            // item, the builder stays empty and the title falls back to defaultText. With the flag
            // off, the title is left as it is.
            if (isTitleIsShowSelectItem()){
                if (selectList!=null&&!selectList.isEmpty()){
                    StringBuilder builder = new StringBuilder();
                    for (BaseViewModel selectedItem : selectList) {
                        if (selectedItem instanceof CheckItemViewModel&&!((CheckItemViewModel) selectedItem).isDef){
                            CheckItemViewModel item = (CheckItemViewModel) selectedItem;
                            if (builder.length()>0){
                                builder.append(",");
                            }
                            builder.append(item.title.getValue());
                        }
                    }
                    if (builder.length()>0){
                        setText(builder.toString());
                        return;
                    }
                }
                setText(defaultText);
            }
        }
    }

    public void setData(List<BaseViewModel> dataList){
        if (this.dataList!=null&&this.dataList!=dataList){
            // The previous list is cleared in place, which also empties it for any other holder of
            // that reference. The same list passed again is kept.
            this.dataList.clear();
        }
        this.dataList = dataList;
        if (listProxy!=null){
            listProxy.clear();
            listProxy.addData(dataList);
        }
    }

    /////////////////////////////////////////////////////////////////////////
    // getter & setter
    /////////////////////////////////////////////////////////////////////////

    public List<BaseViewModel> getSelectList(){
        return selectList;
    }

    /**
     * 是否显示已经选择的选项
     */
    public boolean isTitleIsShowSelectItem() {
        return titleShowsSelectItem;
    }

    /**
     * 设置显示已经选择的选项
     */
    public void setTitleIsShowSelectItem(boolean titleShowsSelectItem) {
        this.titleShowsSelectItem = titleShowsSelectItem;
    }

    /**
     * 设置选择监听
     */
    public void setOnSelectChange(OnSelectChangeListener onSelectChangeListener) {
        this.onSelectChangeListener = onSelectChangeListener;
    }

    /**
     * 设置默认选中数据
     */
    public void setSelectList(List<BaseViewModel> selectList) {
        // A null list is ignored, so the previous selection stays.
        if (selectList==null){
            return;
        }
        this.selectList = selectList;
    }

    public void setSpanCount(int spanCount){
        // listProxy is created in bindContent, so this needs the content view to be built first.
        listProxy.setSpanCount(spanCount);
    }


    @BindingAdapter("selectListAttrChanged")
    public static void setChangeListener(BaseListMenuTabView view, final InverseBindingListener listener){
        // The adapter replaces any listener set through setOnSelectChange, since only one is held;
        // a null listener leaves the current one in place.
        if(listener != null){
            view.setOnSelectChange(new OnSelectChangeListener() {
                @Override
                public void onChange(List<BaseViewModel> selectList) {
                    listener.onChange();
                }
            });
        }
    }


    public interface OnSelectChangeListener{
        /**
         * 选择之后
         */
        void onChange(List<BaseViewModel> selectList);
    }

}

/*
 * Drives a bound RecyclerView page. It holds the observable item list, the item binding and layout
 * options such as span count, orientation, decoration, background and flex settings, together with
 * a page state whose values come from EnumXloadStatusBean. Both constructors set the item binding
 * and register a list callback. From then on, every change to items re-derives the state as empty
 * or success. The showX methods move the state explicitly, and showEmpty is the one that refuses
 * to replace a current empty or error page.
 */
package com.velrinix.onecar.databinding.viewmodel;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.sections.SectionItem;
import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.bean.EnumXloadStatusBean;
import com.velrinix.onecar.databinding.utils.ViewModelItemLineDecoration;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * @description 通用列表ViewModel，支持下拉刷新，上拉加载更多
 */

public class CommListViewModel extends BaseViewModel {

    /**
     * Every add, remove, move or change on this list runs onDataChange through the callback
     * registered in the constructor.
     */
    public final ObservableArrayList<BaseViewModel> items = new ObservableArrayList<>();

    public final ObservableArrayList<SectionItem> selections = new ObservableArrayList<>();
    //条目的ViewModelId & LayoutId
    public final ObservableField<ItemBinding> itemBinding = new ObservableField<>();
    public ObservableField<BindingRecyclerViewAdapter.ViewHolderFactory> viewHolder = new ObservableField<>();
    /** 下拉刷新 */
    public final MutableLiveData<Boolean> enableRefresh = new MutableLiveData<>(false);
    /** 加载更多 */
    public final MutableLiveData<Boolean> enableLoadMore = new MutableLiveData<>(false);

    /**
     * Holds an EnumXloadStatusBean type value; it starts at 0 and is written only by the showX
     * methods.
     */
    public final ObservableField<Integer> state = new ObservableField<>(0);
    /** 是否隐藏页面空视图 */
    public final MutableLiveData<Boolean> hideEmptyOpt = new MutableLiveData<>(false);
    /** 是否隐藏页面错误视图 */
    public final MutableLiveData<Boolean> hideErrorOpt = new MutableLiveData<>(false);
    /**
     * Read through getSpanCount, which maps null or 0 to 1.
     */
    public final MutableLiveData<Integer> spanCount = new MutableLiveData<>(3);

    public final MutableLiveData<RecyclerView.ItemDecoration> itemDecoration = new MutableLiveData<>();

    public final MutableLiveData<Integer> orientation = new MutableLiveData<>(LinearLayoutManager.VERTICAL);

    public final MutableLiveData<Boolean> showAnimator = new MutableLiveData<>(false);
    /** 背景 */
    public final MutableLiveData<Integer> backgroundResId = new MutableLiveData<>(R.color.transparent);
    public final MutableLiveData<GridLayoutManager.SpanSizeLookup> spanSizeLookup = new MutableLiveData<>();


    public final MutableLiveData<CharSequence> emptyMsg = new MutableLiveData<>("数据为空");

    public final MutableLiveData<Integer> emptyIcon = new MutableLiveData<>(R.drawable.ic_empty);

    public final MutableLiveData<Integer> flexDirection = new MutableLiveData<>(2);
    public final MutableLiveData<Integer> flexWrap = new MutableLiveData<>(1);
    public final MutableLiveData<Integer> justifyContent = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> alignItems = new MutableLiveData<>(0);




    public final MutableLiveData<Boolean> letterTitleBold = new MutableLiveData<>(false);

    /**
     * recycleview 最大高度,用于控制wrap_content 的总高度
     */
    public final MutableLiveData<Integer> recycleViewMaxHeight = new MutableLiveData<>(-1);

    public final MutableLiveData<ViewModelItemLineDecoration.FloatViewChangeListener> floatViewChangeListener = new MutableLiveData<>();

    public final MutableLiveData<Boolean> floatViewModelChangeUseCache = new MutableLiveData<>(false);

    public ObservableField<BindingRecyclerViewAdapter> adapter = new ObservableField<>();
    public final MutableLiveData<Integer> layoutMarginLeft = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> layoutMarginRight = new MutableLiveData<>(0);

    /**
     * Example: after the last item is removed, showEmpty runs; after one is added, showSuccess
     * runs, even if the page was showing an error.
     */
    private void onDataChange() {
        if (items.isEmpty()){
            showEmpty();
        }else {
            showSuccess();
        }
    }



    public CommListViewModel(int layoutRes) {
        // Binds every item to the viewModel variable of a single layout.
        itemBinding.set(ItemBinding.of(BindingIds.viewModel, layoutRes));
        addDataChangeListener();
    }

    /**
     * Example: with the default of 3 this returns 3, and if spanCount was set to 0 it returns 1 so
     * the grid never has zero columns.
     */
    public int getSpanCount(){
        if (spanCount.getValue() == null || spanCount.getValue() == 0){
            return 1;
        }
        return spanCount.getValue();
    }

    /**
     * Counts both empty and error as error pages, which is what lets showEmpty leave an existing
     * error page untouched.
     */
    public boolean isErrorPage() {
        int current = state.get();
        return current == EnumXloadStatusBean.EMPTY_TYPE.getType() || current == EnumXloadStatusBean.ERROR_TYPE.getType();
    }

    /**
     * Updates only the icon and message; the page state is left as it is.
     */
    public void setEmpty(int icon,CharSequence msg) {
        setEmptyIcon(icon);
        setEmptyMsg(msg);
    }

    public void showEmpty() {
        //这里是防止error状态下被empty view覆盖掉
        if (isErrorPage()) {
            return;
        }
        // Writes only when the state differs from empty.
        if (state.get() != null && state.get() != (int) EnumXloadStatusBean.EMPTY_TYPE.getType()) {
            state.set(EnumXloadStatusBean.EMPTY_TYPE.getType());
        }
    }

    public void showError() {
        // Unlike showEmpty, this replaces any other state, including empty.
        if (state.get() != null && state.get() != (int) EnumXloadStatusBean.ERROR_TYPE.getType()) {
            state.set(EnumXloadStatusBean.ERROR_TYPE.getType());
        }
    }

    public void showLoading() {
        if (state.get() != null && state.get() != (int) EnumXloadStatusBean.LODING_TYPE.getType()) {
            state.set(EnumXloadStatusBean.LODING_TYPE.getType());
        }
    }

    /**
     * Called from onDataChange whenever items is non-empty, so new data clears an error or empty
     * page.
     */
    public void showSuccess() {
        if (state.get() != null && state.get() != (int) EnumXloadStatusBean.SUCCESS_TYPE.getType()) {
            state.set(EnumXloadStatusBean.SUCCESS_TYPE.getType());
        }
    }

    /**
     * On an empty or error page the icon and message are still updated, but the state does not
     * change.
     */
    public void showEmpty(int icon,String string) {
        setEmptyIcon(icon);
        setEmptyMsg(string);
        showEmpty();
    }

    /**
     * The OnItemBind callback chooses variable and layout per item, allowing mixed row types in
     * one list.
     */
    public CommListViewModel(OnItemBind onItemBind) {
        itemBinding.set(ItemBinding.of(onItemBind));
        addDataChangeListener();
    }

    /**
     * Runs from both constructors, so an override executes before any subclass field initializers
     * have run.
     */
    protected void addDataChangeListener() {
        items.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<BaseViewModel>>() {
            @Override
            public void onChanged(ObservableList<BaseViewModel> baseViewModels) {
                onDataChange();
            }

            @Override
            public void onItemRangeChanged(ObservableList<BaseViewModel> baseViewModels, int i, int i1) {
                onDataChange();
            }

            @Override
            public void onItemRangeInserted(ObservableList<BaseViewModel> baseViewModels, int i, int i1) {
                onDataChange();
            }

            @Override
            public void onItemRangeMoved(ObservableList<BaseViewModel> baseViewModels, int i, int i1, int i2) {
                onDataChange();
            }

            @Override
            public void onItemRangeRemoved(ObservableList<BaseViewModel> baseViewModels, int i, int i1) {
                onDataChange();
            }
        });
    }

    /**
     * 获取集合
     */
    public List<BaseViewModel> getData() {
        // Returns the observable list itself, so edits made through it fire the change callbacks.
        return items;
    }


    /**
     * A resource id of 0 means no background and yields null; otherwise the drawable is loaded
     * without a theme.
     */
    public Drawable getListBackground(Context context, int resource) {
        if (resource == 0) {
            return null;
        } else {
            return ResourcesCompat.getDrawable(context.getResources(), resource, null);
        }
    }

    public void setBackgroundGray() {
        backgroundResId.setValue(R.color.base_main_background);
    }

    public void setBackgroundWhite() {
        // backgroundResId can hold either a color or a drawable resource, and getListBackground
        // resolves both the same way.
        backgroundResId.setValue(R.drawable.shape_cn8_white);
    }

    public void setEmptyIcon(int iconRes) {
        emptyIcon.setValue(iconRes);
    }

    public void setEmptyMsg(CharSequence msg) {
        emptyMsg.setValue(msg);
    }

    public void setEnableLoadMore(boolean enableLoadMore) {
        this.enableLoadMore.setValue(enableLoadMore);
    }

    public void setEnableRefresh(boolean enableRefresh) {
        this.enableRefresh.setValue(enableRefresh);
    }

    public void setSpanSizeLookup(GridLayoutManager.SpanSizeLookup spanSizeLookup) {
        this.spanSizeLookup.setValue(spanSizeLookup);
    }
}

/*
 * Holds the bindable state of one checkable list row: title, code, type, status, ids, check and
 * enabled flags, plus the grid span and layout that the list uses to size and inflate it. Many
 * constructors and chainable setters fill these fields. onClick then applies either radio-style
 * selection or a plain toggle. In radio-style selection, clicking an item checks it and unchecks
 * every other single-select item in the same group within the list passed in. Otherwise the click
 * flips only this item's own check state.
 */
package com.velrinix.onecar.databinding.viewmodel;

import android.view.Gravity;

import androidx.annotation.LayoutRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

import java.util.List;

public class CheckItemViewModel extends BaseItemViewModel {

    public MutableLiveData<Integer> type = new MutableLiveData<>();
    public MutableLiveData<String> code = new MutableLiveData<>();
    public MutableLiveData<Integer> status = new MutableLiveData<>();
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<Boolean> isChecked = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isEnabled = new MutableLiveData<>(true);
    /**
     * Opaque payload attached through setData; nothing in this class reads it.
     */
    public Object data;
    public MutableLiveData<Integer> titleGravity = new MutableLiveData<>(Gravity.CENTER_VERTICAL);
    //判断是否单选
    public boolean isSingle = false;
    public MutableLiveData<Boolean> edit = new MutableLiveData<>(true);
    /**
     * Defaults to 0, so single-select items built without a group all share group 0 and clear each
     * other in onClick.
     */
    public long group = 0;
    /**
     * Set by setId and by the int-id constructor, and returned by getId; the long-id constructors
     * fill longId instead, which getId never returns.
     */
    public long id;
    public long longId;
    public long parentId;
    public boolean isDef = false;

    public MutableLiveData<Boolean> checkIconTypeRound = new MutableLiveData<>(false);


    /**
     * Returned by getItemSpanSize for every position; constructors that take no span leave it at
     * 1, so the item occupies one grid column.
     */
    public int span = 1;

    //是否是数据第一项
    public MutableLiveData<Boolean> isFirstItem = new MutableLiveData<>(true);

    public MutableLiveData<Boolean> isLastLineItem = new MutableLiveData<>(false);


    @LayoutRes
    private int layoutId = R.layout.item_checkable;

    public CheckItemViewModel(String title, int span) {
        this.title.setValue(title);
        this.span = span;
    }

    public CheckItemViewModel setCheckIconTypeRound(boolean checkIconTypeRound) {
        this.checkIconTypeRound.setValue(checkIconTypeRound);
        return this;
    }

    /**
     * Expects the full list of sibling items, since single-select clearing only reaches items that
     * are in this list, and this item is only checked if it appears there too.
     */
    public void onClick(List<? extends BaseViewModel> items) {
        if (isSingle){
            for (BaseViewModel item : items) {
                if (!(item instanceof CheckItemViewModel)) {
                    continue;
                }
                CheckItemViewModel model = (CheckItemViewModel)item;
                // Example: items A and B are single-select in group 2, and C is single-select in
                // group 3; clicking B unchecks A, checks B and leaves C alone. Clicking an
                // already-checked single item keeps it checked rather than toggling it off.
                if (model.isSingle && model.group == this.group &&  model != this) {
                    ((CheckItemViewModel)item).isChecked.setValue(false);
                } else if(model == this) {
                    ((CheckItemViewModel)item).isChecked.setValue(true);
                }

            }
        }else {
            // Multi-select path: flips only this item and ignores group and the list.
            isChecked.setValue(!isChecked.getValue());
        }
    }

    public long getId() {
        return id;
    }

    public boolean isCheck() {
        return isChecked.getValue();
    }

    public CheckItemViewModel setId(long id) {
        this.id = id;
        return this;
    }

    /**
     * Unchecks exactly the items in the argument, whatever their group or isSingle flag; this
     * instance is affected only if it is in that list.
     */
    public void unSelectAll(List<CheckItemViewModel> list) {
        for (CheckItemViewModel checkItemViewModel : list) {
            checkItemViewModel.isChecked.setValue(false);
        }
    }


    public CheckItemViewModel setSingle(boolean single) {
        isSingle = single;
        return this;
    }

    public long getGroup() {
        return group;
    }

    public CheckItemViewModel setGroup(long group) {
        this.group = group;
        return this;
    }
    /**
     * An int argument goes to the long overload by widening, so this overload is chosen only for
     * an Integer object, and a null one throws NullPointerException on unboxing.
     */
    public CheckItemViewModel setGroup(Integer group) {
        this.group =  group;
        return this;
    }

    public CheckItemViewModel setLayoutId(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public CheckItemViewModel setIsDef(boolean isDef) {
        this.isDef = isDef;
        return this;
    }

    public void reset() {
        isChecked.setValue(false);
    }

    public CheckItemViewModel setSpan(int span) {
        this.span = span;
        return this;
    }

    public CheckItemViewModel setTitle(String title) {
        this.title.setValue(title);
        return this;
    }

    /**
     * Overloads split on the id type: new CheckItemViewModel(5, "A") fills id, while new
     * CheckItemViewModel(5L, "A") fills longId and leaves id at 0.
     */
    public CheckItemViewModel(int id, String title) {
        this.id = id;
        this.title.setValue(title);
    }

    public CheckItemViewModel(long id, String title) {
        this.longId = id;
        this.title.setValue(title);
    }
    public CheckItemViewModel(long id,long parentId ,String title) {
        this.longId = id;
        this.parentId = parentId;
        this.title.setValue(title);
    }

    public CheckItemViewModel() {
    }

    public CheckItemViewModel(String code, String title) {
        this.code.setValue(code);
        this.title.setValue(title);
    }

    public CheckItemViewModel(boolean isEnabled, String code, String title) {
        this.code.setValue(code);
        this.title.setValue(title);
        this.isEnabled.setValue(isEnabled);
    }

    public CheckItemViewModel(String code, String title, boolean isChecked) {
        this.code.setValue(code);
        this.title.setValue(title);
        this.isChecked.setValue(isChecked);
    }

    /**
     * Told apart from the next constructor only by the second argument: a String fills code, and
     * an int fills status.
     */
    public CheckItemViewModel(int type, String code, String title) {
        this.type.setValue(type);
        this.code.setValue(code);
        this.title.setValue(title);
    }

    public CheckItemViewModel(int type, int status, String title) {
        this.type.setValue(type);
        this.status.setValue(status);
        this.title.setValue(title);
    }

    /**
     * An int first argument selects this constructor and fills type; a long first argument selects
     * the next one, which fills longId instead.
     */
    public CheckItemViewModel(int type, String title, long group, boolean isSingle) {
        this.type.setValue(type);
        this.title.setValue(title);
        this.isChecked.setValue(false);
        this.group = group;
        this.isSingle = isSingle;
    }

    public CheckItemViewModel(long id, String title, long group, boolean isSingle) {
        this.longId = id;
        this.title.setValue(title);
        this.isChecked.setValue(false);
        this.group = group;
        this.isSingle = isSingle;
    }

    /**
     * The only constructor that sets isFirstItem; all others keep its default of true.
     */
    public CheckItemViewModel(long id, String title, long group, int type, int span, boolean isSingle, boolean check, boolean isFirstItem) {
        this.longId = id;
        this.title.setValue(title);
        this.type.setValue(type);
        this.isChecked.setValue(check);
        this.group = group;
        this.span = span;
        this.isSingle = isSingle;
        this.isFirstItem.setValue(isFirstItem);
    }

    public CheckItemViewModel(long id, String title, long group, int type, int span, boolean isSingle) {
        this.longId = id;
        this.title.setValue(title);
        this.type.setValue(type);
        this.isChecked.setValue(false);
        this.group = group;
        this.span = span;
        this.isSingle = isSingle;
    }

    public CheckItemViewModel(String title) {
        this.title.setValue(title);
    }

    public CheckItemViewModel setCheck(boolean isChecked){
        this.isChecked.setValue(isChecked);
        return this;
    }

    public CheckItemViewModel setData(Object data) {
        this.data = data;
        return this;
    }
    @Override
    public int getItemSpanSize(int position) {
        return span;
    }

    @Override
    public int getItemLayoutId() {
        return layoutId;
    }
}

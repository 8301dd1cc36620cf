/*
 * Holds the state of one selectable list row as LiveData fields for data binding, plus the rules
 * that tie rows of the same group together. Rows are related by the numeric group field. A click
 * handler on the clicked row walks the whole row list: single-choice rows clear their siblings,
 * and multi-choice rows count the checked siblings and keep the group's first row in step as a
 * select-all row. Every check change goes through the overridden isChecked.setValue, which calls
 * onCheckChange first. Static and instance helpers bulk-check or clear rows by id, group or list,
 * while the constructors and chained setters only fill fields.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.ColorRes;
import androidx.annotation.LayoutRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.databinding.R;

import listeners.ItemClickListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 可选中的列表项
 */
public class OneCarCheckItemViewModel extends BaseItemViewModel {

    /**
     * Matched by checkItemById and compared in equals and hashCode; filled by the int constructor,
     * the (long, String, Object) constructor and setId.
     */
    public long id;
    /**
     * Second identifier, filled by most long-id constructors; in this class only equals and
     * hashCode read it.
     */
    public long longId;
    public long parentId;
    /**
     * Rows are related only when their group values are equal, so rows that never set it all share
     * group 0.
     */
    public long group = 0;
    /**
     * When true, onClick makes this row the only checked row of its group; during a multi-choice
     * click, checked single rows in the group are cleared.
     */
    public boolean isSingle = false;
    public boolean isDef = false;
    public int span = 1;
    /**
     * Limit on the other checked rows in the group: onClick toggles this row only while fewer than
     * this many others are checked.
     */
    public int maxCount = Integer.MAX_VALUE;
    public MutableLiveData<Integer> type = new MutableLiveData<>();
    /**
     * 违章次数
     */
    public MutableLiveData<Integer> trafficViolationsNum = new MutableLiveData<>(0);

    /**
     * 剩余年修天数
     */
    public MutableLiveData<Integer> residueAnnualNumberOfDays = new MutableLiveData<>(0);
    /**
     * 编码
     */
    public MutableLiveData<String> code = new MutableLiveData<>();
    /**
     * 状态
     */
    public MutableLiveData<Integer> status = new MutableLiveData<>();
    /**
     * 显示的文本
     */
    public MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * 输入框文字提示
     */
    public MutableLiveData<String> hint = new MutableLiveData<>();
    /**
     * 标题文字位置
     */
    public MutableLiveData<Integer> titleGravity = new MutableLiveData<>();
    /**
     * 是否选中，值变化时回调 onCheckChange
     */
    public MutableLiveData<Boolean> isChecked = new MutableLiveData<Boolean>(false) {
        // The comparison runs before super.setValue, so onCheckChange sees getValue still
        // returning the old value; setting the same value skips the callback but still notifies
        // observers.
        @Override
        public void setValue(Boolean value) {
            if (value != isChecked.getValue()) {
                onCheckChange(value);
            }
            super.setValue(value);
        }
    };

    /**
     *是否绘制左侧线条
     */
    public MutableLiveData<Boolean> enableShowLeftLine =new MutableLiveData<>(false);

    public MutableLiveData<Boolean> isEnabled = new MutableLiveData<Boolean>(true);

    public MutableLiveData<Boolean> edit = new MutableLiveData<>();

    public MutableLiveData<Boolean> isCheckBoxType = new MutableLiveData<Boolean>(false);//是否是checkbox样式

    /**
     * 是否是绘制item上边线条
     */
    public MutableLiveData<Boolean> isFirstItem = new MutableLiveData<Boolean>(true);

    /**
     * 是否是绘制item下边线条
     */
    public MutableLiveData<Boolean> isLastLineItem = new MutableLiveData<Boolean>(false);

    /**
     * Written by onClick on the clicked row: true when every row of its group ended up checked.
     */
    public MutableLiveData<Boolean> checkAllItem = new MutableLiveData<Boolean>(false);
    /**
     * Marks a select-all row; onClick reads it both on the clicked row and on the group's first
     * row.
     */
    public MutableLiveData<Boolean> isAllItemType = new MutableLiveData<Boolean>(false);
    /**
     * Written by onClick on the clicked row: the number of checked rows in its group, or 1 when
     * the group falls back to its single first row.
     */
    public MutableLiveData<Integer> checkItemCount = new MutableLiveData<Integer>(0);
    public MutableLiveData<Integer> titleColor = new MutableLiveData<>();
    public MutableLiveData<Boolean> checkIconTypeRound = new MutableLiveData<Boolean>(false);
    /**
     * When this is false, or isCheckBoxType is true, onClick does not flip isChecked and works
     * with the value it already holds.
     */
    public MutableLiveData<Boolean> itemBtnIsTvType = new MutableLiveData<Boolean>(true);
    public MutableLiveData<Boolean> yellowType = new MutableLiveData<Boolean>(false);

    public ItemClickListener onItemClickListener;

    /**
     * Returned by getItemLayoutId; setLayoutId replaces it for this row.
     */
    @LayoutRes
    private int layoutId = R.layout.item_checkable_onecar;

    /**
     * Matches on id, not longId, and sets every check row in the list: rows whose id is listed
     * become checked and all others are cleared. For ids [3, 7], a row with id 7 is checked and a
     * row with id 5 is cleared. A null list, or a null or empty id list, changes nothing.
     */
    public static void checkItemById(List<BaseItemViewModel> modelList, List<Long> idList) {
        if (modelList == null || idList == null || idList.isEmpty()) {
            return;
        }
        for (BaseItemViewModel baseItemViewModel : modelList) {
            if (baseItemViewModel instanceof OneCarCheckItemViewModel) {
                OneCarCheckItemViewModel oneCarCheckItemViewModel = (OneCarCheckItemViewModel) baseItemViewModel;
                oneCarCheckItemViewModel.setCheck(idList.contains(oneCarCheckItemViewModel.id));
            }
        }
    }

    /**
     * Collects the check rows whose group equals itemViewModel's, in list order, including
     * itemViewModel itself if it is in the list; a null list gives an empty result.
     */
    public static List<OneCarCheckItemViewModel> getSameGroupModelList(List<BaseViewModel> modelList, OneCarCheckItemViewModel itemViewModel) {
        List<OneCarCheckItemViewModel> viewModels = new ArrayList<>();
        if (modelList != null) {
            for (BaseViewModel baseViewModel : modelList) {
                if (baseViewModel instanceof OneCarCheckItemViewModel) {
                    OneCarCheckItemViewModel groupItem = (OneCarCheckItemViewModel) baseViewModel;
                    boolean groupIsSame = itemViewModel.group == groupItem.group;
                    if (groupIsSame) {
                        viewModels.add(groupItem);
                    }
                }
            }
        }
        return viewModels;
    }

    /**
     * Sets every check row in the list to checkStatis regardless of group, and skips rows of other
     * types.
     */
    public void checkSelectAllStatus(List<? extends BaseViewModel> baseViewModels, boolean checkStatis) {
        for (BaseViewModel baseViewModel : baseViewModels) {
            if (baseViewModel instanceof OneCarCheckItemViewModel) {
                OneCarCheckItemViewModel groupItem = (OneCarCheckItemViewModel) baseViewModel;
                groupItem.isChecked.setValue(checkStatis);
            }
        }
    }

    /**
     * Rows are equal when id, longId and the current title value all match; hashCode uses the same
     * three values, so changing the title changes both results.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        OneCarCheckItemViewModel that = (OneCarCheckItemViewModel) o;
        return id == that.id && longId == that.longId &&
                Objects.equals(title.getValue(), that.title.getValue());
    }

    /**
     * Counts the rows whose isChecked currently holds true, across the whole list and regardless
     * of group.
     */
    public int getCheckSize(List<? extends OneCarCheckItemViewModel> lists) {
        int checkSize = 0;
        for (OneCarCheckItemViewModel checkItem : lists) {
            if (checkItem.isChecked.getValue()) {
                checkSize++;
            }
        }
        return checkSize;
    }


    public Object data;

    public OneCarCheckItemViewModel(String title) {
        super();
        this.title.setValue(title);
    }

    public OneCarCheckItemViewModel(String title, int spanCount) {
        super();
        this.title.setValue(title);
        this.span = spanCount;
    }

    /**
     * An int argument picks this overload and fills id: (5, "A") sets id to 5, while (5L, "A")
     * goes to the next constructor and sets longId instead.
     */
    public OneCarCheckItemViewModel(int checkedId, String title) {
        super();
        this.id = checkedId;
        this.title.setValue(title);
    }

    public OneCarCheckItemViewModel(long checkedId, String title) {
        super();
        this.longId = checkedId;
        this.title.setValue(title);
    }

    public OneCarCheckItemViewModel(long checkedId,long parentId, String title) {
        super();
        this.longId = checkedId;
        this.parentId = parentId;
        this.title.setValue(title);
    }


    public OneCarCheckItemViewModel(String code, String title) {
        super();
        this.code.setValue(code);
        this.title.setValue(title);
    }

    public OneCarCheckItemViewModel(String title, boolean single) {
        super();
        this.title.setValue(title);
        this.setSingle(single);
    }

    /**
     * The boolean here goes to isEnabled, not to isSingle.
     */
    public OneCarCheckItemViewModel(boolean single, String code, String title) {
        super();
        this.code.setValue(code);
        this.title.setValue(title);
        this.isEnabled.setValue(single);
    }

    /**
     * The boolean sets the initial checked state through the overridden setValue, so onCheckChange
     * is called when it is true.
     */
    public OneCarCheckItemViewModel(String code, String title, boolean single) {
        super();
        this.code.setValue(code);
        this.title.setValue(title);
        this.isChecked.setValue(single);
    }

    public OneCarCheckItemViewModel(long checkedId, String title, long group, boolean single) {
        super();
        this.longId = checkedId;
        this.title.setValue(title);
        this.isChecked.setValue(false);
        this.group = group;
        this.isSingle = single;
    }

    public OneCarCheckItemViewModel(long checkedId, String title, long group, int type, int spanCount, boolean single) {
        super();
        this.longId = checkedId;
        this.title.setValue(title);
        this.type.setValue(type);
        this.isChecked.setValue(false);
        this.group = group;
        this.span = spanCount;
        this.isSingle = single;
    }

    public OneCarCheckItemViewModel(long checkedId, String title, long group, int type, int spanCount, boolean single, boolean isChecked, boolean isFirst) {
        super();
        this.longId = checkedId;
        this.title.setValue(title);
        this.type.setValue(type);
        this.isChecked.setValue(isChecked);
        this.group = group;
        this.span = spanCount;
        this.isSingle = single;
        this.isFirstItem.setValue(isFirst);
    }

    public OneCarCheckItemViewModel(int type, String code, String title) {
        super();
        this.type.setValue(type);
        this.code.setValue(code);
        this.title.setValue(title);
    }

    /**
     * Unlike the (long, String) constructor, this one stores the long in id, so checkItemById can
     * match it.
     */
    public OneCarCheckItemViewModel(long checkedId, String title, Object data) {
        super();
        this.id = checkedId;
        this.title.setValue(title);
        this.data = data;
    }

    public OneCarCheckItemViewModel(int type, int status, String title) {
        super();
        this.type.setValue(type);
        this.status.setValue(status);
        this.title.setValue(title);
    }

    public OneCarCheckItemViewModel() {
    }

    @Override
    public int getItemLayoutId() {
        return layoutId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, longId, title.getValue());
    }

    @Override
    public int getItemSpanSize(int position) {
        return span;
    }

    /**
     * Subclass hook, called from isChecked.setValue with the new value before it is stored; it
     * does nothing here.
     */
    protected void onCheckChange(Boolean checked) {

    }

    public Object getData() {
        return data;
    }

    public void reset() {
        isChecked.setValue(false);
    }

    /**
     * Handles a click on this row, given the full row list; only rows with the same group are
     * touched. A single row clears every other group member and checks itself. A multi-choice row
     * counts the other checked members, toggles itself, updates the group's first row as a
     * select-all row, and publishes checkItemCount and checkAllItem on this row.
     */
    public void onClick(List<? extends BaseViewModel> lists) {
        OneCarCheckItemViewModel maxViewModel = null;
        int allSize = 0;
        int checkSize = 0;
        if (isSingle) {
            for (BaseViewModel baseViewModel : lists) {
                if (baseViewModel instanceof OneCarCheckItemViewModel) {
                    OneCarCheckItemViewModel checkItem = (OneCarCheckItemViewModel) baseViewModel;
                    // Other group members are cleared whether they are single or not, and this row
                    // is checked even if it already was.
                    if (checkItem.group == this.group && checkItem != this) {
                        checkItem.isChecked.setValue(false);
                    } else if (checkItem == this) {
                        checkItem.isChecked.setValue(true);
                    }
                }
            }
        } else {
            for (BaseViewModel baseViewModel : lists) {
                if (baseViewModel instanceof OneCarCheckItemViewModel) {
                    OneCarCheckItemViewModel checkItem = (OneCarCheckItemViewModel) baseViewModel;
                    // allSize counts every group member, this row included; the first member met
                    // in list order becomes maxViewModel.
                    if (checkItem.group == this.group) {
                        allSize++;
                        if (allSize == 1) {
                            maxViewModel = checkItem;
                        }
                        // Only the clicked row's flag decides this branch: clicking a select-all
                        // row copies its current state to every group member. When it is checked,
                        // checkSize becomes allSize - 1, and the increment below brings it to
                        // allSize; when it is cleared, checkSize stays 0.
                        if (isAllItemType.getValue()) {
                            checkItem.setCheck(isCheck());
                            if (isCheck()) {
                                checkSize = allSize - 1;//减去最后一个，用户当前判断是否全选中的逻辑
                            } else {
                                checkSize = 0;
                            }
                            continue;
                        }
                        // A checked single member is cleared rather than counted, and a checked
                        // multi member adds one to checkSize; this row is never counted here.
                        if (checkItem.isCheck() && checkItem != this) {
                            if (checkItem.isSingle) {
                                checkItem.setCheck(false);
                            } else {
                                checkSize++;
                            }
                        }
                    }
                }
            }
            // The toggle runs only while fewer than maxCount other members are checked. With
            // maxCount 2 and two others checked, 2 > 2 fails and the row keeps its state.
            if (maxCount > checkSize && itemBtnIsTvType.getValue() && !isCheckBoxType.getValue()) {
                isChecked.setValue(!isChecked.getValue());
            }

            // From here on, checkSize includes this row if it ended up checked.
            if (isChecked.getValue()) {
                checkSize++;
            }
            //最后只剩下单选
            if (maxViewModel.isSingle && checkSize == allSize - 1) {
                // Runs when the first member is single and every other member is checked. The
                // first row's own onClick then clears the rest and checks only itself, and this
                // row reports a count of 1.
                maxViewModel.onClick(lists);
                checkItemCount.setValue(1);
                return;
            }
            // A plain multi-choice first row is checked only when this row is checked and
            // checkSize equals allSize.
            if (!maxViewModel.isSingle && maxViewModel != this) {
                maxViewModel.setCheck(isCheck() && checkSize == allSize);//全选按钮是否选中
            }
            checkItemCount.setValue(checkSize);
            checkAllItem.setValue(checkSize == allSize);
            // Example: a group of four with a select-all first row, where rows 2 and 4 are checked
            // and row 3 is clicked. checkSize is 2, row 3 toggles on to make 3, and allSize is 4.
            // The first row is set false above, then set true here, because it was unchecked and 3
            // equals allSize - 1.
            if (maxViewModel.isAllItemType.getValue() && maxViewModel != this) {//首项为全选项,非本按钮
                if (isCheck()) {//本按钮选中
                    maxViewModel.setCheck((!maxViewModel.isCheck() && checkSize == allSize - 1) || checkSize == allSize);
                } else {//非选中
                    // Clearing any member also clears the select-all row.
                    maxViewModel.setCheck(false);
                }
            }

        }
    }

    /**
     * 自动计算选中的，不需要改变view的选中装状态
     *
     * @param lists
     */
    public void onClickAutoCheck(List<? extends BaseViewModel> lists) {
        // Clears only the other single rows of the same group. This row's own state and the multi
        // rows stay as they are, and nothing happens when this row is not single.
        if (isSingle) {
            for (BaseViewModel baseViewModel : lists) {
                if (baseViewModel instanceof OneCarCheckItemViewModel) {
                    OneCarCheckItemViewModel checkItem = (OneCarCheckItemViewModel) baseViewModel;
                    if (checkItem.isSingle && checkItem.group == this.group && checkItem != this) {
                        checkItem.isChecked.setValue(false);
                    }
                }
            }
        }
    }

    /**
     * Clears every row in the list regardless of group.
     */
    public void unSelectAll(List<OneCarCheckItemViewModel> lists) {
        for (OneCarCheckItemViewModel itemViewModel : lists) {
            itemViewModel.isChecked.setValue(false);
        }
    }

    /**
     * except is compared by reference, so a different row object that is equal by equals is still
     * cleared; groups are ignored.
     */
    public void unSelectOther(List<? extends BaseViewModel> lists, BaseViewModel except) {
        for (BaseViewModel baseViewModel : lists) {
            if (except != baseViewModel) {
                if (baseViewModel instanceof OneCarCheckItemViewModel) {
                    OneCarCheckItemViewModel checkItem = (OneCarCheckItemViewModel) baseViewModel;
                    checkItem.isChecked.setValue(false);
                }
            }
        }
    }

    /**
     * 转换dpi
     *
     * @param value dp值
     * @return px
     */
    public int getDip(int value) {
        return DeviceUtils.dip2px(CoreApp.context, value);
    }

    /**
     * 设置是否选中
     */
    public OneCarCheckItemViewModel setCheck(boolean ischeck) {
        // Goes through the overridden setValue, so onCheckChange fires only when the value
        // actually changes.
        this.isChecked.setValue(ischeck);
        return this;
    }

    /**
     * 是否选中
     */
    public boolean isCheck() {
        return isChecked.getValue();
    }


    /**
     * 是否是checkbox样式
     */
    public OneCarCheckItemViewModel isCheckboxType(boolean isCheckboxType) {
        this.isCheckBoxType.setValue(isCheckboxType);
        return this;
    }

    /**
     * 设置是否使用是否选中
     */
    public OneCarCheckItemViewModel setCheckEnable(boolean enable) {
        this.isEnabled.setValue(enable);
        return this;
    }

    /**
     * 设置layout
     */
    public OneCarCheckItemViewModel setLayoutId(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public OneCarCheckItemViewModel setTitle(String title) {
        this.title.setValue(title);
        return this;
    }

    public OneCarCheckItemViewModel setTitleColor(@ColorRes int color) {
        this.titleColor.setValue(color);
        return this;
    }

    public OneCarCheckItemViewModel setTitleGravity(int gravity) {
        this.titleGravity.setValue(gravity);
        return this;
    }

    public OneCarCheckItemViewModel setItemListListener(ItemClickListener onItemClickListener1) {
        this.onItemClickListener = onItemClickListener1;
        return this;
    }

    /**
     * Sets id, the field that checkItemById matches, not longId.
     */
    public OneCarCheckItemViewModel setId(long checkId) {
        this.id = checkId;
        return this;
    }

    /**
     * 设置是否绘制左侧线条
     */
    public OneCarCheckItemViewModel setEnableShowLeftLine(Boolean show) {
        this.enableShowLeftLine.setValue(show);
        return this;
    }

    public OneCarCheckItemViewModel setIsLastItem(boolean isLast) {
        isLastLineItem.setValue(isLast);
        return this;
    }

    public OneCarCheckItemViewModel setIsDef(boolean isDef) {
        this.isDef = isDef;
        return this;
    }

    /**
     * A new group value moves this row into another set for onClick, onClickAutoCheck and
     * getSameGroupModelList.
     */
    public OneCarCheckItemViewModel setGroup(long group) {
        this.group = group;
        return this;
    }

    public OneCarCheckItemViewModel setSpanCount(int spanCount) {
        this.span = spanCount;
        return this;
    }

    /**
     * Read only on the multi-choice path of onClick.
     */
    public OneCarCheckItemViewModel setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public OneCarCheckItemViewModel setSingle(boolean single) {
        this.isSingle = single;
        return this;
    }

    public OneCarCheckItemViewModel setData(Object data) {
        this.data = data;
        return this;
    }

    public OneCarCheckItemViewModel setItemBtnIsTvType(Boolean itemBtnIsTvType1) {
        itemBtnIsTvType.setValue(itemBtnIsTvType1);
        return this;
    }

    public OneCarCheckItemViewModel setYellowType(boolean yellowType1) {
        yellowType.setValue(yellowType1);
        return this;
    }

}

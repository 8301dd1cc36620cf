/*
 * Holds the display state of one titled list row as LiveData fields that a data-binding layout can
 * observe, plus plain fields carrying the row's payload. Constructors and chainable setters fill
 * these fields. The base class reads the layout through getItemLayoutId, the divider height
 * through getDividerHeight and float status through isFloat.
 */
package com.velrinix.onecar.databinding.viewmodel;

import android.view.Gravity;

import androidx.annotation.LayoutRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class TitleItemViewModel extends BaseItemViewModel {

    /**
     * Stays 0 when a constructor without a layout id is used, which makes getItemLayoutId fall
     * back to the default layout.
     */
    private int layoutId;

    /**
     * isFloat() reports this flag to the base class unchanged.
     */
    public boolean isFloat;

    /**
     * Returns a fixed 0.5 while showDivider holds true and otherwise defers to the base class for
     * that position and span count. A default item (showDivider true) gets 0.5 at any position.
     * With setShowDivider(false) the base value is used.
     */
    @Override
    public double getDividerHeight(int position, int spanCount) {
        return showDivider.getValue() ? 0.5 : super.getDividerHeight(position, spanCount);
    }

    public final MutableLiveData<Boolean> checked = new MutableLiveData<>(false);

    public final MutableLiveData<String> title = new MutableLiveData<>();

    public final MutableLiveData<String> hint = new MutableLiveData<>();

    public final MutableLiveData<Boolean> titleBold = new MutableLiveData<>(true);

    public final MutableLiveData<String> rightText = new MutableLiveData<>();

    public final MutableLiveData<Boolean> rightTextColorIsBlue = new MutableLiveData<>();

    public final MutableLiveData<Boolean> showArrow = new MutableLiveData<>(false);

    public final MutableLiveData<Integer> arrowImg = new MutableLiveData<>(R.drawable.ic_arrow_right_gray);

    public final MutableLiveData<Boolean> isNecessary = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> rightIsEdit = new MutableLiveData<>(false);

    public final MutableLiveData<Integer> rightNum = new MutableLiveData<>(255);

    public final MutableLiveData<Boolean> showPointMark = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> showDivider = new MutableLiveData<>(true);

    public final MutableLiveData<Integer> titleGravity = new MutableLiveData<>(Gravity.CENTER_VERTICAL);

    public final MutableLiveData<Integer> backgroundColor = new MutableLiveData<>(0);

    public final MutableLiveData<Integer> marginHorizontal = new MutableLiveData<>(0);

    public final MutableLiveData<Integer> background = new MutableLiveData<>(null);


    /**
     * These payload fields are plain, not LiveData, so changing them after binding notifies no
     * observer.
     */
    public Object data;

    public long id;

    public String code;

    public int count;

    public String path;


    public TitleItemViewModel() {
    }

    /**
     * Constructors and setters write through LiveData.setValue, so they must run on the main
     * thread.
     */
    public TitleItemViewModel(String title) {
        this.title.setValue(title);
    }

    public TitleItemViewModel(String title,boolean divider) {
        this.title.setValue(title);
        this.showDivider.setValue(divider);
    }

    public TitleItemViewModel(@LayoutRes int layoutId, String title) {
        this.layoutId = layoutId;
        this.title.setValue(title);
    }

    public TitleItemViewModel(@LayoutRes int layoutId, String title, boolean divider) {
        this.layoutId = layoutId;
        this.title.setValue(title);
        this.showDivider.setValue(divider);
    }

    public TitleItemViewModel(String title, String code) {
        this.title.setValue(title);
        this.code = code;
    }

    /**
     * This is the only constructor that sets count.
     */
    public TitleItemViewModel(@LayoutRes int layoutId, String title, String code, int count) {
        this.layoutId = layoutId;
        this.title.setValue(title);
        this.code = code;
        this.count = count;
    }

    @Override
    public int getItemLayoutId() {
        // A zero layoutId means none was given. new TitleItemViewModel("Name") yields
        // item_title_access_onecar, while a constructor given a layout id yields that id.
        return layoutId != 0 ? layoutId : R.layout.item_title_access_onecar;
    }

    public Object getData() {
        return data;
    }

    @Override
    public boolean isFloat() {
        return isFloat;
    }

    /**
     * Setters return this so calls can be chained, e.g. new
     * TitleItemViewModel("Name").setShowArrow(true).setRightText(value).
     */
    public TitleItemViewModel setChecked(boolean ischecked) {
        this.checked.setValue(ischecked);
        return this;
    }

    /**
     * Stores the object as given; getData returns the same reference.
     */
    public TitleItemViewModel setData(Object data) {
        this.data = data;
        return this;
    }

    public TitleItemViewModel setFloat(boolean aFloat) {
        isFloat = aFloat;
        return this;
    }

    public TitleItemViewModel setId(long id) {
        this.id = id;
        return this;
    }

    public TitleItemViewModel setNecessary(boolean necessary) {
        this.isNecessary.setValue(necessary);
        return this;
    }

    public TitleItemViewModel setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Writes to the hint LiveData; there is no separate right-hint field.
     */
    public TitleItemViewModel setRightHint(String rightHint) {
        this.hint.setValue(rightHint);
        return this;
    }

    public TitleItemViewModel setRightIsEdit(boolean rightIsEdit) {
        this.rightIsEdit.setValue(rightIsEdit);
        return this;
    }

    public TitleItemViewModel setRightNum(int rightNum) {
        this.rightNum.setValue(rightNum);
        return this;
    }

    public TitleItemViewModel setRightText(String rightText) {
        this.rightText.setValue(rightText);
        return this;
    }

    public TitleItemViewModel setShowArrow(boolean showArrow) {
        this.showArrow.setValue(showArrow);
        return this;
    }

    public TitleItemViewModel setShowDivider(boolean showDivider) {
        this.showDivider.setValue(showDivider);
        return this;
    }

    public TitleItemViewModel setShowPointMark(boolean showPointMark) {
        this.showPointMark.setValue(showPointMark);
        return this;
    }

    public TitleItemViewModel setTitle(String title) {
        this.title.setValue(title);
        return this;
    }

    public TitleItemViewModel setTitleBold(boolean titleBold) {
        this.titleBold.setValue(titleBold);
        return this;
    }

    /**
     * Takes a boxed Integer, such as Gravity.CENTER, replacing the CENTER_VERTICAL default.
     */
    public TitleItemViewModel setTitleGravity(Integer titleGravity) {
        this.titleGravity.setValue(titleGravity);
        return this;
    }
}

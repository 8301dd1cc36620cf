/*
 * Keeps the views of a toolbar layout in step with nine LiveData fields of a
 * BaseActivityViewModel, and forwards taps to a ToolBarListener. Setters and change callbacks only
 * OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits, re-reads and re-observes just the affected LiveData, and then writes text, images,
 * visibility, checked, enabled and color to the views. Bits 0x1 to 0x100 stand for the nine
 * LiveData fields, 0x200 for the view model, 0x400 for the listener and 0x800 for a full
 * invalidation. Click callbacks are built once in the constructor and carry ids 1 to 6, which
 * _internalCallbackOnClick maps to listener methods.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import listeners.ToolBarListener;

public class CommonTitleBarFecb31BindingImpl extends CommonTitleBarFecb31Binding implements OnClickCallback.OnClickCallbackListener {

    /**
     * The layout has no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Only view_fill needs an id lookup here. It lands at index 7 of the bindings array, which the
     * constructor passes on as the last view. The other seven slots are filled by mapBindings
     * without an entry in this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_fill, 7);
    }
    /**
     * Pending-change bits, read and written only while holding this object's lock. The -1 start
     * value is replaced by invalidateAll in the constructor before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final View.OnClickListener rightTextClickListener;
    @Nullable
    private final View.OnClickListener firstRightBtnClickListener;
    @Nullable
    private final View.OnClickListener secondRightBtnClickListener;
    @Nullable
    private final View.OnClickListener leftBtnClickListener;
    @Nullable
    private final View.OnClickListener threeRightBtnClickListener;
    @Nullable
    private final View.OnClickListener titleClickListener;

    /**
     * mapBindings walks root and fills an 8-slot array, one slot per view. The private constructor
     * then casts each slot to its view type.
     */
    public CommonTitleBarFecb31BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, INCLUDES, sViewsWithIds));
    }
    private CommonTitleBarFecb31BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed local fields, ids 0 to 9, which match the cases in
        // onFieldChange. The slots are not passed in index order: slot 0 is the toolbar, 1 the
        // left button, 2 the title and 3 the right text.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.CheckedTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        // The views' tags are cleared once they are mapped, and setRootTag then ties root to this
        // binding so it can be found from that view.
        this.firstRightBtn.setTag(null);
        this.leftBtn.setTag(null);
        this.secondRightBtn.setTag(null);
        this.threeRightBtn.setTag(null);
        this.toolbar.setTag(null);
        this.rightText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        rightTextClickListener = new OnClickCallback(this, 3);
        // Each callback id must match a case in _internalCallbackOnClick: 1 is the left button, 2
        // the title, 3 the right text, and 4 to 6 the right buttons in order. The callbacks read
        // mListener only at click time, so they are created once and never replaced.
        firstRightBtnClickListener = new OnClickCallback(this, 4);
        secondRightBtnClickListener = new OnClickCallback(this, 5);
        leftBtnClickListener = new OnClickCallback(this, 1);
        threeRightBtnClickListener = new OnClickCallback(this, 6);
        titleClickListener = new OnClickCallback(this, 2);
        // Marks everything dirty, so the first pass reads every LiveData, registers every observer
        // and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing. 0x800 alone is in every mask executeBindings
                // tests, so the next pass redoes all view work anyway.
                mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the listener bit 0x400 that no step in executeBindings
            // acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets callers set variables by id. It returns false for ids this layout does not declare,
        // and a value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BindingIds.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // The listener is stored first so the next click picks it up at once. Bit 0x400 is in none
        // of executeBindings' masks, so the rebind requested here changes no view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel) {
        // Moves change observation from the old view model to the new one under local field id 9
        // before the reference is stored. Bit 0x200 is part of every property mask (for example
        // 0xa01 = 0x800 | 0x200 | 0x1). The next pass therefore re-reads all nine LiveData fields
        // from the new model and re-registers them, and it registers nulls when viewModel is null.
        updateRegistration(9, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration: 0 to 8
        // for the LiveData fields and 9 for the view model. A handler that sets its bit returns
        // true, which makes the base class schedule a rebind. Other ids return false and leave the
        // views alone.
        switch (localFieldId) {
            case 0 :
                return onChangeRightFirstBtnResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRightSecondBtnResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeIsRightTextEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeIsRightTextCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeIsShowLeftBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeRightThreeBtnResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeRightText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRightTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRightFirstBtnResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightFirstBtnResId, int fieldId) {
        // Only the _all notification marks the bit, and any other fieldId is ignored. The handlers
        // below follow the same pattern with bits 0x2 to 0x200, in onFieldChange's id order.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightSecondBtnResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightSecondBtnResId, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsRightTextEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRightTextEnable, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsRightTextCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRightTextCheck, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowLeftBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowLeftBtn, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightThreeBtnResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightThreeBtnResId, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightText, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightTextColor, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // A whole-view-model change sets the same bit as setViewModel, so every LiveData is read
        // again.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step. A change that arrives during this
        // pass sets new bits and schedules a new rebind instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once so every step in this pass sees the same object, even if
        // setViewModel runs meanwhile.
        BaseActivityViewModel viewModel = mViewModel;
        // These defaults stay in place when a block below is skipped. In that case the matching
        // view write is skipped too, because it tests the same mask.
        Integer viewModelRightTextColorGetValue = null;
        int viewModelRightFirstBtnResIdInt = 0;
        int viewModelRightFirstBtnResIdVisibility = 0;
        String viewModelTitleGetValue = null;
        int viewModelTitleVisibility = 0;
        int viewModelRightSecondBtnResIdInt = 0;
        int viewModelRightSecondBtnResIdVisibility = 0;
        boolean viewModelIsRightTextEnableBoolean = false;
        boolean viewModelIsRightTextCheckBoolean = false;
        int viewModelIsShowLeftBtnVisibility = 0;
        int viewModelRightThreeBtnResIdInt = 0;
        int viewModelRightThreeBtnResIdVisibility = 0;
        String viewModelRightTextGetValue = null;
        int viewModelRightTextVisibility = 0;
        boolean viewModelRightTextColorIsNull = false;

        // 0xbff is every bit except the listener bit 0x400. When only 0x400 is set, nothing is
        // read here.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0xa01 means a full invalidation, a new view model, or a change to this LiveData.
            // Every property block below is gated the same way, by 0xa00 plus that property's bit.
            if ((dirtyFlags & 0xa01L) != 0) {
                    LiveData<Integer> viewModelRightFirstBtnResId = null;
                    if (viewModel != null) {
                        // read viewModel.rightFirstBtnResId
                        viewModelRightFirstBtnResId = viewModel.rightFirstBtnResId;
                    }
                    // Registers the current LiveData under id 0 so its changes reach
                    // onChangeRightFirstBtnResId. Passing null, when there is no view model, drops
                    // the old observer.
                    updateLiveDataRegistration(0, viewModelRightFirstBtnResId);


                    // safeUnbox turns a null value into 0, so a missing or unset resource id
                    // counts as no image.
                    viewModelRightFirstBtnResIdInt = ViewDataBinding.safeUnbox((viewModelRightFirstBtnResId != null) ? viewModelRightFirstBtnResId.getValue() : null);


                    // Only positive ids show the button. For example, null unboxes to 0, which
                    // gives false and makes the button INVISIBLE.
                    boolean hasRightFirstBtn = viewModelRightFirstBtnResIdInt > 0;
                if((dirtyFlags & 0xa01L) != 0) {
                    if(hasRightFirstBtn) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // the first right button stays in the layout while it has no image
                    viewModelRightFirstBtnResIdVisibility = hasRightFirstBtn ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0xa02L) != 0) {
                    LiveData<String> viewModelTitle = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(1, viewModelTitle);


                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = (viewModelTitle != null) ? viewModelTitle.getValue() : null;


                    // Any non-null title shows the text view, even an empty string. Null hides it
                    // with GONE, so it takes no space.
                    boolean hasTitle = viewModelTitleGetValue != null;
                if((dirtyFlags & 0xa02L) != 0) {
                    if(hasTitle) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    viewModelTitleVisibility = hasTitle ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xa04L) != 0) {
                    LiveData<Integer> viewModelRightSecondBtnResId = null;
                    if (viewModel != null) {
                        // read viewModel.rightSecondBtnResId
                        viewModelRightSecondBtnResId = viewModel.rightSecondBtnResId;
                    }
                    updateLiveDataRegistration(2, viewModelRightSecondBtnResId);


                    viewModelRightSecondBtnResIdInt = ViewDataBinding.safeUnbox((viewModelRightSecondBtnResId != null) ? viewModelRightSecondBtnResId.getValue() : null);


                    // Follows the same rule as the first button, except that a missing image
                    // collapses the button with GONE. For example, an id of 0 gives GONE.
                    boolean hasRightSecondBtn = viewModelRightSecondBtnResIdInt > 0;
                if((dirtyFlags & 0xa04L) != 0) {
                    if(hasRightSecondBtn) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    viewModelRightSecondBtnResIdVisibility = hasRightSecondBtn ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xa08L) != 0) {
                    LiveData<Boolean> viewModelIsRightTextEnable = null;
                    if (viewModel != null) {
                        // read viewModel.isRightTextEnable
                        viewModelIsRightTextEnable = viewModel.isRightTextEnable;
                    }
                    updateLiveDataRegistration(3, viewModelIsRightTextEnable);


                    // A null enabled value unboxes to false, which disables the right text.
                    viewModelIsRightTextEnableBoolean = ViewDataBinding.safeUnbox((viewModelIsRightTextEnable != null) ? viewModelIsRightTextEnable.getValue() : null);
            }
            if ((dirtyFlags & 0xa10L) != 0) {
                    LiveData<Boolean> viewModelIsRightTextCheck = null;
                    if (viewModel != null) {
                        // read viewModel.isRightTextCheck
                        viewModelIsRightTextCheck = viewModel.isRightTextCheck;
                    }
                    updateLiveDataRegistration(4, viewModelIsRightTextCheck);


                    // A null checked value unboxes to false, which unchecks the right text.
                    viewModelIsRightTextCheckBoolean = ViewDataBinding.safeUnbox((viewModelIsRightTextCheck != null) ? viewModelIsRightTextCheck.getValue() : null);
            }
            if ((dirtyFlags & 0xa20L) != 0) {
                    LiveData<Boolean> viewModelIsShowLeftBtn = null;
                    if (viewModel != null) {
                        // read viewModel.isShowLeftBtn
                        viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
                    }
                    updateLiveDataRegistration(5, viewModelIsShowLeftBtn);


                    // Null counts as false, so the left button is hidden with GONE unless the
                    // value is exactly true.
                    boolean showLeftBtn = ViewDataBinding.safeUnbox((viewModelIsShowLeftBtn != null) ? viewModelIsShowLeftBtn.getValue() : null);
                if((dirtyFlags & 0xa20L) != 0) {
                    if(showLeftBtn) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    viewModelIsShowLeftBtnVisibility = showLeftBtn ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xa40L) != 0) {
                    LiveData<Integer> viewModelRightThreeBtnResId = null;
                    if (viewModel != null) {
                        // read viewModel.rightThreeBtnResId
                        viewModelRightThreeBtnResId = viewModel.rightThreeBtnResId;
                    }
                    updateLiveDataRegistration(6, viewModelRightThreeBtnResId);


                    viewModelRightThreeBtnResIdInt = ViewDataBinding.safeUnbox((viewModelRightThreeBtnResId != null) ? viewModelRightThreeBtnResId.getValue() : null);


                    // The third button collapses with GONE for any id of 0 or below, like the
                    // second.
                    boolean hasRightThreeBtn = viewModelRightThreeBtnResIdInt > 0;
                if((dirtyFlags & 0xa40L) != 0) {
                    if(hasRightThreeBtn) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    viewModelRightThreeBtnResIdVisibility = hasRightThreeBtn ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xa80L) != 0) {
                    LiveData<String> viewModelRightText = null;
                    if (viewModel != null) {
                        // read viewModel.rightText
                        viewModelRightText = viewModel.rightText;
                    }
                    updateLiveDataRegistration(7, viewModelRightText);


                    // read viewModel.rightText.getValue()
                    viewModelRightTextGetValue = (viewModelRightText != null) ? viewModelRightText.getValue() : null;


                    // As with the title, an empty string still shows the right text, and only null
                    // hides it.
                    boolean hasRightText = viewModelRightTextGetValue != null;
                if((dirtyFlags & 0xa80L) != 0) {
                    if(hasRightText) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    viewModelRightTextVisibility = hasRightText ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xb00L) != 0) {
                    LiveData<Integer> viewModelRightTextColor = null;
                    if (viewModel != null) {
                        // read viewModel.rightTextColor
                        viewModelRightTextColor = viewModel.rightTextColor;
                    }
                    updateLiveDataRegistration(8, viewModelRightTextColor);


                    // read viewModel.rightTextColor.getValue()
                    if (viewModelRightTextColor != null) {
                        viewModelRightTextColorGetValue = viewModelRightTextColor.getValue();
                    }


                    // This null test is kept for the second phase, which picks the fallback color.
                    // It is also true when the view model or its LiveData is missing, because the
                    // value then stays null.
                    viewModelRightTextColorIsNull = viewModelRightTextColorGetValue == null;
                if((dirtyFlags & 0xb00L) != 0) {
                    if(viewModelRightTextColorIsNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
        }

        // Stays 0 when the color bits are not dirty, and in that case no color is written below.
        int viewModelRightTextColorInt = 0;
        if ((dirtyFlags & 0xb00L) != 0) {
            // without a color from the view model the toolbar selector is used
            if (viewModelRightTextColorIsNull) {
                viewModelRightTextColorInt = ViewDataBinding.getColorFromResource(this.rightText, R.color.color_toolbar_txt_selector);
            } else {
                // The unboxing here is reached only when the value is non-null.
                viewModelRightTextColorInt = viewModelRightTextColorGetValue;
            }
        }
        // Click listeners are attached only on a full invalidation, which the constructor
        // triggers. setViewModel and setListener never re-attach them.
        if ((dirtyFlags & 0x800L) != 0) {
            this.firstRightBtn.setOnClickListener(firstRightBtnClickListener);
            this.leftBtn.setOnClickListener(leftBtnClickListener);
            this.secondRightBtn.setOnClickListener(secondRightBtnClickListener);
            this.threeRightBtn.setOnClickListener(threeRightBtnClickListener);
            this.rightText.setOnClickListener(rightTextClickListener);
            this.titleText.setOnClickListener(titleClickListener);
        }
        // View writes come after all reads, and each uses the same mask as its reading block. A
        // write therefore never applies the zero or null defaults left by a skipped block.
        if ((dirtyFlags & 0xa01) != 0) {
            // setImage is called with the id even when it is 0 and the button is hidden.
            ImageBindingAdapter.setImage(this.firstRightBtn, viewModelRightFirstBtnResIdInt);
            this.firstRightBtn.setVisibility(viewModelRightFirstBtnResIdVisibility);
        }
        if ((dirtyFlags & 0xa20) != 0) {
            this.leftBtn.setVisibility(viewModelIsShowLeftBtnVisibility);
        }
        if ((dirtyFlags & 0xa04) != 0) {
            ImageBindingAdapter.setImage(this.secondRightBtn, viewModelRightSecondBtnResIdInt);
            this.secondRightBtn.setVisibility(viewModelRightSecondBtnResIdVisibility);
        }
        if ((dirtyFlags & 0xa40) != 0) {
            ImageBindingAdapter.setImage(this.threeRightBtn, viewModelRightThreeBtnResIdInt);
            this.threeRightBtn.setVisibility(viewModelRightThreeBtnResIdVisibility);
        }
        if ((dirtyFlags & 0xa10) != 0) {
                // Checked and enabled are written separately, each under its own bit.
                this.rightText.setChecked(viewModelIsRightTextCheckBoolean);
        }
        if ((dirtyFlags & 0xa08) != 0) {
            this.rightText.setEnabled(viewModelIsRightTextEnableBoolean);
        }
        if ((dirtyFlags & 0xa80) != 0) {
            TextViewBindingAdapter.setText(this.rightText, viewModelRightTextGetValue);
            this.rightText.setVisibility(viewModelRightTextVisibility);
        }
        if ((dirtyFlags & 0xb00) != 0) {
            // Writes either the view model's color or the selector fallback resolved above.
            this.rightText.setTextColor(viewModelRightTextColorInt);
        }
        if ((dirtyFlags & 0xa02) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
            this.titleText.setVisibility(viewModelTitleVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId is the id each OnClickCallback received in the constructor. When no listener is
        // set, the click is dropped.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                ToolBarListener listener = this.mListener;
                if (listener != null) {
                    listener.onToolBarLeftClick();
                }
                break;
            }
            case 2: {
                ToolBarListener listener = this.mListener;
                if (listener != null) {
                    listener.onToolBarTitleClick();
                }
                break;
            }
            case 3: {
                ToolBarListener listener = this.mListener;
                if (listener != null) {
                    listener.onToolBarRightTxtClick();
                }
                break;
            }
            case 4: {
                ToolBarListener listener = this.mListener;
                if (listener != null) {
                    listener.onToolBarFirstRightBtnClick();
                }
                break;
            }
            case 5: {
                ToolBarListener listener = this.mListener;
                if (listener != null) {
                    listener.onToolBarSecondRightBtnClick();
                }
                break;
            }
            case 6: {
                ToolBarListener listener = this.mListener;
                if (listener != null) {
                    // Only this callback passes the tapped view on to the listener.
                    listener.onToolBarThreeRightBtnClick(view);
                }
                break;
            }
            default:
                break;
        }
    }
}

/*
 * Binds an eight-view toolbar layout to a BaseActivityViewModel and a ToolBarListener through one
 * long of dirty bits. Each of nine LiveData fields of the view model has one bit, as does the view
 * model itself; the listener and a full invalidation have one more each. Setters and observer
 * callbacks (onFieldChange and the onChange handlers) only set bits and request a rebind.
 * executeBindings then takes and clears the bits under the object's lock, re-reads only the fields
 * whose sections are dirty, and pushes image, text, colour, checked, enabled and visibility state
 * onto the views. Clicks pass through six numbered OnClickCallback objects into
 * _internalCallbackOnClick, which forwards them to whatever listener is set at click time.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import listeners.ToolBarListener;

public class CommonTitleBarYellowBindingImpl extends CommonTitleBarYellowBinding implements com.velrinix.onecar.databinding.generated.callback.OnClickCallback.OnClickCallbackListener {

    /**
     * There are no included sub-layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts the view_fill view in slot 7 of the bindings array by its id; mapBindings finds the
        // other seven views by their binding tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_fill, 7);
    }
    /**
     * Bit layout: 0x1 to 0x100 are LiveData slots 0 to 8, 0x200 is the view model, 0x400 the
     * listener and 0x800 a full invalidation. The -1 start value is overwritten by invalidateAll
     * in the constructor.
     */
    private long mDirtyFlags = -1L;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;

    /**
     * mapBindings walks the root and fills an eight-slot array with the layout's views.
     */
    public CommonTitleBarYellowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommonTitleBarYellowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observer slots: ids 0 to 8 for the LiveData fields and 9 for
        // the view model, matching the cases in onFieldChange.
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
        // These views were found by their binding tags, so the tags are cleared here; view_fill
        // was found by its id and is left as is.
        this.firstRightBtn.setTag(null);
        this.leftBtn.setTag(null);
        this.secondRightBtn.setTag(null);
        this.threeRightBtn.setTag(null);
        this.toolbar.setTag(null);
        this.rightText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 5);
        // The ids 1 to 6 must match the cases in _internalCallbackOnClick. Each field's number is
        // one above its id: mCallback2 gets 1 (left button), and mCallback6, above, gets 5 (second
        // right button).
        mCallback2 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 1);
        mCallback7 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 6);
        mCallback3 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 2);
        mCallback4 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 3);
        mCallback5 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 4);
        // Leaves only bit 0x800 set, so the first executeBindings reads every field and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including the listener-only bit 0x400, even though
        // executeBindings changes no view for that bit alone.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare. A value of the wrong type
        // fails the cast with a ClassCastException.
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
        // No observer is registered for the listener. Clicks read mListener when they happen, and
        // bit 0x400 is not in executeBindings' 0xbff mask, so changing the listener updates no
        // view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Registers the new view model as observer slot 9, replacing the previous one, so a change
        // to it reaches onFieldChange case 9. Bit 0x200 is in every section mask, so all nine
        // LiveData fields are re-read and re-registered.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration or
        // updateRegistration. Returning true asks the framework to schedule a rebind; an unknown
        // slot returns false.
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
    /**
     * Each onChange handler sets its bit only when fieldId is BindingIds._all, meaning the whole
     * object changed. Any other field id returns false and causes no rebind.
     */
    private boolean onChangeRightFirstBtnResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> RightFirstBtnResId, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightSecondBtnResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> RightSecondBtnResId, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsRightTextEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsRightTextEnable, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsRightTextCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsRightTextCheck, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowLeftBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsShowLeftBtn, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightThreeBtnResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> RightThreeBtnResId, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightText(androidx.lifecycle.MutableLiveData<java.lang.String> RightText, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> RightTextColor, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setViewModel, so a change to the view model object re-reads every
     * field.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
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
        // Takes a snapshot of the bits and clears them under the lock. A change that arrives while
        // the views are being updated sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every section below works from the same view model.
        BaseActivityViewModel viewModel = this.mViewModel;
        // These defaults (0, false, null) stay in place for skipped sections. Their views are not
        // touched, because each apply step below tests the same mask as its read section.
        Integer viewModelRightTextColorGetValue = null;
        int viewModelRightFirstBtnResIdGetValue = 0;
        int viewModelRightFirstBtnResIdVisibility = 0;
        String viewModelTitleGetValue = null;
        int viewModelTitleVisibility = 0;
        int viewModelRightSecondBtnResIdGetValue = 0;
        int viewModelRightSecondBtnResIdVisibility = 0;
        boolean viewModelIsRightTextEnableGetValue = false;
        boolean viewModelIsRightTextCheckGetValue = false;
        int viewModelIsShowLeftBtnVisibility = 0;
        int viewModelRightThreeBtnResIdGetValue = 0;
        int viewModelRightThreeBtnResIdVisibility = 0;
        String viewModelRightTextGetValue = null;
        int viewModelRightTextVisibility = 0;
        boolean viewModelRightTextColorIsNull = false;

        // 0xbff covers every bit except the listener's 0x400. Each inner mask is 0x800 | 0x200
        // plus one field bit; for example, 0xa01 runs on a full invalidate, a new view model or a
        // rightFirstBtnResId change.
        if ((dirtyFlags & 0xbffL) != 0) {
            if ((dirtyFlags & 0xa01L) != 0) {
                MutableLiveData<Integer> viewModelRightFirstBtnResId = null;
                if (viewModel != null) {
                    // read viewModel.rightFirstBtnResId
                    viewModelRightFirstBtnResId = viewModel.rightFirstBtnResId;
                }
                // Points observer slot 0 at the current LiveData. With no view model this passes
                // null, which drops the old observer, so LiveData from a replaced view model stops
                // triggering rebinds.
                updateLiveDataRegistration(0, viewModelRightFirstBtnResId);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightFirstBtnResId.getValue())
                viewModelRightFirstBtnResIdGetValue = ViewDataBinding.safeUnbox(viewModelRightFirstBtnResId != null
                        ? viewModelRightFirstBtnResId.getValue() : null);
                // safeUnbox turns a null value into 0, and only a positive id counts as a button.
                // For example, null, 0 or -1 all give false.
                boolean hasRightFirstBtn = viewModelRightFirstBtnResIdGetValue > 0;
                if ((dirtyFlags & 0xa01L) != 0) {
                    if (hasRightFirstBtn) {
                            // The bits from 0x1000 upward record which branch was taken. They are
                            // set on the local copy only and are never written back to
                            // mDirtyFlags.
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // The first right button uses INVISIBLE when it has no id, so it keeps its space.
                // The second and third buttons use GONE in the same case.
                viewModelRightFirstBtnResIdVisibility = hasRightFirstBtn ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0xa02L) != 0) {
                MutableLiveData<String> viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateLiveDataRegistration(1, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
                // Any non-null title shows the title view; a null title, or no LiveData at all,
                // hides it with GONE.
                boolean hasTitle = viewModelTitleGetValue != null;
                if ((dirtyFlags & 0xa02L) != 0) {
                    if (hasTitle) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                viewModelTitleVisibility = hasTitle ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xa04L) != 0) {
                MutableLiveData<Integer> viewModelRightSecondBtnResId = null;
                if (viewModel != null) {
                    // read viewModel.rightSecondBtnResId
                    viewModelRightSecondBtnResId = viewModel.rightSecondBtnResId;
                }
                updateLiveDataRegistration(2, viewModelRightSecondBtnResId);

                viewModelRightSecondBtnResIdGetValue = ViewDataBinding.safeUnbox(viewModelRightSecondBtnResId != null
                        ? viewModelRightSecondBtnResId.getValue() : null);
                boolean hasRightSecondBtn = viewModelRightSecondBtnResIdGetValue > 0;
                if ((dirtyFlags & 0xa04L) != 0) {
                    if (hasRightSecondBtn) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                viewModelRightSecondBtnResIdVisibility = hasRightSecondBtn ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xa08L) != 0) {
                MutableLiveData<Boolean> viewModelIsRightTextEnable = null;
                if (viewModel != null) {
                    // read viewModel.isRightTextEnable
                    viewModelIsRightTextEnable = viewModel.isRightTextEnable;
                }
                updateLiveDataRegistration(3, viewModelIsRightTextEnable);

                // A null enabled or checked value unboxes to false, so the right text ends up
                // disabled or unchecked.
                viewModelIsRightTextEnableGetValue = ViewDataBinding.safeUnbox(viewModelIsRightTextEnable != null
                        ? viewModelIsRightTextEnable.getValue() : null);
            }
            if ((dirtyFlags & 0xa10L) != 0) {
                MutableLiveData<Boolean> viewModelIsRightTextCheck = null;
                if (viewModel != null) {
                    // read viewModel.isRightTextCheck
                    viewModelIsRightTextCheck = viewModel.isRightTextCheck;
                }
                updateLiveDataRegistration(4, viewModelIsRightTextCheck);

                viewModelIsRightTextCheckGetValue = ViewDataBinding.safeUnbox(viewModelIsRightTextCheck != null
                        ? viewModelIsRightTextCheck.getValue() : null);
            }
            if ((dirtyFlags & 0xa20L) != 0) {
                MutableLiveData<Boolean> viewModelIsShowLeftBtn = null;
                if (viewModel != null) {
                    // read viewModel.isShowLeftBtn
                    viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
                }
                updateLiveDataRegistration(5, viewModelIsShowLeftBtn);

                // The left button is shown only when the value is true; a null or false value
                // gives GONE.
                boolean showLeftBtn = ViewDataBinding.safeUnbox(viewModelIsShowLeftBtn != null
                        ? viewModelIsShowLeftBtn.getValue() : null);
                if ((dirtyFlags & 0xa20L) != 0) {
                    if (showLeftBtn) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                viewModelIsShowLeftBtnVisibility = showLeftBtn ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xa40L) != 0) {
                MutableLiveData<Integer> viewModelRightThreeBtnResId = null;
                if (viewModel != null) {
                    // read viewModel.rightThreeBtnResId
                    viewModelRightThreeBtnResId = viewModel.rightThreeBtnResId;
                }
                updateLiveDataRegistration(6, viewModelRightThreeBtnResId);

                viewModelRightThreeBtnResIdGetValue = ViewDataBinding.safeUnbox(viewModelRightThreeBtnResId != null
                        ? viewModelRightThreeBtnResId.getValue() : null);
                boolean hasRightThreeBtn = viewModelRightThreeBtnResIdGetValue > 0;
                if ((dirtyFlags & 0xa40L) != 0) {
                    if (hasRightThreeBtn) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                viewModelRightThreeBtnResIdVisibility = hasRightThreeBtn ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xa80L) != 0) {
                MutableLiveData<String> viewModelRightText = null;
                if (viewModel != null) {
                    // read viewModel.rightText
                    viewModelRightText = viewModel.rightText;
                }
                updateLiveDataRegistration(7, viewModelRightText);

                if (viewModelRightText != null) {
                    // read viewModel.rightText.getValue()
                    viewModelRightTextGetValue = viewModelRightText.getValue();
                }
                // The same null rule as the title applies: a non-null right text is VISIBLE, and
                // null gives GONE.
                boolean hasRightText = viewModelRightTextGetValue != null;
                if ((dirtyFlags & 0xa80L) != 0) {
                    if (hasRightText) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                viewModelRightTextVisibility = hasRightText ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xb00L) != 0) {
                MutableLiveData<Integer> viewModelRightTextColor = null;
                if (viewModel != null) {
                    // read viewModel.rightTextColor
                    viewModelRightTextColor = viewModel.rightTextColor;
                }
                updateLiveDataRegistration(8, viewModelRightTextColor);

                if (viewModelRightTextColor != null) {
                    // read viewModel.rightTextColor.getValue()
                    viewModelRightTextColorGetValue = viewModelRightTextColor.getValue();
                }

                // read viewModel.rightTextColor.getValue() == null
                viewModelRightTextColorIsNull = viewModelRightTextColorGetValue == null;
                if ((dirtyFlags & 0xb00L) != 0) {
                    if (viewModelRightTextColorIsNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
        }
        // falls back to the toolbar text selector colour when no colour is set
        int rightTextColorValue = 0;
        if ((dirtyFlags & 0xb00L) != 0) {
            // The colour is computed only under mask 0xb00. When only other bits are dirty, the
            // right text keeps the colour it already has.
            rightTextColorValue = viewModelRightTextColorIsNull
                    ? getColorFromResource(rightText, R.color.color_toolbar_txt_selector)
                    : viewModelRightTextColorGetValue;
        }
        // The listeners are attached only on a full invalidate. They never need to be set again,
        // because each callback looks up mListener on every click.
        if ((dirtyFlags & 0x800L) != 0) {
            this.firstRightBtn.setOnClickListener(mCallback5);
            this.leftBtn.setOnClickListener(mCallback2);
            this.secondRightBtn.setOnClickListener(mCallback6);
            this.threeRightBtn.setOnClickListener(mCallback7);
            this.rightText.setOnClickListener(mCallback4);
            this.titleText.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            // The raw id is passed even when it is 0 or negative; the visibility set on the next
            // line hides the button in that case.
            ImageBindingAdapter.setImage(this.firstRightBtn, viewModelRightFirstBtnResIdGetValue);
            this.firstRightBtn.setVisibility(viewModelRightFirstBtnResIdVisibility);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            this.leftBtn.setVisibility(viewModelIsShowLeftBtnVisibility);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            ImageBindingAdapter.setImage(this.secondRightBtn, viewModelRightSecondBtnResIdGetValue);
            this.secondRightBtn.setVisibility(viewModelRightSecondBtnResIdVisibility);
        }
        if ((dirtyFlags & 0xa40L) != 0) {
            ImageBindingAdapter.setImage(this.threeRightBtn, viewModelRightThreeBtnResIdGetValue);
            this.threeRightBtn.setVisibility(viewModelRightThreeBtnResIdVisibility);
        }
        // Checked state, enabled state, text with visibility, and colour each have their own mask,
        // so a single LiveData change touches only its own property of the right text.
        if ((dirtyFlags & 0xa10L) != 0) {
            this.rightText.setChecked(viewModelIsRightTextCheckGetValue);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            this.rightText.setEnabled(viewModelIsRightTextEnableGetValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
            TextViewBindingAdapter.setText(this.rightText, viewModelRightTextGetValue);
            this.rightText.setVisibility(viewModelRightTextVisibility);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            this.rightText.setTextColor(rightTextColorValue);
        }
        // Title text and visibility are applied together, from the same read of viewModel.title.
        if ((dirtyFlags & 0xa02L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
            this.titleText.setVisibility(viewModelTitleVisibility);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickCallback in the constructor. Every case copies
        // mListener into a local and does nothing when no listener is set.
        switch (sourceId) {
            case 1: {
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
            // Only the third right button passes the clicked view on to the listener.
            case 6: {
                ToolBarListener listener = this.mListener;
                if (listener != null) {
                    listener.onToolBarThreeRightBtnClick(callbackArg_0);
                }
                break;
            }
            // Ids outside 1 to 6 are ignored.
            default:
                break;
        }
    }
}

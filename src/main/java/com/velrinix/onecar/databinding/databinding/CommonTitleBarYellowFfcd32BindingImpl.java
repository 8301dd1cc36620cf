/*
 * Binds a toolbar layout's views to a BaseActivityViewModel and sends clicks to a
 * ToolBarActionListener. Setters and LiveData change callbacks set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits under the lock. It re-reads only the
 * view model properties whose own bit, or the view-model or full-refresh bit, is set,
 * re-subscribes to their LiveData, and pushes text, checked, enabled and visibility values into
 * the views. Three OnClickCallback instances forward clicks by source id to
 * _internalCallbackOnClick, which reads the current listener at the moment of the click.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import listeners.ToolBarActionListener;

public class CommonTitleBarYellowFfcd32BindingImpl extends CommonTitleBarYellowFfcd32Binding implements OnClickCallback.OnClickCallbackListener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings gets nothing to resolve for includes.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view_fill is found by id rather than by tag, and mapBindings places it in slot 4 of the
        // bindings array, after the four tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.view_fill, 4);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * The three click listeners are created once in the constructor with source ids 1, 3 and 2,
     * which _internalCallbackOnClick switches on. They are attached to views only when the
     * full-refresh bit 0x80 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickListener1;
    @Nullable
    private final android.view.View.OnClickListener mClickListener3;
    @Nullable
    private final android.view.View.OnClickListener mClickListener2;

    public CommonTitleBarYellowFfcd32BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views. The casts in the private constructor rely on these slot
        // positions: 0 toolbar, 1 rightFirstButton, 2 titleText, 3 rightTextCheckBox, 4 view_fill.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonTitleBarYellowFfcd32BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local slots, ids 0 to 5, matching the cases in
        // onFieldChange and the ids passed to the registration calls.
        super(bindingComponent, root, 6
            , (ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (CheckedTextView) bindings[3]
            , (TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // The tags that located the views are cleared once they are mapped. The root is tagged
        // with this binding so it can later be found from the view.
        this.rightFirstButton.setTag(null);
        this.toolBar.setTag(null);
        this.rightTextCheckBox.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mClickListener1 = new OnClickCallback(this, 1);
        mClickListener3 = new OnClickCallback(this, 3);
        mClickListener2 = new OnClickCallback(this, 2);
        // Marks the whole binding dirty so that the first executeBindings attaches the click
        // listeners and reads every view model property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit, and every update mask in executeBindings includes
                // it. Assigning it instead of OR-ing drops other pending bits, but no view update
                // is skipped.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x40.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare. A value of the wrong type
        // for a declared id fails the cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarActionListener Listener) {
        // The listener needs no view update, because the click callbacks read mListener when a
        // click happens. Bit 0x40 therefore only marks the binding as pending.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Registers slot 5 to observe the new view model in place of the old one, so a change
        // notification from it reaches onChangeViewModel.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every property mask, so swapping the view model re-reads title,
            // rightText and all three Boolean LiveData fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot. Slots 0 to 4 are the view model's LiveData fields
        // and slot 5 is the view model itself. Each handler sets bit 1 << id (for example, slot 3,
        // title, sets 0x8) and returns true to ask for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRightTextEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRightTextCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeShowLeftBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRightText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) is handled. A notification for a single property id
        // returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightTextCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RightTextCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightTextEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RightTextEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowLeftBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowLeftBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightText(androidx.lifecycle.MutableLiveData<java.lang.String> RightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are taken and cleared under the lock. Changes that arrive during this
        // pass set fresh bits and trigger another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRightText = null;
        boolean viewModelIsRightTextEnableSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRightTextEnable = null;
        boolean viewModelIsShowLeftBtnSafeUnbox = false;
        int viewModelRightTextVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRightTextCheck = null;
        int viewModelIsShowLeftBtnViewVISIBLEViewGONE = 0;
        boolean viewModelRightTextJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRightText1 = null;
        boolean viewModelIsRightTextCheckSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowLeftBtn = null;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        int viewModelTitleTextVISIBLEViewGONE = 0;
        java.lang.String viewModelTitleText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        boolean viewModelTitleTextJavaLangObjectNull = false;

        // 0xbf is every low bit except the listener bit 0x40, so a change to the listener alone
        // skips all property reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Each block's mask is its own field bit plus 0x20 (view model) and 0x80 (full
            // refresh). For example, when only title changes, only 0x8 is set: this 0xa1 block is
            // skipped and the 0xa8 block runs.
            if ((dirtyFlags & 0xa1L) != 0) {

    				if (viewModel != null) {
    					// read viewModel.isRightTextEnable
    					viewModelIsRightTextEnable = viewModel.isRightTextEnable;
    				}
    				// Registration runs even when the LiveData is null, so with no view model slot
    				// 0 is left observing nothing instead of a previous view model's field.
    				updateLiveDataRegistration(0, viewModelIsRightTextEnable);


    				// safeUnbox turns a null Boolean into false. A missing view model or a null
    				// value leaves the check box disabled.
    				if (viewModelIsRightTextEnable != null) {
    					// read viewModel.isRightTextEnable.getValue()
    					viewModelIsRightTextEnableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRightTextEnable.getValue());
    				}
            }
            if ((dirtyFlags & 0xa2L) != 0) {

    				if (viewModel != null) {
    					// read viewModel.isRightTextCheck
    					viewModelIsRightTextCheck = viewModel.isRightTextCheck;
    				}
    				updateLiveDataRegistration(1, viewModelIsRightTextCheck);


    				// As with enable, a null value or a missing view model leaves the box
    				// unchecked.
    				if (viewModelIsRightTextCheck != null) {
    					// read viewModel.isRightTextCheck.getValue()
    					viewModelIsRightTextCheckSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRightTextCheck.getValue());
    				}
            }
            if ((dirtyFlags & 0xa4L) != 0) {

    				if (viewModel != null) {
    					// read viewModel.isShowLeftBtn
    					viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
    				}
    				updateLiveDataRegistration(2, viewModelIsShowLeftBtn);


    				// With no view model or a null value the flag stays false, and
    				// rightFirstButton is set to GONE.
    				if (viewModelIsShowLeftBtn != null) {
    					// read viewModel.isShowLeftBtn.getValue()
    					viewModelIsShowLeftBtnSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLeftBtn.getValue());
    				}
    			if((dirtyFlags & 0xa4L) != 0) {
    				if(viewModelIsShowLeftBtnSafeUnbox) {
    						dirtyFlags |= 0x800L;
    				}
    				else {
    						dirtyFlags |= 0x400L;
    				}
    			}


    				// read viewModel.isShowLeftBtn.getValue() ? View.VISIBLE : View.GONE
    				viewModelIsShowLeftBtnViewVISIBLEViewGONE = ((viewModelIsShowLeftBtnSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xa8L) != 0) {

    				if (viewModel != null) {
    					// read viewModel.title
    					viewModelTitle = viewModel.title;
    				}
    				updateLiveDataRegistration(3, viewModelTitle);


    				// Visibility depends only on null, not on emptiness. An empty title keeps
    				// titleText VISIBLE with no text, while a null title makes it GONE.
    				if (viewModelTitle != null) {
    					// read viewModel.title.getValue()
    					viewModelTitleText = viewModelTitle.getValue();
    				}


    				// read (viewModel.title.getValue()) != null
    				viewModelTitleTextJavaLangObjectNull = (viewModelTitleText) != (null);
    			if((dirtyFlags & 0xa8L) != 0) {
    				if(viewModelTitleTextJavaLangObjectNull) {
    						dirtyFlags |= 0x2000L;
    				}
    				else {
    						dirtyFlags |= 0x1000L;
    				}
    			}


    				// read ((viewModel.title.getValue()) != null) ? View.VISIBLE : View.GONE
    				viewModelTitleTextVISIBLEViewGONE = ((viewModelTitleTextJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xb0L) != 0) {

    				if (viewModel != null) {
    					// read viewModel.rightText
    					viewModelRightText1 = viewModel.rightText;
    				}
    				updateLiveDataRegistration(4, viewModelRightText1);


    				// rightTextCheckBox is shown whenever rightText is non-null, even if it is
    				// empty, and hidden with GONE when it is null.
    				if (viewModelRightText1 != null) {
    					// read viewModel.rightText.getValue()
    					viewModelRightText = viewModelRightText1.getValue();
    				}


    				// read (viewModel.rightText.getValue()) != null
    				viewModelRightTextJavaLangObjectNull = (viewModelRightText) != (null);
    			if((dirtyFlags & 0xb0L) != 0) {
    				if(viewModelRightTextJavaLangObjectNull) {
    						dirtyFlags |= 0x200L;
    				}
    				else {
    						dirtyFlags |= 0x100L;
    				}
    			}


    				// read ((viewModel.rightText.getValue()) != null) ? View.VISIBLE : View.GONE
    				viewModelRightTextVISIBLEViewGONE = ((viewModelRightTextJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Click listeners are attached only on a full refresh. Since they read mListener at click
        // time, they need no rebinding when the listener changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.rightFirstButton.setOnClickListener(mClickListener1);
            this.rightTextCheckBox.setOnClickListener(mClickListener3);
            this.titleText.setOnClickListener(mClickListener2);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // rightFirstButton's visibility is driven by isShowLeftBtn, and its click is routed to
            // onToolBarLeftClick.
            this.rightFirstButton.setVisibility(viewModelIsShowLeftBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.rightTextCheckBox.setChecked(viewModelIsRightTextCheckSafeUnbox);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.rightTextCheckBox.setEnabled(viewModelIsRightTextEnableSafeUnbox);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, so rebinding the same value does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTextCheckBox, viewModelRightText);
            this.rightTextCheckBox.setVisibility(viewModelRightTextVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleText);
            this.titleText.setVisibility(viewModelTitleTextVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to OnClickCallback in the constructor: 1 is rightFirstButton, 2
        // is titleText and 3 is rightTextCheckBox. When no listener is set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // Copying the field into a local reads it once, so a listener cleared between the
                // null check and the call cannot cause a NullPointerException.
                ToolBarActionListener listener = mListener;
                if (listener != null) {
                    listener.onToolBarLeftClick();
                }
                break;
            }
            case 2: {
                ToolBarActionListener listener = mListener;
                if (listener != null) {
                    listener.onToolBarTitleClick();
                }
                break;
            }
            case 3: {
                ToolBarActionListener listener = mListener;
                if (listener != null) {
                    listener.onToolBarRightTxtClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isRightTextEnable
        flag 1 (0x2L): viewModel.isRightTextCheck
        flag 2 (0x4L): viewModel.isShowLeftBtn
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.rightText
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.rightText.getValue() != null ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.rightText.getValue() != null ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.isShowLeftBtn.getValue() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.isShowLeftBtn.getValue() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.title.getValue() != null ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.title.getValue() != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}

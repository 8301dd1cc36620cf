/*
 * Binds a title row with an arrow image and a right-hand text to a TitleItemViewModel and an item
 * click listener. The constructor maps four views and calls invalidateAll, so the first
 * executeBindings pass writes all of them. Setters and LiveData change handlers set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and rewrites
 * only the views whose mask matches, re-registering the LiveData it reads. Clicks on
 * clickableLayout and rightText both end in _internalCallbackOnClick, which calls the current
 * listener.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;

/**
 * Implements OnClickCallbackListener so the two OnClickCallback objects can hand clicks back with
 * source ids 1 and 2.
 */
public class ItemTitleSubBindingImpl extends ItemTitleSubBinding implements OnClickCallback.OnClickCallbackListener {

    /**
     * With both tables null, mapBindings finds the views only through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Both callbacks are final and are attached to the views on each pass where the 0x40 bit is
     * dirty.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings returns the 4 tagged views of root in an array indexed 0 to 3.
     */
    public ItemTitleSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTitleSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observer slots: 0 showArrow, 1 title, 2 rightText, 3 titleBold, 4 the view model.
        // Array positions are arrowImage 3, clickableLayout 0, rightText 2 and titleText 1.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags used to locate the views are cleared, and setRootTag then attaches this binding to
        // root.
        this.arrowImage.setTag(null);
        this.clickableLayout.setTag(null);
        this.rightText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickCallback(this, 1);
        mCallback2 = new OnClickCallback(this, 2);
        invalidateAll();
    }

    /**
     * Sets only 0x40, which every mask in executeBindings contains, so the next pass rebinds
     * everything. For example, 0x40 & 0x54 is non-zero, so the right text is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit waits for executeBindings, which zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes BR ids to the typed setters and returns false for any other id, so the caller can
     * tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.listener == variableId) {
                setListener((listeners.ItemClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * The click callbacks read this.listener at click time, so a new listener applies from the
     * next click onward.
     */
    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Slot 4 switches to the new view model before the field changes. Bit 0x10 is in masks 0x51,
     * 0x52, 0x54 and 0x58, so the next pass re-reads all four LiveData fields.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ViewModel) {
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot ids are the ones used in updateRegistration and updateLiveDataRegistration. A true
     * result means a dirty bit was set and a rebind should follow, while an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowArrow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRightText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitleBold((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to BR._all and sets the bit 1 << slot (titleBold in slot 3
     * sets 0x8). Other field ids return false.
     */
    private boolean onChangeViewModelShowArrow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleBold(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTitleBold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshotting and zeroing the flags under the lock keeps changes made during this pass as
     * bits for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A missing view model or LiveData leaves strings null and Booleans unboxed to false,
        // which turns arrowImage and rightText GONE.
        java.lang.String viewModelRightTextGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.Boolean viewModelTitleBoldGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTitleBoldGetValue = false;
        com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = this.viewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowArrowGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowArrow = null;
        java.lang.Boolean viewModelShowArrowGetValue = null;
        int viewModelShowArrowViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelTitleBold = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRightText = null;
        boolean viewModelRightTextGetValueViewModelRightTextGetValueString0 = false;
        int viewModelRightTextGetValueViewModelRightTextGetValueStringViewVISIBLEViewGONE = 0;

        // Mask 0x51 is 0x40 | 0x10 | 0x1. A showArrow change alone gives dirtyFlags 0x1, which
        // matches here but not 0x52, 0x54 or 0x58.
        if ((dirtyFlags & 0x51L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.showArrow
                        viewModelShowArrow = viewModel.showArrow;
                    }
                    // Passing null still detaches slot 0 from a LiveData held by a previous view
                    // model.
                    updateLiveDataRegistration(0, viewModelShowArrow);


                    if (viewModelShowArrow != null) {
                        // read viewModel.showArrow.getValue()
                        viewModelShowArrowGetValue = viewModelShowArrow.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showArrow.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowArrowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowArrowGetValue);

            if((dirtyFlags & 0x51L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowArrowGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showArrow.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowArrowViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowArrowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x52L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
        }
        // Mask 0x58 carries the titleBold bit 0x8. When only titleBold changes, 0x8 & 0x52 is 0,
        // so the title text itself is not rewritten.
        if ((dirtyFlags & 0x58L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.titleBold
                        viewModelTitleBold = viewModel.titleBold;
                    }
                    updateLiveDataRegistration(3, viewModelTitleBold);


                    if (viewModelTitleBold != null) {
                        // read viewModel.titleBold.getValue()
                        viewModelTitleBoldGetValue = viewModelTitleBold.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.titleBold.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTitleBoldGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleBoldGetValue);
        }
        // Mask 0x54 carries the rightText bit 0x4. A non-null value makes rightText VISIBLE, and
        // null makes it GONE.
        if ((dirtyFlags & 0x54L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.rightText
                        viewModelRightText = viewModel.rightText;
                    }
                    updateLiveDataRegistration(2, viewModelRightText);


                    if (viewModelRightText != null) {
                        // read viewModel.rightText.getValue()
                        viewModelRightTextGetValue = viewModelRightText.getValue();
                    }


                    // read viewModel.rightText.getValue() != null
                    viewModelRightTextGetValueViewModelRightTextGetValueString0 = (viewModelRightTextGetValue) != (null);
            if((dirtyFlags & 0x54L) != 0) {
                if(viewModelRightTextGetValueViewModelRightTextGetValueString0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                    // read viewModel.rightText.getValue() != null ? View.VISIBLE : View.GONE
                    viewModelRightTextGetValueViewModelRightTextGetValueStringViewVISIBLEViewGONE = ((viewModelRightTextGetValueViewModelRightTextGetValueString0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {

            this.arrowImage.setVisibility(viewModelShowArrowViewVISIBLEViewGONE);
        }
        // Only the 0x40 bit installs the click callbacks, so view model or listener changes leave
        // them in place.
        if ((dirtyFlags & 0x40L) != 0) {

            this.clickableLayout.setOnClickListener(mCallback1);
            this.rightText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightText, viewModelRightTextGetValue);
            this.rightText.setVisibility(viewModelRightTextGetValueViewModelRightTextGetValueStringViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // safeUnbox has already turned a null titleBold value into false before it reaches the
            // adapter.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTextStyle(this.titleText, androidxDatabindingViewDataBindingSafeUnboxViewModelTitleBoldGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        listeners.ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = this.viewModel;



        // Source id 1 is clickableLayout and id 2 is rightText. Both pass the clicked view and the
        // current view model, which may be null, to onItemClick when a listener is set. Other ids
        // do nothing.
        switch(sourceId) {
            case 1: {
                // listener
                listener = this.listener;
                // viewModel
                viewModel = this.viewModel;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener
                listener = this.listener;
                // viewModel
                viewModel = this.viewModel;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showArrow
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.rightText
        flag 3 (0x8L): viewModel.titleBold
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showArrow.getValue()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showArrow.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.rightText.getValue() != null ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.rightText.getValue() != null ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}

/*
 * Binds a small title row to a SmallTitleItemViewModel and an item click listener. The constructor
 * maps five views, clears their tags and calls invalidateAll, so the first executeBindings pass
 * writes every view. Setters and LiveData change handlers only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose mask shares a bit with them, re-registering each LiveData it reads so
 * observation follows the current view model. Clicks on the container and on the right text both
 * reach _internalCallbackOnClick, which forwards to the current listener.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;

/**
 * Implements OnClickCallbackListener so the two OnClickCallback objects can route clicks back into
 * this instance, tagged with source ids 1 and 2.
 */
public class ItemTitleSmallOnecarBindingImpl extends ItemTitleSmallOnecarBinding implements OnClickCallback.OnClickCallbackListener {

    /**
     * Both tables are null, so mapBindings resolves the views only through their binding tags,
     * with no included layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Both callbacks are final, created once in the constructor, and attached to their views on
     * every pass where the 0x80 bit is dirty.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings collects 5 views from root into an array indexed 0 to 4, which the private
     * constructor casts into the typed fields.
     */
    public ItemTitleSmallOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTitleSmallOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observer slots: ids 0 to 4 for the view model's LiveData fields and 5
        // for the view model itself, matching the cases in onFieldChange. Array positions are icon
        // 4, container 0, rightText 3 and titleText 1.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Each mapped view's tag is cleared once it has been found, and setRootTag then attaches
        // this binding to root.
        this.icon.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.container.setTag(null);
        this.rightText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickCallback(this, 1);
        mCallback2 = new OnClickCallback(this, 2);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with just 0x80, which every mask in executeBindings contains, so
     * the next pass recomputes every view. For example, 0x80 & 0xa2 is non-zero, so the title text
     * is set again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is still waiting for executeBindings, which resets the flags to
     * zero when it runs.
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
     * Dispatches by BR id to the typed setters, and a wrong object type fails at the cast. Any
     * other id returns false, so the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.listener == variableId) {
                setListener((listeners.ItemClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.databinding.viewmodel.SmallTitleItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // No observer is registered for the listener. Clicks read this.mListener when they happen,
        // so a new listener takes effect without rebinding any view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * updateRegistration(5, ...) switches observer slot 5 to the new view model before the field
     * changes, and its notices arrive in onFieldChange case 5. Bit 0x20 is in every LiveData mask
     * (0xa1, 0xa2, 0xa4, 0xa8, 0xb0), so a new view model makes the next pass re-read all five
     * LiveData fields.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SmallTitleItemViewModel ViewModel) {
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot ids match the numbers given to updateRegistration and updateLiveDataRegistration: 0
     * showArrow, 1 title, 2 isNecessary, 3 rightText, 4 bold, 5 the view model. A true result
     * means a dirty bit was set and the base class should schedule a rebind. Unknown slots return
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
                return onChangeViewModelIsNecessary((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRightText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBold((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.SmallTitleItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below accepts only BR._all, the id a whole-value change reports, and then sets
     * the one bit for its slot (slot n sets 1 << n, so slot 3 sets 0x8). Any other field id
     * returns false and requests nothing.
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
    private boolean onChangeViewModelIsNecessary(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNecessary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBold(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.SmallTitleItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a change arriving while views are being
     * written sets fresh bits for the next pass instead of being cleared by this one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults hold when the view model or one of its LiveData fields is null: strings
        // stay null, and safeUnbox turns a null Boolean into false, so each visibility falls back
        // to View.GONE.
        java.lang.String viewModelTitleGetValue = null;
        java.lang.Boolean viewModelBoldGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBoldGetValue = false;
        com.velrinix.onecar.databinding.viewmodel.SmallTitleItemViewModel viewModel = this.mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowArrowGetValue = false;
        java.lang.String viewModelRightTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowArrow = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNecessary = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRightText = null;
        int viewModelShowArrowViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelShowArrowGetValue = null;
        java.lang.Boolean viewModelIsNecessaryGetValue = null;
        boolean roomIconVisibleViewModelIsNecessaryBooleanFalse = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelBold = null;
        int roomIconVisibleViewModelIsNecessaryBooleanFalseViewVISIBLEViewGONE = 0;
        boolean viewModelRightTextGetValueViewModelRightTextGetValueString0 = false;
        int viewModelRightTextGetValueViewModelRightTextGetValueStringViewVISIBLEViewGONE = 0;

        // Mask 0xa1 is 0x80 (full rebind) | 0x20 (new view model) | 0x1 (showArrow changed). If
        // only showArrow fires, dirtyFlags is 0x1 and this block runs, while 0x1 & 0xa2 is 0, so
        // the title is left alone.
        if ((dirtyFlags & 0xa1L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.showArrow
                        viewModelShowArrow = viewModel.showArrow;
                    }
                    // Registering even when viewModelShowArrow is null takes slot 0 off any
                    // LiveData from a previous view model, so that LiveData's later updates no
                    // longer reach this binding.
                    updateLiveDataRegistration(0, viewModelShowArrow);


                    if (viewModelShowArrow != null) {
                        // read viewModel.showArrow.getValue()
                        viewModelShowArrowGetValue = viewModelShowArrow.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showArrow.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowArrowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowArrowGetValue);

            if((dirtyFlags & 0xa1L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowArrowGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showArrow.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowArrowViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowArrowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xa4 carries the isNecessary bit 0x4. The value decides whether mboundView2 is
        // VISIBLE (true) or GONE (false or null).
        if ((dirtyFlags & 0xa4L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isNecessary
                        viewModelIsNecessary = viewModel.isNecessary;
                    }
                    updateLiveDataRegistration(2, viewModelIsNecessary);


                    if (viewModelIsNecessary != null) {
                        // read viewModel.isNecessary.getValue()
                        viewModelIsNecessaryGetValue = viewModelIsNecessary.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNecessary.getValue())
                    roomIconVisibleViewModelIsNecessaryBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNecessaryGetValue);
            if((dirtyFlags & 0xa4L) != 0) {
                if(roomIconVisibleViewModelIsNecessaryBooleanFalse) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNecessary.getValue()) ? View.VISIBLE : View.GONE
                    roomIconVisibleViewModelIsNecessaryBooleanFalseViewVISIBLEViewGONE = ((roomIconVisibleViewModelIsNecessaryBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The title needs no unboxing: a null LiveData or a null value simply passes null on to
        // setText.
        if ((dirtyFlags & 0xa2L) != 0) {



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
        // Mask 0xb0 is 0x80 | 0x20 | 0x10, where 0x10 is the bold bit. The unboxed result goes to
        // the title's text style.
        if ((dirtyFlags & 0xb0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.bold
                        viewModelBold = viewModel.bold;
                    }
                    updateLiveDataRegistration(4, viewModelBold);


                    if (viewModelBold != null) {
                        // read viewModel.bold.getValue()
                        viewModelBoldGetValue = viewModelBold.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bold.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBoldGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBoldGetValue);
        }
        // Right text is VISIBLE whenever its value is non-null, and both its text and its
        // visibility are written under mask 0xa8.
        if ((dirtyFlags & 0xa8L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.rightText
                        viewModelRightText = viewModel.rightText;
                    }
                    updateLiveDataRegistration(3, viewModelRightText);


                    if (viewModelRightText != null) {
                        // read viewModel.rightText.getValue()
                        viewModelRightTextGetValue = viewModelRightText.getValue();
                    }


                    // read viewModel.rightText.getValue() != null
                    viewModelRightTextGetValueViewModelRightTextGetValueString0 = (viewModelRightTextGetValue) != (null);
            if((dirtyFlags & 0xa8L) != 0) {
                if(viewModelRightTextGetValueViewModelRightTextGetValueString0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                    // read viewModel.rightText.getValue() != null ? View.VISIBLE : View.GONE
                    viewModelRightTextGetValueViewModelRightTextGetValueStringViewVISIBLEViewGONE = ((viewModelRightTextGetValueViewModelRightTextGetValueString0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xa1L) != 0) {

            this.icon.setVisibility(viewModelShowArrowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            this.mboundView2.setVisibility(roomIconVisibleViewModelIsNecessaryBooleanFalseViewVISIBLEViewGONE);
        }
        // Only the 0x80 bit installs the click callbacks, so they are set on the first pass and
        // after each invalidateAll, not when the view model or listener changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.container.setOnClickListener(mCallback1);
            this.rightText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightText, viewModelRightTextGetValue);
            this.rightText.setVisibility(viewModelRightTextGetValueViewModelRightTextGetValueStringViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // A null bold value reaches the adapter as false through safeUnbox.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTextStyle(this.titleText, androidxDatabindingViewDataBindingSafeUnboxViewModelBoldGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        listeners.ItemClickListener listener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.SmallTitleItemViewModel viewModel = this.mViewModel;



        // Source id 1 comes from container and id 2 from rightText. Both pass the clicked view and
        // the current view model, which may be null, to onItemClick, and do nothing when no
        // listener is set. Any other id is ignored.
        switch(sourceId) {
            case 1: {
                // listener
                listener = this.mListener;
                // viewModel
                viewModel = this.mViewModel;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener
                listener = this.mListener;
                // viewModel
                viewModel = this.mViewModel;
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
        flag 2 (0x4L): viewModel.isNecessary
        flag 3 (0x8L): viewModel.rightText
        flag 4 (0x10L): viewModel.bold
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showArrow.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showArrow.getValue()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.rightText.getValue() != null ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.rightText.getValue() != null ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNecessary.getValue()) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNecessary.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}

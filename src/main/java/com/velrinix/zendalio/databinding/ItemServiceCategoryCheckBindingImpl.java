/*
 * Binds a selectable service-category row. The title view shows viewModel.title, the image view is
 * shown only while viewModel.isChecked holds true, and a click on the root is passed to the
 * current ItemClickListener together with the view model. Three observable slots are used: 0 for
 * the title LiveData, 1 for the view model and 2 for the isChecked LiveData. Each change sets its
 * own dirty bit, so executeBindings writes only the views that depend on it. The listener is not
 * part of the bind pass: its bit 0x8 is in none of the masks, and the click callback reads the
 * field when the click happens.
 */
package com.velrinix.zendalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.BR;

public class ItemServiceCategoryCheckBindingImpl extends ItemServiceCategoryCheckBinding implements com.velrinix.zendalio.generated.callback.ViewClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nothing is looked up by id. All three bound views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Created once in the constructor with source id 1. It is installed on the root only during a
     * full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemServiceCategoryCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views: the root at 0, titleText at 1 and the check image at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemServiceCategoryCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 3 covers the title LiveData, the view model and the isChecked LiveData.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.zendalio.generated.callback.ViewClickCallback(this, 1);
        // Resets the flags to 0x10, so the first bind installs the click listener and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside all three masks, so a full rebind rewrites the title, the
                // check state and the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.zendalio.BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.zendalio.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x8 matches no mask in executeBindings, so the rebind requested here writes
            // nothing. A new listener still takes effect because the click callback reads the
            // field at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel) {
        // Slot 1 observes the view model object itself. The LiveData fields are registered later,
        // in executeBindings.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers must match the registrations made in setViewModel and executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) object, fieldId);
            case 2 :
                return onChangeIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-value change (BR._all) marks the title dirty. Any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a change made during the writes
            // sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsChecked = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.Boolean viewModelIsCheckedGetValue = null;
        boolean viewModelIsCheckedViewVISIBLEViewGONEBoolean = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = this.viewModel;
        int viewModelIsCheckedViewVISIBLEViewGONEInt = 0;

        // 0x17 is title 0x1, view model 0x2, isChecked 0x4 and full rebind 0x10. A listener-only
        // change (0x8) skips the whole block.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x13 is title, view model and full rebind. For example, an isChecked-only change
            // (0x4) gives 0x4 & 0x13 = 0, so the title is not read again.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Slot 0 is pointed at the current title LiveData, or cleared when the view
                    // model is null. LiveData changes arrive only while a lifecycle owner is set
                    // on the binding.
                    updateLiveDataRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            // 0x16 is view model, isChecked and full rebind. A title-only change (0x1) gives 0x1 &
            // 0x16 = 0, so the check state is left alone.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelIsChecked = viewModel.isChecked;
                    }
                    updateLiveDataRegistration(2, viewModelIsChecked);


                if (viewModelIsChecked != null) {
                    // read viewModel.isChecked.getValue()
                    viewModelIsCheckedGetValue = viewModelIsChecked.getValue();
                }


                // read safeUnbox(viewModel.isChecked.getValue())
                viewModelIsCheckedViewVISIBLEViewGONEBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue);
                // The branch bits 0x20 and 0x40 are set only on the local copy and are never
                // stored back.
                if ((dirtyFlags & 0x16L) != 0) {
                    if(viewModelIsCheckedViewVISIBLEViewGONEBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read safeUnbox(viewModel.isChecked.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsCheckedViewVISIBLEViewGONEInt = ((viewModelIsCheckedViewVISIBLEViewGONEBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The click listener is set only on a full rebind. mCallback2 never changes, so setting it
        // again after a view model change is not needed.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
        // One boolean drives both the image visibility and the setMultiplication call. A null
        // isChecked value unboxes to false, giving GONE for the image and false for the text view.
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView2.setVisibility(viewModelIsCheckedViewVISIBLEViewGONEInt);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.titleText, viewModelIsCheckedViewVISIBLEViewGONEBoolean);
        }
        // A null view model or a null title value sets empty text.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerNotNull = false;
        // listener
        listeners.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = this.viewModel;



        // sourceId is not checked, since this binding creates only one callback. The view model is
        // passed even when it is null.
        listenerNotNull = (listener != null);
        if (listenerNotNull) {

            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.title
        0x2L: viewModel
        0x4L: viewModel.isChecked
        0x8L: listener
        0x10L: full rebind
        0x20L / 0x40L: viewModel.isChecked false / true
    */
}

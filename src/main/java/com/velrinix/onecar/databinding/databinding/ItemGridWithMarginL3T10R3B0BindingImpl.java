/*
 * Binds a CheckItemViewModel and an ItemClickListener to a single CheckBox in both directions.
 * Title and isChecked flow from the view model's LiveData into the box, and user toggles flow back
 * into isChecked through an inverse listener. Setters and change handlers only set bits in
 * mDirtyFlags and request a rebind; executeBindings swaps the bits out under the lock and applies
 * just the affected parts. Clicks go through mCallback, which reads the current listener and view
 * model at click time.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;

public class ItemGridWithMarginL3T10R3B0BindingImpl extends ItemGridWithMarginL3T10R3B0Binding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.isChecked
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/

    public ItemGridWithMarginL3T10R3B0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGridWithMarginL3T10R3B0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 title, 1 view model, 2 isChecked; the listener is a plain field
        // with no slot.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[0]
            );
        // Clears the tag mapBindings used to locate the CheckBox.
        this.checkBox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickCallback(this, 1);
        // Sets 0x10, which every mask in executeBindings includes, so the first pass sets text,
        // checked state and both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts the listener and viewModel ids; any other id returns false.
        if (BindingIds.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests 0x8, so the pass this requests leaves the view
            // unchanged; _internalCallbackOnClick reads mListener when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel) {
        // Bit 0x2 is in masks 0x13 and 0x16, so a new view model re-reads both title and checked
        // state.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow the registrations: 0 title, 1 view model, 2 isChecked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only whole-object notifications (BindingIds.all) mark a bit; any other field id returns
        // false, as in the two handlers below.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock lets changes that arrive mid-pass set new
        // bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
        java.lang.Boolean viewModelIsCheckedGetValue = null;

        // 0x17 = title 0x1 | viewModel 0x2 | isChecked 0x4 | invalidate 0x10.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x13 = title | viewModel | invalidate.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Registering even a null LiveData drops the observer on a previous view
                    // model's title.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // 0x16 = isChecked | viewModel | invalidate.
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


                    // A missing view model, LiveData or value becomes false, so the box shows
                    // unchecked.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue);
        }
        // 0x10 is set only by invalidateAll, so both listeners are installed on a full
        // invalidation rather than on each value change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.checkBox.setOnClickListener(mCallback);
            // No separate OnCheckedChangeListener is given; the inverse listener is told of each
            // toggle and writes the new state back to isChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView0androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Gets null when there is no view model or title value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, viewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        listeners.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        listenerJavaLangObjectNull = (listener) != (null);



        // Without a listener the click is ignored; the view model is passed on even if null.
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }

    }
    /**
     * Called when the CheckBox changes its checked state, pushing that state back into the view
     * model.
     */
    private InverseBindingListener mboundView0androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked.getValue()
            //         is viewModel.isChecked.setValue(callbackArg_0)
            boolean callbackArg_0 = checkBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
            // viewModel
            com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = mViewModel;
            // viewModel.isChecked != null
            boolean viewModelIsCheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The toggle is written back only when both the view model and its isChecked LiveData
            // exist; otherwise the state lives on the box alone.
            if (viewModelJavaLangObjectNull) {


                viewModelIsChecked = viewModel.isChecked;

                viewModelIsCheckedJavaLangObjectNull = (viewModelIsChecked) != (null);
                if (viewModelIsCheckedJavaLangObjectNull) {




                    // setValue notifies slot 2, which sets 0x4 and re-runs the checked step with
                    // the value the box already shows.
                    viewModelIsChecked.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
}

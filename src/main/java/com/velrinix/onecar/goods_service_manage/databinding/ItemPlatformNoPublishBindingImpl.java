/*
 * Binds a list item whose root ConstraintLayout holds two TextViews: the first shows the view
 * model's name LiveData, and the second shows the text that viewModel.getPublishStatus returns for
 * the publishStatus LiveData value. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and pushes
 * only the affected values into the views. A click on the root goes through ViewClickListener back
 * into _internalCallbackOnClick, which hands the clicked view and the current view model to the
 * listener.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.BR;
import com.velrinix.onecar.goods_service_manage.generated.callback.ViewClickListener;

public class ItemPlatformNoPublishBindingImpl extends ItemPlatformNoPublishBinding implements ViewClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so the layout has no included bindings and no extra views looked up only
        // by id, and mapBindings relies solely on the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemPlatformNoPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views into the array the private constructor reads: the root at index 0 and
        // the two TextViews at indexes 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPlatformNoPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the count of observed fields. It matches local ids 0 to 2, which
        // updateRegistration, updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views are mapped, and setRootTag links the root back to this
        // binding.
        this.firstTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ViewClickListener(this, 1);
        // Marks only flag 0x10. The first executeBindings therefore attaches the click listener,
        // and because 0x10 is in both text masks it also fills both TextViews.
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
        // Returns false for any variable id this layout does not declare, so callers can tell the
        // variable was not taken.
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goods_service_manage.ui.item.PlatFormNoPublishItemViewModel) variable);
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
            // Flag 0x8 lies outside every mask tested in executeBindings, so a new listener
            // changes nothing on screen and only matters when a click reads mListener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goods_service_manage.ui.item.PlatFormNoPublishItemViewModel ViewModel) {
        // Local field 2 observes the view model object itself; a change to it marks 0x4, which
        // makes both LiveData fields be read again.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which observed object changed; an id without a case reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPublishStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.goods_service_manage.ui.item.PlatFormNoPublishItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPublishStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPublishStatus, int fieldId) {
        // Only a whole-object change (BR._all) dirties the binding; any other property id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.goods_service_manage.ui.item.PlatFormNoPublishItemViewModel ViewModel, int fieldId) {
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
        // Copying and zeroing the flags under the lock means changes that arrive during this pass
        // set fresh bits and trigger another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer ViewModelPublishStatusGetValue = null;
        java.lang.String ViewModelGetPublishStatusViewModelPublishStatusGetValue = null;
        com.velrinix.onecar.goods_service_manage.ui.item.PlatFormNoPublishItemViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName = null;
        java.lang.String ViewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPublishStatus = null;

        // 0x17 covers publishStatus, name, the view model and the initial pass, but not the
        // listener. For example, a publishStatus change alone gives 0x1, which matches 0x15 but
        // not 0x16, so only the second TextView is recomputed.
        if ((dirtyFlags & 0x17L) != 0) {


                if ((dirtyFlags & 0x15L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.publishStatus
                            ViewModelPublishStatus = viewModel.publishStatus;
                        }
                        // Re-registers observation on the current publishStatus LiveData, or on
                        // nothing when there is no view model, so later changes arrive at
                        // onFieldChange as id 0.
                        updateLiveDataRegistration(0, ViewModelPublishStatus);


                        if (ViewModelPublishStatus != null) {
                            // read viewModel.publishStatus.getValue()
                            ViewModelPublishStatusGetValue = ViewModelPublishStatus.getValue();
                        }

                        // safeUnbox turns a null LiveData value into 0 before getPublishStatus
                        // maps it to text. Without a view model the text stays null.
                        if (viewModel != null) {
                            // read viewModel.getPublishStatus(safeUnbox(viewModel.publishStatus.getValue()))
                            ViewModelGetPublishStatusViewModelPublishStatusGetValue = viewModel.getPublishStatus(androidx.databinding.ViewDataBinding.safeUnbox(ViewModelPublishStatusGetValue));
                        }
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            ViewModelName = viewModel.name;
                        }
                        // Does the same re-registration for the name LiveData under local id 1.
                        updateLiveDataRegistration(1, ViewModelName);


                        if (ViewModelName != null) {
                            // read viewModel.name.getValue()
                            ViewModelNameGetValue = ViewModelName.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on the initial pass, because the callback object is created once in
            // the constructor.
            this.mboundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTextView, ViewModelNameGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTextView, ViewModelGetPublishStatusViewModelPublishStatusGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        listeners.ItemClickListener listener = this.mListener;
        // viewModel
        com.velrinix.onecar.goods_service_manage.ui.item.PlatFormNoPublishItemViewModel viewModel = this.mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Both the listener and the view model are read at click time, so the view model handed
        // over is null if none was set.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            // listener.onItemClick(callbackArg_0,viewModel)
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.publishStatus
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}

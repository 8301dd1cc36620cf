/*
 * Binds a view model's name and subtitle LiveData to a row, and hides a separate view while the
 * name is empty. Three local slots are observed: 0 for the subtitle LiveData, 1 for the name
 * LiveData, and 2 for the view model. Their change callbacks set bits 0x1, 0x2 and 0x4 in
 * mDirtyFlags, and invalidateAll sets 0x10. executeBindings refreshes the subtitle branch only for
 * bits in 0x15 and the name branch only for bits in 0x16. Each pass also re-points the LiveData
 * observers at the current view model's fields.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import listeners.ItemClickListener;

public class ItemDatumDescBindingImpl extends ItemDatumDescBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; all four are found through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    public ItemDatumDescBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root, the indicator view, the name view and the subtitle view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDatumDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local slots that onFieldChange dispatches on.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.nameView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside both branch masks, 0x15 and 0x16, so a full rebind refreshes
                // both the name and the subtitle.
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
        // LISTENER and VIEW_MODEL are accepted; any other id returns false.
        if (com.velrinix.onecar.goods_service_manage.StatusCodes.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.goods_service_manage.StatusCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.goods_service_manage.ui.item.DatumDescItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goods_service_manage.ui.item.DatumDescItemViewModel ViewModel) {
        // Registering in slot 2 routes changes reported by the view model itself to onFieldChange
        // case 2. A new view model takes over that slot from the old one.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0x15 and 0x16, so a new view model rereads both LiveData fields
            // and moves their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.StatusCodes.VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // The listener is only stored: no bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number tells which object changed, and each cast matches what setViewModel or
        // executeBindings registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.goods_service_manage.ui.item.DatumDescItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubtitle, int fieldId) {
        // Only a change reported with the ALL id marks the subtitle dirty; any other id returns
        // false and no rebind follows.
        if (fieldId == com.velrinix.onecar.goods_service_manage.StatusCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == com.velrinix.onecar.goods_service_manage.StatusCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.goods_service_manage.ui.item.DatumDescItemViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.goods_service_manage.StatusCodes.ALL) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goods_service_manage.ui.item.DatumDescItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubtitle = null;
        java.lang.String viewModelSubtitleValue = null;
        java.lang.String viewModelName2Value = null;
        boolean viewModelName2ValueEmpty3 = false;
        int viewModelName2ValueEmpty30 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName2 = null;
        long dirtyFlagsAndL = dirtyFlags & 0x17L;
        if (dirtyFlagsAndL != 0) {


            // Example: only the subtitle LiveData emits and sets 0x1. 0x1 matches 0x15 but not
            // 0x16, so only the subtitle view is rewritten.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.subtitle;
                    }
                // This runs on every pass through the branch, so slot 0 follows the current view
                // model's subtitle, or observes nothing when the view model or its field is null.
                updateLiveDataRegistration(0, viewModelSubtitle);


                if (viewModelSubtitle != null) {
                    // read viewModel.subtitle.getValue()
                    viewModelSubtitleValue = viewModelSubtitle.getValue();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName2 = viewModel.name;
                    }
                // Slot 1 is re-pointed the same way for the name, so swapping view models stops
                // updates from the old name LiveData.
                updateLiveDataRegistration(1, viewModelName2);


                // A null view model or null LiveData leaves the name value null, and the emptiness
                // test below treats that the same as an empty string.
                if (viewModelName2 != null) {
                    // read viewModel.name.getValue()
                    viewModelName2Value = viewModelName2.getValue();
                }


                // read TextUtils.isEmpty(viewModel.name.getValue())
                viewModelName2ValueEmpty3 = android.text.TextUtils.isEmpty(viewModelName2Value);
                if((dirtyFlagsAndL) != 0) {
                    if(viewModelName2ValueEmpty3) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read TextUtils.isEmpty(viewModel.name.getValue()) ? View.INVISIBLE : View.VISIBLE
                viewModelName2ValueEmpty30 = ((viewModelName2ValueEmpty3) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // INVISIBLE rather than GONE keeps the view's space in the layout. Example: a name of
            // "" gives INVISIBLE and empty name text, while a name of "A" gives VISIBLE.
            this.mboundView1.setVisibility(viewModelName2ValueEmpty30);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelName2Value);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The subtitle is written as is, so a null value clears the view's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, viewModelSubtitleValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.subtitle
        flag 1 (0x2L): viewModel.name
        flag 2 (0x3L): viewModel
        flag 4 (0x5L): null
        flag 5 (0x6L): TextUtils.isEmpty(viewModel.name.getValue()) ? View.INVISIBLE : View.VISIBLE
        flag 6 (0x7L): TextUtils.isEmpty(viewModel.name.getValue()) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}

/*
 * Binds a row made of a ConstraintLayout root, a TextView and a CheckBox to a check-item view
 * model, with the check state bound in both directions. Title and isChecked flow into the TextView
 * and CheckBox during executeBindings. Dirty bits that setters and LiveData observers OR into
 * mDirtyFlags decide which parts run. Toggling the CheckBox flows back through an inverse listener
 * that writes isChecked. A click on the root row reaches the listener, along with the current view
 * model, through mCallback23 and _internalCallbackOnClick.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

import listeners.ItemClickListener;

public class ItemCommonChooseMultipleBindingImpl extends ItemCommonChooseMultipleBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    /**
     * Click handler for the root row, created once in the constructor and installed only during
     * full binds.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    // Inverse Binding Event Handlers
    private InverseBindingListener ItemCommonChooseMultipleMboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the CheckBox's checked state changes; executeBindings registers it through
        // CompoundButtonBindingAdapter.setListeners.
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked
            //         is viewModel.setChecked((boolean) callbackArg_0)
            boolean callbackArg0 = mboundView2.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = ItemCommonChooseMultipleBindingImpl.this.viewModel;
            // viewModel.isChecked != null
            boolean viewModelIsCheckedJavaLangObjectNull = false;



            // The write-back is skipped when no view model is bound, so toggling then changes only
            // the CheckBox.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // It is also skipped when the view model has no isChecked LiveData.
                viewModelIsCheckedJavaLangObjectNull = (viewModel.isChecked) != (null);
                if (viewModelIsCheckedJavaLangObjectNull) {


                    // If slot 2 is observing this LiveData, the write returns as a change that
                    // sets bit 0x4 and rebinds the CheckBox to the value it already shows.
                    viewModel.isChecked.setValue(((boolean) (callbackArg0)));
                }
            }
        }
    };

    public ItemCommonChooseMultipleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views are collected: index 0 the root, 1 the TextView, 2 the CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommonChooseMultipleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots: 0 viewModel, 1 title, 2 isChecked, matching the onFieldChange
        // switch.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in 0x13, 0x15 and 0x17, so a full invalidation re-reads title
                // and isChecked and re-installs the click and inverse listeners.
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
        // Unknown ids return false; a wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((OneCarCheckItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x8 is in no executeBindings mask; the listener is read only when a click
            // happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OneCarCheckItemViewModel ViewModel) {
        // Moves the slot-0 observation to the new view model; null drops the old one.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x1 lies in both 0x13 and 0x15, so a new view model re-reads title and isChecked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match those given to updateRegistration and updateLiveDataRegistration; unknown
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel ViewModel, int fieldId) {
        // Only BR.all marks the view model dirty; other field ids return false and request no
        // rebind.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        if (fieldId == BR.all) {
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
        java.lang.String viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle1 = null;
        java.lang.Boolean viewModelIsCheckedGet = null;
        com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked1 = null;
        boolean viewModelIsCheckedGetBoolean = false;

        // 0x17 is the union of the two value masks. If only the title changed, the flags are 0x2:
        // 0x13 & 0x2 is nonzero but 0x15 & 0x2 is zero, so only setText runs.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x13L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle1 = viewModel.title;
                }
                // Called even for null, so a title LiveData from an earlier view model stops being
                // observed.
                updateLiveDataRegistration(1, viewModelTitle1);


                if (viewModelTitle1 != null) {
                    // read viewModel.title.getValue()
                    viewModelTitle = viewModelTitle1.getValue();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isChecked
                    viewModelIsChecked1 = viewModel.isChecked;
                }
                // Re-points slot 2 at the current isChecked LiveData, the same one the inverse
                // listener writes to.
                updateLiveDataRegistration(2, viewModelIsChecked1);


                if (viewModelIsChecked1 != null) {
                    // read viewModel.isChecked.getValue()
                    viewModelIsCheckedGet = viewModelIsChecked1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChecked.getValue())
                viewModelIsCheckedGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback23);
            // The null OnCheckedChangeListener means only the inverse listener hears checked
            // changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, ItemCommonChooseMultipleMboundView2androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // A null title is passed to the adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Runs after the listener block, so on a full bind the inverse listener is already
            // installed; if the state changes here, it writes the same value back to isChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelIsCheckedGetBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The click is dropped when no listener is set; otherwise the view model is passed even if
        // it is null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.isChecked
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}

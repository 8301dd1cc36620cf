/*
 * Binds a row made of a ConstraintLayout root, a TextView and a CheckBox to a
 * SimpleTextStickyItemViewModel and an item click listener. Setters and LiveData change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and pushes only the affected values into the views. The model's checked,
 * keyword, name and isMulti LiveData are observed under local ids 0, 1, 2 and 4, and the model
 * itself under id 3. Checkbox toggles flow back into checked through checkedListener, and root
 * clicks reach the listener through _internalCallbackOnClick.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.generated.callback.ViewClickListener;
import com.velrinix.onecar.common.items.SimpleTextStickyItemViewModel;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;

/**
 * mCallback1 is a ViewClickListener built from this instance, and _internalCallbackOnClick is the
 * ClickCallback method that forwards clicks to the item listener.
 */
public class ItemCommonSimpleStickyBindingImpl extends ItemCommonSimpleStickyBinding implements ViewClickListener.ClickCallback {

    /**
     * With no included layouts and no id-only views, mapBindings collects just the three bound
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Both the keyword adapter and the name text write to this view; executeBindings decides their
     * order.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        // Copies isChecked into viewModel.checked, and does nothing when the model or its checked
        // LiveData is null. The write fires onCheckedChanged, which marks bit 0x1 and leads back
        // to setChecked; the library adapter skips setting a state that already matches, so the
        // round trip stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.checked.value
            boolean checked = checkBox.isChecked();
            // viewModel
            SimpleTextStickyItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.checked
            MutableLiveData<Boolean> viewModelChecked = null;
            // viewModel.checked != null
            boolean viewModelCheckedJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelChecked = viewModel.checked;
                viewModelCheckedJavaLangObjectNull = (viewModelChecked) != (null);
                if (viewModelCheckedJavaLangObjectNull) {

                    // setValue updates synchronously, and LiveData requires it on the main thread,
                    // where checkbox events arrive.
                    viewModelChecked.setValue((boolean) (checked));
                }
            }
        }
    };

    /**
     * mapBindings fills an array of 3 views by binding index: 0 is the root ConstraintLayout, 1
     * the TextView and 2 the CheckBox, which the private constructor casts in that order.
     */
    public ItemCommonSimpleStickyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommonSimpleStickyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of local observable ids, 0 to 4, used by onFieldChange and the
        // registration calls; the CheckBox goes to the base constructor and is read back as
        // checkBox.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[2]
            );
        // The layout tags used to find these views are cleared once each view is captured.
        this.checkBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x40 only and requests the
        // first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit: every mask in executeBindings includes it, and it
                // alone attaches the checkbox and root listeners. Plain assignment drops other
                // pending bits, which 0x40 already covers.
                mDirtyFlags = 0x40L;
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
        if (com.velrinix.onecar.common.CommonIntConstants.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.common.CommonIntConstants.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.items.SimpleTextStickyItemViewModel) variable);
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
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.items.SimpleTextStickyItemViewModel ViewModel) {
        // Registers the new model as observable at local id 3 before storing it; bit 0x8 then
        // makes the next pass re-read and re-register all four LiveData fields of that model.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onCheckedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onKeywordChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onModelChanged((com.velrinix.onecar.common.items.SimpleTextStickyItemViewModel) object, fieldId);
            case 4 :
                return onMultiChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onCheckedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        // Only a whole-object report (_all) sets the bit and returns true; any other field id
        // leaves the flags untouched. The handlers below follow the same rule for their own bits.
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onKeywordChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyword, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onModelChanged(com.velrinix.onecar.common.items.SimpleTextStickyItemViewModel ViewModel, int fieldId) {
        // A change reported by the model object reuses bit 0x8, the same bit setViewModel sets, so
        // every LiveData field is read again.
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onMultiChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMulti, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes mDirtyFlags under the lock, so bits set by changes arriving during
        // this pass are kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass works from one reference.
        SimpleTextStickyItemViewModel viewModel = mViewModel;
        String viewModelKeywordGetValue = null;
        String viewModelNameGetValue = null;
        int viewModelIsMultiViewVISIBLEViewGONE = 0;
        boolean viewModelCheckedGetValueJavaLangObjectBoolean = false;

        // 0x5f is the union of the four masks below, so nothing is read when only the listener bit
        // 0x20 is set. Example: a keyword change sets 0x2; only the 0x4a block matches (0x40, 0x8
        // and 0x2), so keyword is re-read and setKeyword called while the checkbox and name are
        // left alone.
        if ((dirtyFlags & 0x5fL) != 0) {

            // 0x49 covers full refresh, a new model and a checked change. Re-registering at id 0
            // moves observation to the current model's checked, or passes null when the model is
            // missing; safeUnbox turns a null value into false, leaving the box unchecked.
            if ((dirtyFlags & 0x49L) != 0) {
                LiveData<Boolean> viewModelChecked = null;
                if (viewModel != null) {
                    // read viewModel.checked
                    viewModelChecked = viewModel.checked;
                }
                updateLiveDataRegistration(0, viewModelChecked);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checked.getValue())
                viewModelCheckedGetValueJavaLangObjectBoolean = ViewDataBinding.safeUnbox(viewModelChecked != null ? viewModelChecked.getValue() : null);
            }
            if ((dirtyFlags & 0x4aL) != 0) {
                LiveData<String> viewModelKeyword = null;
                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.keyword;
                }
                updateLiveDataRegistration(1, viewModelKeyword);

                // A missing keyword LiveData or a null value both hand null to setKeyword.
                if (viewModelKeyword != null) {
                    // read viewModel.keyword.getValue()
                    viewModelKeywordGetValue = viewModelKeyword.getValue();
                }
            }
            if ((dirtyFlags & 0x4cL) != 0) {
                LiveData<String> viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(2, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
            // A true isMulti gives VISIBLE; false, null or a missing model gives GONE through
            // safeUnbox, so the checkbox takes no space.
            if ((dirtyFlags & 0x58L) != 0) {
                LiveData<Boolean> viewModelIsMulti = null;
                if (viewModel != null) {
                    // read viewModel.isMulti
                    viewModelIsMulti = viewModel.isMulti;
                }
                updateLiveDataRegistration(4, viewModelIsMulti);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMulti.getValue())
                boolean viewModelIsMultiGetValue = ViewDataBinding.safeUnbox(viewModelIsMulti != null ? viewModelIsMulti.getValue() : null);
                if((dirtyFlags & 0x58L) != 0) {
                    if(viewModelIsMultiGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read viewModel.isMulti.getValue() ? View.VISIBLE : View.GONE
                viewModelIsMultiViewVISIBLEViewGONE = ((viewModelIsMultiGetValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x49L) != 0) {

            // Each apply step uses the same mask as the read step that filled its local, so a
            // default left in a local is never pushed to a view.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelCheckedGetValueJavaLangObjectBoolean);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            this.checkBox.setVisibility(viewModelIsMultiViewVISIBLEViewGONE);
        }
        // Listeners are attached only on full refresh: once after construction and again on each
        // invalidateAll. Passing a null OnCheckedChangeListener with checkedListener lets the
        // checkbox feed viewModel.checked.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)checkedListener);
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // When keyword and name are both dirty, setKeyword runs before setText for the name on
            // the same TextView.
            TextViewBindingAdapters.setKeyword(this.mboundView1, viewModelKeywordGetValue);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.common.items.SimpleTextStickyItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        listeners.ItemClickListener listener = mListener;



        // sourceId is not checked because mCallback1 is the only ViewClickListener this class
        // creates. With no listener the click is dropped; otherwise onItemClick gets the clicked
        // view and the model current at click time, which may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

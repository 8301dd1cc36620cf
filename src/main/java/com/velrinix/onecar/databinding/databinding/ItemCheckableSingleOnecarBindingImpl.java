/*
 * Binds one TextView item to a check-item view model. The view model's three LiveData fields set
 * the item's title text, gravity and checked state, and a click is passed to an item listener
 * along with the current view model. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, clears
 * them and refreshes only the view properties whose bits are set.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;

public class ItemCheckableSingleOnecarBindingImpl extends ItemCheckableSingleOnecarBinding implements com.velrinix.onecar.databinding.generated.callback.OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    /**
     * Dirty bits: 0x1 title, 0x2 view model, 0x4 title gravity, 0x8 checked state, 0x10 listener,
     * 0x20 full rebind; the constructor replaces the initial -1 with 0x20 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemCheckableSingleOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 tells mapBindings to collect one view, the root TextView, into bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCheckableSingleOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields; ids 0 to 3 must match the cases in
        // onFieldChange and the ids passed to updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings includes
                // 0x20, so this one bit selects every block.
                mDirtyFlags = 0x20L;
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
        if (BindingIds.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel) object, fieldId);
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleGravity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BindingIds._all) sets a dirty bit; any other field id
        // returns false and causes no rebind. The three LiveData handlers below follow the same
        // rule.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleGravity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTitleGravity, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        if (fieldId == BindingIds._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the field under the lock means a change that arrives during this pass sets
            // fresh bits and schedules another pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleValue = null;
        java.lang.Integer viewModelTitleGravityValue = null;
        boolean viewModelTitleGravityValueIsNull = false;
        boolean viewModelIsChecked = false;
        int viewModelTitleGravityInt = 0;

        // 0x2f is every bit except 0x10, so a listener change alone reads nothing; the click
        // handler picks up the listener at click time.
        if ((dirtyFlags & 0x2fL) != 0) {
            // 0x23 means a full pass, a new view model or a title change. Re-registering moves the
            // observer to the title LiveData of the current view model, or drops it when the view
            // model is null, and then the text is set to null. Example: a title update sets 0x1,
            // and 0x1 & 0x23 is non-zero, so the text refreshes. 0x1 & 0x26 and 0x1 & 0x2a are
            // zero, so gravity and checked state stay as they are.
            if ((dirtyFlags & 0x23L) != 0) {
                LiveData<String> viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateLiveDataRegistration(0, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleValue = viewModelTitle.getValue();
                }
            }
            // 0x26 means a full pass, a new view model or a gravity change; the value stays a
            // boxed Integer so that an absent value can be told apart from any real gravity.
            if ((dirtyFlags & 0x26L) != 0) {
                LiveData<Integer> viewModelTitleGravity = null;
                if (viewModel != null) {
                    // read viewModel.titleGravity
                    viewModelTitleGravity = viewModel.titleGravity;
                }
                updateLiveDataRegistration(2, viewModelTitleGravity);
                if (viewModelTitleGravity != null) {
                    viewModelTitleGravityValue = viewModelTitleGravity.getValue();
                }
                viewModelTitleGravityValueIsNull = viewModelTitleGravityValue == null;
                if ((dirtyFlags & 0x26L) != 0) {
                    if (viewModelTitleGravityValueIsNull) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
            }
            // 0x2a means a full pass, a new view model or a checked change; safeUnbox turns a null
            // view model, LiveData or value into false.
            if ((dirtyFlags & 0x2aL) != 0) {
                LiveData<Boolean> viewModelIsCheckedLiveData = null;
                if (viewModel != null) {
                    // read viewModel.isChecked
                    viewModelIsCheckedLiveData = viewModel.isChecked;
                }
                updateLiveDataRegistration(3, viewModelIsCheckedLiveData);
                viewModelIsChecked = ViewDataBinding.safeUnbox(viewModelIsCheckedLiveData != null ? viewModelIsCheckedLiveData.getValue() : null);
            }
        }
        // Any pass that reaches here with a 0x26 bit also entered the read block above, so
        // viewModelTitleGravityValueIsNull has already been computed.
        if ((dirtyFlags & 0x26L) != 0) {
            // without a gravity value the text falls back to 3
            viewModelTitleGravityInt = viewModelTitleGravityValueIsNull ? 3 : viewModelTitleGravityValue.intValue();
        }

        if ((dirtyFlags & 0x20L) != 0) {
            // The click listener is attached only on a full pass and needs no refresh later,
            // because it reads the listener and view model only when clicked.
            this.mboundView0.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, viewModelTitleValue);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            TextViewBindingAdapters.setGravity(this.mboundView0, viewModelTitleGravityInt);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            ViewBindingAdapters.setMultiplication(this.mboundView0, viewModelIsChecked);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        listeners.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener set the click is ignored; a null view model is still passed to
        // onItemClick. sourceId is not checked.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x10 matches no mask in executeBindings, so the rebind requested here changes no
            // view; the new listener takes effect on the next click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel ViewModel) {
        // Observing the view model as field 1 sends whole-object changes to onChangeViewModel; bit
        // 0x2 then makes executeBindings re-read and re-register all three LiveData fields.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }
}

/*
 * Binds one category menu row, whose root is a single TextView, to a CategoryMenuItemViewModel and
 * an ItemClickListener. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind: 0x1 for checked, 0x2 for name, 0x4 for the view model, 0x8 for the listener and 0x10 for
 * a full invalidation. executeBindings later takes and clears those bits, re-reads only the view
 * model properties whose bits are set, and writes the text, the background color and the checked
 * value onto the view. Clicks go through mCallback1 to _internalCallbackOnClick, which reads the
 * listener and view model as they are at click time.
 */
package com.velrinix.zendalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import androidx.databinding.adapters.Converters;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.zendalio.BR;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.personal_enter.ui.viewmodel.CategoryMenuItemViewModel;

import listeners.ItemClickListener;

public class ItemCategoryMenuBindingImpl extends ItemCategoryMenuBinding implements com.velrinix.zendalio.generated.callback.ViewClickCallback.ClickHandler {

    /**
     * There are no included layouts and no extra ID-mapped views, so mapBindings collects only the
     * tagged root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds =null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    /**
     * This single click listener is created once in the constructor. Its source id 1 comes back to
     * _internalCallbackOnClick, which ignores it because only one clickable view exists.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemCategoryMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the number of bound views that mapBindings collects; bindings[0] is the root
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCategoryMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of local observable slots: checked (0), name (1) and the view model (2).
        // These match the ids used by updateLiveDataRegistration, updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.zendalio.generated.callback.ViewClickCallback(this, 1);
        // This runs after the field initializers, so the all-ones initial mDirtyFlags is replaced
        // by 0x10. The first executeBindings then does a full bind, which includes attaching the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The flags are assigned rather than ORed. 0x10 alone falls inside every mask in
            // executeBindings (0x17, 0x15, 0x16 and 0x10), so all properties are re-read and all
            // view writes run.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit that executeBindings has not yet consumed counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false, so callers can tell this layout does not take that
        // variable. A value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (com.velrinix.zendalio.BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.zendalio.BR.viewModel == variableId) {
            setViewModel((com.velrinix.zendalio.personal_enter.ui.viewmodel.CategoryMenuItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // 0x8 appears in no mask in executeBindings, so a new listener causes no view update;
            // the click callback reads mListener when the click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CategoryMenuItemViewModel viewModel) {
        // Registers the new view model in slot 2, so its change notifications arrive at
        // onFieldChange case 2.
        updateRegistration(2, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4 is part of both the 0x15 and 0x16 masks, so swapping the view model re-reads
            // checked and name and re-registers both LiveData slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration. Returning true reports that a rebind is
        // needed; ids outside 0 to 2 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckedState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.zendalio.personal_enter.ui.viewmodel.CategoryMenuItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckedState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckedState, int fieldId) {
        // Only the BR._all field id marks checked as dirty; any other field id is ignored and
        // returns false.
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
    private boolean onChangeViewModel(com.velrinix.zendalio.personal_enter.ui.viewmodel.CategoryMenuItemViewModel ViewModel, int fieldId) {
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
            // The flags are copied and then cleared under the lock, so changes that arrive during
            // binding set fresh bits and lead to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGetValue = null;
        com.velrinix.zendalio.personal_enter.ui.viewmodel.CategoryMenuItemViewModel viewModel = mViewModel;
        int valueViewModelCheckedStateGetValueBoolean0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.Boolean viewModelCheckedStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckedState = null;
        boolean booleanViewModelCheckedStateGetValueBoolean0 = false;

        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 covers checked (0x1), the view model (0x4) and full invalidation (0x10); a
            // change to name alone (0x2) skips this block.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelCheckedState = viewModel.checked;
                    }
                    // Points slot 0 at the current checked LiveData, which is null when there is
                    // no view model.
                    updateLiveDataRegistration(0, viewModelCheckedState);

                    if (viewModelCheckedState != null) {
                        // read viewModel.checked.getValue()
                        viewModelCheckedStateGetValue = viewModelCheckedState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checked.getValue())
                    booleanViewModelCheckedStateGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedStateGetValue);
                    // read viewModel.checked.getValue() ? @color/white : @color/c_gray_f6f6f9
                    if((dirtyFlags & 0x15L) != 0) {
                        if(booleanViewModelCheckedStateGetValueBoolean0) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    // Example: checked true picks R.color.white, while checked false or null picks
                    // R.color.c_gray_f6f6f9. The color resource is resolved through the root view.
                    valueViewModelCheckedStateGetValueBoolean0 = ViewDataBinding.getColorFromResource(mboundView0, booleanViewModelCheckedStateGetValueBoolean0 ? R.color.white : R.color.c_gray_f6f6f9);
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // Points slot 1 at the current name LiveData, which is null when there is no
                    // view model.
                    updateLiveDataRegistration(1, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        // The background and the checked value are written under the same 0x15 mask that computed
        // them, so they are never applied with unread defaults.
        if ((dirtyFlags & 0x15L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(valueViewModelCheckedStateGetValueBoolean0));
            ViewBindingAdapters.setMultiplication(this.mboundView0, booleanViewModelCheckedStateGetValueBoolean0);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on full invalidation; the callback object never
            // changes, so later rebinds do not need to reattach it.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // A null view model or a null name value sets null text.
            TextViewBindingAdapter.setText(this.mboundView0, viewModelNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        listeners.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.zendalio.personal_enter.ui.viewmodel.CategoryMenuItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener set, a click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            // Passes the clicked view and the view model current at click time, which is null if
            // none was set.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checked
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.checked.getValue() ?  @color/white : @color/c_gray_f6f6f9
        flag 6 (0x40L): viewModel.checked.getValue() ?  @color/white : @color/c_gray_f6f6f9
    flag mapping end*/
}

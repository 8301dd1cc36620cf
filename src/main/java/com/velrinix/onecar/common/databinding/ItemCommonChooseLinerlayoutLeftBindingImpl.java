/*
 * Drives a single TextView row: viewModel.title sets its text, viewModel.isChecked is unboxed and
 * handed to ViewBindingAdapters.setMultiplication, and a click forwards the view and the current
 * view model to the ItemClickListener. Setters and change callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * refreshes just what they cover. Observable slots 0, 1 and 2 track the view model, its title
 * LiveData and its isChecked LiveData.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.generated.callback.ViewClickListener;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import listeners.ItemClickListener;

public class ItemCommonChooseLinerlayoutLeftBindingImpl extends ItemCommonChooseLinerlayoutLeftBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView titleView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public ItemCommonChooseLinerlayoutLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 tells mapBindings to collect one view, the root TextView, into bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCommonChooseLinerlayoutLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots used by updateRegistration and
        // updateLiveDataRegistration below, not a view count.
        super(bindingComponent, root, 3
            );
        this.titleView = (android.widget.TextView) bindings[0];
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ViewClickListener(this, 1);
        // The click listener must exist before this call, because the first bind attaches it under
        // bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves just bit 0x10; since the masks 0x17, 0x13
                // and 0x15 all include 0x10, the next executeBindings runs every branch, including
                // attaching the click listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing; a known id with a value of the wrong
        // type throws ClassCastException from the cast.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CheckItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // executeBindings never tests bit 0x8, because the listener is read fresh on each
            // click; the bit just makes hasPendingBindings report work until the next bind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable CheckItemViewModel ViewModel) {
        // Moves the slot 0 observer from the old view model to the new one, so its property
        // notifications reach onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((CheckItemViewModel) object, fieldId);
            case 1 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(CheckItemViewModel ViewModel, int fieldId) {
        // Only a BR.all notification marks the view model dirty; other field ids return false, so
        // no rebind is triggered for them.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsChecked, int fieldId) {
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
            // Copying and clearing inside the lock means a change that arrives mid-bind sets fresh
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = this.viewModel;
        java.lang.String viewModelTitleGetValue = null;
        boolean viewModelIsCheckedGetValue = false;
        java.lang.Boolean viewModelIsCheckedGetValue_1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;

        // Example: a title update alone sets 0x2, which enters this block and the 0x13 branch but
        // skips the 0x15 branch.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x13L) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.title;
                }
                // Registering even a null LiveData detaches the observer from the previous view
                // model's title, so a replaced object no longer marks bit 0x2.
                updateLiveDataRegistration(1, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    viewModelIsChecked = viewModel.isChecked;
                }
                updateLiveDataRegistration(2, viewModelIsChecked);
                if (viewModelIsChecked != null) {
                    viewModelIsCheckedGetValue_1 = viewModelIsChecked.getValue();
                }
                // safeUnbox turns null into false, whether it comes from a missing view model,
                // missing LiveData or an unset value.
                viewModelIsCheckedGetValue = ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue_1);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.titleView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.titleView, viewModelIsCheckedGetValue);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ItemClickListener listener = this.listener;
        // viewModel
        CheckItemViewModel viewModel = this.viewModel;

        // The listener and view model are read at click time, so the callback sees the current
        // ones; with no listener the click does nothing, while a null view model is passed
        // through.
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

/*
 * Binds a dialog layout that embeds a reusable list-item layout and adds a close icon. An
 * ItemListViewModel set here is forwarded to the embedded item binding. A click on the close icon
 * goes through a ClickCallbacks instance back into _internalCallbackOnClick, which calls whatever
 * listener is current at that moment. Setters record which inputs changed as bits in mDirtyFlags
 * and request a rebind; executeBindings later takes and clears those bits under the object lock
 * and pushes only the affected values into the views. The embedded binding is invalidated, checked
 * for pending work and given the lifecycle owner together with this one.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.logisticsmanager.BR;

public class DialogPrintOrderSettingBindingImpl extends DialogPrintOrderSettingBinding implements com.velrinix.onecar.logisticsmanager.generated.callback.ClickCallbacks.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots; slot 0, the root, includes the list-item layout, and that layout's
        // binding is stored in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_list_normal"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list_normal});
        // Views that carry an id but no binding expression; they land in slots 3 and 4 and are
        // passed to the base class as plain references.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.logisticsmanager.R.id.tv_title, 3);
        sViewsWithIds.put(com.velrinix.onecar.logisticsmanager.R.id.line, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogPrintOrderSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a five-element array indexed by the
        // slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPrintOrderSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: id 0 is the view model and id 1 the included binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.ItemListNormalBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivClose.setTag(null);
        setContainedBinding(this.includedItem);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created once here, so the same listener object is reused on every rebind; its id 1 comes
        // back as sourceId.
        mCallback1 = new com.velrinix.onecar.logisticsmanager.generated.callback.ClickCallbacks(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the initial-bind flag only, so the next executeBindings
                // installs the close-icon listener and re-pushes the view model, because mask 0x9
                // includes 0x8.
                mDirtyFlags = 0x8L;
        }
        includedItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work queued in the embedded binding counts as pending here too, even when this binding's
        // own flags are clear.
        if (includedItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Marks the listener bit, though executeBindings never tests it: the click path reads
            // the field at click time, so a new listener takes effect without touching the view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel) {
        // Registers the view model under local field id 0, so a change notification on it reaches
        // onChangeViewModel and marks bit 0x1.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeInclude((com.velrinix.onecar.databinding.databinding.ItemListNormalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR.all) dirties the binding; notifications for single
        // properties return false and are ignored here.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.velrinix.onecar.databinding.databinding.ItemListNormalBinding Include, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModel = this.viewModel;
        // Set only on the initial bind; later view-model changes carry just 0x1 and skip this.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivClose.setOnClickListener(mCallback1);
        }
        // 0x9 is the view-model bit or the initial-bind bit: for example, after setViewModel only
        // 0x1 is set, so the item is re-bound while the close listener is left alone.
        if ((dirtyFlags & 0x9L) != 0) {
            this.includedItem.setViewModel(viewModel);
        }
        // Runs the embedded binding's pending work now, in the same pass, rather than waiting for
        // its own scheduled rebind.
        executeBindingsOn(includedItem);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        listeners.ClickListener listener = this.listener;
        boolean listenerOnClickJavaLangObjectNull = false;
        listenerOnClickJavaLangObjectNull = (listener) != (null);
        // With no listener set, a click on the close icon does nothing; sourceId is not consulted
        // because only one callback exists.
        if (listenerOnClickJavaLangObjectNull) {

            listener.onClick(callbackArg_0);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8 before any bind
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): include
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}

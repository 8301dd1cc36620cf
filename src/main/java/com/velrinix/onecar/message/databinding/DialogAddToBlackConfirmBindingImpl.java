/*
 * Binds a confirmation dialog that has two buttons and a bottom row, and only its click listener
 * ever reaches the views. Setting the listener raises a dirty bit and asks for a rebind.
 * executeBindings later takes and clears the bits under a lock, then gives one shared
 * ClickHandler, wrapping that listener, to both buttons. The dirtyFlags field is the state that
 * the setters, the field-change callbacks and executeBindings share, so each of them reads or
 * writes it inside synchronized(this).
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;

public class DialogAddToBlackConfirmBindingImpl extends DialogAddToBlackConfirmBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The bottom row is looked up by its id and stored in slot 3 of the bindings array, after
        // the root and the two buttons in slots 0 to 2.
        sViewsWithIds.put(R.id.ll_bottom, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // variables
    private com.velrinix.onecar.message.databinding.DialogAddToBlackConfirmBindingImpl.ClickHandler clickHandler;

    // processed dirty bits
    private long dirtyFlags = -1L;
    public DialogAddToBlackConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogAddToBlackConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared here, and they match onFieldChange cases 0 and 1.
        // bindings[2] becomes secondButton and bindings[1] becomes firstButton.
        super(bindingComponent, root, 2
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[2]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.secondButton.setTag(null);
        this.firstButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds the buttons even if no listener is ever
        // set; in that case their click listeners are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 falls inside the 0x18 mask, so on its own it
                // makes executeBindings rebuild the buttons' listeners, and any dropped bits only
                // guarded views that this layout never updates.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // dirtyFlags starts at -1, so this reports pending work from construction until the
            // first executeBindings clears it.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // An unknown id returns false. A value of the wrong type for a known id fails with
            // ClassCastException at the cast.
            if (com.velrinix.onecar.message.BR.listListener == variableId) {
                setListListener((listeners.ListPageListener) variable);
            }
            else if (com.velrinix.onecar.message.BR.listener == variableId) {
                setListener((listeners.ClickListener) variable);
            }
            else if (com.velrinix.onecar.message.BR.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) variable);
            }
            else if (com.velrinix.onecar.message.BR.listViewModel == variableId) {
                setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        // Only stored: no dirty bit is set and no rebind is requested, and executeBindings never
        // reads it.
        this.listListener = ListListener;
    }
    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x8 is the one executeBindings tests, together with 0x10, to decide whether to
            // reattach the click handler.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel) {
        // Stored without marking anything dirty, like the list listener and list view model.
        this.viewModel = ViewModel;
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        this.listViewModel = ListViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A whole-object change (fieldId equal to BR.all) sets 0x1 for field 0 or 0x2 for field 1.
        // Both bits lie outside the 0x18 mask that executeBindings acts on.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so that a setter running during the pass leaves
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.velrinix.onecar.message.databinding.DialogAddToBlackConfirmBindingImpl.ClickHandler androidDatabindingAdaptersViewBindingAdapterOnClickCallbackVListenerVListenerNullCastClick = null;
        com.velrinix.onecar.message.databinding.DialogAddToBlackConfirmBindingImpl.ClickHandler listenerValueAdapterPojoAllApiListenerViewClickListenerGet = null;

                // read listener.value
                listeners.ClickListener listenerValue = this.listener;


                // Example: after setListener(l) the flags are 0x8, and 0x8 & 0x18 = 0x8, so a
                // handler wrapping l is prepared. With only 0x1 set, nothing here runs.
                if((dirtyFlags & 0x18L) != 0) {
                    if(listenerValue != null) {
                        // reuse the click handler, creating it on first use
                        listenerValueAdapterPojoAllApiListenerViewClickListenerGet = clickHandler;
                        // A single ClickHandler is created lazily and reused across rebinds; only
                        // its wrapped listener is replaced.
                        if (clickHandler == null) {
                            listenerValueAdapterPojoAllApiListenerViewClickListenerGet = new ClickHandler();
                            this.clickHandler = listenerValueAdapterPojoAllApiListenerViewClickListenerGet;
                        }
                        androidDatabindingAdaptersViewBindingAdapterOnClickCallbackVListenerVListenerNullCastClick = ((ClickHandler) listenerValueAdapterPojoAllApiListenerViewClickListenerGet).setValue(listenerValue);
                    }
                }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Both buttons share one handler, so the listener can tell them apart only by the View
            // it receives. With a null listener the handler variable stays null and both buttons
            // lose their click listener.
            this.secondButton.setOnClickListener(androidDatabindingAdaptersViewBindingAdapterOnClickCallbackVListenerVListenerNullCastClick);
            this.firstButton.setOnClickListener(androidDatabindingAdaptersViewBindingAdapterOnClickCallbackVListenerVListenerNullCastClick);
        }
    }
    // Listener Stub Implementations

    public static class ClickHandler implements View.OnClickListener{
        private listeners.ClickListener value;
        public ClickHandler setValue(listeners.ClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the result go straight to setOnClickListener
            // and clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View v) {
            // value is set to a non-null listener before this handler is attached to any button,
            // so no null check happens here.
            this.value.onClick(v);
        }
    }

}

/*
 * Concrete binding for the add-menu popup: it maps the layout's views into fields and routes each
 * clickable option to one ClickListener. setListener records the listener and bit 0x2, then asks
 * for a rebind. executeBindings then puts the listener into a single reused PopImAddClickListener
 * and sets that wrapper on the five buttons and the inner LinearLayout. The view model is kept as
 * a field, and observed slot 0 maps to onChangeViewModel.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PopImAddBindingImpl extends PopImAddBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The CRM and normal groups are located by resource id rather than through binding tags.
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.view_crm, 7);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.view_normal, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    private PopImAddClickListener mListenerOnClickListener;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag mapping end*/

    public PopImAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: 0 is the root, 1 the inner LinearLayout, 2 to 6 the option TextViews, 7 and 8
        // the CRM and normal menus.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopImAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is not the field order (fields go by name): btnAdd is slot 3, btnGroupChat
        // 2, btnQr 5, btnScan 4, btnSet 6. Keep these indexes in step with the layout.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Tags of the mapped views are cleared; the two id-located groups are left as they are.
        this.btnAdd.setTag(null);
        this.btnGroupChat.setTag(null);
        this.btnQr.setTag(null);
        this.btnScan.setTag(null);
        this.btnSet.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first bind with the full-invalidate bit 0x4. That bind sets the click
        // handlers even before a listener exists, in which case they are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; the only mask in executeBindings, 0x6, includes
                // it.
                mDirtyFlags = 0x4L;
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
        // A wrong-typed value throws ClassCastException from the cast; an unknown id returns false
        // and changes nothing.
        if (com.velrinix.onecar.message.BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (com.velrinix.onecar.message.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) variable);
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
            // Bit 0x2 is what makes the next executeBindings re-set all six click targets.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel, int fieldId) {
        // Only the whole-object change id is handled; returning true lets the base class schedule
        // a rebind.
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setListener arriving mid-pass
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // listener
        listeners.ClickListener listener = this.listener;
        // listener != null
        boolean ListenerJavaLangObjectNull = false;
        // listener::onClick
        com.velrinix.onecar.message.databinding.PopImAddBindingImpl.PopImAddClickListener ListenerOnClickKotlinJavaInterfaceImplAndroidViewView = null;

        // 0x6 is the listener bit 0x2 plus the full-invalidate bit 0x4. Example: setListener(l)
        // leaves dirty at 0x2, and 0x2 & 0x6 is nonzero, so the wrapper is refreshed with l and
        // set on each option. With l null the local stays null, and the handlers are cleared.
        if ((dirtyFlags & 0x6L) != 0) {



                ListenerJavaLangObjectNull = (listener) != (null);
                if (ListenerJavaLangObjectNull) {




                    // One wrapper object serves all six views, so replacing the listener changes
                    // what each of them calls without creating a new object per view.
                    if (mListenerOnClickListener == null) {
                        mListenerOnClickListener = new PopImAddClickListener();
                    }
                    mListenerOnClickListener.setValue(listener);


                    ListenerOnClickKotlinJavaInterfaceImplAndroidViewView = mListenerOnClickListener;
                }
        }
        // Each target gets the same wrapper or null, so all options report to one listener. That
        // listener can tell them apart by the View passed to onClick.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnAdd.setOnClickListener(ListenerOnClickKotlinJavaInterfaceImplAndroidViewView);
            this.btnGroupChat.setOnClickListener(ListenerOnClickKotlinJavaInterfaceImplAndroidViewView);
            this.btnQr.setOnClickListener(ListenerOnClickKotlinJavaInterfaceImplAndroidViewView);
            this.btnScan.setOnClickListener(ListenerOnClickKotlinJavaInterfaceImplAndroidViewView);
            this.btnSet.setOnClickListener(ListenerOnClickKotlinJavaInterfaceImplAndroidViewView);
            this.mboundView1.setOnClickListener(ListenerOnClickKotlinJavaInterfaceImplAndroidViewView);
        }
    }
    // Listener Stub Implementations
    public static class PopImAddClickListener implements android.view.View.OnClickListener{
        private listeners.ClickListener value;
        /**
         * Returns null for a null listener and this otherwise; the value is stored either way.
         */
        public PopImAddClickListener setValue(listeners.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}

/*
 * Implements the activity_manage_suppler binding, whose only variable is a ToolBarListener.
 * Setting the listener marks a dirty bit and requests a rebind. executeBindings then wraps the
 * listener in one cached OnClickListener and attaches it to firstText and secondText. The layout
 * has no observed fields, so apart from invalidateAll only the listener setter schedules work.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;
import listeners.ToolBarListener;

public class ActivityManageSupplerBindingImpl extends ActivityManageSupplerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to binding-array slots for views that have an id but no binding expression.
     * Slot 0 stays for the root, and slots 1 and 2 stay for the two tagged text views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sidebar, 6);
        sViewsWithIds.put(R.id.fl_bottom, 7);
        sViewsWithIds.put(R.id.cl_top, 3);
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.bt_config, 8);
        sViewsWithIds.put(R.id.refresh_rv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private com.velrinix.onecar.common.databinding.ActivityManageSupplerBindingImpl.SupplerClickListener clickListener;

    /**
     * One instance is reused and re-pointed at each new listener. setValue returns null for a null
     * value, so no click listener is installed in that case.
     */
    public static class SupplerClickListener implements android.view.View.OnClickListener {
        private ToolBarListener listener;

        public SupplerClickListener setValue(ToolBarListener value) {
            this.listener = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onClick(arg0);
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityManageSupplerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the two tagged text views and the six id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root,androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityManageSupplerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing in the layout is observed; each cast follows the
        // slot number assigned in the static block.
        super(bindingComponent, root, 0
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (com.velrinix.onecar.core.widget.RefreshListLayout) bindings[5]
            , (com.velrinix.onecar.common.ui.SideBar) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the tagged views need their tags cleared, because the id-only views never carried a
        // binding tag.
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the catch-all bit 0x2, which the 0x3 masks in executeBindings include.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Accepts only BR.listener; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 and requests a rebind, so the click wrapper on the text views is re-pointed or
     * removed.
     */
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * There are no observed fields, so no change notification can schedule a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags under the lock, builds or re-points the wrapper when the listener bit or
     * the catch-all bit is set, and then attaches it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = mListener;
        com.velrinix.onecar.common.databinding.ActivityManageSupplerBindingImpl.SupplerClickListener listenerOnClickViewDatabindingAdapterInvokeOnClickAndroidViewViewViewEmptyOnClickVoidViewOnViewClickViewOnClickActAndroidViewViewDebouncingOnClickViewAndroidViewViewJavaLangStringViewOnClickClickInterfacesClickBindingAdapterMethod = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null listener leaves the wrapper null, so both text views lose their click
                // listener.
                if (listener != null) {
                    // read listener::onClick(android.view.View)
                    listenerOnClickViewDatabindingAdapterInvokeOnClickAndroidViewViewViewEmptyOnClickVoidViewOnViewClickViewOnClickActAndroidViewViewDebouncingOnClickViewAndroidViewViewJavaLangStringViewOnClickClickInterfacesClickBindingAdapterMethod = (((clickListener == null) ? (clickListener = new com.velrinix.onecar.common.databinding.ActivityManageSupplerBindingImpl.SupplerClickListener()) : clickListener).setValue(listener));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both text views share one wrapper, and the listener receives the clicked view to
            // tell them apart.
            this.firstText.setOnClickListener(listenerOnClickViewDatabindingAdapterInvokeOnClickAndroidViewViewViewEmptyOnClickVoidViewOnViewClickViewOnClickActAndroidViewViewDebouncingOnClickViewAndroidViewViewJavaLangStringViewOnClickClickInterfacesClickBindingAdapterMethod);
            this.secondText.setOnClickListener(listenerOnClickViewDatabindingAdapterInvokeOnClickAndroidViewViewViewEmptyOnClickVoidViewOnViewClickViewOnClickActAndroidViewViewDebouncingOnClickViewAndroidViewViewJavaLangStringViewOnClickClickInterfacesClickBindingAdapterMethod);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}

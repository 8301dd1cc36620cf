/*
 * Binds a ToolBarListener and a Boolean editType to the supplier form. setListener, setEditType
 * and invalidateAll set bits 0x1, 0x2 and 0x4 of mDirtyFlags, and executeBindings runs only the
 * groups whose bits are present. The click handlers run for bits 0x1 and 0x4, the enabled and
 * visibility state for bits 0x2 and 0x4, and the emoji input settings for bit 0x4 alone. Clicks on
 * the save button and the submit and cancel texts all go through one reused ClickDelegate that
 * forwards to the current listener.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.R;

import listeners.ToolBarListener;

public class ActivityCreatSupplerBindingImpl extends ActivityCreatSupplerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only tv_remark_tip is looked up by id, into slot 18. The constructor passes it on as
     * titleView; it has no binding expression and keeps its tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_remark_tip, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private ActivityCreatSupplerBindingImpl.ClickDelegate mListenerSetValueAndroidViewViewOnClickListenernull;

    public ActivityCreatSupplerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects slots 0 to 18 from the inflated tree, 19 in all.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityCreatSupplerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base constructor in the order of its parameters. For example, slot 2
        // becomes phoneEdit and slot 7 becomes nameEdit, so slot numbers follow the layout rather
        // than the field order.
        super(bindingComponent, root, 0
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[17]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            );
        this.saveButton.setTag(null);
        this.nameEdit.setTag(null);
        this.contactEdit.setTag(null);
        this.phoneEdit.setTag(null);
        this.addressEdit.setTag(null);
        this.tipView.setTag(null);
        this.remarkEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.submitView.setTag(null);
        this.cancelView.setTag(null);
        setRootTag(root);
        // The first pass is a full refresh, so the emoji settings are applied, and listener and
        // editType are bound with their null defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit that triggers the emoji settings, so they are reapplied
                // only after invalidateAll, never after a setter.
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
        // Only the listener and editType ids are accepted; any other id returns false and changes
        // nothing.
        if (CommonIntConstants.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (CommonIntConstants.editType == variableId) {
            setEditType((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x1 makes executeBindings rerun only the click-handler group.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(CommonIntConstants.listener);
        super.requestRebind();
    }
    @Override
    public void setEditType(@Nullable Boolean EditType) {
        this.editType = EditType;
        synchronized(this) {
            // Bit 0x2 makes executeBindings rerun only the enabled and visibility group.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(CommonIntConstants.editType);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so only the setters and invalidateAll schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock means a setter called during the pass sets its bit
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActivityCreatSupplerBindingImpl.ClickDelegate listenerSetValueAndroidViewViewOnClickListenernull = null;
        ToolBarListener listener = this.listener;
        java.lang.Boolean editType = this.editType;
        boolean viewBindingsCanDo = false;
        int viewVISIBLEViewINVISIBLE = 0;
        int viewVISIBLEViewGONE = 0;

        // With a null listener the local delegate stays null, so the three click targets have
        // their handlers removed below.
        if ((dirtyFlags & 0x5L) != 0) {

                if (listener != null) {
                    // reuse the click delegate, creating it on first use
                    if (mListenerSetValueAndroidViewViewOnClickListenernull == null) {
                        mListenerSetValueAndroidViewViewOnClickListenernull = new ClickDelegate();
                    }
                    // setValue returns the delegate itself for a non-null listener. Reusing one
                    // delegate keeps the same OnClickListener object across rebinds and swaps only
                    // the listener it forwards to.
                    listenerSetValueAndroidViewViewOnClickListenernull = mListenerSetValueAndroidViewViewOnClickListenernull.setValue(listener);
                }
        }
        // safeUnbox turns a null editType into false, so an unset value is treated like false.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(editType)
                viewBindingsCanDo = androidx.databinding.ViewDataBinding.safeUnbox(editType);
            if((dirtyFlags & 0x6L) != 0) {
                if(viewBindingsCanDo) {
                        dirtyFlags |= 0x10L;
                    if((dirtyFlags & 0x6L) != 0) {
                        dirtyFlags |= 0x40L;
                    }
                }
                else {
                        dirtyFlags |= 0x8L;
                    if((dirtyFlags & 0x6L) != 0) {
                        dirtyFlags |= 0x20L;
                    }
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(editType)? View.VISIBLE:View.INVISIBLE
                viewVISIBLEViewINVISIBLE = viewBindingsCanDo ? View.VISIBLE : View.INVISIBLE;
                // read androidx.databinding.ViewDataBinding.safeUnbox(editType)? View.VISIBLE:View.GONE
                viewVISIBLEViewGONE = viewBindingsCanDo ? View.VISIBLE : View.GONE;
        }
        // Runs only on a full refresh: the four single-line fields get setEmojiAble(false) and the
        // remark field gets setEmojiAbleNew(false).
        if ((dirtyFlags & 0x4L) != 0) {

            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setEmojiAble(this.nameEdit, false);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setEmojiAble(this.contactEdit, false);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setEmojiAble(this.phoneEdit, false);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setEmojiAble(this.addressEdit, false);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setEmojiAbleNew(this.remarkEdit, false);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All three targets share one delegate, so a single listener receives save, submit and
            // cancel clicks; the view passed to onClick is what tells them apart.
            this.saveButton.setOnClickListener(listenerSetValueAndroidViewViewOnClickListenernull);
            this.submitView.setOnClickListener(listenerSetValueAndroidViewViewOnClickListenernull);
            this.cancelView.setOnClickListener(listenerSetValueAndroidViewViewOnClickListenernull);
        }
        // With editType true, the inputs and both texts are enabled and every label, icon and
        // tipView is VISIBLE. With false or null, they are disabled, the labels and icons become
        // INVISIBLE so the layout keeps their space, and tipView becomes GONE so its space
        // collapses.
        if ((dirtyFlags & 0x6L) != 0) {

            this.nameEdit.setEnabled(viewBindingsCanDo);
            this.contactEdit.setEnabled(viewBindingsCanDo);
            this.phoneEdit.setEnabled(viewBindingsCanDo);
            this.addressEdit.setEnabled(viewBindingsCanDo);
            this.tipView.setVisibility(viewVISIBLEViewGONE);
            this.remarkEdit.setEnabled(viewBindingsCanDo);
            this.mboundView1.setVisibility(viewVISIBLEViewINVISIBLE);
            this.mboundView10.setVisibility(viewVISIBLEViewINVISIBLE);
            this.mboundView12.setVisibility(viewVISIBLEViewINVISIBLE);
            this.mboundView13.setVisibility(viewVISIBLEViewINVISIBLE);
            this.mboundView3.setVisibility(viewVISIBLEViewINVISIBLE);
            this.mboundView5.setVisibility(viewVISIBLEViewINVISIBLE);
            this.mboundView6.setVisibility(viewVISIBLEViewINVISIBLE);
            this.mboundView8.setVisibility(viewVISIBLEViewINVISIBLE);
            this.submitView.setEnabled(viewBindingsCanDo);
            this.cancelView.setEnabled(viewBindingsCanDo);
        }
    }
    // Listener Stub Implementations
    public static class ClickDelegate implements android.view.View.OnClickListener {
        private ToolBarListener value;
        /**
         * Returns null for a null listener, so the caller attaches no handler rather than a
         * delegate with nothing to call.
         */
        public ClickDelegate setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the stored listener.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Implements the invoice operate binding for a LinearLayout root that holds a white title-bar
 * include and two action TextViews. Setters store a variable, set its dirty bit and request a
 * rebind. executeBindings snapshots the bits, forwards the view model and listener into the
 * title-bar include, and puts one shared click adapter on both TextViews. The adapter is created
 * lazily, reused across passes and pointed at the current listener. Only the view model is
 * observed; the listener is picked up only when its own bit is set.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.BR;

import listeners.ToolBarListener;

public class ActivityInvoiceOperateBindingImpl extends ActivityInvoiceOperateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 and 2 are the text views, and 3 is the title-bar include
        // attached under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final CommonTitleBarWhiteBinding mboundView3;
    // listeners
    private OnClickListenerImpl mListenerViewClassJavaLangObjectViewOnClickListener;

    public ActivityInvoiceOperateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array whose indexes match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceOperateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observation slot, which setViewModel claims as slot 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView3 = (CommonTitleBarWhiteBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the layout tags on both text views; they are bound through the fields and are not
        // looked up by tag.
        this.actionText.setTag(null);
        this.secondaryActionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit and is part of both masks 0x5 and 0x6, so it forces the
                // view-model and listener forwards on the next pass.
                mDirtyFlags = 0x4L;
        }
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding has any bit set or if the title-bar include still
        // has its own bindings pending.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any BR id except listener and viewModel; a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // Not registered for observation, so changes made inside the listener object cause no
        // rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
        // Claims observation slot 0, so the model's notifications reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the include's observers tied to the same lifecycle owner as this binding.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
        // Only a whole-object BR._all change marks the bit; single-property changes are ignored
        // because nothing here reads individual properties.
        if (fieldId == BR._all) {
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
            // Clearing the flags under the same lock as the setters ensures that a value set
            // during this pass schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = mListener;
        OnClickListenerImpl listenerViewClassJavaLangObjectViewOnClickListener = null;
        BaseActivityViewModel viewModel = mViewModel;
        // 0x6 is the listener bit 0x2 plus catch-all 0x4; with a null listener the local adapter
        // stays null, so the branch below removes both click listeners.
        if ((dirtyFlags & 0x6L) != 0) {

                // Reuses the single adapter field, creating it on first use; setValue returns that
                // same adapter for a non-null listener.
                if (listener != null) {
                    // read listener::onClick
                    listenerViewClassJavaLangObjectViewOnClickListener = (((mListenerViewClassJavaLangObjectViewOnClickListener == null) ? (mListenerViewClassJavaLangObjectViewOnClickListener = new OnClickListenerImpl()) : mListenerViewClassJavaLangObjectViewOnClickListener).setValue(listener));
                }
        }
        // 0x5 is the viewModel bit 0x1 plus 0x4; after only setViewModel the flags are 0x1, so
        // this branch runs and both 0x6 branches are skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                this.mboundView3.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                this.mboundView3.setListener(listener);
                // Both text views get the same adapter instance, so only the View passed to
                // onClick tells the listener which one was clicked.
                this.actionText.setOnClickListener(listenerViewClassJavaLangObjectViewOnClickListener);
                this.secondaryActionText.setOnClickListener(listenerViewClassJavaLangObjectViewOnClickListener);
        }
        // Flushes the include immediately so the title bar shows the values forwarded above in
        // this same pass.
        executeBindingsOn(mboundView3);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the listener from the latest binding pass; it is replaced in place, so earlier
         * click registrations reach the new listener.
         */
        private ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) { 
            // Passes the clicked view straight through to the listener.
            value.onClick(arg0); 
        }

        public OnClickListenerImpl setValue(ToolBarListener value) {
            this.value = value;
            // Returns null for a null listener so that no click listener is installed, although
            // the field is still overwritten.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}

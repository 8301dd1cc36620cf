/*
 * Binds the activity_demo layout, a root LinearLayout holding a TextView and an included white
 * title bar, to a BaseActivityViewModel and a ToolBarListener. Setters and the view model's title
 * LiveData only set bits in mDirtyFlags and request a rebind. executeBindings then shows the title
 * in the TextView, makes the TextView forward clicks to the listener, and passes both variables to
 * the title bar. Observation slot 0 holds the view model and slot 1 its title LiveData.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import listeners.ToolBarListener;

public class ActivityDemoBindingImpl extends ActivityDemoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root layout, 1 the TextView and 2 the binding of the
        // common_title_bar_white include placed under view 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {2},
            new int[] {R.layout.common_title_bar_white});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @Nullable
    private final CommonTitleBarWhiteBinding mboundView2;
    // listeners
    private ClickListenerWrapper listenerOnClickWrapper;

    public ActivityDemoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDemoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observation slots: 0 for the view model and 1 for its title LiveData.
        super(bindingComponent, root, 2
            );
        this.mboundView2 = (CommonTitleBarWhiteBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask in executeBindings (0xc, 0xb, 0x9), so it forces
                // every value to be re-read and re-applied.
                mDirtyFlags = 0x8L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included title bar's pending work also counts as pending here.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which only the 0xc branches read, so a new listener re-wires clicks and the
     * title bar without re-reading the title.
     */
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    /**
     * Moves slot 0 to the new model and sets 0x1. Both 0xb and 0x9 include that bit, so the title
     * LiveData is registered against the new model and the title bar receives it.
     */
    @Override
    public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 changes set 0x1 and slot 1 (title) changes set 0x2, each only when fieldId is
     * BindingIds.all. Any other case returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((BaseActivityViewModel) object, fieldId);
            case 1 :
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(MutableLiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: the title LiveData emits and bit 0x2 is set. 0x2 & 0xc is zero, so the click
        // wiring is skipped. 0x2 & 0xb is nonzero, so the title is re-read and setText runs. 0x2 &
        // 0x9 is zero, so the title bar keeps its view model.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = mListener;
        java.lang.String viewModelTitleGetValue = null;
        BaseActivityViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelTitle = null;
        ClickListenerWrapper androidViewViewOnClickListenerAdvListenerOnClickAndroidViewView = null;

        if ((dirtyFlags & 0xcL) != 0) {

                // With a null listener the local stays null, so setOnClickListener(null) removes
                // the TextView's click handler.
                if (listener != null) {
                    // the wrapper is created once and reused on later rebinds
                    if (listenerOnClickWrapper == null) {
                        listenerOnClickWrapper = new ClickListenerWrapper();
                    }
                    androidViewViewOnClickListenerAdvListenerOnClickAndroidViewView = listenerOnClickWrapper.setValue(listener);
                }
        }
        // A null view model or title leaves the text null and registers slot 1 with null.
        if ((dirtyFlags & 0xbL) != 0) {


                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateLiveDataRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setListener(listener);
            this.mboundView1.setOnClickListener(androidViewViewOnClickListenerAdvListenerOnClickAndroidViewView);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView2.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGetValue);
        }
        // The title bar's own pending bindings run within this pass.
        executeBindingsOn(mboundView2);
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        private ToolBarListener value;
        /**
         * Returns null for a null value, so the caller sets no click listener at all rather than a
         * wrapper with nothing to forward to.
         */
        public ClickListenerWrapper setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the ToolBarListener stored by the latest setValue.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}

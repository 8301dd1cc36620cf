/*
 * Drives the grid drop-down from three inputs, the list view model, the click listener and
 * showBtmBtn: each setter stores its value, sets a dirty bit and requests a rebind, and
 * executeBindings turns the bits into updates on the two texts, the button bar and the included
 * grid, then runs the grid's own bindings. The view model is also observed as local field 0.
 * mDirtyFlags is read and cleared under the object lock, and invalidation, pending checks and the
 * lifecycle owner are forwarded to the grid.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel;

import listeners.ClickListener;

/**
 * Hands the view model to the included item_match_grid_onecar, sends reset and confirm clicks to
 * the listener and shows the button bar while showBtmBtn is true.
 */
public class LayoutDropDownGridOnecarBindingImpl extends LayoutDropDownGridOnecarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root, 1 the button bar, 2 leftText, 3 rightText, 4 the included grid.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits in the root (index 0) and its binding lands in slot 4 of the mapped
        // array.
        sIncludes.setIncludes(0
                , new String[] {"item_match_grid_onecar"}
                , new int[] {4}
                , new int[] {R.layout.item_match_grid_onecar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemMatchGridOnecarBinding mboundView4;
    // variables
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutDropDownGridOnecarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the five slots, binding the included grid into slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutDropDownGridOnecarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.leftText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.velrinix.onecar.databinding.databinding.ItemMatchGridOnecarBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.rightText.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because invalidateAll touches
        // mboundView4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit and belongs to every mask executeBindings tests
                // (0xa, 0xc, 0x9), so the first pass sets the listener, bar visibility and grid
                // view model together.
                mDirtyFlags = 0x8L;
        }
        // The grid keeps its own flags, so it is invalidated separately.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the grid counts too, as executeBindings runs it.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The tab view passes its list view model under listViewModel.
        if (BR.listViewModel == variableId) {
            setViewModel((OneCarItemListViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BR.showBtmBtn == variableId) {
            setShowBtmBtn((java.lang.Boolean) variable);
        }
        else {
            // Unknown ids return false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OneCarItemListViewModel ViewModel) {
        // Watches the new view model as local field 0 and drops the previous one, so its change
        // notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ClickListener Listener) {
        // The listener is not observed; a new one reaches the texts only through this setter or
        // invalidateAll.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setShowBtmBtn(@Nullable java.lang.Boolean ShowBtmBtn) {
        // null is allowed and unboxes to false in executeBindings, hiding the bar.
        this.showBtmBtn = ShowBtmBtn;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showBtmBtn);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((OneCarItemListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(OneCarItemListViewModel ViewModel, int fieldId) {
        // Only BR.all, a whole-object change, marks the view model dirty and returns true to
        // schedule a rebind; any other property id returns false.
        if (fieldId == BR.all) {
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
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // bit the next pass still sees.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        int showBtmBtnViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowBtmBtn = false;
        ClickListener listener = this.listener;
        OneCarItemListViewModel viewModel = this.viewModel;
        java.lang.Boolean showBtmBtn = this.showBtmBtn;

        if ((dirtyFlags & 0xaL) != 0) {

                // 0xa covers the listener bit and full invalidation. A null listener leaves the
                // local null, so both texts lose their click handler; otherwise the one
                // OnClickListenerImpl is reused with the new target.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // 0xc covers showBtmBtn and full invalidation. safeUnbox turns null into false, so null or
        // FALSE gives View.GONE and TRUE gives View.VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showBtmBtn)
                androidxDatabindingViewDataBindingSafeUnboxShowBtmBtn = androidx.databinding.ViewDataBinding.safeUnbox(showBtmBtn);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowBtmBtn) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showBtmBtn) ? View.VISIBLE : View.GONE
                showBtmBtnViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowBtmBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.leftText.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            // Both texts share one listener; ClickListener receives the clicked view, so it can
            // tell them apart.
            this.rightText.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView1.setVisibility(showBtmBtnViewVISIBLEViewGONE);
        }
        // 0x9 covers the view model bit and full invalidation; the grid receives the same object.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.mboundView4.setViewModel(viewModel);
        }
        // Runs after the grid's view model is set above, so both layouts update in one pass.
        executeBindingsOn(mboundView4);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ClickListener value;
        public OnClickListenerImpl setValue(ClickListener value) {
            this.value = value;
            // Returns null for a null target, so executeBindings installs no listener rather than
            // one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): showBtmBtn
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(showBtmBtn) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(showBtmBtn) ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}

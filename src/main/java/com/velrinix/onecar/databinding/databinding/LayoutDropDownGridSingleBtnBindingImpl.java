/*
 * Drives the single-button grid drop-down from three inputs, the list view model, the click
 * listener and btnText: each setter stores its value, sets a dirty bit and requests a rebind, and
 * executeBindings turns the bits into updates on tvConfirm and the included grid, then runs the
 * grid's own bindings. The list view model is observed as local field 0, so its notifyChange also
 * marks its bit. mDirtyFlags is read and cleared under the object lock; invalidation, pending
 * checks and the lifecycle owner are forwarded to the grid.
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
 * Hands the list view model to the included item_match_grid_onecar, sends confirm clicks to the
 * listener and shows btnText on the confirm button, which is hidden while btnText is empty.
 */
public class LayoutDropDownGridSingleBtnBindingImpl extends LayoutDropDownGridSingleBtnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 root, 1 tvConfirm, 2 the included grid.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include sits in the root (index 0) and its binding lands in slot 2.
        sIncludes.setIncludes(0
                , new String[] {"item_match_grid_onecar"}
                , new int[] {2}
                , new int[] {R.layout.item_match_grid_onecar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemMatchGridOnecarBinding mboundView2;
    // variables
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutDropDownGridSingleBtnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the three slots, including the grid's binding in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutDropDownGridSingleBtnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.velrinix.onecar.databinding.databinding.ItemMatchGridOnecarBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Comes after mboundView2 is assigned, as invalidateAll invalidates it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask executeBindings tests (0xa, 0xc, 0x9), so a full
                // invalidation reapplies the listener, text, visibility and grid view model at
                // once.
                mDirtyFlags = 0x8L;
        }
        // The grid binding has its own flags and needs its own invalidation.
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
        // Pending grid work counts, since executeBindings runs it.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listViewModel == variableId) {
            setListViewModel((OneCarItemListViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BR.btnText == variableId) {
            setBtnText((java.lang.String) variable);
        }
        else {
            // Unknown ids return false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListViewModel(@Nullable OneCarItemListViewModel ListViewModel) {
        // Starts watching the new list view model as local field 0 and drops the previous one, so
        // its change notifications reach onFieldChange.
        updateRegistration(0, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ClickListener Listener) {
        // No observation is registered for the listener; a new one reaches the button only through
        // this setter or invalidateAll.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setBtnText(@Nullable java.lang.String BtnText) {
        // Bit 0x4 drives both the text and the visibility in executeBindings.
        this.mBtnText = BtnText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.btnText);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the grid shares this binding's lifecycle owner.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListViewModel((OneCarItemListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListViewModel(OneCarItemListViewModel ListViewModel, int fieldId) {
        // Only BR.all, a whole-object change, marks the view model dirty; any other property id
        // returns false, so no rebind is scheduled for this layout.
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
            // Snapshot and clear under the lock, so a setter running during this pass sets a bit
            // the next pass still sees.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        boolean textUtilsIsEmptyBtnText = false;
        int textUtilsIsEmptyBtnTextViewGONEViewVISIBLE = 0;
        ClickListener listener = mListener;
        OneCarItemListViewModel listViewModel = mListViewModel;
        java.lang.String btnText = mBtnText;

        if ((dirtyFlags & 0xaL) != 0) {

                // 0xa covers the listener bit and full invalidation. A null listener leaves the
                // local null, clearing the confirm click handler; otherwise the single
                // OnClickListenerImpl is reused with the new target.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // 0xc covers btnText and full invalidation. TextUtils.isEmpty treats null and an empty
        // string alike, so either gives View.GONE, while Done gives View.VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {

                // read android.text.TextUtils.isEmpty(btnText)
                textUtilsIsEmptyBtnText = android.text.TextUtils.isEmpty(btnText);
            if((dirtyFlags & 0xcL) != 0) {
                if(textUtilsIsEmptyBtnText) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read android.text.TextUtils.isEmpty(btnText) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyBtnTextViewGONEViewVISIBLE = ((textUtilsIsEmptyBtnText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.tvConfirm.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, btnText);
            // Text and visibility come from the same btnText snapshot, so they cannot disagree.
            this.tvConfirm.setVisibility(textUtilsIsEmptyBtnTextViewGONEViewVISIBLE);
        }
        // 0x9 covers the list view model bit and full invalidation; the grid receives the same
        // object.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.mboundView2.setViewModel(listViewModel);
        }
        // Runs after the grid's view model is set above, so the grid updates in this same pass.
        executeBindingsOn(mboundView2);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ClickListener value;
        public OnClickListenerImpl setValue(ClickListener value) {
            this.value = value;
            // Returns null for a null target so no listener is installed; executeBindings only
            // calls it with a non-null listener.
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
        flag 0 (0x1L): listViewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): btnText
        flag 3 (0x8L): null
        flag 4 (0x10L): android.text.TextUtils.isEmpty(btnText) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): android.text.TextUtils.isEmpty(btnText) ? View.GONE : View.VISIBLE
    flag mapping end*/
    //end
}

/*
 * Concrete binding for item_staff_privacy. It shows a staff view model's name LiveData in one
 * TextView and forwards clicks on another TextView to an ItemClickListener, together with the
 * current view model. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and redraws only what they cover.
 * Clicks pass through a ClickCallbackListener with source id 1 into _internalCallbackOnClick,
 * which reads the listener and view model at click time.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.privacyManage.viewmodel.StaffPrivacyItemViewModel;

import listeners.ItemClickListener;

public class ItemStaffPrivacyBindingImpl extends ItemStaffPrivacyBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views reached only by
        // id; mapBindings finds all three views through their binding tags.
        sIncludedLayouts = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final android.widget.TextView mNameText;
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;

    public ItemStaffPrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludedLayouts, sViewsWithIds));
    }
    private ItemStaffPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for viewModel.name and 1 for the view model itself. bindings[2]
        // is the clickable TextView.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        // The binding tags were only needed by mapBindings to locate the views, so they are
        // cleared.
        this.mRootLayout.setTag(null);
        this.mNameText = (android.widget.TextView) bindings[1];
        this.mNameText.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Created once and reused on every pass; 1 is the source id passed back to
        // _internalCallbackOnClick.
        mClickCallback = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 (0x8) is set. executeBindings tests 0xb, which includes it, so a
                // full invalidation both redraws the name and attaches the click listener.
                mDirtyFlags = 0x8L;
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
        // Returns false for any variable id this layout does not declare, so the caller knows the
        // value was not taken.
        if (RequestCodes.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((StaffPrivacyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StaffPrivacyItemViewModel ViewModel) {
        // Slot 1 starts observing the new view model and drops the previous registration, so
        // whole-object changes reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // No view update depends on flag 0x4, because the click handler reads mListener when the
        // click happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observable slot 0 or 1 to its handler; a true result tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.StaffPrivacyItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeName(androidx.lifecycle.MutableLiveData<java.lang.String> Name, int fieldId) {
        // Only a whole-object notification marks the name dirty; any other fieldId returns false
        // and triggers no rebind.
        if (fieldId == RequestCodes.ALL_FIELDS) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacyManage.viewmodel.StaffPrivacyItemViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.ALL_FIELDS) {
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
        // The flags are copied and reset under the lock. A change that arrives while the views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;
        com.velrinix.onecar.mine.privacyManage.viewmodel.StaffPrivacyItemViewModel viewModel = mViewModel;

        // 0xb is name (0x1) | viewModel (0x2) | invalidate (0x8). A listener-only change (0x4)
        // skips this block.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                // Called even with null, so a removed view model also drops the observer on its
                // old name LiveData.
                updateLiveDataRegistration(0, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGet = viewModelName.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null view model or a null name value clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNameText, viewModelNameGet);
        }
        // Flag 0x8 is set only by invalidateAll, so the click listener is attached on the first
        // pass and after full invalidations.
        if ((dirtyFlags & 0x8L) != 0) {

            this.textView.setOnClickListener(mClickCallback);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.mine.privacyManage.viewmodel.StaffPrivacyItemViewModel viewModel = mViewModel;



        // A click with no listener set is ignored; the view model handed on may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag mapping end*/
}

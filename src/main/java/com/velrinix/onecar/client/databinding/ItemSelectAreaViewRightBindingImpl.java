/*
 * Binds one right-hand area row to a SelectAreaViewRightItemViewModel and an ItemClickListener.
 * The row is either an ordinary area, showing its name and a checkbox driven by the area's
 * selected flag, or the select-all entry, showing a fixed label and a second checkbox driven by
 * the allSelect LiveData. Changes to the view model, its isAllSelectType and allSelect LiveData,
 * the listener or a full invalidation set separate dirty bits. executeBindings refreshes only the
 * views those bits affect, and a row click is forwarded to the listener with the view model.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.generated.callback.ClickCallback;
import com.velrinix.onecar.client.widget.selectareaview.SelectAreaViewRightItemViewModel;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;

import listeners.ItemClickListener;

public class ItemSelectAreaViewRightBindingImpl extends ItemSelectAreaViewRightBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final CheckBox mboundView2;
    @NonNull
    private final CheckBox mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback3;

    public ItemSelectAreaViewRightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 tagged views are the root, the name TextView, the per-area CheckBox and the
        // select-all CheckBox, in index order 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectAreaViewRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observed slots are 0 for isAllSelectType, 1 for allSelect and 2 for the view
        // model, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every mask tested in executeBindings includes
                // 0x10, so all views are refreshed.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SelectAreaViewRightItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is never tested in executeBindings because the listener is read at click time.
     */
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable SelectAreaViewRightItemViewModel ViewModel) {
        // Slot 2 carries the view model's notifications to onViewModelFieldChanged. A null value
        // drops the observation.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts rely on each slot being registered only with the object type named in its
        // case.
        switch (localFieldId) {
            case 0 :
                return onIsAllSelectTypeFieldChanged((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onAllSelectFieldChanged((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onViewModelFieldChanged((SelectAreaViewRightItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onIsAllSelectTypeFieldChanged(MutableLiveData<Boolean> viewModelIsAllSelectType, int fieldId) {
        switch (fieldId) {
            // A LiveData change is reported with BR.all, so this marks isAllSelectType dirty as
            // bit 0x1.
            case BR.all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onAllSelectFieldChanged(MutableLiveData<Boolean> viewModelAllSelect, int fieldId) {
        switch (fieldId) {
            case BR.all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Only the whole-object id BR.all marks the view model dirty, and single-property
     * notifications are ignored.
     */
    private boolean onViewModelFieldChanged(SelectAreaViewRightItemViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case BR.all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        SelectAreaViewRightItemViewModel viewModel = mViewModel;
        // viewModel.getData()
        AreaInfoBean viewModelGetData = null;
        // viewModel.getData().getName()
        java.lang.String viewModelGetDataName = null;
        // viewModel.getData().isSelected()
        boolean viewModelGetDataIsSelected = false;
        // viewModel.isAllSelectType
        LiveData<Boolean> viewModelIsAllSelectType = null;
        // viewModel.allSelect
        LiveData<Boolean> viewModelAllSelect = null;
        // ViewDataBinding.safeUnbox(viewModel.isAllSelectType.getValue())
        boolean viewModelIsAllSelectTypeValue = false;
        // ViewDataBinding.safeUnbox(viewModel.allSelect.getValue())
        boolean viewModelAllSelectValue = false;
        // isAllSelectType ? View.GONE : View.VISIBLE
        int viewModelAllSelectTypeGetValueViewGONEViewVISIBLE = 0;
        // isAllSelectType ? View.VISIBLE : View.GONE
        int viewModelAllSelectTypeGetValueViewVISIBLEViewGONE = 0;

        // 0x17 covers invalidate-all 0x10, view model 0x4, allSelect 0x2 and isAllSelectType 0x1.
        // A change to the listener alone (0x8) skips all reads.
        if ((dirtyFlags & 0x17L) != 0) {
            // 0x15 covers what decides the row type, which is a full refresh, a new view model or
            // an isAllSelectType change.
            if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isAllSelectType
                    viewModelIsAllSelectType = viewModel.isAllSelectType;
                }
                // This is re-registered on each pass so that a replaced view model's LiveData is
                // watched instead of the old one. A null LiveData clears the slot.
                updateLiveDataRegistration(0, viewModelIsAllSelectType);

                // read ViewDataBinding.safeUnbox(viewModel.isAllSelectType.getValue())
                viewModelIsAllSelectTypeValue = ViewDataBinding.safeUnbox(((viewModelIsAllSelectType != null) ? viewModelIsAllSelectType.getValue() : null));
                if(viewModelIsAllSelectTypeValue) {
                        // These bits exist only in the local copy, and of them only 0x80, set in
                        // the false branch, is read below.
                        dirtyFlags |= 0x40L | 0x100L | 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L | 0x80L | 0x200L;
                }

                    viewModelAllSelectTypeGetValueViewGONEViewVISIBLE = ((viewModelIsAllSelectTypeValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    viewModelAllSelectTypeGetValueViewVISIBLEViewGONE = ((viewModelIsAllSelectTypeValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The selected flag is re-read only on a new view model or a full refresh, because the
            // AreaInfoBean itself is not observed.
            if ((dirtyFlags & 0x14L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getData()
                    viewModelGetData = viewModel.getData();
                }
                if (viewModelGetData != null) {
                    // read viewModel.getData().isSelected()
                    viewModelGetDataIsSelected = viewModelGetData.isSelected();
                }
            }
            // For example, when only allSelect changes the flags are 0x2: the 0x15 and 0x14 blocks
            // are skipped, and just the select-all checkbox is re-checked below.
            if ((dirtyFlags & 0x16L) != 0) {
                if (viewModel != null) {
                    // read viewModel.allSelect
                    viewModelAllSelect = viewModel.allSelect;
                }
                updateLiveDataRegistration(1, viewModelAllSelect);

                // read ViewDataBinding.safeUnbox(viewModel.allSelect.getValue())
                viewModelAllSelectValue = ViewDataBinding.safeUnbox(((viewModelAllSelect != null) ? viewModelAllSelect.getValue() : null));
            }
        }
        // the area name is only needed when the item is not the "select all" entry
        if ((dirtyFlags & 0x80L) != 0) {
            // For example, isAllSelectType true sets 0x40, 0x100 and 0x400 but not 0x80, so the
            // name is not read and the text becomes the select-all label.
            if (viewModel != null) {
                // read viewModel.getData()
                viewModelGetData = viewModel.getData();
            }
            if (viewModelGetData != null) {
                // read viewModel.getData().getName()
                viewModelGetDataName = viewModelGetData.getName();
            }
        }

        // The click listener is attached only on a full refresh because it depends on no data.
        if ((dirtyFlags & 0x10L) != 0) {
            this.rootLayout.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The two visibilities are opposites, so exactly one checkbox shows, and the text
            // switches between the fixed label and the area name, which may be null.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelIsAllSelectTypeValue ? "全选" : viewModelGetDataName);
            this.mboundView2.setVisibility(viewModelAllSelectTypeGetValueViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewModelAllSelectTypeGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // This reflects the area's own selected flag on the per-area checkbox.
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelGetDataIsSelected);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelAllSelectValue);
        }
    }

    /**
     * Reads both fields at click time and ignores sourceId. With no listener nothing happens.
     * Otherwise the listener receives the clicked view and the current view model, which may be
     * null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.client.widget.selectareaview.SelectAreaViewRightItemViewModel viewModel = mViewModel;
        // listener
        ItemClickListener listener = mListener;


        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAllSelectType
        flag 1 (0x2L): viewModel.allSelect
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): all bindings (invalidateAll)
    */

}

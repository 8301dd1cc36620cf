/*
 * Binds one goods-detail list row. The view model's selectCount LiveData is shown as text in the
 * middle TextView, and clicks on the two outer TextViews go to an ItemClickListener together with
 * the current view model. Setters and change callbacks only OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock, then updates only the
 * views whose masks they hit. Clicks do not go through the flags: they read the listener and view
 * model fields at the moment of the click.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.ui.viewmodel.AdapterGarGoodsDetailItemViewModel;

import listeners.ItemClickListener;

/**
 * ClickCallback is what lets the two ViewClickListener objects built in the constructor reach
 * _internalCallbackOnClick with their source ids.
 */
public class ItemAdapterCarGoodsDetailBindingImpl extends ItemAdapterCarGoodsDetailBinding implements com.velrinix.onecar.common.generated.callback.ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * -1 sets every bit; the constructor's invalidateAll replaces it with 0x8 before the first
     * bind.
     */
    private long mDirtyFlags = -1L;

    public ItemAdapterCarGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 4 tagged views of the layout into an array indexed 0 to 3, which
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAdapterCarGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of local observed fields: id 0 for selectCount and id 1 for the view
        // model, matching the switch in onFieldChange. bindings[1] and bindings[3] become
        // firstTextView and secondTextView.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the layout's binding markers from the views once they have
        // been looked up.
        this.firstTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.secondTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 2);
        mCallback2 = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 1);
        // Sets bit 0x8 so the first executeBindings attaches the click listeners and writes the
        // count text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by 0x8. That bit
                // alone hits both masks in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x4, which updates no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than these two. A value of the wrong type makes
        // the cast throw ClassCastException.
        if (CommonIntConstants.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (CommonIntConstants.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.AdapterGarGoodsDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x4 lies outside both masks 0xb and 0x8, so a new listener changes no view. Clicks
            // read this.mListener at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(CommonIntConstants.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.AdapterGarGoodsDetailItemViewModel ViewModel) {
        // Registers the new view model as local field 1, so its whole-object change notifications
        // come back through onFieldChange.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in mask 0xb, so the next bind re-reads selectCount from the new view
            // model and moves the LiveData observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(CommonIntConstants.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the selectCount LiveData registered in executeBindings; the
                // unchecked cast relies on that registration.
                return onSelectCountChange((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onViewModelChange((com.velrinix.onecar.common.ui.viewmodel.AdapterGarGoodsDetailItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onSelectCountChange(MutableLiveData<Integer> ViewModelSelectCount, int fieldId) {
        // Only a whole-object notification sets bit 0x1. Any other field id returns false, so no
        // rebind follows.
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.common.ui.viewmodel.AdapterGarGoodsDetailItemViewModel ViewModel, int fieldId) {
        if (fieldId == CommonIntConstants.ALL) {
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
        synchronized(this) {
            // The flags are copied and cleared in one locked step. Changes that arrive during this
            // bind therefore set fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.ui.viewmodel.AdapterGarGoodsDetailItemViewModel viewModel = this.mViewModel;
        java.lang.String javaLangStringViewModelSelectCount = null;
        androidx.lifecycle.MutableLiveData<Integer> viewModelSelectCount = null;

        // Mask 0xb covers 0x1, 0x2 and 0x8, so a new count value, a new view model or a full bind
        // each recompute the text.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectCount
                    viewModelSelectCount = viewModel.selectCount;
                }
                // This runs even when the view model is null. Observation then moves to the
                // current selectCount, or to none, and a replaced view model's LiveData stops
                // marking this row dirty.
                updateLiveDataRegistration(0, viewModelSelectCount);


                // read ("")+(viewModel.selectCount.getValue())
                javaLangStringViewModelSelectCount = ("")+(((java.lang.Integer) (viewModelSelectCount != null ? viewModelSelectCount.getValue() : null)));
        }
        // The text is "" plus the Integer. A count of 3 shows "3", while a null value or a null
        // view model shows "null".
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringViewModelSelectCount);
        }
        // Click listeners are attached only on the full bind (0x8), because the same two listener
        // objects serve every later view model and listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.firstTextView.setOnClickListener(mCallback3);
            this.secondTextView.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids other than the two assigned in the constructor are ignored.
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        ItemClickListener listener = this.mListener;
        AdapterGarGoodsDetailItemViewModel viewModel = this.mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // Both source ids end in this same call, so the listener can tell the two TextViews
            // apart only by the clicked View. A null listener drops the click; a null view model
            // is passed on as null.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.selectCount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}

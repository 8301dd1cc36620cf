/*
 * Binds a goods row to a CommonChooseGoodsViewModel. The cover image, name, price and stock come
 * from viewModel.getData(), the tag text's selected state follows the viewModel.selected LiveData,
 * and a click on the root layout goes to the ItemClickListener. Setters and change callbacks only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and refreshes only the views whose masks match. The listener is read when a click
 * happens, so changing it updates no view.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.generated.callback.ViewClickListener;

public class ItemCommonChooseGoodsBindingImpl extends ItemCommonChooseGoodsBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * ll_price has no binding expression, but it is still looked up by id and stored at slot 6,
     * which the constructor passes to the base class as the LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_price, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemCommonChooseGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a seven-slot array. Slot 0 is the root
        // ConstraintLayout, slots 1 to 5 are the bound views, and slot 6 is ll_price, found
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCommonChooseGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared to the base class: id 0 for the selected LiveData and id 1
        // for the view model, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.icon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tagText.setTag(null);
        this.titleText.setTag(null);
        this.priceText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x8 is part of every mask in executeBindings (0xb, 0xa, 0x8),
        // so that bit alone forces a full refresh.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including 0x4 from setListener, even though no view depends on that
        // bit.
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
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.share.ui.viewmodel.CommonChooseGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.share.ui.viewmodel.CommonChooseGoodsViewModel ViewModel) {
        // Moves observation at local field id 1 to the new model, so only notifications from the
        // current model reach onViewModelChange.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Runs for observables registered under local ids 0 and 1. A true return means a dirty bit was
     * set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onSelectedChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onViewModelChange((com.velrinix.onecar.common.share.ui.viewmodel.CommonChooseGoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.common.share.ui.viewmodel.CommonChooseGoodsViewModel ViewModel, int fieldId) {
        // Only a whole-object notification, with fieldId equal to BR.all, sets bit 0x2.
        // Notifications for a single property return false and leave the views as they are.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onSelectedChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Selected, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies both fields into locals before use. A null listener drops the click, while a null
     * view model is passed to onItemClick as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        listeners.ItemClickListener listener = this.mListener;
        // viewModel
        com.velrinix.onecar.common.share.ui.viewmodel.CommonChooseGoodsViewModel viewModel = this.mViewModel;
        // listener != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (listener) != (null);
        if (viewModelJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean selectedGetValue = false;
        com.velrinix.onecar.common.share.ui.viewmodel.CommonChooseGoodsViewModel viewModel = this.mViewModel;
        java.lang.String viewModelDataSpuCover = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> selected = null;
        java.lang.Integer viewModelDataDisplayStockNum = null;
        java.math.BigDecimal viewModelDataDisplayPrice = null;
        com.velrinix.onecar.common.share.bean.ShareGoodsInfo viewModelData = null;
        java.lang.String viewModelDataSpuName = null;
        java.lang.Boolean selectedValue = null;

        // Mask 0xb covers the invalidate bit, the view model and selected. Example: selected posts
        // a new value, so the flags are 0x1. 0x1 & 0xb is nonzero, so selected is re-read, but 0x1
        // & 0xa is zero, so the data fields and text views are left alone.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.selected
                    selected = viewModel.selected;
                }
                // Moves LiveData observation at local field 0 to the current selected object, or
                // drops it when the view model is null, so a replaced view model stops driving
                // this row.
                updateLiveDataRegistration(0, selected);


                if (selected != null) {
                    // read viewModel.selected.getValue()
                    selectedValue = selected.getValue();
                }
                // read ViewDataBinding.safeUnbox(viewModel.selected.getValue())
                selectedGetValue = ViewDataBinding.safeUnbox(selectedValue);
            // Mask 0xa (invalidate or view model) gates the data reads, so the ShareGoodsInfo
            // values are re-read only when the view model is replaced or notifies as a whole.
            if ((dirtyFlags & 0xaL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }


                    if (viewModelData != null) {
                        // read viewModel.data.displayPrice
                        viewModelDataDisplayPrice = viewModelData.getDisplayPrice();
                        // read viewModel.data.spuName
                        viewModelDataSpuName = viewModelData.getSpuName();
                        // read viewModel.data.spuCover
                        viewModelDataSpuCover = viewModelData.getSpuCover();
                        // read viewModel.data.displayStockNum
                        viewModelDataDisplayStockNum = viewModelData.getDisplayStockNum();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // When the view model or its data is null, each adapter receives nulls. The icon call
            // also passes the ic_def drawable, loaded through AppCompatResources.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.icon, viewModelDataSpuCover, androidx.appcompat.content.res.AppCompatResources.getDrawable(icon.getContext(), R.drawable.ic_def));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelDataSpuName);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.priceText, viewModelDataDisplayPrice);
            // The stock count goes in with a format string containing %d, and the three trailing
            // arguments are null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.subtitleText, "库存：%d", viewModelDataDisplayStockNum, null, null, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The same callback object lives as long as the binding, so it is set only on a full
            // refresh.
            this.rootLayout.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // selectedGetValue keeps its false default unless the 0xb branch above ran, and this
            // line uses the same mask.
            this.tagText.setSelected(selectedGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}

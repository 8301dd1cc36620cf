/*
 * Binds one share-goods row to a ChooseShareGoodsViewModel. The cover image, name, price, three
 * counts and the title's selected state come from the view model, and row clicks go to an
 * ItemClickListener together with the view model. Two observation slots are used: 1 for the view
 * model and 0 for its selected LiveData, each marking its own dirty bit. executeBindings takes and
 * clears the bits under the lock and tests masks to refresh only what changed. Data fields refresh
 * on a view-model change, the title's selected state on either change, and the click listener only
 * on a full refresh.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.common.R;

import listeners.ItemClickListener;

public class ItemChooseShareGoodsBindingImpl extends ItemChooseShareGoodsBinding implements com.velrinix.onecar.common.generated.callback.ViewClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ll_price is listed; it goes to slot 8 of the mapped views, located by its id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_price, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemChooseShareGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 root, 1 title, 2 image, 3 name, 4 sales, 5 stock, 6 30-day volume, 7
        // price, 8 price layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemChooseShareGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for the selected LiveData and 1 for the view model. The view
        // arguments follow the parent's parameter order, not slot order.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // priceLayout is left out of the tag reset because it was located through sViewsWithIds by
        // id.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceText.setTag(null);
        this.recent30DaysText.setTag(null);
        this.salesText.setTag(null);
        this.spuNameText.setTag(null);
        this.stockText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 1);
        // Full-refresh bit 0x8 lies in all three masks that executeBindings tests (0xb, 0xa, 0x8),
        // so the first pass sets every bound view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the full-refresh bit set.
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
        // Unknown variable ids fall through to false, so the caller knows the id is not used here.
        if (com.velrinix.onecar.common.CommonIntConstants.listenerId == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.common.CommonIntConstants.viewModelId == variableId) {
            setViewModel((com.velrinix.onecar.common.share.ui.viewmodel.ChooseShareGoodsViewModel) variable);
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
            // 0x4 is in none of the masks 0xb, 0xa or 0x8, so this rebind changes no view; the
            // click callback reads mListener at the moment of the click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.listenerId);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.share.ui.viewmodel.ChooseShareGoodsViewModel viewModel) {
        // Moves slot 1's observer to the new view model; slot 0 is re-registered to the new
        // selected LiveData during the next pass.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x2 is in both 0xb and 0xa, so the next pass re-reads selected and every data field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.viewModelId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is only ever registered with the view model's selected LiveData, which is
                // why this cast holds.
                return onSelectedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onViewModelChanged((com.velrinix.onecar.common.share.ui.viewmodel.ChooseShareGoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onSelectedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelected, int fieldId) {
        // Only observableFieldId counts here; bit 0x1 then limits the next pass to re-reading
        // selected.
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.observableFieldId) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.common.share.ui.viewmodel.ChooseShareGoodsViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.observableFieldId) {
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
        // Reading and clearing together under the lock means a bit set by a setter during the pass
        // survives for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelected = null;
        java.math.BigDecimal viewModelDataDisplayPrice = null;
        java.lang.Integer viewModelDataRecent30DaysVolume = null;
        java.lang.String viewModelDataImageImage = null;
        com.velrinix.onecar.common.share.bean.ShareGoodsInfo viewModelData = null;
        java.lang.String viewModelDataSpuNameText = null;
        com.velrinix.onecar.common.share.ui.viewmodel.ChooseShareGoodsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelSelectedGetValue = null;
        java.lang.Integer viewModelDataSalesVolumeSalesText = null;
        java.lang.Integer viewModelDataDisplayStockNumStockText = null;
        boolean safeUnboxViewModelSelectedGetValue = false;

        // Example: a selected change alone gives 0x1. Since 0x1 & 0xb = 0x1, selected is re-read;
        // since 0x1 & 0xa = 0, data reads and text updates are skipped. Only the title's selected
        // state is reapplied.
        if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selected
                        viewModelSelected = viewModel.selected;
                    }
                    // Runs on every pass through this branch so the observer follows whichever
                    // LiveData the current view model holds; with a null view model, slot 0 is
                    // registered with null.
                    updateLiveDataRegistration(0, viewModelSelected);


                    if (viewModelSelected != null) {
                        // read viewModel.selected.getValue()
                        viewModelSelectedGetValue = viewModelSelected.getValue();
                    }


                    // a missing value counts as not selected
                    safeUnboxViewModelSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedGetValue);

            // Data is read only for a new or changed view model or a full refresh, never for a
            // selected change alone.
            if ((dirtyFlags & 0xaL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getData()
                    viewModelData = viewModel.getData();
                }


                // A null view model or null data leaves all six values null. They are still
                // applied below, replacing whatever the views showed before.
                if (viewModelData != null) {
                    // read viewModel.getData().getRecent30DaysVolume()
                    viewModelDataRecent30DaysVolume = viewModelData.getRecent30DaysVolume();
                    // read viewModel.getData().getDisplayPrice()
                    viewModelDataDisplayPrice = viewModelData.getDisplayPrice();
                    // read viewModel.getData().getSpuName()
                    viewModelDataSpuNameText = viewModelData.getSpuName();
                    // read viewModel.getData().getSalesVolume()
                    viewModelDataSalesVolumeSalesText = viewModelData.getSalesVolume();
                    // read viewModel.getData().getSpuCover()
                    viewModelDataImageImage = viewModelData.getSpuCover();
                    // read viewModel.getData().getDisplayStockNum()
                    viewModelDataDisplayStockNumStockText = viewModelData.getDisplayStockNum();
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Falls back to the ic_def drawable, resolved from the image view's context on each
            // pass that reaches this line.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.image, viewModelDataImageImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(image.getContext(), R.drawable.ic_def));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spuNameText, viewModelDataSpuNameText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.priceText, viewModelDataDisplayPrice);
            // Each count is passed right after its format string, and the three remaining
            // arguments are null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.recent30DaysText, "30日销量：%d", viewModelDataRecent30DaysVolume, null, null, null);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.salesText, "累计销量：%d", viewModelDataSalesVolumeSalesText, null, null, null);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.stockText, "库存：%d", viewModelDataDisplayStockNumStockText, null, null, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh; the callback reads the current listener when a
            // click happens.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null view model or null LiveData also arrives here as false, so the title is
            // deselected in those cases as well.
            this.titleText.setSelected(safeUnboxViewModelSelectedGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        ItemClickListener listener = this.mListener;
        // viewModel
        com.velrinix.onecar.common.share.ui.viewmodel.ChooseShareGoodsViewModel viewModel = this.mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With a null listener the click does nothing; otherwise the view model is passed along
        // even when null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, (viewModel));
        }
    }
}

/*
 * Keeps the product detail screen's views in step with a ProductDetailFragmentViewModel through
 * Android data binding. LiveData and observable objects are registered under local field ids 0 to
 * 13. When one of them reports a whole-object change, its onChange method sets one bit in
 * mDirtyFlags and returns true, and the base class then schedules a rebind. executeBindings takes
 * and clears those bits, rereads only the values whose masks match, refreshes the registrations,
 * and pushes the results into the text views and the recycler view. setViewModel and invalidateAll
 * set bits (0x800 and 0x4000) that every mask includes, so all values are reread.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.BR;

/**
 * Concrete binding that supplies the views passed up to FragmentProductDetailBinding and
 * implements its setViewModel.
 */
public class FragmentProductDetailBindingImpl extends FragmentProductDetailBinding {

    /**
     * A null value tells mapBindings that this layout has no included layouts to bind separately.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 8 to 15 of the 16-slot bindings array, so mapBindings can place
        // those views by id; slot 0 holds the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_product_name, 8);
        sViewsWithIds.put(R.id.layout_category, 9);
        sViewsWithIds.put(R.id.tv_product_category, 10);
        sViewsWithIds.put(R.id.tv_selling_price, 11);
        sViewsWithIds.put(R.id.tv_wholesale_price, 12);
        sViewsWithIds.put(R.id.tv_introduction, 13);
        sViewsWithIds.put(R.id.tv_picture, 14);
        sViewsWithIds.put(R.id.tv_statue, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // bits 0x1..0x2000 track the observed fields, 0x4000 requests a full rebind
    private long mDirtyFlags = -1L;

    public FragmentProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 16-element array, one slot per
        // view, which the private constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of local observed fields, matching ids 0 to 13 used by
        // onFieldChange and the registration calls. The order of the casts must match the
        // superclass constructor parameters.
        super(bindingComponent, root, 14
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[4]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view tags that were used to locate these views while mapping bindings.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.detailTextView2.setTag(null);
        this.detailTextView5.setTag(null);
        this.detailTextView7.setTag(null);
        this.detailTextView9.setTag(null);
        this.detailTextView11.setTag(null);
        this.detailTextView13.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full binding, so the views get their values when the pending binding
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because 0x4000 alone matches every
                // mask in executeBindings.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit counts, including the full-rebind bit 0x4000.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is known here. Returning false tells the caller that this layout has
        // no such variable. A value of the wrong type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.product.ui.viewmodel.ProductDetailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.product.ui.viewmodel.ProductDetailFragmentViewModel ViewModel) {
        // Subscribes to the view model as an observable under field id 11, so its notifications
        // reach onChangeViewModel. Passing null drops the previous subscription.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is part of every read mask in executeBindings, so a new view model makes
            // every field be reread and re-registered.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding's own viewModel property before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match those given to updateRegistration and updateLiveDataRegistration. For
        // example, a new value from the productName LiveData arrives as id 4 and sets bit 0x10. An
        // unknown id returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeBrief((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onChangeItemListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 3 :
                return onChangeState((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum>) object, fieldId);
            case 4 :
                return onChangeProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeItems((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
            case 7 :
                return onChangeProductPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 8 :
                return onChangeItemListViewModelValue((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 9 :
                return onChangeCatalogName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeWholesalePrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 11 :
                return onChangeViewModel((com.velrinix.onecar.client.product.ui.viewmodel.ProductDetailFragmentViewModel) object, fieldId);
            case 12 :
                return onChangeItemDecoration((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration>) object, fieldId);
            case 13 :
                return onChangeItemsValue((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR.all) marks the field dirty. Other
     * property ids return false and trigger nothing.
     */
    private boolean onChangeBrief(androidx.lifecycle.MutableLiveData<java.lang.String> BriefAttrChanged, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ItemBindingAttrChanged, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemListViewModelAttrChanged, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeState(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum> StateAttrChanged, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductName(androidx.lifecycle.MutableLiveData<java.lang.String> ProductNameAttrChanged, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowAnimatorAttrChanged, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ItemsAttrChanged, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ProductPriceAttrChanged, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 belongs to the masks 0x6966, 0x6946 and 0x4924, so a change here redoes the
     * adapter and animator work but leaves the text views alone.
     */
    private boolean onChangeItemListViewModelValue(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModelValue, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCatalogName(androidx.lifecycle.MutableLiveData<java.lang.String> CatalogNameAttrChanged, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWholesalePrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> WholesalePriceAttrChanged, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setViewModel, so a whole-object notification from the view model
     * rereads every field.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.client.product.ui.viewmodel.ProductDetailFragmentViewModel ViewModelValue, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDecoration(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> ItemDecorationAttrChanged, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 appears only in 0x6966 and 0x6946, so a list notification resets the adapter and
     * touches no text view.
     */
    private boolean onChangeItemsValue(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ItemsValue, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means bits set by callbacks during this
        // pass survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showAnimatorValue = false;
        boolean stateNotNull = false;
        java.lang.String statueValue = null;
        java.lang.String productNameValue = null;
        java.lang.String catalogNameValue = null;
        java.lang.String briefValue = null;
        java.math.BigDecimal productPriceValue = null;
        androidx.databinding.ObservableArrayList itemsValue = null;
        androidx.lifecycle.LiveData itemListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel itemListViewModelValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBindingValue = null;
        java.math.BigDecimal wholesalePriceValue = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecorationValue = null;
        com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum stateValue = null;
        // The field is read once, so every block in this pass works on the same view model
        // instance.
        com.velrinix.onecar.client.product.ui.viewmodel.ProductDetailFragmentViewModel viewModel = mViewModel;

        // 0x7fff covers the stored bits 0 to 14. When none of them is set the reads are skipped,
        // and because each view update below has its own mask, no view changes.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Runs on a full rebind (0x4000), a new view model (0x800) or a brief change (0x1).
            if ((dirtyFlags & 0x4801L) != 0) {
                    androidx.lifecycle.LiveData brief = null;
                    if (viewModel != null) {
                        // read viewModel.brief
                        brief = viewModel.brief;
                    }
                    // Re-points field 0 at the current LiveData, or at nothing when there is no
                    // view model, so later brief emissions reach onChangeBrief. It has to run on
                    // every reread because the view model may have been replaced.
                    updateLiveDataRegistration(0, brief);
                    if (brief != null) {
                        briefValue = (java.lang.String) brief.getValue();
                    }
            }
            // 0x6966 is exactly the union of the two inner masks 0x6946 and 0x4924. The outer
            // block therefore runs whenever either inner block will, and it reads
            // itemListViewModelValue first because both inner blocks need it.
            if ((dirtyFlags & 0x6966L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemListViewModel
                        itemListViewModel = viewModel.itemListViewModel;
                    }
                    updateLiveDataRegistration(2, itemListViewModel);


                    if (itemListViewModel != null) {
                        // read viewModel.itemListViewModel.getValue()
                        itemListViewModelValue = (com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) itemListViewModel.getValue();
                    }
                    // The list view model value is itself observed under id 8, so a whole-object
                    // notification from it sets 0x100 and redoes the nested reads.
                    updateRegistration(8, itemListViewModelValue);


                if ((dirtyFlags & 0x6946L) != 0) {
                        androidx.lifecycle.LiveData itemBinding = null;
                        androidx.lifecycle.LiveData items = null;
                        if (itemListViewModelValue != null) {
                            // read viewModel.itemListViewModel.getValue().itemBinding
                            itemBinding = itemListViewModelValue.itemBinding;
                            // read viewModel.itemListViewModel.getValue().items
                            items = itemListViewModelValue.items;
                        }
                        // Both nested LiveData are re-registered on every pass, because a new
                        // itemListViewModelValue brings different instances.
                        updateLiveDataRegistration(1, itemBinding);
                        updateLiveDataRegistration(6, items);
                        if (itemBinding != null) {
                            itemBindingValue = (me.tatarka.bindingcollectionadapter2.ItemBinding) itemBinding.getValue();
                        }
                        if (items != null) {
                            itemsValue = (androidx.databinding.ObservableArrayList) items.getValue();
                        }
                        // The current list is registered under id 13, so changes to it reach
                        // onChangeItemsValue even when the items LiveData keeps the same list.
                        updateRegistration(13, itemsValue);
                }
                if ((dirtyFlags & 0x4924L) != 0) {
                        androidx.lifecycle.LiveData showAnimator = null;
                        if (itemListViewModelValue != null) {
                            // read viewModel.itemListViewModel.getValue().showAnimator
                            showAnimator = itemListViewModelValue.showAnimator;
                        }
                        updateLiveDataRegistration(5, showAnimator);
                        // safeUnbox turns a null Boolean into false, covering both a missing
                        // LiveData and one with no value yet.
                        showAnimatorValue = ViewDataBinding.safeUnbox(showAnimator != null
                                ? (java.lang.Boolean) showAnimator.getValue()
                                : null);
                }
            }
            if ((dirtyFlags & 0x4808L) != 0) {
                    androidx.lifecycle.LiveData state = null;
                    if (viewModel != null) {
                        // read viewModel.state
                        state = viewModel.state;
                    }
                    updateLiveDataRegistration(3, state);
                    if (state != null) {
                        stateValue = (com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum) state.getValue();
                    }
                    // The bits 0x8000 and 0x10000 exist only in this local copy, above the 15
                    // stored bits. They record which branch the state label takes below.
                    stateNotNull = stateValue != null;
                    // For example, a non-null state value sets 0x10000, and the label is then
                    // taken from stateValue.label. A null value sets 0x8000, and the text becomes
                    // the empty string.
                    if ((dirtyFlags & 0x4808L) != 0) {
                        if (stateNotNull) {
                            dirtyFlags |= 0x10000L;
                        } else {
                            dirtyFlags |= 0x8000L;
                        }
                    }
            }
            if ((dirtyFlags & 0x4810L) != 0) {
                    androidx.lifecycle.LiveData productName = null;
                    if (viewModel != null) {
                        // read viewModel.productName
                        productName = viewModel.productName;
                    }
                    updateLiveDataRegistration(4, productName);
                    if (productName != null) {
                        productNameValue = (java.lang.String) productName.getValue();
                    }
            }
            if ((dirtyFlags & 0x4880L) != 0) {
                    androidx.lifecycle.LiveData productPrice = null;
                    if (viewModel != null) {
                        // read viewModel.productPrice
                        productPrice = viewModel.productPrice;
                    }
                    updateLiveDataRegistration(7, productPrice);
                    if (productPrice != null) {
                        productPriceValue = (java.math.BigDecimal) productPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x4a00L) != 0) {
                    androidx.lifecycle.LiveData catalogName = null;
                    if (viewModel != null) {
                        // read viewModel.catalogName
                        catalogName = viewModel.catalogName;
                    }
                    updateLiveDataRegistration(9, catalogName);
                    if (catalogName != null) {
                        catalogNameValue = (java.lang.String) catalogName.getValue();
                    }
            }
            if ((dirtyFlags & 0x4c00L) != 0) {
                    androidx.lifecycle.LiveData wholesalePrice = null;
                    if (viewModel != null) {
                        // read viewModel.wholesalePrice
                        wholesalePrice = viewModel.wholesalePrice;
                    }
                    updateLiveDataRegistration(10, wholesalePrice);
                    if (wholesalePrice != null) {
                        wholesalePriceValue = (java.math.BigDecimal) wholesalePrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x5800L) != 0) {
                    androidx.lifecycle.LiveData itemDecoration = null;
                    if (viewModel != null) {
                        // read viewModel.itemDecoration
                        itemDecoration = viewModel.itemDecoration;
                    }
                    updateLiveDataRegistration(12, itemDecoration);
                    if (itemDecoration != null) {
                        itemDecorationValue = (androidx.recyclerview.widget.RecyclerView.ItemDecoration) itemDecoration.getValue();
                    }
            }
        }
        // the state's label, or an empty string when no state is set
        statueValue = ((dirtyFlags & 0x10000L) != 0 && stateValue != null) ? stateValue.label : null;
        // When no state-related bit is set, the value is null, but the setText for
        // detailTextView11 is skipped in that case anyway.
        if ((dirtyFlags & 0x4808L) != 0) {
                if (!stateNotNull) {
                    statueValue = "";
                }
        } else {
                statueValue = null;
        }

        if ((dirtyFlags & 0x4924L) != 0) {
            // Runs when the view model, the list view model or its showAnimator changes, with
            // false when no value is available.
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setAnimator(this.recyclerView, showAnimatorValue);
        }
        if ((dirtyFlags & 0x5800L) != 0) {
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setItemDecoration(this.recyclerView, itemDecorationValue);
        }
        if ((dirtyFlags & 0x6946L) != 0) {
            // Hands the current item binding and list to the recycler view adapter, passing null
            // for the remaining optional arguments. A null list view model therefore passes null
            // for both the item binding and the list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBindingValue, itemsValue, null, null, null, null);
        }
        if ((dirtyFlags & 0x4801L) != 0) {
            // Each text update below is guarded by the same mask as the read that produced its
            // value, so an unchanged field is never rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailTextView2, briefValue);
        }
        if ((dirtyFlags & 0x4a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailTextView5, catalogNameValue);
        }
        if ((dirtyFlags & 0x4810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailTextView7, productNameValue);
        }
        if ((dirtyFlags & 0x4880L) != 0) {
            // The string resource is looked up from the view's resources on each price update and
            // passed to setPrice together with the value.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.detailTextView9, productPriceValue, this.detailTextView9.getResources().getString(R.string.rmb2), false);
        }
        if ((dirtyFlags & 0x4808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailTextView11, statueValue);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {
            // Same as the selling price above, but fed from the wholesalePrice LiveData (bit
            // 0x400).
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.detailTextView13, wholesalePriceValue, this.detailTextView13.getResources().getString(R.string.rmb2), false);
        }
    }
}

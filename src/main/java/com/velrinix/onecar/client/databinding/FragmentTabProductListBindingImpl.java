/*
 * Binds a product list tab. A goods count text is computed from the offer view model's product
 * list, and an included refresh list layout gets the list view model's CommListViewModel and a
 * page listener. Setters and change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots those bits, re-reads only the affected paths, moves its LiveData
 * observers onto what the current view models hold, then pushes values into the text view and the
 * included binding. The included binding is invalidated, checked for pending work, given the
 * lifecycle owner and executed together with this one.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.offer.ui.viewmodel.OfferDetailViewModel;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

import java.util.List;

public class FragmentTabProductListBindingImpl extends FragmentTabProductListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // One layout_refresh_list is included under the view at index 1 and takes slot 3; the 4
        // matches the slot count handed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_refresh_list"},
            new int[] {3},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final NestedScrollView scrollView;
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final TextView goodsCountText;
    /**
     * The constructor's invalidateAll overwrites this with 0x80; 0x80 is in every mask of
     * executeBindings, so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;

    public FragmentTabProductListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 the scroll view root, 1 the container, 2 the goods count text, 3 the included
        // refresh list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTabProductListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observed local fields, dispatched by slot in onFieldChange.
        super(bindingComponent, root, 6
            , (LayoutRefreshListBinding) bindings[3]
            );
        // Attaches the included binding as this one's child, so its rebinds are scheduled through
        // this binding.
        setContainedBinding(this.refreshListBinding);
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.container = (LinearLayout) bindings[1];
        this.container.setTag(null);
        this.goodsCountText = (TextView) bindings[2];
        this.goodsCountText.setTag(null);
        setRootTag(root);
        // Last step, after every field is set, so the first rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, because 0x80 alone meets every mask.
                mDirtyFlags = 0x80L;
        }
        refreshListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so callers can tell nothing was set.
        if (BR.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((OfferDetailViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListPageListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 reaches only the listener branch, which hands the listener to the refresh
            // list.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Slot 2 observes the list view model itself; its BR._all notifications set the same 0x4
        // bit through onChangeListViewModel.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable OfferDetailViewModel ViewModel) {
        // Slot 1 observes the offer view model, reported through onChangeOfferViewModel as bit
        // 0x2.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots as registered: 0 productDTOS LiveData, 1 offer view model, 2 list view model, 3
        // refresh list binding, 4 commListViewModel LiveData, 5 its current value.
        switch (localFieldId) {
            case 0 :
                return onChangeProductList((MutableLiveData<List<ProductItemBean>>) object, fieldId);
            case 1 :
                return onChangeOfferViewModel((OfferDetailViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeRefreshListBinding((LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onChangeCommListViewModel((MutableLiveData<CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeCommListItem((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductList(MutableLiveData<List<ProductItemBean>> ProductList, int fieldId) {
        // Only BR._all counts; a specific field id leaves the flags untouched and returns false,
        // and every handler below does the same.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfferViewModel(OfferDetailViewModel OfferViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshListBinding(LayoutRefreshListBinding RefreshListBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(MutableLiveData<CommListViewModel> CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListItem(CommListViewModel CommListItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and reset under the lock, so bits set during this pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.client.offer.ui.viewmodel.CreateOfferViewModel viewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;
        java.lang.String viewModelGoodsCount = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = null;
        listeners.ListPageListener listener = mListener;
        java.util.List<com.velrinix.onecar.client.product.bean.ProductItemBean> viewModelProductListGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.client.product.bean.ProductItemBean>> viewModelProductList = null;

        // 0x83 covers productDTOS, the offer view model and invalidateAll. Example: a new product
        // list posted to productDTOS sets bit 0x1, so this block recomputes the count text while
        // the 0xb4 and 0xc0 branches are skipped.
        if ((dirtyFlags & 0x83L) != 0) {


                // read viewModel
                viewModel = (com.velrinix.onecar.client.offer.ui.viewmodel.CreateOfferViewModel) mViewModel;


                // mViewModel is read as CreateOfferViewModel here, since productDTOS and
                // getGoodsCount are reached through that type.
                if (viewModel != null) {
                    // read viewModel.productDTOS
                    viewModelProductList = viewModel.productDTOS;
                }
            // Re-registering slot 0 keeps the observer on the LiveData the current view model
            // holds.
            updateLiveDataRegistration(0, viewModelProductList);


                if (viewModelProductList != null) {
                    // read viewModel.productDTOS.getValue()
                    viewModelProductListGetValue = viewModelProductList.getValue();
                }

                // getGoodsCount gets the root view's context and the list, which is null when
                // there is no LiveData or it holds no value.
                if (viewModel != null) {
                    // read viewModel.getGoodsCount(getRoot().getContext(),viewModel.productDTOS.getValue())
                    viewModelGoodsCount = viewModel.getGoodsCount(getRoot().getContext(), viewModelProductListGetValue);
                }
        }
        // 0xb4 covers the list view model, its commListViewModel LiveData and that LiveData's
        // value. Example: a new CommListViewModel posted to the LiveData sets 0x10; the value is
        // re-read, slot 5 moves to the new object and the refresh list receives it.
        if ((dirtyFlags & 0xb4L) != 0) {


                // read listViewModel
                listViewModel = mListViewModel;


                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
            updateLiveDataRegistration(4, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                }
            // Slot 5 watches the current CommListViewModel, so its own BR._all changes also
            // rebind.
            updateRegistration(5, listViewModelCommListViewModelGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // The listener is handed over as is, null included.
            this.refreshListBinding.setListener(listener);
        }
        if ((dirtyFlags & 0xb4L) != 0) {

            this.refreshListBinding.setViewModel(listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // With no view model the count string stays null and the text is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsCountText, viewModelGoodsCount);
        }
        // Runs after its variables are set, so it binds them in this same pass.
        executeBindingsOn(refreshListBinding);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.productDTOS
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): refreshListBinding
        flag 4 (0x10L): listViewModel.commListViewModel
        flag 5 (0x20L): listViewModel.commListViewModel.getValue()
        flag 6 (0x40L): listener
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}

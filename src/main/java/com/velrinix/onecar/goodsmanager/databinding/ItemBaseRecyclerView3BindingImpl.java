/*
 * Binds a recycler row layout to a BaseRecyclerViewItemViewModel3. One TextView shows the area
 * that getArea builds from province, city and district LiveData, another shows the merchant name,
 * and an included item_list_no_padding2 layout receives the items value. Setters and LiveData
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock and recomputes only the views whose masks match. Each observed object
 * has a fixed local id that onFieldChange maps back to its bit, and the included binding is
 * invalidated, given the lifecycle owner and executed alongside this one.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.goodsmanager.ActionCodes;

import listeners.ItemClickListener;

public class ItemBaseRecyclerView3BindingImpl extends ItemBaseRecyclerView3Binding  {

    /**
     * The root view (slot 0) contains the included item_list_no_padding2 layout, and its binding
     * goes into slot 3 of the four binding slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes =
            new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"item_list_no_padding2"},
            new int[] {3},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list_no_padding2});
        // Null means no views are collected by id beyond the tagged binding slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemListNoPadding2Binding includedBinding;
    @NonNull
    private final android.widget.TextView areaView;

    // dirty flag bits: 0x1 included view model, 0x2 cityName, 0x4 provinceName, 0x8 merchantName,
    // 0x10 districtName, 0x20 viewModel, 0x40 items, 0x100 invalidate all
    private long mDirtyFlags = -1L;

    public ItemBaseRecyclerView3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 container, 1 merchant name, 2 area, 3 included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBaseRecyclerView3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local field ids (0 to 6) are reserved, one for each case in onFieldChange. Slot 1
        // goes to the base class as merchantNameView.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[1]);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.includedBinding = (com.velrinix.onecar.databinding.databinding.ItemListNoPadding2Binding) bindings[3];
        setContainedBinding(this.includedBinding);
        this.areaView = (android.widget.TextView) bindings[2];
        this.areaView.setTag(null);
        // merchantNameView was assigned in the base constructor, so its tag is cleared here with
        // the others.
        this.merchantNameView.setTag(null);
        setRootTag(root);
        // Queues the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x100. Every mask in executeBindings contains
                // 0x100, so each view is recomputed.
                mDirtyFlags = 0x100L;
        }
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending included binding also counts as pending here.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (ActionCodes.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (ActionCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.BaseRecyclerViewItemViewModel3) variable);
        }
        else {
            // Unknown ids return false without changing anything.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Stores the listener only; no dirty bit or rebind follows.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.BaseRecyclerViewItemViewModel3 ViewModel) {
        // Registering under id 5 moves the observer to the new view model, or drops it for null,
        // before the field is replaced.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(ActionCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by its registration id: 0 included view model, 1 city, 2 province, 3
        // merchant, 4 district, 5 view model, 6 items. A true result makes the framework schedule
        // a rebind; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeCityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProvinceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDistrictName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.BaseRecyclerViewItemViewModel3) object, fieldId);
            case 6 :
                return onChangeItems((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.velrinix.onecar.goodsmanager.ui.viewmodel.BaseRecyclerViewItemViewModel3 ViewModel, int fieldId) {
        // Only a change reported with ActionCodes.ALL sets a bit; every handler below follows the
        // same rule for its own bit.
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCityName(androidx.lifecycle.MutableLiveData<java.lang.String> CityName, int fieldId) {
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDistrictName(androidx.lifecycle.MutableLiveData<java.lang.String> DistrictName, int fieldId) {
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> Items, int fieldId) {
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel IncludedViewModel, int fieldId) {
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> MerchantName, int fieldId) {
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProvinceName(androidx.lifecycle.MutableLiveData<java.lang.String> ProvinceName, int fieldId) {
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock lets updates that arrive during this pass set new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetArea = null;
        com.velrinix.onecar.goodsmanager.ui.viewmodel.BaseRecyclerViewItemViewModel3 viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> cityName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> provinceName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> merchantName = null;
        java.lang.String provinceNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> districtName = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel includedViewModel = null;
        java.lang.String districtNameGetValue = null;
        java.lang.String merchantNameGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> items = null;
        java.lang.String cityNameGetValue = null;

        // 0x17f combines every handler bit, 0x1 through 0x40, with 0x100.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x136 covers city 0x2, province 0x4, district 0x10, viewModel 0x20 and invalidate
            // 0x100. Example: a city update sets 0x2. Then 0x2 & 0x136 is nonzero, so all three
            // names are reread and getArea runs again. Meanwhile 0x2 & 0x128 and 0x2 & 0x161 are
            // zero, leaving the merchant name and the list untouched.
            if ((dirtyFlags & 0x136L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityName
                        cityName = viewModel.cityName;
                        // read viewModel.provinceName
                        provinceName = viewModel.provinceName;
                        // read viewModel.districtName
                        districtName = viewModel.districtName;
                    }
                    // Each name is re-registered under its own id, so a change to any one of the
                    // three refreshes the whole area string. A null view model unregisters all
                    // three.
                    updateLiveDataRegistration(1, cityName);
                    updateLiveDataRegistration(2, provinceName);
                    updateLiveDataRegistration(4, districtName);


                    if (cityName != null) {
                        // read viewModel.cityName.getValue()
                        cityNameGetValue = cityName.getValue();
                    }
                    if (provinceName != null) {
                        // read viewModel.provinceName.getValue()
                        provinceNameGetValue = provinceName.getValue();
                    }
                    if (districtName != null) {
                        // read viewModel.districtName.getValue()
                        districtNameGetValue = districtName.getValue();
                    }


                    // getArea receives the values in province, city, district order, and any of
                    // them may be null when its LiveData or value is missing. Without a view model
                    // the area text is set to null.
                    if (viewModel != null) {
                        // read viewModel.getArea(provinceNameGetValue, cityNameGetValue, districtNameGetValue)
                        viewModelGetArea = viewModel.getArea(provinceNameGetValue, cityNameGetValue, districtNameGetValue);
                    }
            }
            // 0x128 covers merchant name 0x8, viewModel 0x20 and invalidate 0x100.
            if ((dirtyFlags & 0x128L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.merchantName
                        merchantName = viewModel.merchantName;
                    }
                    updateLiveDataRegistration(3, merchantName);


                    if (merchantName != null) {
                        // read viewModel.merchantName.getValue()
                        merchantNameGetValue = merchantName.getValue();
                    }
            }
            // 0x161 covers included view model 0x1, viewModel 0x20, items 0x40 and invalidate
            // 0x100.
            if ((dirtyFlags & 0x161L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        items = viewModel.items;
                    }
                    updateLiveDataRegistration(6, items);


                    if (items != null) {
                        // read viewModel.items.getValue()
                        includedViewModel = items.getValue();
                    }
                // The item list object inside items is observed under id 0. A whole-object change
                // to it sets 0x1 and passes it to the included layout again.
                updateRegistration(0, includedViewModel);
            }
        }
        // Views are written outside the read block with the same masks, so each is set only when
        // its value was recomputed above.
        if ((dirtyFlags & 0x161L) != 0) {

            this.includedBinding.setViewModel(includedViewModel);
        }
        if ((dirtyFlags & 0x136L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaView, viewModelGetArea);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantNameView, merchantNameGetValue);
        }
        // Executes the included binding after its view model was assigned, so the list updates in
        // the same pass.
        executeBindingsOn(includedBinding);
    }
}

/*
 * Binds a car-brand row: a brand-name TextView plus an included match list. showCars decides the
 * list's visibility and the name view's background and end arrow, and cars supplies the list's
 * view model. A tap on the name passes through a ViewClickListener callback into
 * _internalCallbackOnClick, which hands the tapped view and the current view model to the
 * listener. Setters and observed LiveData set bits in mDirtyFlags, and executeBindings copies and
 * clears them, then updates only the views whose masks match.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCarBrandMatchBindingImpl extends ItemCarBrandMatchBinding implements com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener.ClickHandler  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root, 1 is the brand-name TextView, 2 is the included item_match_list.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_match_list"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemCarBrandMatchBindingImpl(@Nullable  androidx.databinding.DataBindingComponent bindingComponent, @NonNull  android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCarBrandMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Six observable slots, matching cases 0 to 5 in onFieldChange. Slots 1 and 2 of the
        // mapped array become the list binding and the name view in the superclass.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // This must come after super, because listBinding is only assigned in the superclass
        // constructor.
        setContainedBinding(this.listBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.brandNameView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7. Every mask in executeBindings (0x91, 0x94, 0x9a and 0x80)
                // contains it, so the first pass sets all values and attaches the click listener.
                mDirtyFlags = 0x80L;
        }
        listBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (listBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.goodsmanager.ActionCodes.LISTENER == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.goodsmanager.ActionCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.CarBrandItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        this.listener = listener;
        synchronized(this) {
            // No mask in executeBindings includes 0x40. The click handler reads this.listener at
            // the moment of the click, so a new listener needs no view update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goodsmanager.ActionCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.CarBrandItemViewModel viewModel) {
        // The new view model is observed in slot 4, so its ALL notification sets 0x10.
        updateRegistration(4, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x10 is in 0x91, 0x94 and 0x9a, so a new view model re-reads the brand name,
            // showCars and cars.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goodsmanager.ActionCodes.VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        listBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot map: 0 brandName LiveData, 1 cars value, 2 showCars LiveData, 3 cars LiveData, 4
        // view model, 5 the list binding. Each handler sets the bit with the slot's index.
        switch (localFieldId) {
            case 0 :
                return onBrandNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onCarListChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 2 :
                return onShowCarsChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onCarsChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 4 :
                return onViewModelChanged((com.velrinix.onecar.goodsmanager.ui.viewmodel.CarBrandItemViewModel) object, fieldId);
            case 5 :
                return onListBindingChanged((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onBrandNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> BrandNameChanged, int fieldId) {
        // Only the ALL field id marks the value dirty; other property ids return false and cause
        // no rebind.
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCarListChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel CarListChanged, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowCarsChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowCarsChanged, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCarsChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> CarsChanged, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.goodsmanager.ui.viewmodel.CarBrandItemViewModel ViewModelChanged, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onListBindingChanged(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding ListBindingChanged, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes.ALL) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelShowCarsArrowDrawable = null;
        int showCarsViewDatabindingColorFromResourceBrandNameViewAndroidColorWhiteViewDatabindingColorFromResourceBrandNameViewAndroidColorCGrayF6f6f9ViewModeloptionalFlag = 0;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelCarsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> showCars = null;
        java.lang.Boolean viewModelShowCars = null;
        com.velrinix.onecar.goodsmanager.ui.viewmodel.CarBrandItemViewModel viewModel = this.viewModel;
        int integerValueOfShowCars = 0;
        java.lang.String viewModelBrandNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> brandName = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> carsValue = null;

        // 0x9f covers bits 0 to 4 and bit 7, every bit that can lead to a read below.
        if ((dirtyFlags & 0x9fL) != 0) {


            // 0x91 is brandName (0x1), the view model (0x10) or the full invalidate (0x80).
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brandName
                        brandName = viewModel.brandName;
                    }
                    // This also runs when brandName is null, so the observer on the old LiveData
                    // in slot 0 is dropped.
                    updateLiveDataRegistration(0, brandName);
                if (brandName != null) {
                    // read viewModel.brandName.getValue()
                    viewModelBrandNameGetValue = brandName.getValue();
                }
            }
            // 0x94 is showCars (0x4), the view model (0x10) or the full invalidate (0x80).
            if ((dirtyFlags & 0x94L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCars
                        showCars = viewModel.showCars;
                    }
                    updateLiveDataRegistration(2, showCars);


                    if (showCars != null) {
                        // read viewModel.showCars.getValue()
                        viewModelShowCars = showCars.getValue();
                    }

                if((dirtyFlags & 0x94L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCars)) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // safeUnbox turns null into false. So a null showCars, or no view model at all,
                // gives 8 (View.GONE) and hides the list; true gives 0 (View.VISIBLE).
                integerValueOfShowCars = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCars)? 0 : 8;
                // The color is resolved against brandNameView: c_gray_f6f6f9 while showCars is
                // true, white otherwise.
                showCarsViewDatabindingColorFromResourceBrandNameViewAndroidColorWhiteViewDatabindingColorFromResourceBrandNameViewAndroidColorCGrayF6f6f9ViewModeloptionalFlag = androidx.databinding.ViewDataBinding.getColorFromResource(this.brandNameView, androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCars)? com.velrinix.onecar.goodsmanager.R.color.c_gray_f6f6f9:com.velrinix.onecar.goodsmanager.R.color.white);
                // The arrow drawable is loaded with AppCompatResources: ic_arrow_up while showCars
                // is true, arrow_down_gray otherwise.
                viewModelShowCarsArrowDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.brandNameView.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCars) ? com.velrinix.onecar.goodsmanager.R.drawable.ic_arrow_up : com.velrinix.onecar.goodsmanager.R.drawable.arrow_down_gray);
            }
            // 0x9a is the cars value (0x2), the cars LiveData (0x8), the view model (0x10) or the
            // full invalidate (0x80).
            if ((dirtyFlags & 0x9aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.cars
                        carsValue = viewModel.cars;
                    }
                    updateLiveDataRegistration(3, carsValue);


                    if (carsValue != null) {
                        // read viewModel.cars.getValue()
                        viewModelCarsGetValue = carsValue.getValue();
                    }
                    // Observing the ItemListViewModel itself in slot 1 means its ALL notification
                    // sets 0x2, and the next pass pushes it into the list again.
                    updateRegistration(1, viewModelCarsGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x9aL) != 0) {
            // api target 1

            this.listBinding.setViewModel(viewModelCarsGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x94L) != 0) {
            // api target 1

            this.listBinding.getRoot().setVisibility(integerValueOfShowCars);
            // The resolved color int is wrapped as a drawable so it can be used as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.brandNameView, androidx.databinding.adapters.Converters.convertColorToDrawable(showCarsViewDatabindingColorFromResourceBrandNameViewAndroidColorWhiteViewDatabindingColorFromResourceBrandNameViewAndroidColorCGrayF6f6f9ViewModeloptionalFlag));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.brandNameView, viewModelShowCarsArrowDrawable);
        }
        // The callback object never changes, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.brandNameView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandNameView, viewModelBrandNameGetValue);
        }
        // Runs the included list's pending work after its view model and visibility may have
        // changed above.
        executeBindingsOn(listBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.goodsmanager.ui.viewmodel.CarBrandItemViewModel viewModel = this.viewModel;
        // listener
        listeners.ItemClickListener listener = this.listener;


        // Both fields were copied into locals first, so the null check and the call use the same
        // listener. A null listener makes the tap do nothing, while a null view model is passed on
        // as it is.
        boolean listenerNotNull = (listener) != (null);
        if (listenerNotNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L; 
    /* flag mapping
        flag 0 (0x1L): viewModel.brandName
        flag 1 (0x2L): viewModel.cars.getValue()
        flag 2 (0x4L): viewModel.showCars
        flag 3 (0x8L): viewModel.cars
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listBinding
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
        flag 8 (0x100L): safeUnbox(viewModel.showCars) false
        flag 9 (0x200L): safeUnbox(viewModel.showCars) true
        flag 10 (0x400L): safeUnbox(viewModel.showCars) false
        flag 11 (0x800L): safeUnbox(viewModel.showCars) true
        flag 12 (0x1000L): safeUnbox(viewModel.showCars) false
        flag 13 (0x2000L): safeUnbox(viewModel.showCars) true
    flag mapping end*/
    //end
}

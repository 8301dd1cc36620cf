/*
 * Binds the procure screen's views to a ProcureViewModel and a click listener in two phases.
 * Setters, invalidateAll and the LiveData change callbacks only set bits in dirtyFlags under the
 * object's lock and then request a rebind. executeBindings later takes and clears those bits and
 * writes only the affected values into views. The view model's order, carBrand, logoImage, carVin
 * and carSeriesName LiveData are observed as local fields 0 to 4 and own bits 0x1 to 0x10;
 * listener, viewModel and invalidateAll own 0x20, 0x40 and 0x80. The order value decides which of
 * four sort labels is colored, and one shared OnClickListenerImpl forwards clicks from eleven
 * views to the listener.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.R;

public class ActivityProcureBindingImpl extends ActivityProcureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id alone get slots 17 to 31 of the bindings array. Slots 1 to 16 hold the
        // views whose tags are cleared in the constructor, and slot 0 holds the root, for the 32
        // slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 17);
        sViewsWithIds.put(R.id.collapse, 18);
        sViewsWithIds.put(R.id.header_layout, 19);
        sViewsWithIds.put(R.id.tv_brand, 20);
        sViewsWithIds.put(R.id.ct_ctar, 21);
        sViewsWithIds.put(R.id.tv_car_switch, 22);
        sViewsWithIds.put(R.id.et_search, 23);
        sViewsWithIds.put(R.id.tab_layout, 24);
        sViewsWithIds.put(R.id.iv_refresh_type, 25);
        sViewsWithIds.put(R.id.iv_icon, 26);
        sViewsWithIds.put(R.id.tv_address, 27);
        sViewsWithIds.put(R.id.title_bar, 28);
        sViewsWithIds.put(R.id.iv_sort_top, 29);
        sViewsWithIds.put(R.id.iv_sort_bottom, 30);
        sViewsWithIds.put(R.id.refresh_list_layout, 31);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    /**
     * Created on the first non-null listener and reused after that. Each rebind only swaps its
     * delegate through setValue, so the eleven views share one wrapper instance.
     */
    private OnClickListenerImpl clickListenerWrapper;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x80 before
     * any binding runs.
     */
    private long dirtyFlags = -1L;

    public ActivityProcureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityProcureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching ids 0 to 4 in onFieldChange and
        // updateLiveDataRegistration. Each cast must match the view type at that slot of the
        // inflated layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[18]
            , (android.widget.EditText) bindings[23]
            , (android.widget.ImageView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[4]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[26]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[24]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (com.velrinix.onecar.core.widget.RefreshListLayout) bindings[31]
            , (androidx.appcompat.widget.Toolbar) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            );
        // These views were located through their layout tags during mapBindings; clearing the tags
        // afterwards frees each view's tag slot.
        this.avatarImage.setTag(null);
        this.arrowImage.setTag(null);
        this.closeImage.setTag(null);
        this.searchIcon.setTag(null);
        this.bottomLayout.setTag(null);
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootView.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.statusText.setTag(null);
        this.typeText.setTag(null);
        this.dateText.setTag(null);
        this.timeText.setTag(null);
        this.remarkText.setTag(null);
        this.addressText.setTag(null);
        this.etVin.setTag(null);
        this.submitText.setTag(null);
        this.cancelText.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Schedules the first full bind; without it no view would get a value until some setter or
        // LiveData change fired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x80 is part of every mask tested in
                // executeBindings (0xa0, 0xdf, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0), so this one bit
                // reruns every branch.
                dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count, because the layout has no included bindings
            // (sIncludes is null).
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.accessory.procure.viewmodel.ProcureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x20 falls only under mask 0xa0, so a new listener re-wires the click handlers
            // without rereading any view model data.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.accessory.procure.viewmodel.ProcureViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x40 is in every view-model mask. Swapping the model therefore rereads all five
            // LiveData, moves each observer to the new model's LiveData and refreshes every bound
            // value. With a null model all five values come out null, and order counts as 0.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings, so
        // each cast matches the LiveData registered under that id. A true result makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOrder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeCarBrand((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLogoImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCarVin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCarSeriesName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrder, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1; any other fieldId returns false, so no
        // rebind follows. The four handlers below follow the same pattern for bits 0x2 to 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarBrand(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarBrand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogoImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLogoImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarVin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarVin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarSeriesName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarSeriesName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives while the
        // views are being updated then sets a fresh bit for the next pass instead of being wiped
        // by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelLogoImageGet = null;
        android.view.View.OnClickListener listener = this.listener;
        android.view.View.OnClickListener listenerOnClickListenerImpl = null;
        int viewModelOrderInt2Color = 0;
        int viewModelOrderInt0Color = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOrder = null;
        java.lang.String viewModelCarBrandGet = null;
        int viewModelOrderInt1Color = 0;
        int viewModelOrderInt3Color = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarBrand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogoImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarVin = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarSeriesName = null;
        java.lang.String viewModelCarVinGet = null;
        java.lang.String viewModelCarSeriesNameGet = null;
        com.velrinix.onecar.goodsmanager.accessory.procure.viewmodel.ProcureViewModel viewModel = this.viewModel;
        boolean viewModelOrderInt2 = false;
        java.lang.Integer viewModelOrderGet = null;
        boolean viewModelOrderInt3 = false;
        boolean viewModelOrderInt1 = false;
        boolean viewModelOrderInt0 = false;

        // Mask 0xa0 means a listener change or a full invalidation. With a null listener the
        // wrapper is not touched and the local stays null, so the eleven views below get their
        // click listeners set to null.
        if ((dirtyFlags & 0xa0L) != 0) {



                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickListenerImpl = (((clickListenerWrapper == null) ? (clickListenerWrapper = new OnClickListenerImpl()) : clickListenerWrapper).setValue(listener));
                }
        }
        // Mask 0xdf covers bits 0 to 7 except 0x20: any LiveData, the view model, or a full
        // invalidation. A change to the listener alone skips all view-model reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.order
                        viewModelOrder = viewModel.getOrder();
                    }
                    // Moves the observer for local id 0 to the current order LiveData, or drops it
                    // when the model or its LiveData is null; later value changes then reach
                    // onChangeOrder. Registering before getValue keeps the observed LiveData and
                    // the value that was read the same object.
                    updateLiveDataRegistration(0, viewModelOrder);


                    // With a null model or a null value, viewModelOrderGet stays null and
                    // safeUnbox turns it into 0 below. An unset order therefore highlights
                    // typeText, just as order 0 does.
                    if (viewModelOrder != null) {
                        // read viewModel.order.getValue()
                        viewModelOrderGet = viewModelOrder.getValue();
                    }


                    // read viewModel.order.getValue() == 2
                    viewModelOrderInt2 = (ViewDataBinding.safeUnbox(viewModelOrderGet)) == (2);
                    // read viewModel.order.getValue() == 1
                    viewModelOrderInt1 = (ViewDataBinding.safeUnbox(viewModelOrderGet)) == (1);
                    // read viewModel.order.getValue() == 0
                    viewModelOrderInt0 = (ViewDataBinding.safeUnbox(viewModelOrderGet)) == (0);
                    // read viewModel.order.getValue() == 3
                    viewModelOrderInt3 = (ViewDataBinding.safeUnbox(viewModelOrderGet)) == (3);
                // Each pair of bits records the outcome of one comparison, in the local snapshot
                // only. For order 2 the bits 0x200, 0x1000, 0x400 and 0x4000 are set.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelOrderInt2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelOrderInt1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelOrderInt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelOrderInt3) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // highlight the sort option that matches viewModel.order, the others stay black
                    viewModelOrderInt2Color = ((viewModelOrderInt2) ? (ViewDataBinding.getColorFromResource(cancelText, R.color.c_yellow_fea902)) : (ViewDataBinding.getColorFromResource(cancelText, R.color.common_black)));
                    // Order 0 colors typeText, 1 colors dateText, 2 colors cancelText and 3 colors
                    // remarkText. Any other value, such as 4, leaves all four labels black. Each
                    // color is resolved from the resources of the view it will be applied to.
                    viewModelOrderInt1Color = ((viewModelOrderInt1) ? (ViewDataBinding.getColorFromResource(dateText, R.color.c_yellow_fea902)) : (ViewDataBinding.getColorFromResource(dateText, R.color.common_black)));
                    viewModelOrderInt0Color = ((viewModelOrderInt0) ? (ViewDataBinding.getColorFromResource(typeText, R.color.c_yellow_fea902)) : (ViewDataBinding.getColorFromResource(typeText, R.color.common_black)));
                    viewModelOrderInt3Color = ((viewModelOrderInt3) ? (ViewDataBinding.getColorFromResource(remarkText, R.color.c_yellow_fea902)) : (ViewDataBinding.getColorFromResource(remarkText, R.color.common_black)));
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carBrand
                        viewModelCarBrand = viewModel.getCarBrand();
                    }
                    // Registered under local id 1, so a later carBrand change sets bit 0x2 and
                    // refreshes only nameText.
                    updateLiveDataRegistration(1, viewModelCarBrand);


                    if (viewModelCarBrand != null) {
                        // read viewModel.carBrand.getValue()
                        viewModelCarBrandGet = viewModelCarBrand.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logoImage
                        viewModelLogoImage = viewModel.getLogoImage();
                    }
                    // Registered under local id 2, so a later logoImage change sets bit 0x4 and
                    // refreshes only avatarImage.
                    updateLiveDataRegistration(2, viewModelLogoImage);


                    if (viewModelLogoImage != null) {
                        // read viewModel.logoImage.getValue()
                        viewModelLogoImageGet = viewModelLogoImage.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carVin
                        viewModelCarVin = viewModel.getCarVin();
                    }
                    // Registered under local id 3, so a later carVin change sets bit 0x8 and
                    // refreshes statusText and etVin.
                    updateLiveDataRegistration(3, viewModelCarVin);


                    if (viewModelCarVin != null) {
                        // read viewModel.carVin.getValue()
                        viewModelCarVinGet = viewModelCarVin.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carSeriesName
                        viewModelCarSeriesName = viewModel.getCarSeriesName();
                    }
                    // Registered under local id 4, so a later carSeriesName change sets bit 0x10
                    // and refreshes only priceText.
                    updateLiveDataRegistration(4, viewModelCarSeriesName);


                    if (viewModelCarSeriesName != null) {
                        // read viewModel.carSeriesName.getValue()
                        viewModelCarSeriesNameGet = viewModelCarSeriesName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The logo string goes to avatarImage through the project's image adapter, which
            // receives null when the model, its LiveData or the value is missing.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.avatarImage, viewModelLogoImageGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The clicked view passed to onClick is the only thing that tells these eleven sources
            // apart, since all of them share one wrapper.
            this.arrowImage.setOnClickListener(listenerOnClickListenerImpl);
            this.closeImage.setOnClickListener(listenerOnClickListenerImpl);
            this.searchIcon.setOnClickListener(listenerOnClickListenerImpl);
            this.bottomLayout.setOnClickListener(listenerOnClickListenerImpl);
            this.typeText.setOnClickListener(listenerOnClickListenerImpl);
            this.dateText.setOnClickListener(listenerOnClickListenerImpl);
            this.timeText.setOnClickListener(listenerOnClickListenerImpl);
            this.remarkText.setOnClickListener(listenerOnClickListenerImpl);
            this.addressText.setOnClickListener(listenerOnClickListenerImpl);
            this.submitText.setOnClickListener(listenerOnClickListenerImpl);
            this.cancelText.setOnClickListener(listenerOnClickListenerImpl);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // nameText shows the carBrand value and priceText shows the carSeriesName value. Each
            // is written only when its own bit, the model bit or the invalidate bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelCarBrandGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelCarSeriesNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The format string has one %s, filled with the carVin value; the same value is also
            // set as the text of etVin.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.statusText, "\u8f66\u67b6\u53f7\uff1a%s", viewModelCarVinGet, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVin, viewModelCarVinGet);
        }
        // These colors were computed under the same 0xc1 mask inside the 0xdf block, which
        // contains every bit of 0xc1. The default 0 is therefore never applied as a color.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.typeText.setTextColor(viewModelOrderInt0Color);
            this.dateText.setTextColor(viewModelOrderInt1Color);
            this.remarkText.setTextColor(viewModelOrderInt3Color);
            this.cancelText.setTextColor(viewModelOrderInt2Color);
        }
    }
    /**
     * Static nested class, so it keeps no reference to the binding; it only forwards to the
     * listener stored by setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate lets executeBindings pass null to
            // setOnClickListener. A view then never holds a wrapper whose onClick would call a
            // null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whichever listener the last executeBindings stored, so a new listener takes
            // effect at the next rebind, not when setListener is called.
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.order
        flag 1 (0x2L): viewModel.carBrand
        flag 2 (0x4L): viewModel.logoImage
        flag 3 (0x8L): viewModel.carVin
        flag 4 (0x10L): viewModel.carSeriesName
        flag 5 (0x20L): listener
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): viewModel.order.getValue() == 2 is false
        flag 9 (0x200L): viewModel.order.getValue() == 2 is true
        flag 10 (0x400L): viewModel.order.getValue() == 0 is false
        flag 11 (0x800L): viewModel.order.getValue() == 0 is true
        flag 12 (0x1000L): viewModel.order.getValue() == 1 is false
        flag 13 (0x2000L): viewModel.order.getValue() == 1 is true
        flag 14 (0x4000L): viewModel.order.getValue() == 3 is false
        flag 15 (0x8000L): viewModel.order.getValue() == 3 is true
    flag mapping end*/
}

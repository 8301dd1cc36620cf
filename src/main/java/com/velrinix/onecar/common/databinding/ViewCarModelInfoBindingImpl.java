/*
 * Connects a car-model info row to a CarModelInfoViewModel. It watches five observable fields of
 * the view model, plus the view model itself, and on each rebind copies their current values into
 * an icon, three text views and the visibility of two layouts. Each watched source owns one bit in
 * mDirtyFlags. Setters and change callbacks set bits and request a rebind, and executeBindings
 * later takes and clears the bits and updates only the views whose source bits are set. Bit 0x80
 * stands for a full refresh and belongs to every view's mask, so invalidateAll redraws everything.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.widget.viewmodel.CarModelInfoViewModel;

public class ViewCarModelInfoBindingImpl extends ViewCarModelInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views bound by id alone, mapBindings finds all seven
        // views through the binding tags they carry.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root layout and the text views at binding indices 5 and 6 are kept privately here, while
     * the other four tagged views are handed to the superclass constructor.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Collects the seven tagged views under root into an array indexed by binding position (0 to
     * 6), then passes it to the private constructor.
     */
    public ViewCarModelInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewCarModelInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observation slots used with updateRegistration (0 to 5); binding
        // indices 2, 3, 1 and 4 become containerLayout, iconView, contentLayout and titleView.
        super(bindingComponent, root, 6
            , (LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag each view carried for mapBindings, now that the view has been located.
        this.containerLayout.setTag(null);
        this.iconView.setTag(null);
        this.contentLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.titleView.setTag(null);
        // Links this binding to root; invalidateAll then replaces the all-ones start value of
        // mDirtyFlags with 0x80 and schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This monitor guards mDirtyFlags, which setViewModel, the change callbacks and
        // executeBindings also update under the same lock.
        synchronized(this) {
                // Assigns instead of ORing, because 0x80 alone passes every mask in
                // executeBindings (0xbf, 0x91, 0x92, 0x94, 0x98, 0xb0), so pending partial bits
                // would add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means some views are not yet up to
            // date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by its BR id; an id this layout does not declare changes nothing and
        // makes the method return false.
        if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.widget.viewmodel.CarModelInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        // Only stores the listener; no dirty bit is set and no rebind is requested.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.widget.viewmodel.CarModelInfoViewModel ViewModel) {
        // Moves observation slot 4 to the new view model so its own notifications reach
        // onChangeViewModel; passing null drops that observation.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in every view mask in executeBindings, so replacing the view model
            // refreshes all six bound views on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 carModelId, 1 logoImage, 2
        // carVin, 3 carSeriesName, 4 the view model, 5 carBrand. The result says whether a rebind
        // is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCarModelId((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelLogoImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCarVin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCarSeriesName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.common.widget.viewmodel.CarModelInfoViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelCarBrand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCarModelId(androidx.databinding.ObservableField<java.lang.Long> ViewModelCarModelId, int fieldId) {
        // Only a whole-value notification (BR._all) marks the bit; any other property id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 appears only in mask 0x91 (0x80 | 0x10 | 0x1), which drives the two
                    // layout visibilities.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogoImage(androidx.databinding.ObservableField<java.lang.String> ViewModelLogoImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 appears only in mask 0x92, so a new logo value redraws just the
                    // icon.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarVin(androidx.databinding.ObservableField<java.lang.String> ViewModelCarVin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 appears only in mask 0x94, so only the mboundView6 text is
                    // refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarSeriesName(androidx.databinding.ObservableField<java.lang.String> ViewModelCarSeriesName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 appears only in mask 0x98, so only the mboundView5 text is
                    // refreshed.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.widget.viewmodel.CarModelInfoViewModel ViewModel, int fieldId) {
        // A notification for a single property id of the view model is ignored; only BR._all marks
        // 0x10 and so redraws every view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarBrand(androidx.databinding.ObservableField<java.lang.String> ViewModelCarBrand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 reaches only the titleView update, whose mask 0xb0 is 0x80 | 0x20 |
                    // 0x10.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step, so a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long viewModelCarModelId = null;
        java.lang.String viewModelCarBrandGetValue = null;
        java.lang.String viewModelLogoImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarVin = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarSeriesName = null;
        boolean viewModelCarModelIdEqual0 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarBrand = null;
        java.lang.String viewModelCarSeriesNameGet = null;
        androidx.databinding.ObservableField<java.lang.Long> viewModelCarModelId1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogoImage = null;
        // Read once per pass. If it is null, every field below stays null and updateRegistration
        // with null releases slots 0, 1, 2, 3 and 5.
        CarModelInfoViewModel viewModel = mViewModel;
        int viewModelCarModelIdEqual0ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCarVinGet = null;
        int viewModelCarModelIdEqual0ViewGONEViewVISIBLE = 0;
        long androidxDatabindingViewDataBindingSafeUnboxViewModelCarModelId = 0;

        // 0xbf is 0x80 plus bits 0x1 through 0x20, so values are read only when some source
        // changed or a full refresh is pending.
        if ((dirtyFlags & 0xbfL) != 0) {
            // Runs on a full refresh (0x80), a new view model (0x10) or a carModelId change (0x1).
            if ((dirtyFlags & 0x91L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.carModelId
                        viewModelCarModelId1 = viewModel.carModelId;
                    }
                    // Re-registers slot 0 on every pass, so after a view model swap the new
                    // carModelId field is the one being watched.
                    updateRegistration(0, viewModelCarModelId1);


                    // A null field or null value leaves viewModelCarModelId null, which safeUnbox
                    // turns into 0, so an unset id takes the zero branch.
                    if (viewModelCarModelId1 != null) {
                        // read viewModel.carModelId.get()
                        viewModelCarModelId = viewModelCarModelId1.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.carModelId.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCarModelId = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCarModelId);


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.carModelId.get())) == (0L)
                    viewModelCarModelIdEqual0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCarModelId) == (0L);
                // Records the chosen branch in the local copy: bits 0x200 and 0x800 for a zero id,
                // 0x100 and 0x400 otherwise, as listed in the flag mapping.
                if((dirtyFlags & 0x91L) != 0) {
                    if(viewModelCarModelIdEqual0) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.carModelId.get())) == (0L) ? View.VISIBLE : View.GONE
                    viewModelCarModelIdEqual0ViewVISIBLEViewGONE = ((viewModelCarModelIdEqual0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.carModelId.get())) == (0L) ? View.GONE : View.VISIBLE
                    viewModelCarModelIdEqual0ViewGONEViewVISIBLE = ((viewModelCarModelIdEqual0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x92L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.logoImage
                        viewModelLogoImage = viewModel.logoImage;
                    }
                    // Slot 1 follows whichever logoImage field the current view model holds; a
                    // null field or value leaves the logo string null.
                    updateRegistration(1, viewModelLogoImage);


                    if (viewModelLogoImage != null) {
                        // read viewModel.logoImage.get()
                        viewModelLogoImageGet = viewModelLogoImage.get();
                    }
            }
            if ((dirtyFlags & 0x94L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.carVin
                        viewModelCarVin = viewModel.carVin;
                    }
                    // Slot 2 follows the current carVin field, so a later set on it marks bit 0x4.
                    updateRegistration(2, viewModelCarVin);


                    if (viewModelCarVin != null) {
                        // read viewModel.carVin.get()
                        viewModelCarVinGet = viewModelCarVin.get();
                    }
            }
            if ((dirtyFlags & 0x98L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.carSeriesName
                        viewModelCarSeriesName = viewModel.carSeriesName;
                    }
                    updateRegistration(3, viewModelCarSeriesName);


                    if (viewModelCarSeriesName != null) {
                        // read viewModel.carSeriesName.get()
                        viewModelCarSeriesNameGet = viewModelCarSeriesName.get();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.carBrand
                        viewModelCarBrand = viewModel.carBrand;
                    }
                    // Slot 5 follows the current carBrand field, so a later set on it marks bit
                    // 0x20.
                    updateRegistration(5, viewModelCarBrand);


                    if (viewModelCarBrand != null) {
                        // read viewModel.carBrand.get()
                        viewModelCarBrandGetValue = viewModelCarBrand.get();
                    }
            }
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The two layouts always get opposite visibility. A zero or null id gives
            // containerLayout GONE and contentLayout VISIBLE; an id such as 42 gives
            // containerLayout VISIBLE and contentLayout GONE.
            this.containerLayout.setVisibility(viewModelCarModelIdEqual0ViewGONEViewVISIBLE);
            this.contentLayout.setVisibility(viewModelCarModelIdEqual0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // Passes the logo string, which may be null, and the ic_add_car_default drawable to
            // ImageBindingAdapter.image; the drawable is fetched anew on each icon update.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.iconView, viewModelLogoImageGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iconView.getContext(), R.drawable.ic_add_car_default));
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // A series name left null by a missing view model or field is passed straight to the
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCarSeriesNameGet);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // Passes the carVin value, possibly null, to setResString together with a fixed
            // template holding one %s and three null extra arguments.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView6, "\u8f66\u67b6\u53f7\uff1a%s", viewModelCarVinGet, null, null, null);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // titleView shows the carBrand value; mask 0xb0 covers a brand change, a new view
            // model and a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelCarBrandGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.carModelId
        flag 1 (0x2L): viewModel.logoImage
        flag 2 (0x4L): viewModel.carVin
        flag 3 (0x8L): viewModel.carSeriesName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.carBrand
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.carModelId.get()) == 0L ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.carModelId.get()) == 0L ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.carModelId.get()) == 0L ? View.GONE : View.VISIBLE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.carModelId.get()) == 0L ? View.GONE : View.VISIBLE
    flag mapping end*/
}

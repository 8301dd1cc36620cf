/*
 * Keeps the views of one package list row in step with an ItemPackageViewModel, and passes taps on
 * its icon to an ItemClickListener. Setting either variable, or a change in one of the view
 * model's nine observed LiveData fields, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the object lock, recomputes only the
 * texts whose masks match, and writes them to the views. Each recomputation also renews that
 * text's LiveData registrations, so replacing the view model moves observation to the new
 * instance's fields.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.R;

public class ItemPrivacyPackageBindingImpl extends ItemPrivacyPackageBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an ID but no binding expression take slots 10 to 14 of the bindings
        // array, after the ten tagged views in slots 0 to 9. That gives the 15 slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.tv_package_duration, 11);
        sViewsWithIds.put(R.id.tv_package_amount, 12);
        sViewsWithIds.put(R.id.tv_subscribe_date, 13);
        sViewsWithIds.put(R.id.tv_expire_date, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Kept here rather than in the superclass and filled from slot 9; it shows the prefixed
     * package name.
     */
    @NonNull
    private final android.widget.TextView packageNameView;
    /**
     * Built once in the constructor with source id 1, and attached to the icon only on a full
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    /**
     * mapBindings walks the inflated tree and fills a 15-slot array, with each view placed at the
     * index of its tag or its sViewsWithIds entry.
     */
    public ItemPrivacyPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemPrivacyPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of observed local fields, IDs 0 to 9, which match onFieldChange and the
        // registration calls. Each cast must match the slot that the layout and sViewsWithIds give
        // that view.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it in the
        // tree.
        this.iconImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.packageNameView = (android.widget.TextView) bindings[9];
        this.packageNameView.setTag(null);
        this.priceText.setTag(null);
        this.titleText.setTag(null);
        this.statusText.setTag(null);
        this.countText.setTag(null);
        this.detailText.setTag(null);
        this.expireText.setTag(null);
        this.remarkText.setTag(null);
        // Stores this binding on the root view, so later lookups of a binding for the same view
        // find this instance.
        setRootTag(root);
        // listeners
        clickCallback = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask in executeBindings, so this one bit recomputes every
                // text and also reattaches the click listener. Assigning rather than ORing drops
                // earlier bits, but everything they would trigger is covered by 0x800.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starts out true, because mDirtyFlags begins as all ones and the constructor then
            // sets 0x800. It turns false only after executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other variable id, so the caller can tell the variable is not used
        // here. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.mine.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemPackageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Bit 0x400 is outside every mask in executeBindings, so a new listener changes no view.
        // The listener is read from mListener only when a click arrives.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemPackageViewModel ViewModel) {
        // Registering the view model as local field 9 routes its own change notifications to
        // onViewModelChanged. Bit 0x200 is in every text mask, so a new view model recomputes all
        // eight texts but does not touch the click listener.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration. Each
        // case casts to the type registered under that id, so ids and casts must stay paired. An
        // unknown id returns false, which reports the change as not relevant.
        switch (localFieldId) {
            case 0 :
                return onPackageNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onPackageTimeChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onProvinceNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onPackagePriceChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onExpirationEndDateChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onNumberChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onOwnerTelephoneChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onExpirationStartDateChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onCityNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onViewModelChanged((com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemPackageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onPackageNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPackageName, int fieldId) {
        // Only a change reported for BR._all marks bit 0x1, which mask 0xa01 in executeBindings
        // picks up. Any other fieldId is ignored and returns false.
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is picked up by mask 0xa02, which rebuilds the duration text.
     */
    private boolean onPackageTimeChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPackageTime, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 shares mask 0xb04 with cityName's 0x100, because both values feed one formatted
     * text.
     */
    private boolean onProvinceNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProvinceName, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is picked up by mask 0xa08, which re-reads the raw price.
     */
    private boolean onPackagePriceChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPackagePrice, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is picked up by mask 0xa10, which reformats the end date.
     */
    private boolean onExpirationEndDateChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPackageExpirationEndDate, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is picked up by mask 0xa20, which reformats the number.
     */
    private boolean onNumberChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumber, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is picked up by mask 0xa40, which rebuilds the prefixed telephone text.
     */
    private boolean onOwnerTelephoneChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOwnerTelephone, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is picked up by mask 0xa80, which reformats the start date.
     */
    private boolean onExpirationStartDateChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPackageExpirationStartDate, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 falls under mask 0xb04, so a city change also re-reads the province.
     */
    private boolean onCityNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * This sets the same bit as setViewModel, so a change reported by the view model itself
     * refreshes every text.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemPackageViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means any bit set while this pass runs
        // stays behind and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPackageName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPackageTime = null;
        // Read once into a local so every block in this pass sees the same instance. It may be
        // null, and then every LiveData local stays null.
        com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemPackageViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelPackagePrice = null;
        java.math.BigDecimal viewModelPackagePriceViewModelPackagePrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPackageExpirationEndDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPackageExpirationStartDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProvinceName = null;
        java.lang.String stringPackageNameViewModelPackageName = null;
        java.lang.String viewModelPackageTimeJavaLangString = null;
        java.lang.String viewModelPackageTimeJavaLangStringGe = null;
        java.lang.String stringFormatCityNameViewModelProvinceNameViewModelCityName = null;
        java.lang.String viewModelPackageExpirationEndDateJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityName = null;
        java.lang.String stringFormatNumberViewModelNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOwnerTelephone = null;
        java.lang.String stringRealNumberViewModelOwnerTelephone = null;
        java.lang.String viewModelPackageExpirationStartDateJavaLangString = null;
        java.lang.String stringFormatRealNumberViewModelOwnerTelephone = null;

        // 0xbff covers bits 0 to 9 plus 0x800 and leaves out only the listener bit 0x400. A change
        // to the listener alone therefore skips all recomputation.
        if ((dirtyFlags & 0xbffL) != 0) {

            // Each mask joins a field's own bit with the view model bit 0x200 and the full-rebind
            // bit 0x800. For example, after setViewModel the flags are 0x200, and 0x200 & 0xa01 is
            // non-zero, so the name is recomputed.
            if ((dirtyFlags & 0xa01L) != 0) {
                // read viewModel.packageName.getValue()
                java.lang.String viewModelPackageNameJavaLangString = null;
                if (viewModel != null) {
                    // read viewModel.packageName
                    viewModelPackageName = viewModel.packageName;
                }
                // Passing null, when the view model or its field is null, drops the previous
                // observer for id 0. A non-null LiveData becomes the observed source before its
                // value is read.
                updateLiveDataRegistration(0, viewModelPackageName);

                // If the LiveData or its value is null, the name stays null, and Java string
                // concatenation then appends the text null after the prefix.
                if (viewModelPackageName != null) {
                    // read viewModel.packageName.getValue()
                    viewModelPackageNameJavaLangString = viewModelPackageName.getValue();
                }


                // read ("套餐名称 ") + (viewModel.packageName.getValue())
                stringPackageNameViewModelPackageName = ("套餐名称 " + viewModelPackageNameJavaLangString);
            }
            if ((dirtyFlags & 0xa02L) != 0) {
                // read viewModel.packageTime.getValue()
                java.lang.Integer viewModelPackageTimeGet = null;
                if (viewModel != null) {
                    // read viewModel.packageTime
                    viewModelPackageTime = viewModel.packageTime;
                }
                updateLiveDataRegistration(1, viewModelPackageTime);

                // safeUnbox turns a null Integer into 0, so a missing duration shows 0 before the
                // suffix. A value of 12 becomes "12" followed by the suffix.
                if (viewModelPackageTime != null) {
                    // read viewModel.packageTime.getValue()
                    viewModelPackageTimeGet = viewModelPackageTime.getValue();
                }


                // read String.valueOf(viewModel.packageTime.getValue()), a missing value counts as 0
                viewModelPackageTimeJavaLangString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPackageTimeGet));


                // read (String.valueOf(viewModel.packageTime.getValue())) + ("个月")
                viewModelPackageTimeJavaLangStringGe = (viewModelPackageTimeJavaLangString) + ("个月");
            }
            // Province bit 0x4 and city bit 0x100 share this mask, so a change to either one
            // re-reads both values and formats them together.
            if ((dirtyFlags & 0xb04L) != 0) {
                // read viewModel.provinceName.getValue()
                java.lang.String viewModelProvinceNameJavaLangString = null;
                // read viewModel.cityName.getValue()
                java.lang.String viewModelCityNameJavaLangString = null;
                if (viewModel != null) {
                    // read viewModel.provinceName
                    viewModelProvinceName = viewModel.provinceName;
                    // read viewModel.cityName
                    viewModelCityName = viewModel.cityName;
                }
                // Both registrations are renewed on every pass through this block, so neither
                // observer is lost when only the other value changed.
                updateLiveDataRegistration(2, viewModelProvinceName);
                updateLiveDataRegistration(8, viewModelCityName);

                if (viewModelProvinceName != null) {
                    // read viewModel.provinceName.getValue()
                    viewModelProvinceNameJavaLangString = viewModelProvinceName.getValue();
                }
                // formatCityName is a static method of ItemPackageViewModel and can receive null
                // for either argument.
                if (viewModelCityName != null) {
                    // read viewModel.cityName.getValue()
                    viewModelCityNameJavaLangString = viewModelCityName.getValue();
                }


                // read viewModel.formatCityName(viewModel.provinceName.getValue(),viewModel.cityName.getValue())
                stringFormatCityNameViewModelProvinceNameViewModelCityName = com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemPackageViewModel.formatCityName(viewModelProvinceNameJavaLangString, viewModelCityNameJavaLangString);
            }
            // Only the raw BigDecimal is read here. Turning it into text is left to setPrice
            // further down.
            if ((dirtyFlags & 0xa08L) != 0) {
                if (viewModel != null) {
                    // read viewModel.packagePrice
                    viewModelPackagePrice = viewModel.packagePrice;
                }
                updateLiveDataRegistration(3, viewModelPackagePrice);

                if (viewModelPackagePrice != null) {
                    // read viewModel.packagePrice.getValue()
                    viewModelPackagePriceViewModelPackagePrice = viewModelPackagePrice.getValue();
                }
            }
            // The end date string, which may be null, goes to the static formatDate.
            if ((dirtyFlags & 0xa10L) != 0) {
                // read viewModel.packageExpirationEndDate.getValue()
                java.lang.String viewModelPackageExpirationEndDateGet = null;
                if (viewModel != null) {
                    // read viewModel.packageExpirationEndDate
                    viewModelPackageExpirationEndDate = viewModel.packageExpirationEndDate;
                }
                updateLiveDataRegistration(4, viewModelPackageExpirationEndDate);

                if (viewModelPackageExpirationEndDate != null) {
                    // read viewModel.packageExpirationEndDate.getValue()
                    viewModelPackageExpirationEndDateGet = viewModelPackageExpirationEndDate.getValue();
                }


                // read viewModel.formatDate(viewModel.packageExpirationEndDate.getValue())
                viewModelPackageExpirationEndDateJavaLangString = com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemPackageViewModel.formatDate(viewModelPackageExpirationEndDateGet);
            }
            if ((dirtyFlags & 0xa20L) != 0) {
                // read viewModel.number.getValue()
                java.lang.String viewModelNumberGet = null;
                if (viewModel != null) {
                    // read viewModel.number
                    viewModelNumber = viewModel.number;
                }
                updateLiveDataRegistration(5, viewModelNumber);

                if (viewModelNumber != null) {
                    // read viewModel.number.getValue()
                    viewModelNumberGet = viewModelNumber.getValue();
                }


                // read viewModel.formatNumber(viewModel.number.getValue())
                stringFormatNumberViewModelNumber = com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemPackageViewModel.formatNumber(viewModelNumberGet);
            }
            // The telephone value is formatted by formatRealNumber, and a fixed label prefix is
            // then added in front of it.
            if ((dirtyFlags & 0xa40L) != 0) {
                // read viewModel.ownerTelephone.getValue()
                java.lang.String viewModelOwnerTelephoneGet = null;
                if (viewModel != null) {
                    // read viewModel.ownerTelephone
                    viewModelOwnerTelephone = viewModel.ownerTelephone;
                }
                updateLiveDataRegistration(6, viewModelOwnerTelephone);

                if (viewModelOwnerTelephone != null) {
                    // read viewModel.ownerTelephone.getValue()
                    viewModelOwnerTelephoneGet = viewModelOwnerTelephone.getValue();
                }


                // read viewModel.formatRealNumber(viewModel.ownerTelephone.getValue())
                stringFormatRealNumberViewModelOwnerTelephone = com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemPackageViewModel.formatRealNumber(viewModelOwnerTelephoneGet);


                // read ("真实号码：") + (viewModel.formatRealNumber(viewModel.ownerTelephone.getValue()))
                stringRealNumberViewModelOwnerTelephone = ("真实号码：") + (stringFormatRealNumberViewModelOwnerTelephone);
            }
            if ((dirtyFlags & 0xa80L) != 0) {
                // read viewModel.packageExpirationStartDate.getValue()
                java.lang.String viewModelPackageExpirationStartDateGet = null;
                if (viewModel != null) {
                    // read viewModel.packageExpirationStartDate
                    viewModelPackageExpirationStartDate = viewModel.packageExpirationStartDate;
                }
                updateLiveDataRegistration(7, viewModelPackageExpirationStartDate);

                if (viewModelPackageExpirationStartDate != null) {
                    // read viewModel.packageExpirationStartDate.getValue()
                    viewModelPackageExpirationStartDateGet = viewModelPackageExpirationStartDate.getValue();
                }


                // read viewModel.formatDate(viewModel.packageExpirationStartDate.getValue())
                viewModelPackageExpirationStartDateJavaLangString = com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemPackageViewModel.formatDate(viewModelPackageExpirationStartDateGet);
            }
        }
        // clickCallback never changes after construction, so it is attached only on a full rebind
        // (0x800).
        if ((dirtyFlags & 0x800L) != 0) {
            this.iconImage.setOnClickListener(clickCallback);
        }
        // Each view receives a fixed value. packageNameView gets the name, priceText the city
        // text, titleText the end date, statusText the number, countText the price, detailText the
        // duration, expireText the telephone text and remarkText the start date.
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageNameView, stringPackageNameViewModelPackageName);
        }
        if ((dirtyFlags & 0xb04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, stringFormatCityNameViewModelProvinceNameViewModelCityName);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelPackageExpirationEndDateJavaLangString);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, stringFormatNumberViewModelNumber);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            // setPrice receives the price, which may be null, the rmb3 string read from the view's
            // resources on each call, and the flag false.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.countText, viewModelPackagePriceViewModelPackagePrice, countText.getResources().getString(R.string.rmb3), false);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, viewModelPackageTimeJavaLangStringGe);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expireText, stringRealNumberViewModelOwnerTelephone);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, viewModelPackageExpirationStartDateJavaLangString);
        }
    }
    /**
     * sourceId is ignored, since the only callback is created with id 1. The listener and view
     * model are read at click time, so the latest ones set apply without a rebind. With no
     * listener the tap does nothing, and a null view model is passed through unchanged.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        listeners.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemPackageViewModel viewModel = mViewModel;
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.packageName
        flag 1 (0x2L): viewModel.packageTime
        flag 2 (0x4L): viewModel.provinceName
        flag 3 (0x8L): viewModel.packagePrice
        flag 4 (0x10L): viewModel.packageExpirationEndDate
        flag 5 (0x20L): viewModel.number
        flag 6 (0x40L): viewModel.ownerTelephone
        flag 7 (0x80L): viewModel.packageExpirationStartDate
        flag 8 (0x100L): viewModel.cityName
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): listener
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}

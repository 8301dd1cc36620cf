/*
 * Keeps one list-row view in step with an ItemLogOutPackageViewModel. Setters and LiveData
 * observers OR bits into mDirtyFlags and request a rebind. executeBindings later takes those bits
 * and recomputes and writes only the texts they select. Six LiveData fields of the view model, and
 * the view model itself, are observed as local fields 0 to 6, so a change to any of them reaches
 * onFieldChange and then a new bindings pass. Number, place, start date and end date go through
 * ItemPackageViewModel formatters, the package state picks the status text, and icon clicks go to
 * whichever listener is held at click time.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;

public class ItemPrivacyPackageLogOutBindingImpl extends ItemPrivacyPackageLogOutBinding implements ClickCallbackListener.ClickCallbackHandler {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These two views carry an id but no binding expression; mapBindings puts them at slots 7
        // and 8 of its array so they can still be handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_subscribe_date, 7);
        sViewsWithIds.put(R.id.tv_expire_date, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Taken from slot 4 and written only when a package-state section ran in the pass.
     */
    @NonNull
    private final android.widget.TextView statusView;
    /**
     * Built once in the constructor and attached to ivIcon on the first full pass; it holds no
     * listener itself, so swapping the listener needs no view update.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * mapBindings walks the inflated root and returns an array of 9 views indexed by binding slot,
     * which the private constructor unpacks.
     */
    public ItemPrivacyPackageLogOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPrivacyPackageLogOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, ids 0 to 6 as used by updateRegistration,
        // updateLiveDataRegistration and onFieldChange; slot 0 is the root, slot 4 the status view
        // kept here.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags that mapBindings used to find the bound views frees them for other
        // use; the id-only views at slots 7 and 8 are left as they are.
        this.ivIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusView = (android.widget.TextView) bindings[4];
        this.statusView.setTag(null);
        this.tvStartDate.setTag(null);
        this.tvPackageAmount.setTag(null);
        this.tvPackageDuration.setTag(null);
        this.tvPackageName.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the invalidate-all bit, so the
        // first pass runs every section once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, which is part of every field mask tested in executeBindings, so
                // a full pass recomputes every text and attaches the click listener.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use; any set bit counts as pending, including the
        // listener bit, which leads to no view write.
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
        // Dispatches on the ids in RequestCodes; an unknown id changes nothing and returns false.
        if (RequestCodes.LISTENER == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemLogOutPackageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Only bit 0x80 is raised, and no section of executeBindings tests it on its own, because
        // the click callback reads mListener at the moment of the click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemLogOutPackageViewModel ViewModel) {
        // Moves the local field 6 observer from the previous view model to this one, or drops it
        // for null, so notifications from the new instance reach onViewModelChanged.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every field mask, so a new view model causes all six LiveData fields
            // to be read again and their observers to be re-pointed.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given at registration: 0 to 5 are the LiveData fields registered
        // in executeBindings, and 6 is the view model; returning true marks the binding as needing
        // a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onNumberChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onProvinceNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onPackageStateChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.PackageStateEnum>) object, fieldId);
            case 3 :
                return onExpirationStartDateChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onExpirationEndDateChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onCityNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onViewModelChanged((com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemLogOutPackageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onNumberChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumber, int fieldId) {
        // Only a whole-object change (RequestCodes.ALL) marks the field and other property ids are
        // ignored; each handler below has the same shape and differs only in the bit it sets.
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onProvinceNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProvinceName, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives both the status label and the null or non-null choice made in
     * executeBindings.
     */
    private boolean onPackageStateChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.PackageStateEnum> ViewModelPackageState, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onExpirationStartDateChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPackageExpirationStartDate, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onExpirationEndDateChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPackageExpirationEndDate, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * City shares the combined place text with province, so its bit 0x20 sits in the same 0x162
     * mask as 0x2.
     */
    private boolean onCityNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts to change notifications raised by the view model object itself and sets the same bit
     * as setViewModel.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemLogOutPackageViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means that changes arriving while views are
        // being written set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModelNumber
        java.lang.String currentViewModelNumber = null;
        // field currentViewModelProvinceName
        java.lang.String currentViewModelProvinceName = null;
        // field currentViewModelPackageExpirationStartDate
        java.lang.String currentViewModelPackageExpirationStartDate = null;
        // field currentViewModelPackageExpirationEndDate
        java.lang.String currentViewModelPackageExpirationEndDate = null;
        // field viewModelPackageStateGetValueNull
        boolean viewModelPackageStateGetValueNull = false;
        // field viewModelGetPackageState
        com.velrinix.onecar.common.bean.enums.PackageStateEnum viewModelGetPackageState = null;
        // field viewModelNumber
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber = null;
        // field viewModelProvinceName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProvinceName = null;
        // field viewModelPackageState
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.PackageStateEnum> viewModelPackageState = null;
        // field viewModelPackageExpirationStartDate
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPackageExpirationStartDate = null;
        // field viewModel
        com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemLogOutPackageViewModel viewModel = mViewModel;
        // field viewModelCityName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityName = null;
        // field viewModelPackageExpirationEndDate
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPackageExpirationEndDate = null;

        // 0x17f covers bits 0 to 6 plus 0x100, which is everything that can change a text; a
        // listener-only change (0x80) skips every read.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 = number 0x1 | view model 0x40 | invalidate all 0x100. Each section below
            // follows the same steps: fetch the LiveData from the view model, re-point the
            // observer, read the value, then format it.
            if ((dirtyFlags & 0x141L) != 0) {

                if (viewModel != null) {
                    // read viewModel.number
                    viewModelNumber = viewModel.number;
                }
                // read viewModel.number.getValue()
                java.lang.String viewModelNumberGetValue = null;
                // read ItemPackageViewModel.formatNumber(viewModel.number.getValue())
                java.lang.String viewModelNumberFormatNumberViewModelNumberGetValue = null;

                // Re-points the local field 0 observer at the current LiveData; with a null view
                // model this passes null, which stops observing the previous field.
                updateLiveDataRegistration(0, viewModelNumber);


                if (viewModelNumber != null) {
                    // read viewModel.number.getValue()
                    viewModelNumberGetValue = viewModelNumber.getValue();
                }

                // Called even when the value is null, so formatNumber decides the text shown for a
                // missing number.
                viewModelNumberFormatNumberViewModelNumberGetValue = com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemPackageViewModel.formatNumber(viewModelNumberGetValue);

                currentViewModelNumber = viewModelNumberFormatNumberViewModelNumberGetValue;
            }
            // 0x162 = provinceName 0x2 | cityName 0x20 | 0x40 | 0x100; a change in either part
            // rebuilds the combined text from both current values.
            if ((dirtyFlags & 0x162L) != 0) {

                if (viewModel != null) {
                    // read viewModel.provinceName
                    viewModelProvinceName = viewModel.provinceName;
                    // read viewModel.cityName
                    viewModelCityName = viewModel.cityName;
                }
                // read viewModel.provinceName.getValue()
                java.lang.String viewModelProvinceNameGetValue = null;
                // read viewModel.cityName.getValue()
                java.lang.String viewModelCityNameGetValue = null;
                // read ItemPackageViewModel.formatCityName(viewModel.provinceName.getValue(),viewModel.cityName.getValue())
                java.lang.String viewModelProvinceNameFormatCityNameViewModelProvinceNameGetValueViewModelCityNameGetValue = null;

                // Two observers, local fields 1 and 5, feed the same TextView.
                updateLiveDataRegistration(1, viewModelProvinceName);
                updateLiveDataRegistration(5, viewModelCityName);


                if (viewModelProvinceName != null) {
                    // read viewModel.provinceName.getValue()
                    viewModelProvinceNameGetValue = viewModelProvinceName.getValue();
                }
                if (viewModelCityName != null) {
                    // read viewModel.cityName.getValue()
                    viewModelCityNameGetValue = viewModelCityName.getValue();
                }

                viewModelProvinceNameFormatCityNameViewModelProvinceNameGetValueViewModelCityNameGetValue = com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemPackageViewModel.formatCityName(viewModelProvinceNameGetValue, viewModelCityNameGetValue);

                currentViewModelProvinceName = viewModelProvinceNameFormatCityNameViewModelProvinceNameGetValueViewModelCityNameGetValue;
            }
            // 0x144 = packageState 0x4 | 0x40 | 0x100.
            if ((dirtyFlags & 0x144L) != 0) {

                if (viewModel != null) {
                    // read viewModel.packageState
                    viewModelPackageState = viewModel.packageState;
                }
                // read viewModel.packageState.getValue()
                com.velrinix.onecar.common.bean.enums.PackageStateEnum viewModelPackageStateGetValue = null;

                updateLiveDataRegistration(2, viewModelPackageState);


                if (viewModelPackageState != null) {
                    // read viewModel.packageState.getValue()
                    viewModelPackageStateGetValue = viewModelPackageState.getValue();
                }

                viewModelGetPackageState = viewModelPackageStateGetValue;

                // read (viewModel.packageState.getValue()) == (null)
                viewModelPackageStateGetValueNull = (viewModelGetPackageState) == (null);
            // The null check becomes a derived bit set on the local copy only, never on
            // mDirtyFlags: 0x400 when the state is null and 0x200 otherwise, and exactly one of
            // them is set whenever this section runs.
            if((dirtyFlags & 0x144L) != 0) {
                if(viewModelPackageStateGetValueNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            }
            // 0x148 = start date 0x8 | 0x40 | 0x100; the end date below uses 0x150 and the same
            // formatDate helper.
            if ((dirtyFlags & 0x148L) != 0) {

                if (viewModel != null) {
                    // read viewModel.packageExpirationStartDate
                    viewModelPackageExpirationStartDate = viewModel.packageExpirationStartDate;
                }
                // read viewModel.packageExpirationStartDate.getValue()
                java.lang.String viewModelPackageExpirationStartDateGetValue = null;
                // read ItemPackageViewModel.formatDate(viewModel.packageExpirationStartDate.getValue())
                java.lang.String viewModelPackageExpirationStartDateFormatDateViewModelPackageExpirationStartDateGetValue = null;

                updateLiveDataRegistration(3, viewModelPackageExpirationStartDate);


                if (viewModelPackageExpirationStartDate != null) {
                    // read viewModel.packageExpirationStartDate.getValue()
                    viewModelPackageExpirationStartDateGetValue = viewModelPackageExpirationStartDate.getValue();
                }

                viewModelPackageExpirationStartDateFormatDateViewModelPackageExpirationStartDateGetValue = com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemPackageViewModel.formatDate(viewModelPackageExpirationStartDateGetValue);

                currentViewModelPackageExpirationStartDate = viewModelPackageExpirationStartDateFormatDateViewModelPackageExpirationStartDateGetValue;
            }
            if ((dirtyFlags & 0x150L) != 0) {

                if (viewModel != null) {
                    // read viewModel.packageExpirationEndDate
                    viewModelPackageExpirationEndDate = viewModel.packageExpirationEndDate;
                }
                // read viewModel.packageExpirationEndDate.getValue()
                java.lang.String viewModelPackageExpirationEndDateGetValue = null;
                // read ItemPackageViewModel.formatDate(viewModel.packageExpirationEndDate.getValue())
                java.lang.String viewModelPackageExpirationEndDateFormatDateViewModelPackageExpirationEndDateGetValue = null;

                updateLiveDataRegistration(4, viewModelPackageExpirationEndDate);


                if (viewModelPackageExpirationEndDate != null) {
                    // read viewModel.packageExpirationEndDate.getValue()
                    viewModelPackageExpirationEndDateGetValue = viewModelPackageExpirationEndDate.getValue();
                }

                viewModelPackageExpirationEndDateFormatDateViewModelPackageExpirationEndDateGetValue = com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemPackageViewModel.formatDate(viewModelPackageExpirationEndDateGetValue);

                currentViewModelPackageExpirationEndDate = viewModelPackageExpirationEndDateFormatDateViewModelPackageExpirationEndDateGetValue;
            }
        }
        // statusView
        java.lang.String statusViewJavaLangObjectNullViewModelGetPackageStateGetLabel = null;
        // Reached only when the state was read and found non-null, so the inner test is true here
        // and the text comes from the enum's label field.
        if ((dirtyFlags & 0x200L) != 0) {

                // read viewModel.packageState.getValue() != null
                boolean statusViewJavaLangObjectNull = false;



                statusViewJavaLangObjectNull = (viewModelGetPackageState) != (null);


            // read viewModel.packageState.getValue() != null ? viewModel.packageState.getValue().label : null
            statusViewJavaLangObjectNullViewModelGetPackageStateGetLabel = ((statusViewJavaLangObjectNull) ? (viewModelGetPackageState.label) : (null));
        }

        // Example: a null state sets 0x400, skips the label block above, and this branch puts the
        // fixed literal in its place; a non-null state keeps its label.
        if ((dirtyFlags & 0x144L) != 0) {

            if (viewModelPackageStateGetValueNull) {
                statusViewJavaLangObjectNullViewModelGetPackageStateGetLabel = "未开通";
            }
        }
        else {
            // With the state bits clean the label becomes null, but statusView is not written in
            // that case, because its write below uses the same 0x144 mask.
            statusViewJavaLangObjectNullViewModelGetPackageStateGetLabel = null;
        }
        // Only a full pass attaches the click listener; mCallback6 never changes, so later passes
        // leave it in place.
        if ((dirtyFlags & 0x100L) != 0) {

            this.ivIcon.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // TextViewBindingAdapter.setText compares against the current text before setting it,
            // so an unchanged label does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, statusViewJavaLangObjectNullViewModelGetPackageStateGetLabel);
        }
        // Each write is guarded by the mask of the section that computed its value, so a view is
        // touched only when that value was recomputed in this pass.
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDate, currentViewModelPackageExpirationStartDate);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackageAmount, currentViewModelNumber);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackageDuration, currentViewModelPackageExpirationEndDate);
        }
        if ((dirtyFlags & 0x162L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackageName, currentViewModelProvinceName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        listeners.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemLogOutPackageViewModel viewModel = mViewModel;



        // Listener and view model are copied to locals first, so the call uses one consistent pair
        // even if a setter runs at the same time; with no listener the click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // Passes the clicked view and the current view model, which may be null.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.number
        flag 1 (0x2L): viewModel.provinceName
        flag 2 (0x4L): viewModel.packageState
        flag 3 (0x8L): viewModel.packageExpirationStartDate
        flag 4 (0x10L): viewModel.packageExpirationEndDate
        flag 5 (0x20L): viewModel.cityName
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): viewModel.packageState.getValue() != null
        flag 10 (0x400L): viewModel.packageState.getValue() == null
    flag mapping end*/
}

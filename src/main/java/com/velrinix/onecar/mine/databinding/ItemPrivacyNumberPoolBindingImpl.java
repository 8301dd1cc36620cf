/*
 * Keeps one number-pool item view in step with an ItemNumberPoolViewModel and routes its two
 * clickable views to an ItemClickListener. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits, re-reads only the LiveData whose bits are set, and re-registers an observer on each.
 * It then formats the values through the view model's static helpers and writes them to the views.
 * Bit 0x200 (a new view model) and bit 0x800 (a full invalidate) lie inside every field mask.
 * Clicks on tvStatus and ivSelect reach _internalCallbackOnClick, which reads listener and
 * viewModel at the moment of the click.
 */
package com.velrinix.onecar.mine.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.PackageStateEnum;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemNumberPoolViewModel;

import listeners.ItemClickListener;

public class ItemPrivacyNumberPoolBindingImpl extends ItemPrivacyNumberPoolBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 10 to 13 to the views with these ids; none of those four views gets a
     * setTag(null) call in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_statue, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.tv_subscribe_date, 12);
        sViewsWithIds.put(R.id.tv_expire_date, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout cardLayout;
    /**
     * Slot 1; executeBindings gives it either the normal or the nonactivated background.
     */
    @NonNull
    private final ConstraintLayout statusLayout;
    /**
     * Slot 9; it shows a fixed prefix followed by the formatted employeeTelephone.
     */
    @NonNull
    private final TextView tvRealNumber;
    /**
     * Created with source id 2 and attached to ivSelect; mCallback7 uses id 1 and is attached to
     * tvStatus.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ItemPrivacyNumberPoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 slots, indexes 0 to 13, cover every view that the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPrivacyNumberPoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 10 local observable fields: slots 0 to 8 hold the view model's LiveData and
        // slot 9 holds the view model itself.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared once the views have been captured in fields.
        this.ivSelect.setTag(null);
        this.cardLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.cardLayout.setTag(null);
        this.statusLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.statusLayout.setTag(null);
        this.tvRealNumber = (android.widget.TextView) bindings[9];
        this.tvRealNumber.setTag(null);
        this.tvCityName.setTag(null);
        this.tvExpireDate.setTag(null);
        this.tvStatus.setTag(null);
        this.tvEmployeeTrueName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvStartDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 2);
        mCallback7 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        // Marks 0x800 so the first executeBindings fills every view and attaches both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced; nothing is lost,
                // because 0x800 lies in every field mask that executeBindings checks.
                mDirtyFlags = 0x800L;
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
        // Returns false for ids other than listener and viewModel, so the caller learns the
        // variable is not bound here.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ItemNumberPoolViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Bit 0x400 lies outside 0xbff, so the rebind updates no view; the new listener still
        // takes effect because clicks read this.listener when they happen.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ItemNumberPoolViewModel ViewModel) {
        // Registers the view model itself in observer slot 9, so its own change notifications
        // reach onFieldChange case 9 and mark 0x200.
        updateRegistration(9, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Because 0x200 is in every field mask, the next pass re-reads and re-registers all
            // nine LiveData from the new view model.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration, and
        // each case ORs that slot's bit. For example, slot 7 (cityName) sets 0x80, which reruns
        // the 0xa81 city section. Unknown slots return false, meaning there is nothing to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProvinceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPackageState((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.PackageStateEnum>) object, fieldId);
            case 2 :
                return onChangeViewModelExpirationStartDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEmployeeTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelExpirationEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEmployeeTrueName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemNumberPoolViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProvinceName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProvinceName, int fieldId) {
        // Only notifications with BR._all mark the field dirty; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPackageState(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.PackageStateEnum> ViewModelPackageState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is registered to packageExpirationEndDate in executeBindings, so bit 0x4 reruns the
     * end-date section.
     */
    private boolean onChangeViewModelExpirationStartDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpirationStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmployeeTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmployeeTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 is registered to packageExpirationStartDate, so bit 0x40 reruns the start-date
     * section.
     */
    private boolean onChangeViewModelExpirationEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpirationEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmployeeTrueName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmployeeTrueName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemNumberPoolViewModel ViewModel, int fieldId) {
        // Reached through observer slot 9; setting 0x200 makes every section re-read.
        if (fieldId == BR._all) {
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
        // Copying and clearing under the lock means a change that arrives mid-pass sets a fresh
        // bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemNumberPoolViewModel viewModel = this.viewModel;
        // Every derived value starts as null, false or 0. A section skipped because its bits are
        // clear leaves its views untouched, since each write below is guarded by the same mask
        // that computed its value.
        MutableLiveData<String> viewModelProvinceNameLiveData = null;
        MutableLiveData<String> viewModelCityNameLiveData = null;
        MutableLiveData<PackageStateEnum> viewModelPackageStateLiveData = null;
        MutableLiveData<String> viewModelOrderNoLiveData = null;
        MutableLiveData<String> viewModelExpirationEndDateLiveData = null;
        MutableLiveData<String> viewModelNumberLiveData = null;
        MutableLiveData<String> viewModelEmployeeTelephoneLiveData = null;
        MutableLiveData<String> viewModelExpirationStartDateLiveData = null;
        MutableLiveData<String> viewModelEmployeeTrueNameLiveData = null;
        PackageStateEnum viewModelPackageStateValue = null;
        String viewModelOrderNoValue = null;
        String viewModelEmployeeTrueNameValue = null;
        String viewModelFormatCityName = null;
        String viewModelStateName = null;
        String viewModelFormatExpirationEndDate = null;
        String viewModelFormatNumber = null;
        String realNumberText = null;
        String viewModelFormatExpirationStartDate = null;
        boolean viewModelIsAvailable = false;
        boolean viewModelPackageStateValueNull = false;
        boolean viewModelOrderNoValueEmpty = false;
        int ivSelectVisibility = 0;
        int tvStatusVisibility = 0;
        Drawable statusLayoutBackground = null;

        // 0xbff is every field bit plus 0x200 and 0x800; only 0x400 (listener) is left out, so a
        // rebind caused only by the listener skips all reads.
        if ((dirtyFlags & 0xbffL) != 0) {

            // 0xa81 = 0x800 | 0x200 | 0x80 | 0x1, so a change to either cityName or provinceName
            // recomputes the combined city text.
            if ((dirtyFlags & 0xa81L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.provinceName
                        viewModelProvinceNameLiveData = viewModel.provinceName;
                        // read viewModel.cityName
                        viewModelCityNameLiveData = viewModel.cityName;
                    }
                    // Re-registering on each pass moves the observers to the current LiveData
                    // objects; with a null view model, both slots are registered with null.
                    updateLiveDataRegistration(0, viewModelProvinceNameLiveData);
                    updateLiveDataRegistration(7, viewModelCityNameLiveData);

                    // formatCityName is called with null for any part whose view model or LiveData
                    // is missing.
                    viewModelFormatCityName = ItemNumberPoolViewModel.formatCityName(
                            viewModelProvinceNameLiveData != null ? viewModelProvinceNameLiveData.getValue() : null,
                            viewModelCityNameLiveData != null ? viewModelCityNameLiveData.getValue() : null);
            }
            // 0xa0a = 0x800 | 0x200 | 0x8 | 0x2, because the state text and the background both
            // depend on packageState and orderNo.
            if ((dirtyFlags & 0xa0aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.packageState
                        viewModelPackageStateLiveData = viewModel.packageState;
                        // read viewModel.orderNo
                        viewModelOrderNoLiveData = viewModel.orderNo;
                    }
                    updateLiveDataRegistration(1, viewModelPackageStateLiveData);
                    updateLiveDataRegistration(3, viewModelOrderNoLiveData);

                    if (viewModelPackageStateLiveData != null) {
                        // The package state value is read once here and reused for availability,
                        // the state name and the null test.
                        viewModelPackageStateValue = viewModelPackageStateLiveData.getValue();
                    }
                    if (viewModelOrderNoLiveData != null) {
                        viewModelOrderNoValue = viewModelOrderNoLiveData.getValue();
                    }
                // 0xa02 leaves out the orderNo bit, so an orderNo change alone keeps the current
                // visibilities.
                if((dirtyFlags & 0xa02L) != 0) {
                    // read viewModel.isAvailable(viewModel.packageState.getValue())
                    viewModelIsAvailable = ItemNumberPoolViewModel.isAvailable(viewModelPackageStateValue);
                    if((dirtyFlags & 0xa02L) != 0) {
                        if(viewModelIsAvailable) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    // For example, isAvailable true gives ivSelect VISIBLE and tvStatus GONE,
                    // while false swaps them, so exactly one of the two clickable views shows.
                    tvStatusVisibility = viewModelIsAvailable ? View.GONE : View.VISIBLE;
                    ivSelectVisibility = viewModelIsAvailable ? View.VISIBLE : View.GONE;
                }

                    // read (viewModel.packageState.getValue() == null)
                    viewModelPackageStateValueNull = viewModelPackageStateValue == null;
                    // read viewModel.getStateName(viewModel.packageState.getValue(), viewModel.orderNo.getValue())
                    viewModelStateName = ItemNumberPoolViewModel.getStateName(viewModelPackageStateValue, viewModelOrderNoValue);
                // 0x80000 records a null package state so that the orderNo emptiness test below
                // runs only in that case; otherwise 0x40000 is set.
                if((dirtyFlags & 0xa0aL) != 0) {
                    if(viewModelPackageStateValueNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // 0xa04 = 0x800 | 0x200 | 0x4, where bit 2 is the slot holding
            // packageExpirationEndDate.
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.packageExpirationEndDate
                        viewModelExpirationEndDateLiveData = viewModel.packageExpirationEndDate;
                    }
                    updateLiveDataRegistration(2, viewModelExpirationEndDateLiveData);

                    // formatDate is shared with the start-date section; both pass null when the
                    // LiveData is absent.
                    viewModelFormatExpirationEndDate = ItemNumberPoolViewModel.formatDate(
                            viewModelExpirationEndDateLiveData != null ? viewModelExpirationEndDateLiveData.getValue() : null);
            }
            // 0xa10 covers the number LiveData; formatNumber receives null when there is no view
            // model.
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumberLiveData = viewModel.number;
                    }
                    updateLiveDataRegistration(4, viewModelNumberLiveData);

                    viewModelFormatNumber = ItemNumberPoolViewModel.formatNumber(
                            viewModelNumberLiveData != null ? viewModelNumberLiveData.getValue() : null);
            }
            // Bit 0x20 tracks employeeTelephone, whose formatted value feeds tvRealNumber.
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.employeeTelephone
                        viewModelEmployeeTelephoneLiveData = viewModel.employeeTelephone;
                    }
                    updateLiveDataRegistration(5, viewModelEmployeeTelephoneLiveData);

                    // A fixed literal prefix is placed before the formatted telephone.
                    realNumberText = "\u771f\u5b9e\u53f7\u7801\uff1a" + ItemNumberPoolViewModel.formatRealNumber(
                            viewModelEmployeeTelephoneLiveData != null ? viewModelEmployeeTelephoneLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.packageExpirationStartDate
                        viewModelExpirationStartDateLiveData = viewModel.packageExpirationStartDate;
                    }
                    updateLiveDataRegistration(6, viewModelExpirationStartDateLiveData);

                    viewModelFormatExpirationStartDate = ItemNumberPoolViewModel.formatDate(
                            viewModelExpirationStartDateLiveData != null ? viewModelExpirationStartDateLiveData.getValue() : null);
            }
            // 0xb00 covers employeeTrueName, which is shown as it is, with no formatting helper.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.employeeTrueName
                        viewModelEmployeeTrueNameLiveData = viewModel.employeeTrueName;
                    }
                    updateLiveDataRegistration(8, viewModelEmployeeTrueNameLiveData);

                    if (viewModelEmployeeTrueNameLiveData != null) {
                        viewModelEmployeeTrueNameValue = viewModelEmployeeTrueNameLiveData.getValue();
                    }
            }
        }
        // Bit 0x80000 is set only when the package state value is null, so TextUtils.isEmpty runs
        // just then; otherwise the flag stays false.
        if ((dirtyFlags & 0x80000L) != 0) {
                // read TextUtils.isEmpty(viewModel.orderNo.getValue())
                viewModelOrderNoValueEmpty = TextUtils.isEmpty(viewModelOrderNoValue);
        }
        if ((dirtyFlags & 0xa0aL) != 0) {
                // the status background is "nonactivated" only without a package state and without an order number
                viewModelOrderNoValueEmpty = viewModelPackageStateValueNull ? viewModelOrderNoValueEmpty : false;
            // Exactly one of 0x2000 (nonactivated) or 0x1000 (normal) is set here. For example, a
            // null state with an empty orderNo gives 0x2000, while a null state with orderNo set,
            // or any non-null state, gives 0x1000.
            if((dirtyFlags & 0xa0aL) != 0) {
                if(viewModelOrderNoValueEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        else {
            // Without the state bits no background is computed, so the flag is reset and
            // statusLayout is left alone.
            viewModelOrderNoValueEmpty = false;
        }
        // A resource id stays 0 when its bit is absent; since exactly one of the two bits was set
        // above, getDrawable receives the id whose bit was set.
        int statusLayoutNonactivatedRes = (dirtyFlags & 0x2000L) != 0 ? R.mipmap.bg_privacy_number_pool_nonactivated : 0;
        int statusLayoutNormalRes = (dirtyFlags & 0x1000L) != 0 ? R.mipmap.bg_privacy_number_pool_normal : 0;
        if ((dirtyFlags & 0xa0aL) != 0) {
            statusLayoutBackground = ContextCompat.getDrawable(getRoot().getContext(),
                    viewModelOrderNoValueEmpty ? statusLayoutNonactivatedRes : statusLayoutNormalRes);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            this.ivSelect.setVisibility(ivSelectVisibility);
            this.tvStatus.setVisibility(tvStatusVisibility);
        }
        // 0x800 comes only from invalidateAll, so the click listeners are attached on the first
        // pass and after each full invalidate, not on every change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.ivSelect.setOnClickListener(mCallback8);
            this.tvStatus.setOnClickListener(mCallback7);
        }
        // The background and the status text share mask 0xa0a because both come from packageState
        // and orderNo.
        if ((dirtyFlags & 0xa0aL) != 0) {

            ViewBindingAdapter.setBackground(this.statusLayout, statusLayoutBackground);
            TextViewBindingAdapter.setText(this.tvStatus, viewModelStateName);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            TextViewBindingAdapter.setText(this.tvRealNumber, realNumberText);
        }
        if ((dirtyFlags & 0xa81L) != 0) {

            TextViewBindingAdapter.setText(this.tvCityName, viewModelFormatCityName);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            TextViewBindingAdapter.setText(this.tvExpireDate, viewModelFormatExpirationEndDate);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            TextViewBindingAdapter.setText(this.tvEmployeeTrueName, viewModelEmployeeTrueNameValue);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            TextViewBindingAdapter.setText(this.tvNumber, viewModelFormatNumber);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            TextViewBindingAdapter.setText(this.tvStartDate, viewModelFormatExpirationStartDate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from tvStatus (mCallback7) and 2 from ivSelect (mCallback8). Both cases
        // pass the clicked view and the current view model, so the listener tells them apart by
        // the view argument.
        switch(sourceId) {
            case 1: {
                // listener
                ItemClickListener listener = this.listener;
                // viewModel
                ItemNumberPoolViewModel viewModel = this.viewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                // If no listener is set, the click is ignored.
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener
                ItemClickListener listener = this.listener;
                // viewModel
                ItemNumberPoolViewModel viewModel = this.viewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.provinceName
        flag 1 (0x2L): viewModel.packageState
        flag 2 (0x4L): viewModel.packageExpirationEndDate
        flag 3 (0x8L): viewModel.orderNo
        flag 4 (0x10L): viewModel.number
        flag 5 (0x20L): viewModel.employeeTelephone
        flag 6 (0x40L): viewModel.packageExpirationStartDate
        flag 7 (0x80L): viewModel.cityName
        flag 8 (0x100L): viewModel.employeeTrueName
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): listener
        flag 11 (0x800L): null
        flag 12 (0x1000L): !(viewModel.packageState.getValue() == null && TextUtils.isEmpty(viewModel.orderNo.getValue()))
        flag 13 (0x2000L): viewModel.packageState.getValue() == null && TextUtils.isEmpty(viewModel.orderNo.getValue())
        flag 14 (0x4000L): !ItemNumberPoolViewModel.isAvailable(viewModel.packageState.getValue())
        flag 15 (0x8000L): ItemNumberPoolViewModel.isAvailable(viewModel.packageState.getValue())
        flag 16 (0x10000L): !ItemNumberPoolViewModel.isAvailable(viewModel.packageState.getValue())
        flag 17 (0x20000L): ItemNumberPoolViewModel.isAvailable(viewModel.packageState.getValue())
        flag 18 (0x40000L): viewModel.packageState.getValue() != null
        flag 19 (0x80000L): viewModel.packageState.getValue() == null
    flag mapping end*/
}

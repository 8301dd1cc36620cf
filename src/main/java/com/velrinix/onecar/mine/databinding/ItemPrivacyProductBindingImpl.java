/*
 * Keeps one product row in step with a PrivacyProductItemViewModel. Five LiveData fields (free
 * call count, year, month, checked flag and price) and the view model itself are observed as local
 * fields 0 to 5. Their changes set bits in mDirtyFlags, and executeBindings recomputes only the
 * sections those bits select. The checked flag drives both the month text colour and a
 * setMultiplication call on the row container, while month, call count and price go through the
 * shared TextView adapters. Container clicks go to the listener held at click time, together with
 * the view model.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;
import com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyProductItemViewModel;

import listeners.ItemClickListener;

public class ItemPrivacyProductBindingImpl extends ItemPrivacyProductBinding implements ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are located by id alone; all five slots come from binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.TextView callCountView;
    @NonNull
    private final android.widget.TextView monthView;
    @NonNull
    private final android.widget.TextView priceView;
    @NonNull
    private final android.widget.TextView yearView;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemPrivacyProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 views: slot 0 is the container, 1 year, 2 month, 3 call count and
        // 4 price, as unpacked below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPrivacyProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observed local fields, matching ids 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.callCountView = (android.widget.TextView) bindings[3];
        this.callCountView.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.monthView = (android.widget.TextView) bindings[2];
        this.monthView.setTag(null);
        this.priceView = (android.widget.TextView) bindings[4];
        this.priceView.setTag(null);
        this.yearView = (android.widget.TextView) bindings[1];
        this.yearView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, part of every field mask, so the first pass fills every view and
                // attaches the click listener.
                mDirtyFlags = 0x80L;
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
        if (RequestCodes.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((PrivacyProductItemViewModel) variable);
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
            // 0x40 lies outside the 0xbf mask, so a new listener reads no field; the click
            // callback picks it up when a click happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PrivacyProductItemViewModel ViewModel) {
        // Registers the view model as local field 3 and drops the observer on the previous one.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every field mask, so all five LiveData fields are read again and
            // re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the registrations in executeBindings: 0 freeCallCount, 1 year, 2 month, 4
        // isChecked and 5 price, while 3 is the view model itself.
        switch (localFieldId) {
            case 0 :
                return onFreeCallCountChanged((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onYearChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onMonthChanged((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onViewModelChanged((PrivacyProductItemViewModel) object, fieldId);
            case 4 :
                return onCheckedChanged((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onPriceChanged((MutableLiveData<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    private boolean onFreeCallCountChanged(MutableLiveData<Integer> ViewModelFreeCallCount, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onYearChanged(MutableLiveData<String> ViewModelYear, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onMonthChanged(MutableLiveData<Integer> ViewModelMonth, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(PrivacyProductItemViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCheckedChanged(MutableLiveData<Boolean> ViewModelIsChecked, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onPriceChanged(MutableLiveData<java.math.BigDecimal> ViewModelPrice, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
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
        // Copy and clear under the lock, so changes made while views are being written start a new
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field viewModelYear
        java.lang.String viewModelYear = null;
        // month text color
        int viewModelIsCheckedBooleanTrueResColorCOrangeFea902ViewModelIsCheckedBooleanFalseResColorCGray333333 = 0;
        // field viewModelMonth
        java.lang.Integer viewModelMonth = null;
        // field viewModel
        com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyProductItemViewModel viewModel = mViewModel;
        // field viewModelFreeCallCount
        java.lang.Integer viewModelFreeCallCount = null;
        // field viewModelPrice
        java.math.BigDecimal viewModelPrice = null;
        // field viewModelIsCheckedBooleanFalse
        boolean viewModelIsCheckedBooleanFalse = false;

        // 0xbf covers bits 0 to 5 plus 0x80; a listener-only change (0x40) skips every read.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x89 = freeCallCount 0x1 | view model 0x8 | invalidate all 0x80; the observer is
            // re-pointed, or removed when the view model is null, before the value is read.
            if ((dirtyFlags & 0x89L) != 0) {
                // viewModel.freeCallCount
                MutableLiveData<java.lang.Integer> viewModelFreeCallCountLiveData = null;

                if (viewModel != null) {
                    // read viewModel.freeCallCount
                    viewModelFreeCallCountLiveData = viewModel.freeCallCount;
                }
                // read viewModel.freeCallCount.getValue()
                java.lang.Integer viewModelFreeCallCountGetValue = null;

                updateLiveDataRegistration(0, viewModelFreeCallCountLiveData);


                if (viewModelFreeCallCountLiveData != null) {
                    // read viewModel.freeCallCount.getValue()
                    viewModelFreeCallCountGetValue = viewModelFreeCallCountLiveData.getValue();
                }

                viewModelFreeCallCount = viewModelFreeCallCountGetValue;
            }
            // 0x8a covers year; the value goes to yearView as it is, without formatting.
            if ((dirtyFlags & 0x8aL) != 0) {
                // viewModel.year
                MutableLiveData<java.lang.String> viewModelYearLiveData = null;

                if (viewModel != null) {
                    // read viewModel.year
                    viewModelYearLiveData = viewModel.year;
                }

                updateLiveDataRegistration(1, viewModelYearLiveData);


                if (viewModelYearLiveData != null) {
                    // read viewModel.year.getValue()
                    viewModelYear = viewModelYearLiveData.getValue();
                }
            }
            // 0x8c covers month, which is kept as a possibly null Integer for the format string.
            if ((dirtyFlags & 0x8cL) != 0) {
                // viewModel.month
                MutableLiveData<java.lang.Integer> viewModelMonthLiveData = null;

                if (viewModel != null) {
                    // read viewModel.month
                    viewModelMonthLiveData = viewModel.month;
                }

                updateLiveDataRegistration(2, viewModelMonthLiveData);


                if (viewModelMonthLiveData != null) {
                    // read viewModel.month.getValue()
                    viewModelMonth = viewModelMonthLiveData.getValue();
                }
            }
            // 0x98 = isChecked 0x10 | 0x8 | 0x80; a single value feeds both the colour and
            // setMultiplication.
            if ((dirtyFlags & 0x98L) != 0) {
                // viewModel.isChecked
                MutableLiveData<java.lang.Boolean> viewModelIsCheckedLiveData = null;
                // viewModel.isChecked.getValue()
                java.lang.Boolean viewModelIsChecked = null;

                if (viewModel != null) {
                    // read viewModel.isChecked
                    viewModelIsCheckedLiveData = viewModel.isChecked;
                }

                updateLiveDataRegistration(4, viewModelIsCheckedLiveData);


                if (viewModelIsCheckedLiveData != null) {
                    // read viewModel.isChecked.getValue()
                    viewModelIsChecked = viewModelIsCheckedLiveData.getValue();
                }


                // read safeUnbox(viewModel.isChecked.getValue())
                viewModelIsCheckedBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChecked);
            // safeUnbox turns a null Boolean into false; the result sets 0x200 when checked and
            // 0x100 otherwise, on the local copy only. Example: isChecked null gives false, bit
            // 0x100, the c_gray_333333 colour and setMultiplication(container, false).
            if((dirtyFlags & 0x98L) != 0) {
                if(viewModelIsCheckedBooleanFalse) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read safeUnbox(viewModel.isChecked.getValue()) ? R.color.c_orange_fea902 : R.color.c_gray_333333
                viewModelIsCheckedBooleanTrueResColorCOrangeFea902ViewModelIsCheckedBooleanFalseResColorCGray333333 = ((viewModelIsCheckedBooleanFalse) ? (getColorFromResource(monthView, R.color.c_orange_fea902)) : (getColorFromResource(monthView, R.color.c_gray_333333)));
            }
            // 0xa8 covers price, a BigDecimal that stays null when the view model or its value is
            // missing.
            if ((dirtyFlags & 0xa8L) != 0) {
                // viewModel.price
                MutableLiveData<java.math.BigDecimal> viewModelPriceLiveData = null;

                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPriceLiveData = viewModel.price;
                }

                updateLiveDataRegistration(5, viewModelPriceLiveData);


                if (viewModelPriceLiveData != null) {
                    // read viewModel.price.getValue()
                    viewModelPrice = viewModelPriceLiveData.getValue();
                }
            }
        }
        // Both are applied together because both depend only on the checked flag; the colours are
        // resolved from resources through monthView.
        if ((dirtyFlags & 0x98L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.containerLayout, viewModelIsCheckedBooleanFalse);
            this.monthView.setTextColor(viewModelIsCheckedBooleanTrueResColorCOrangeFea902ViewModelIsCheckedBooleanFalseResColorCGray333333);
        }
        // Attached only on a full pass; mCallback2 never changes afterwards.
        if ((dirtyFlags & 0x80L) != 0) {

            this.containerLayout.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearView, viewModelYear);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            // Passes the format_open_month_with_bracket string and the month value, which may be
            // null, with the remaining three arguments null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.monthView, this.monthView.getResources().getString(R.string.format_open_month_with_bracket), viewModelMonth,
                    null, null, null);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // Same call shape as the month text, using format_month_send_call_count and the free
            // call count.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.callCountView, this.callCountView.getResources().getString(R.string.format_month_send_call_count), viewModelFreeCallCount,
                    null, null, null);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // Hands the possibly null price to setRmb2f, which sets the price text.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.priceView, viewModelPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ItemClickListener listener = mListener;
        // viewModel
        PrivacyProductItemViewModel viewModel = mViewModel;



        // Locals hold one consistent listener and view model pair; with no listener the click does
        // nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // Passes the clicked view and the current view model, which may be null.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.freeCallCount
        flag 1 (0x2L): viewModel.year
        flag 2 (0x4L): viewModel.month
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.isChecked
        flag 5 (0x20L): viewModel.price
        flag 6 (0x40L): listener
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): !safeUnbox(viewModel.isChecked.getValue())
        flag 9 (0x200L): safeUnbox(viewModel.isChecked.getValue())
    flag mapping end*/
}

/*
 * Binds one row of a staff order list to a StaffOrderItemViewModel. It shows a title, a status
 * string coloured by rechargeSuccess, the applying staff, an apply count or apply number, a price
 * and an apply time. Whether a phone value is present decides which of the count, number and price
 * views are visible. Taps on the root layout go to an ItemClickListener. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings snapshots
 * and clears those bits and re-reads only the LiveData whose own bit, the view-model bit or the
 * full-rebind bit is set.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;
import com.velrinix.onecar.mine.privacyManage.viewmodel.StaffOrderItemViewModel;

import listeners.ItemClickListener;

import java.math.BigDecimal;

/**
 * Implements ClickCallbackHandler so the root layout's click listener can call back into
 * _internalCallbackOnClick.
 */
public class ItemStaffOrderBindingImpl extends ItemStaffOrderBinding implements ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final View.OnClickListener mItemClickListener;
    /**
     * Bits: 0x1 money, 0x2 rechargeSuccess, 0x4 applyRechargeCount, 0x8 date, 0x10 applyStaff,
     * 0x20 title, 0x40 phone, 0x80 view model, 0x100 listener, 0x200 full rebind. Starts at -1
     * until the constructor's invalidateAll sets it to 0x200.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mRootLayout;
    @NonNull
    private final TextView mTitleView;
    @NonNull
    private final TextView mStatusView;
    @NonNull
    private final TextView mApplyStaffView;
    @NonNull
    private final TextView mApplyCountView;
    @NonNull
    private final TextView mApplyNumberView;
    @NonNull
    private final TextView mPriceView;
    @NonNull
    private final TextView mApplyTimeView;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemStaffOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the number of view slots read below: index 0 is the root layout and indices 1
        // to 7 are the seven text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemStaffOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight observable slots, ids 0 to 7. They must match the cases in onFieldChange; slot 7
        // is the view model itself.
        super(bindingComponent, root, 8
        );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mTitleView = (TextView) bindings[1];
        this.mTitleView.setTag(null);
        this.mStatusView = (TextView) bindings[2];
        this.mStatusView.setTag(null);
        this.mApplyStaffView = (TextView) bindings[3];
        this.mApplyStaffView.setTag(null);
        this.mApplyCountView = (TextView) bindings[4];
        this.mApplyCountView.setTag(null);
        this.mApplyNumberView = (TextView) bindings[5];
        this.mApplyNumberView.setTag(null);
        this.mPriceView = (TextView) bindings[6];
        this.mPriceView.setTag(null);
        this.mApplyTimeView = (TextView) bindings[7];
        this.mApplyTimeView.setTag(null);
        setRootTag(root);
        // listeners
        mItemClickListener = new ClickCallbackListener(this, 1);
        // Forces a first full pass so every text, visibility, colour and the click listener are
        // set before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is in every mask in executeBindings, so this single bit refreshes every view.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Also true when only the listener bit 0x100 is set, although that bit refreshes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (RequestCodes.CODE_LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        } else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((StaffOrderItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        // 0x100 appears in no mask because clicks read mListener at tap time.
        this.mListener = listener;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(RequestCodes.CODE_LISTENER);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable StaffOrderItemViewModel viewModel) {
        // Observes the view model in slot 7, so its notifications set 0x80 through
        // onViewModelChanged.
        updateRegistration(7, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot id passed to updateLiveDataRegistration or
        // updateRegistration; an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onMoneyChanged((MutableLiveData<BigDecimal>) object, fieldId);
            case 1:
                return onRechargeSuccessChanged((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onApplyRechargeCountChanged((MutableLiveData<Integer>) object, fieldId);
            case 3:
                return onDateChanged((MutableLiveData<String>) object, fieldId);
            case 4:
                return onApplyStaffChanged((MutableLiveData<String>) object, fieldId);
            case 5:
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
            case 6:
                return onPhoneChanged((MutableLiveData<String>) object, fieldId);
            case 7:
                return onViewModelChanged((StaffOrderItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onMoneyChanged(MutableLiveData<BigDecimal> viewModelMoney, int fieldId) {
        // Only a field id equal to RequestCodes.CODE_0 marks the bit; any other id returns false
        // and causes no rebind.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onRechargeSuccessChanged(MutableLiveData<Boolean> viewModelRechargeSuccess, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onApplyRechargeCountChanged(MutableLiveData<Integer> viewModelApplyRechargeCount, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onDateChanged(MutableLiveData<String> viewModelDate, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onApplyStaffChanged(MutableLiveData<String> viewModelApplyStaff, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onTitleChanged(MutableLiveData<String> viewModelTitle, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onPhoneChanged(MutableLiveData<String> viewModelPhone, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelChanged(StaffOrderItemViewModel viewModel, int fieldId) {
        // Uses the same bit as setViewModel, so a model notification re-reads all seven LiveData
        // fields and the status string.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; changes arriving during the pass set new bits for a
        // later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> viewModelPhone = null;
        Boolean viewModelRechargeSuccessGetValue = null;
        boolean viewModelPhoneNotNull = false;
        boolean viewModelPhoneIsNull = false;
        MutableLiveData<Boolean> viewModelRechargeSuccess = null;
        String viewModelDateGetValue = null;
        MutableLiveData<String> viewModelApplyStaff = null;
        String viewModelPhoneGetValue = null;
        int statusTextColor = 0;
        MutableLiveData<Integer> viewModelApplyRechargeCount = null;
        boolean viewModelRechargeSuccessGetValueBoolean = false;
        MutableLiveData<String> viewModelDate = null;
        MutableLiveData<BigDecimal> viewModelMoney = null;
        MutableLiveData<String> viewModelTitle = null;
        Integer viewModelApplyRechargeCountGetValue = null;
        String viewModelTitleGetValue = null;
        String viewModelApplyStaffGetValue = null;
        String rechargeStatusStr = null;
        BigDecimal viewModelMoneyGetValue = null;
        // visibility of the views shown when there is no phone
        int noPhoneVisibility = 0;
        // visibility of the views shown when there is a phone
        int phoneVisibility = 0;
        StaffOrderItemViewModel viewModel = mViewModel;

        // 0x2ff is every input bit except the listener bit 0x100.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 covers full rebind, view model and money.
            if ((dirtyFlags & 0x281L) != 0) {

                if (viewModel != null) {
                    // read viewModel.money
                    viewModelMoney = viewModel.money;
                }
                // Registering null or a different instance replaces the LiveData watched in slot
                // 0, so a replaced model's money stops triggering this row.
                updateLiveDataRegistration(0, viewModelMoney);


                if (viewModelMoney != null) {
                    // read viewModel.money.getValue()
                    viewModelMoneyGetValue = viewModelMoney.getValue();
                }
            }
            // 0x282 covers full rebind, view model and rechargeSuccess.
            if ((dirtyFlags & 0x282L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rechargeSuccess
                    viewModelRechargeSuccess = viewModel.rechargeSuccess;
                }
                updateLiveDataRegistration(1, viewModelRechargeSuccess);


                if (viewModelRechargeSuccess != null) {
                    // read viewModel.rechargeSuccess.getValue()
                    viewModelRechargeSuccessGetValue = viewModelRechargeSuccess.getValue();
                }


                // safeUnbox maps a null value to false, so an unknown status gets the
                // c_gray_999999 colour.
                viewModelRechargeSuccessGetValueBoolean = ViewDataBinding.safeUnbox(viewModelRechargeSuccessGetValue);
                // The 0x800 and 0x400 bits are set only on the local copy to record which branch
                // was taken; mDirtyFlags is not changed.
                if((dirtyFlags & 0x282L) != 0) {
                    if(viewModelRechargeSuccessGetValueBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.rechargeSuccess.getValue() ? c_orange_fe7701 : c_gray_999999
                    statusTextColor = ((viewModelRechargeSuccessGetValueBoolean) ? (getColorFromResource(mStatusView, R.color.c_orange_fe7701)) : (getColorFromResource(mStatusView, R.color.c_gray_999999)));
            }
            // 0x284 covers full rebind, view model and applyRechargeCount.
            if ((dirtyFlags & 0x284L) != 0) {

                if (viewModel != null) {
                    // read viewModel.applyRechargeCount
                    viewModelApplyRechargeCount = viewModel.applyRechargeCount;
                }
                updateLiveDataRegistration(2, viewModelApplyRechargeCount);


                if (viewModelApplyRechargeCount != null) {
                    // read viewModel.applyRechargeCount.getValue()
                    viewModelApplyRechargeCountGetValue = viewModelApplyRechargeCount.getValue();
                }
            }
            // 0x280 only: the status string is re-read when the model is set, notifies, or on a
            // full rebind. Example: a rechargeSuccess update sets 0x2, and 0x2 & 0x280 is zero, so
            // the colour changes but this text is not re-read.
            if ((dirtyFlags & 0x280L) != 0) {

                    // read viewModel != null ? viewModel.getRechargeStatusStr() : null
                    rechargeStatusStr = ((viewModel != null) ? (viewModel.getRechargeStatusStr()) : (null));
            }
            // 0x288 covers full rebind, view model and date.
            if ((dirtyFlags & 0x288L) != 0) {

                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.date;
                }
                updateLiveDataRegistration(3, viewModelDate);


                if (viewModelDate != null) {
                    // read viewModel.date.getValue()
                    viewModelDateGetValue = viewModelDate.getValue();
                }
            }
            // 0x290 covers full rebind, view model and applyStaff.
            if ((dirtyFlags & 0x290L) != 0) {

                if (viewModel != null) {
                    // read viewModel.applyStaff
                    viewModelApplyStaff = viewModel.applyStaff;
                }
                updateLiveDataRegistration(4, viewModelApplyStaff);


                if (viewModelApplyStaff != null) {
                    // read viewModel.applyStaff.getValue()
                    viewModelApplyStaffGetValue = viewModelApplyStaff.getValue();
                }
            }
            // 0x2a0 covers full rebind, view model and title.
            if ((dirtyFlags & 0x2a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateLiveDataRegistration(5, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            // 0x2c0 covers full rebind, view model and phone.
            if ((dirtyFlags & 0x2c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                updateLiveDataRegistration(6, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }


                // Only null is tested, so any non-null value, including an empty one, counts as a
                // phone.
                viewModelPhoneNotNull = (viewModelPhoneGetValue) != (null);
                viewModelPhoneIsNull = (viewModelPhoneGetValue) == (null);
                // The bits 0x8000/0x4000 and 0x2000/0x1000 go only into the local copy and record
                // the branches of the two visibility choices.
                if((dirtyFlags & 0x2c0L) != 0) {
                    if(viewModelPhoneNotNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x2c0L) != 0) {
                    if(viewModelPhoneIsNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.phone.getValue() != null ? View.VISIBLE : View.GONE
                    phoneVisibility = ((viewModelPhoneNotNull) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.phone.getValue() == null ? View.VISIBLE : View.GONE
                    noPhoneVisibility = ((viewModelPhoneIsNull) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // The root click listener is set only on a full rebind, because it never changes after
        // construction.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mRootLayout.setOnClickListener(mItemClickListener);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            TextViewBindingAdapter.setText(this.mTitleView, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Shows the string from getRechargeStatusStr(), or null when there is no view model.
            TextViewBindingAdapter.setText(this.mStatusView, rechargeStatusStr);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // Orange when rechargeSuccess is true; gray for false, null, or no view model.
            this.mStatusView.setTextColor(statusTextColor);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            TextViewBindingAdapters.setResString(this.mApplyStaffView, this.mApplyStaffView.getResources().getString(R.string.format_apply_staff_with_colon), viewModelApplyStaffGetValue, null, null, null);
        }
        // With a phone value, the apply number and price views are VISIBLE and the apply count
        // view is GONE. A null value, null LiveData or null model gives the reverse.
        if ((dirtyFlags & 0x2c0L) != 0) {

            this.mApplyCountView.setVisibility(noPhoneVisibility);
            this.mApplyNumberView.setVisibility(phoneVisibility);
            this.mPriceView.setVisibility(phoneVisibility);
        }
        // The same count fills two views with different format strings; the phone rule above
        // decides which of the two is visible.
        if ((dirtyFlags & 0x284L) != 0) {

            TextViewBindingAdapters.setResString(this.mApplyCountView, this.mApplyCountView.getResources().getString(R.string.format_apply_cishu_with_colon), viewModelApplyRechargeCountGetValue, null, null, null);
            TextViewBindingAdapters.setResString(this.mApplyNumberView, this.mApplyNumberView.getResources().getString(R.string.format_apply_number_with_colon), viewModelApplyRechargeCountGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // Formats the money value with the amount string; the false flag is passed to setPrice
            // as it is.
            TextViewBindingAdapters.setPrice(this.mPriceView, viewModelMoneyGetValue, this.mPriceView.getResources().getString(R.string.amount), false);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // Fills format_apply_time_with_colon with the date value, which may be null.
            TextViewBindingAdapters.setResString(this.mApplyTimeView, this.mApplyTimeView.getResources().getString(R.string.format_apply_time_with_colon), viewModelDateGetValue, null, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // sourceId is not checked because this binding creates only one click source.
        boolean hasListener = false;
        // listener
        ItemClickListener listener = mListener;
        // viewModel
        StaffOrderItemViewModel viewModel = mViewModel;



        hasListener = (listener) != (null);
        if (hasListener) {





            // Passes the tapped view and the view model held at tap time, which may be null; with
            // no listener set, the tap is ignored.
            listener.onItemClick(view, viewModel);
        }
    }

}

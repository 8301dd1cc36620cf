/*
 * Keeps the settled-payment screen's views in sync with a ProcessPayViewModel and a
 * ToolBarListener. Each setter or observed LiveData change sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits and recomputes only the values
 * whose masks they hit. It re-registers each LiveData it reads so later changes come back through
 * onFieldChange. The view model is read afresh on every pass, so setViewModel can be called again
 * at any time. A single OnClickListenerImpl forwards clicks on both clickable text views to the
 * current listener.
 */
package com.velrinix.zendalio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.zendalio.BR;
import com.velrinix.zendalio.bean.merchant.SoftwareFeeBean;
import com.velrinix.zendalio.merchant.ui.viewmodel.ProcessPayViewModel;
import listeners.ToolBarListener;

import java.math.BigDecimal;

public class ActivitySettledPayBindingImpl extends ActivitySettledPayBinding  {

    /**
     * No included layouts and no id-only views are declared, so mapBindings finds every bound view
     * by its tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the ten tagged views of the inflated hierarchy into an array indexed by tag number,
     * then hands it to the private constructor.
     */
    public ActivitySettledPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySettledPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local fields are observed, numbered 0 to 7 in onFieldChange; views 6 and 1 become
        // fields of the base class.
        super(bindingComponent, root, 8
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            );
        // Each bound view's tag is cleared after it has been mapped, leaving the tag free for
        // other uses.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPayAmount.setTag(null);
        this.tvPayStatus.setTag(null);
        setRootTag(root);
        // Forces a complete first bind, so no view shows layout defaults once pending bindings
        // run.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 couponCount, 0x2 selectedBean, 0x4 discountsAmount2, 0x8 discountsAmount,
     * 0x10 phone, 0x20 orderAmount, 0x40 viewModel, 0x80 isEditModel, 0x100 listener, 0x200 full
     * refresh; bits from 0x400 up are only set inside executeBindings to record which branch a
     * condition took.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because 0x200 is part of every mask tested
                // in executeBindings, so this one bit refreshes every view.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the initial full-refresh bit, until
     * executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic callers set variables by BR id; the casts assume the caller passes the matching
     * type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ProcessPayViewModel) variable);
        }
        else {
            // An unknown id leaves everything untouched and returns false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Only the click-listener bindings depend on 0x100, so a new listener rewires the two
            // click handlers without recomputing text.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ProcessPayViewModel ViewModel) {
        // Registers the view model as local field 6, so its own change notifications reach
        // onChangeViewModel and set 0x40.
        updateRegistration(6, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every view-model mask, so swapping the view model recomputes all
            // data-driven views and moves each LiveData registration to the new instance.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the local field id used when the object was registered, so it must
        // match the numbers passed to updateRegistration and updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedBean((androidx.lifecycle.MutableLiveData<com.velrinix.zendalio.bean.merchant.SoftwareFeeBean>) object, fieldId);
            case 2 :
                return onChangeViewModelDiscountsAmount2((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModelDiscountsAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.ProcessPayViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelIsEditModel((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCouponCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCouponCount, int fieldId) {
        // LiveData changes arrive as BR._all; returning true tells the base class this binding is
        // dirty and needs a rebind. The other handlers below follow the same pattern, each with
        // its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedBean(androidx.lifecycle.MutableLiveData<com.velrinix.zendalio.bean.merchant.SoftwareFeeBean> ViewModelSelectedBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountsAmount2(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelDiscountsAmount2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountsAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelDiscountsAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelOrderAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ProcessPayViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditModel(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEditModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = this.listener;
        ProcessPayViewModel viewModel = this.viewModel;
        View.OnClickListener listenerOnClickListener = null;
        java.lang.String viewModelGetRealAmountByOrderStrOrderAmountDiscountsAmount2 = null;
        java.lang.String viewModelSelectedBeanFormatServiceTermSimpleViewModel = null;
        int viewModelIsMerchantPersonalClientViewGONEViewVISIBLE = 0;
        boolean viewModelIsChangeBtnEnableIsEditModel = false;
        java.lang.String stringValueOfViewModelDiscountsAmount2 = null;
        boolean javaLangBooleanUnboxViewModelIsEditModelJavaLangBooleanFalse = false;
        java.lang.String viewModelSelectedBeanFormatServiceTermViewModel = null;
        MutableLiveData<Integer> viewModelCouponCount = null;
        boolean viewModelCouponCountNotNull = false;
        boolean viewModelCouponCountGreaterThan0 = false;
        boolean viewModelHasCoupon = false;
        java.lang.String viewModelCouponHint = null;
        MutableLiveData<Boolean> viewModelIsEditModel = null;
        Integer viewModelCouponCountGetValue = null;
        MutableLiveData<SoftwareFeeBean> viewModelSelectedBean = null;
        boolean viewModelIsMerchantPersonalClient = false;
        SoftwareFeeBean viewModelSelectedBeanGetValue = null;
        MutableLiveData<String> viewModelPhone = null;
        MutableLiveData<BigDecimal> viewModelOrderAmount = null;
        BigDecimal viewModelOrderAmountGetValue = null;
        BigDecimal viewModelDiscountsAmount2GetValue = null;
        MutableLiveData<BigDecimal> viewModelDiscountsAmount2 = null;
        MutableLiveData<BigDecimal> viewModelDiscountsAmount = null;
        BigDecimal viewModelDiscountsAmountGetValue = null;
        java.lang.String viewModelPhoneGetValue = null;

        // Runs on a listener change or a full refresh; a null listener leaves the click listener
        // null, which removes the handlers.
        if ((dirtyFlags & 0x300L) != 0 && listener != null) {
            // read listener::onClick
            listenerOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
        }

        // 0x2ff covers every view-model-related bit plus full refresh and skips only 0x100, so a
        // listener-only change skips all view-model reads.
        if ((dirtyFlags & 0x2ffL) != 0) {

                if ((dirtyFlags & 0x241L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.couponCount
                            viewModelCouponCount = viewModel.couponCount;
                        }
                        // Re-registering with a possibly null LiveData moves field 0's observer to
                        // the current view model's couponCount or drops it.
                        updateLiveDataRegistration(0, viewModelCouponCount);

                        if (viewModelCouponCount != null) {
                            // read ViewModel.couponCount.getValue()
                            viewModelCouponCountGetValue = viewModelCouponCount.getValue();
                        }

                        // read ViewModel.couponCount.getValue() != null
                        viewModelCouponCountNotNull = viewModelCouponCountGetValue != null;
                    // Records the null check as 0x8000 or 0x4000, so the greater-than-zero test
                    // below runs only when a value exists.
                    if((dirtyFlags & 0x241L) != 0) {
                        if(viewModelCouponCountNotNull) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                }

                // formatServiceTerm and formatServiceTermSimple are static and receive the bean
                // even when it is null, feeding tvPayStatus and mboundView8 respectively.
                if ((dirtyFlags & 0x242L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.selectedBean
                            viewModelSelectedBean = viewModel.selectedBean;
                        }
                        updateLiveDataRegistration(1, viewModelSelectedBean);

                        if (viewModelSelectedBean != null) {
                            // read ViewModel.selectedBean.getValue()
                            viewModelSelectedBeanGetValue = viewModelSelectedBean.getValue();
                        }

                        // read ProcessPayViewModel.formatServiceTerm(ViewModel.selectedBean.getValue())
                        viewModelSelectedBeanFormatServiceTermViewModel = ProcessPayViewModel.formatServiceTerm(viewModelSelectedBeanGetValue);
                        // read ProcessPayViewModel.formatServiceTermSimple(ViewModel.selectedBean.getValue())
                        viewModelSelectedBeanFormatServiceTermSimpleViewModel = ProcessPayViewModel.formatServiceTermSimple(viewModelSelectedBeanGetValue);
                }

                // orderAmount and discountsAmount2 are read together because the real-amount text
                // depends on both; 0x264 fires when either changes.
                if ((dirtyFlags & 0x264L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.discountsAmount2 and ViewModel.orderAmount
                            viewModelDiscountsAmount2 = viewModel.discountsAmount2;
                            viewModelOrderAmount = viewModel.orderAmount;
                        }
                        updateLiveDataRegistration(2, viewModelDiscountsAmount2);
                        updateLiveDataRegistration(5, viewModelOrderAmount);

                        if (viewModelDiscountsAmount2 != null) {
                            // read ViewModel.discountsAmount2.getValue()
                            viewModelDiscountsAmount2GetValue = viewModelDiscountsAmount2.getValue();
                        }
                        if (viewModelOrderAmount != null) {
                            // read ViewModel.orderAmount.getValue()
                            viewModelOrderAmountGetValue = viewModelOrderAmount.getValue();
                        }
                        // The discount text depends only on discountsAmount2, so it is rebuilt
                        // under the narrower mask 0x244; without a view model it stays null.
                        if ((dirtyFlags & 0x244L) != 0 && viewModel != null) {
                            // read ViewModel.getDiscountsAmount2Str(getContext(),ViewModel.discountsAmount2.getValue())
                            stringValueOfViewModelDiscountsAmount2 = viewModel.getDiscountsAmount2Str(getRoot().getContext(), viewModelDiscountsAmount2GetValue);
                        }
                        if (viewModel != null) {
                            // read ViewModel.getRealAmountByOrderStr(ViewModel.orderAmount.getValue(), ViewModel.discountsAmount2.getValue())
                            viewModelGetRealAmountByOrderStrOrderAmountDiscountsAmount2 = viewModel.getRealAmountByOrderStr(viewModelOrderAmountGetValue, viewModelDiscountsAmount2GetValue);
                        }
                }

                // Only discountsAmount's raw value is needed here; mboundView5 formats it later
                // through setRmbYuan.
                if ((dirtyFlags & 0x248L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.discountsAmount
                            viewModelDiscountsAmount = viewModel.discountsAmount;
                        }
                        updateLiveDataRegistration(3, viewModelDiscountsAmount);

                        if (viewModelDiscountsAmount != null) {
                            // read ViewModel.discountsAmount.getValue()
                            viewModelDiscountsAmountGetValue = viewModelDiscountsAmount.getValue();
                        }
                }

                // The phone value is passed unformatted to TextViewBindingAdapters.setPhone, which
                // is applied to mboundView3.
                if ((dirtyFlags & 0x250L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.phone
                            viewModelPhone = viewModel.phone;
                        }
                        updateLiveDataRegistration(4, viewModelPhone);

                        if (viewModelPhone != null) {
                            // read ViewModel.phone.getValue()
                            viewModelPhoneGetValue = viewModelPhone.getValue();
                        }
                }

                // Depends only on the view model itself, so it is recomputed only on 0x40 or a
                // full refresh.
                if ((dirtyFlags & 0x240L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.isMerchantPersonalClient()
                            viewModelIsMerchantPersonalClient = viewModel.isMerchantPersonalClient();
                        }
                    if((dirtyFlags & 0x240L) != 0) {
                            // Branch bits 0x800 and 0x400 record the taken side, but nothing later
                            // in this method tests them.
                            dirtyFlags |= (!viewModelIsMerchantPersonalClient) ? 0x800L : 0x400L;
                    }

                        // read ViewModel.isMerchantPersonalClient() ? View.GONE : View.VISIBLE
                        viewModelIsMerchantPersonalClientViewGONEViewVISIBLE = ((!viewModelIsMerchantPersonalClient) ? (View.VISIBLE) : (View.GONE));
                }

                if ((dirtyFlags & 0x2c0L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.isEditModel
                            viewModelIsEditModel = viewModel.isEditModel;
                        }
                        updateLiveDataRegistration(7, viewModelIsEditModel);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isEditModel.getValue())
                        javaLangBooleanUnboxViewModelIsEditModelJavaLangBooleanFalse = ViewDataBinding.safeUnbox(viewModelIsEditModel != null ? viewModelIsEditModel.getValue() : null);
                        // isChangeBtnEnable receives the unboxed edit flag and decides whether
                        // tvPayStatus is enabled.
                        if (viewModel != null) {
                            // read ViewModel.isChangeBtnEnable(javaLangBooleanUnboxViewModelIsEditModelJavaLangBooleanFalse)
                            viewModelIsChangeBtnEnableIsEditModel = viewModel.isChangeBtnEnable(javaLangBooleanUnboxViewModelIsEditModelJavaLangBooleanFalse);
                        }
                }
        }

        // Only reached when 0x8000 was set above, so the value is known to be non-null before the
        // comparison.
        if ((dirtyFlags & 0x8000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.couponCount.getValue()) > 0
                viewModelCouponCountGreaterThan0 = ViewDataBinding.safeUnbox(viewModelCouponCountGetValue) > 0;
        }

        // Example: couponCount 3 gives not-null and 3 > 0, so hasCoupon is true; a value of 0
        // gives false, and null gives false without running the comparison.
        if ((dirtyFlags & 0x241L) != 0) {
                // read ViewModel.couponCount.getValue() != null && safeUnbox(ViewModel.couponCount.getValue()) > 0
                viewModelHasCoupon = viewModelCouponCountNotNull ? viewModelCouponCountGreaterThan0 : false;
            // 0x2000 and 0x1000 mark the hasCoupon branch and are not read afterwards.
            if((dirtyFlags & 0x241L) != 0) {
                if(viewModelHasCoupon) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // The first hint string is used when hasCoupon is true and the second otherwise;
                // the result becomes tvPayAmount's hint.
                viewModelCouponHint = viewModelHasCoupon ? "\u8bf7\u9009\u62e9\u4ee3\u91d1\u5238" : "\u6682\u65e0\u4f18\u60e0\u5238";
        }

        // From here on each view is written only when one of its inputs' bits is set, and each
        // mask matches the mask under which its value was computed.
        if ((dirtyFlags & 0x240L) != 0) {
                this.mboundView2.setVisibility(viewModelIsMerchantPersonalClientViewGONEViewVISIBLE);
                this.mboundView7.setVisibility(viewModelIsMerchantPersonalClientViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            TextViewBindingAdapters.setPhone(this.mboundView3, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x260L) != 0) {
            // Tested with 0x260 rather than 0x264, so a change to discountsAmount2 alone does not
            // rewrite the order amount.
            TextViewBindingAdapters.setRmbYuan(this.mboundView4, viewModelOrderAmountGetValue);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            TextViewBindingAdapters.setRmbYuan(this.mboundView5, viewModelDiscountsAmountGetValue);
        }
        // Both texts come from the same selected bean, so they are always updated together.
        if ((dirtyFlags & 0x242L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelSelectedBeanFormatServiceTermSimpleViewModel);
            TextViewBindingAdapter.setText(this.tvPayStatus, viewModelSelectedBeanFormatServiceTermViewModel);
        }
        if ((dirtyFlags & 0x264L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelGetRealAmountByOrderStrOrderAmountDiscountsAmount2);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            // tvPayAmount follows the raw edit flag, while tvPayStatus follows the view model's
            // decision based on that flag.
            this.tvPayAmount.setEnabled(javaLangBooleanUnboxViewModelIsEditModelJavaLangBooleanFalse);
            this.tvPayStatus.setEnabled(viewModelIsChangeBtnEnableIsEditModel);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            this.tvPayAmount.setHint(viewModelCouponHint);
        }
        // The same shared listener instance is installed on both views, so one ToolBarListener
        // tells them apart only by the View passed to onClick.
        if ((dirtyFlags & 0x300L) != 0) {
            this.tvPayAmount.setOnClickListener(listenerOnClickListener);
            this.tvPayStatus.setOnClickListener(listenerOnClickListener);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            // Written after the hint, so tvPayAmount shows the discount text when it is present
            // and the coupon hint when the text is null or empty.
            TextViewBindingAdapter.setText(this.tvPayAmount, stringValueOfViewModelDiscountsAmount2);
        }
    }


    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ToolBarListener value;
        /**
         * Returning null for a null listener makes setOnClickListener clear the handler, so
         * onClick is never called while value is null.
         */
        public OnClickListenerImpl setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged, so the listener can switch on it.
            this.value.onClick(arg0);
        }
    }
}

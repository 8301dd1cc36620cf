/*
 * Binds the coupon-creation screen to a CreateCouponViewModel, a TextCountViewModel and a
 * ServiceCouponCreateActivity listener. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and schedule a rebind. executeBindings then takes and clears those bits, reads only
 * the values whose bits are set, and writes them into the views. Text typed into the editable
 * fields flows back through InverseBindingListener instances into the view model's
 * MutableLiveData. Clicks go through numbered ClickCallbackListener objects to
 * _internalCallbackOnClick, which calls the listener. The included title bar and user-description
 * layouts are child bindings that get the same invalidation, lifecycle owner and execution pass.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.coupon.BR;
import com.velrinix.onecar.coupon.bean.CouponTemplateInfo;
import com.velrinix.onecar.coupon.service.ui.activity.ServiceCouponCreateActivity;
import com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

import java.util.Date;

/**
 * Implements ClickCallbackHandler so that each ClickCallbackListener created in the constructor,
 * each with its own id, can route its click back into _internalCallbackOnClick here.
 */
public class ActivityServiceCouponCreateBindingImpl extends ActivityServiceCouponCreateBinding  implements com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    /**
     * Records which included layouts go into which container views, and where their child bindings
     * land in the 23-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 23 must match the count passed to mapBindings in the public constructor,
        // because slots 0 to 22 are read by index in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The title bar is included into the root layout (index 0) and its binding is placed at
        // index 15. The constructor reads it from bindings[15] as titleBar.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {15},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // The user-description layout is included into the LinearLayout at index 1. Its binding
        // lands in slot 16 and is handed to the superclass as includeUserDesc.
        sIncludes.setIncludes(1, 
            new String[] {"include_coupon_create_user_desc"},
            new int[] {16},
            new int[] {com.velrinix.onecar.coupon.R.layout.include_coupon_create_user_desc});
        // Views that have an id but no binding expression are located by id and placed in slots 17
        // to 22. The private constructor passes those slots straight to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_full, 17);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_full_value, 18);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_discount, 19);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_discount_tips, 20);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_discount_value, 21);
        // Slot 22 is the first TextView handed to the superclass constructor, ahead of slots 19,
        // 2, 20, 21, 17 and 18 in that order.
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_coupon_detail, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container at slot 1 that hosts the included user-description layout. It carries no
     * expression of its own and only has its tag cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows viewModel.limitText. A click goes through callback id 4 to showLimitDialog.
     */
    @NonNull
    private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView mboundView10;
    /**
     * Shows the formatted viewModel.validDate and is visible only when effectiveDate is 0. A click
     * goes through callback id 5 to showValidDateDialog.
     */
    @NonNull
    private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView mboundView11;
    /**
     * Shows the formatted viewModel.expireDate, with the same effectiveDate == 0 visibility as
     * mboundView11. A click goes through callback id 6 to showExpireDateDialog.
     */
    @NonNull
    private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView mboundView12;
    /**
     * Two-way bound to viewModel.effectiveDays and visible only when effectiveDate is 1. Its edits
     * come back through effectiveDaysandroidTextAttrChanged.
     */
    @NonNull
    private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponEditText mboundView13;
    /**
     * Two-way bound to viewModel.condition through TextViewBindingAdapter's watcher. It also gets
     * InputBindingAdapter's price watcher.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Two-way bound to viewModel.amount, wired exactly like mboundView3.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Two-way bound to viewModel.name through the view's own setAttrListener hook instead of a
     * TextWatcher.
     */
    @NonNull
    private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponEditText mboundView5;
    /**
     * Shows viewModel.serviceText and is visible only when isShowService() is true. A click goes
     * through callback id 1 to gotoSelectSpecifyService.
     */
    @NonNull
    private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView mboundView6;
    /**
     * Shows the formatted viewModel.beginDate. A click goes through callback id 2 to
     * showBeginDateDialog.
     */
    @NonNull
    private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView mboundView7;
    /**
     * Shows the formatted viewModel.endDate. A click goes through callback id 3 to
     * showEndDateDialog.
     */
    @NonNull
    private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView mboundView8;
    /**
     * Two-way bound to viewModel.quantity through setAttrListener, like mboundView5.
     */
    @NonNull
    private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponEditText mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * The number in each callback field name is not its dispatch id. The id given at construction
     * is what _internalCallbackOnClick switches on; mCallback14 is id 1 and this one, set on
     * mboundView10, is id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Id 5, set on mboundView11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Id 7, set on btnSubmit. Its case passes the clicked view to the listener's onClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Id 6, set on mboundView12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Id 2, set on mboundView7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Id 3, set on mboundView8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    // listeners
    private InverseBindingListener effectiveDaysandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView13's text changes. It reads the text through the view's getText and
        // writes it into viewModel.effectiveDays. With no view model or a null LiveData, the edit
        // is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.effectiveDays.get()
            //         is viewModel.effectiveDays.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView13.getText();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.effectiveDays != null
            boolean viewModelEffectiveDaysJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // viewModel.effectiveDays
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEffectiveDays = null;



            // mViewModel is read into a local once, so a concurrent setViewModel cannot swap it
            // between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEffectiveDays = viewModel.effectiveDays;

                viewModelEffectiveDaysJavaLangObjectNull = (viewModelEffectiveDays) != (null);
                if (viewModelEffectiveDaysJavaLangObjectNull) {




                    // setValue must run on the main thread. It notifies the registered observer,
                    // which sets bit 0x100 and schedules a rebind that writes the value back into
                    // mboundView13.
                    viewModelEffectiveDays.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for viewModel.condition. TextViewBindingAdapter.getTextString turns the
     * EditText's CharSequence into a String, giving null when the text is null.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.condition.get()
            //         is viewModel.condition.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel.condition != null
            boolean viewModelConditionJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.condition
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCondition = null;
            // viewModel
            com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCondition = viewModel.condition;

                viewModelConditionJavaLangObjectNull = (viewModelCondition) != (null);
                if (viewModelConditionJavaLangObjectNull) {




                    // The resulting rebind writes the value back through
                    // TextViewBindingAdapter.setText, which skips unchanged text, so the typed
                    // value is not reset into the field.
                    viewModelCondition.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the condition listener, writing mboundView4's text into viewModel.amount.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.get()
            //         is viewModel.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel
            com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // viewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmount = viewModel.amount;

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    viewModelAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, reading mboundView5 through its own getText and storing the result in
     * viewModel.name.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView5.getText();
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, reading mboundView9 and storing the result in viewModel.quantity.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.quantity.get()
            //         is viewModel.quantity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView9.getText();
            // viewModel.quantity != null
            boolean viewModelQuantityJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.quantity
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuantity = null;
            // viewModel
            com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuantity = viewModel.quantity;

                viewModelQuantityJavaLangObjectNull = (viewModelQuantity) != (null);
                if (viewModelQuantityJavaLangObjectNull) {




                    viewModelQuantity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree from root and fills a 23-slot array. It uses the views'
     * binding tags, the include table and the id table to decide which view goes into which slot.
     */
    public ActivityServiceCouponCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array from mapBindings and casts each slot to its known view or binding type.
     * The slots are fixed by the layout, so a changed layout needs matching indices here.
     */
    private ActivityServiceCouponCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 16 is the number of observable local fields, matching localFieldId 0 to 15 in
        // onFieldChange. bindings[14] becomes btnSubmit and bindings[2] textViewThird, as their
        // later uses in this class show.
        super(bindingComponent, root, 16
            , (android.widget.Button) bindings[14]
            , (com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding) bindings[16]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Clears each tag that mapBindings used to find the view, freeing the view's tag slot.
        this.btnSubmit.setTag(null);
        // Registers the included binding as a child of this one, which both included bindings
        // need.
        setContainedBinding(this.includeUserDesc);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponEditText) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.titleBar);
        this.textViewThird.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback14 = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 1);
        // Each id must match a case in _internalCallbackOnClick; an id with no case makes the
        // click do nothing.
        mCallback21 = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 4);
        mCallback18 = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 5);
        mCallback11 = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 7);
        mCallback19 = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 6);
        mCallback15 = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 2);
        mCallback17 = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 3);
        // Runs the first full bind: sets bit 0x20000 so that every branch in executeBindings runs,
        // including the one that installs the click and text listeners.
        invalidateAll();
    }

    /**
     * Overwrites mDirtyFlags with 0x20000 instead of ORing it in. That bit is part of every mask
     * in executeBindings, so for example 0x24001 & 0x20000 is nonzero. This also replaces the
     * all-ones starting value with a single bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Children are invalidated too, so a full rebind of this screen also rebinds the title bar
        // and the user-description layout.
        titleBar.invalidateAll();
        includeUserDesc.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes can merge into
        // one pass.
        requestRebind();
    }

    /**
     * True while this binding has any dirty bit or either child binding still has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (includeUserDesc.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Each onChange method below handles one local field. Only BR._all sets its bit and returns
     * true, which makes the base class schedule a rebind; any other field id returns false and
     * nothing happens. This one sets 0x8, which none of the masks in executeBindings tests.
     */
    private boolean onChangeUserDesc(com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding UserDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds the 0x20080 branch, which passes textCountViewModel on to includeUserDesc.
     */
    private boolean onChangeTextCountViewModel(com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 appears in none of the masks in executeBindings, so it only leaves a rebind
     * pending.
     */
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is part of every view-model mask (0x24001, 0x24000, 0x2c000 and the rest), so a
     * BR._all change on the view model rereads every value taken from it.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x400 reaches the 0x24400 branch, which reads amount and writes it into mboundView4.
     */
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x200 reaches the 0x24200 branch, which formats beginDate into mboundView7.
     */
    private boolean onChangeViewModelBeginDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelBeginDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 reaches the 0x24004 branch, which writes condition into mboundView3.
     */
    private boolean onChangeViewModelCondition(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCondition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8000 reaches the 0x2c000 branch, which writes the template name into textViewThird.
     */
    private boolean onChangeViewModelCouponTemplate(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.coupon.bean.CouponTemplateInfo> ViewModelCouponTemplate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 reaches the 0x24100 branch, which writes effectiveDays into mboundView13.
     */
    private boolean onChangeViewModelEffectiveDays(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEffectiveDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x1 reaches the 0x24001 branch, which formats endDate into mboundView8.
     */
    private boolean onChangeViewModelEndDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 reaches the 0x24010 branch, which formats expireDate into mboundView12.
     */
    private boolean onChangeViewModelExpireDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelExpireDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x1000 reaches the 0x25000 branch, which writes limitText into mboundView10.
     */
    private boolean onChangeViewModelLimitText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLimitText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2000 reaches the 0x26000 branch, which writes name into mboundView5.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x800 reaches the 0x24800 branch, which writes quantity into mboundView9.
     */
    private boolean onChangeViewModelQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 reaches the 0x24002 branch, which writes serviceText into mboundView6.
     */
    private boolean onChangeViewModelServiceText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 reaches the 0x24020 branch, which formats validDate into mboundView11.
     */
    private boolean onChangeViewModelValidDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelValidDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * localFieldId is the id given to updateRegistration or updateLiveDataRegistration. Each id n
     * maps to dirty bit 1 << n; for example id 10 (amount) maps to 0x400. Ids outside 0 to 15
     * return false, so they cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModelServiceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCondition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUserDesc((com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding) object, fieldId);
            case 4 :
                return onChangeViewModelExpireDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 5 :
                return onChangeViewModelValidDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 6 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 7 :
                return onChangeTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelEffectiveDays((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBeginDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 10 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelLimitText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModel((com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel) object, fieldId);
            case 15 :
                return onChangeViewModelCouponTemplate((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.coupon.bean.CouponTemplateInfo>) object, fieldId);
        }
        return false;
    }




    /**
     * LiveData values are observed only while a lifecycle owner is set. Forwarding the owner lets
     * the two child bindings observe their LiveData under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        includeUserDesc.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Generic entry point keyed by BR id. It returns false for ids this layout does not declare. A
     * value of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.coupon.service.ui.activity.ServiceCouponCreateActivity) variable);
        }
        else if (BR.textCountViewModel == variableId) {
            setTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is a plain reference and is not registered for change tracking. Bit 0x10000
     * only drives the 0x30000 branch that hands it to the title bar. Click handlers read mListener
     * when the click happens, so they pick up a new listener without a rebind.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.coupon.service.ui.activity.ServiceCouponCreateActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * updateRegistration(7, ...) replaces any earlier registration at id 7, so later BR._all
     * changes on the new object reach onChangeTextCountViewModel. Null just removes the
     * registration.
     */
    @Override
    public void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel) {
        updateRegistration(7, TextCountViewModel);
        this.mTextCountViewModel = TextCountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.textCountViewModel);
        super.requestRebind();
    }
    /**
     * Registers the new view model at id 14 so its BR._all notifications set 0x4000. The LiveData
     * fields inside it are re-registered one by one during executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel ViewModel) {
        updateRegistration(14, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while binding
        // runs sets fresh bits and gets its own pass afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works from local copies of the three variables, so a setter called mid-pass does not mix
        // old and new values within one pass.
        ServiceCouponCreateActivity listener = mListener;
        TextCountViewModel textCountViewModel = mTextCountViewModel;
        CreateCouponViewModel viewModel = mViewModel;
        MutableLiveData<Date> viewModelEndDate = null;
        String viewModelFormatDateViewModelEndDate = null;
        Integer viewModelEffectiveDate = null;
        boolean viewModelIsShowService = false;
        int viewModelEffectiveDateUnboxed = 0;
        boolean viewModelEffectiveDateIs0 = false;
        boolean viewModelEffectiveDateIs1 = false;
        int viewModelIsShowServiceViewVISIBLEViewGONE = 0;
        int viewModelEffectiveDateIs0ViewVISIBLEViewGONE = 0;
        int viewModelEffectiveDateIs1ViewVISIBLEViewGONE = 0;
        MutableLiveData<String> viewModelServiceText = null;
        String viewModelServiceTextGetValue = null;
        MutableLiveData<String> viewModelCondition = null;
        String viewModelConditionGetValue = null;
        MutableLiveData<Date> viewModelExpireDate = null;
        String viewModelFormatDateViewModelExpireDate = null;
        MutableLiveData<Date> viewModelValidDate = null;
        String viewModelFormatDateViewModelValidDate = null;
        MutableLiveData<String> viewModelEffectiveDays = null;
        String viewModelEffectiveDaysGetValue = null;
        MutableLiveData<Date> viewModelBeginDate = null;
        String viewModelFormatDateViewModelBeginDate = null;
        MutableLiveData<String> viewModelAmount = null;
        String viewModelAmountGetValue = null;
        MutableLiveData<String> viewModelQuantity = null;
        String viewModelQuantityGetValue = null;
        MutableLiveData<String> viewModelLimitText = null;
        String viewModelLimitTextGetValue = null;
        MutableLiveData<String> viewModelName = null;
        String viewModelNameGetValue = null;
        MutableLiveData<CouponTemplateInfo> viewModelCouponTemplate = null;
        CouponTemplateInfo viewModelCouponTemplateGetValue = null;
        String viewModelCouponTemplateGetValueTemplateName = null;

        // 0x2ff37 is the union of every mask below that reads from the view model, so nothing is
        // read when only the listener, text-count or child-layout bits are set.
        if ((dirtyFlags & 0x2ff37L) != 0) {


            // 0x24001 combines the full-invalidate bit (0x20000), the view-model bit (0x4000) and
            // endDate's own bit (0x1). The later groups follow the same pattern with their own
            // bit.
            if ((dirtyFlags & 0x24001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.endDate;
                    }
                // Moves observation at id 0 to the current endDate LiveData; with null, the
                // earlier observation is dropped. This keeps later endDate changes arriving at
                // onChangeViewModelEndDate.
                updateLiveDataRegistration(0, viewModelEndDate);


                    // read viewModel.formatDate(viewModel.endDate.getValue())
                    viewModelFormatDateViewModelEndDate = CreateCouponViewModel.formatDate(viewModelEndDate != null ? viewModelEndDate.getValue() : null);
            }
            // effectiveDate and isShowService() are not LiveData and have no registration. They
            // are reread only when the whole view model is marked dirty or everything is
            // invalidated.
            if ((dirtyFlags & 0x24000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.effectiveDate
                        viewModelEffectiveDate = viewModel.getEffectiveDate();
                        // read viewModel.isShowService()
                        viewModelIsShowService = viewModel.isShowService();
                    }
                if((dirtyFlags & 0x24000L) != 0) {
                    if(viewModelIsShowService) {
                            dirtyFlags |= 0x200000L;
                    } else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // safeUnbox turns a null Integer into 0, so a null effectiveDate counts as 0.
                    // Example: null gives 0, which shows mboundView11 and mboundView12 and hides
                    // mboundView13. A value of 2 makes both tests false and hides all three.
                    viewModelEffectiveDateUnboxed = ViewDataBinding.safeUnbox(viewModelEffectiveDate);
                    // read viewModel.isShowService() ? View.VISIBLE : View.GONE
                    viewModelIsShowServiceViewVISIBLEViewGONE = viewModelIsShowService ? View.VISIBLE : View.GONE;
                    // Only 0 and 1 make a view visible here. Any other value hides all three
                    // period views.
                    viewModelEffectiveDateIs0 = viewModelEffectiveDateUnboxed == 0;
                    viewModelEffectiveDateIs1 = viewModelEffectiveDateUnboxed == 1;
                if((dirtyFlags & 0x24000L) != 0) {
                    if(viewModelEffectiveDateIs0) {
                            dirtyFlags |= 0x80000L;
                    } else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x24000L) != 0) {
                    if(viewModelEffectiveDateIs1) {
                            dirtyFlags |= 0x800000L;
                    } else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // read viewModel.effectiveDate == 0 ? View.VISIBLE : View.GONE
                    viewModelEffectiveDateIs0ViewVISIBLEViewGONE = viewModelEffectiveDateIs0 ? View.VISIBLE : View.GONE;
                    // read viewModel.effectiveDate == 1 ? View.VISIBLE : View.GONE
                    viewModelEffectiveDateIs1ViewVISIBLEViewGONE = viewModelEffectiveDateIs1 ? View.VISIBLE : View.GONE;
            }
            // serviceText is registered at id 1 and read only when the LiveData is present;
            // otherwise the text stays null.
            if ((dirtyFlags & 0x24002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.serviceText
                        viewModelServiceText = viewModel.serviceText;
                    }
                updateLiveDataRegistration(1, viewModelServiceText);


                if (viewModelServiceText != null) {
                    // read viewModel.serviceText.getValue()
                    viewModelServiceTextGetValue = viewModelServiceText.getValue();
                }
            }
            // condition is registered at id 2. A null LiveData leaves the text null, and null is
            // then written to mboundView3.
            if ((dirtyFlags & 0x24004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.condition
                        viewModelCondition = viewModel.condition;
                    }
                updateLiveDataRegistration(2, viewModelCondition);


                if (viewModelCondition != null) {
                    // read viewModel.condition.getValue()
                    viewModelConditionGetValue = viewModelCondition.getValue();
                }
            }
            // expireDate is registered at id 4. formatDate gets null when the LiveData is null.
            if ((dirtyFlags & 0x24010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.expireDate
                        viewModelExpireDate = viewModel.expireDate;
                    }
                updateLiveDataRegistration(4, viewModelExpireDate);


                    // read viewModel.formatDate(viewModel.expireDate.getValue())
                    viewModelFormatDateViewModelExpireDate = CreateCouponViewModel.formatDate(viewModelExpireDate != null ? viewModelExpireDate.getValue() : null);
            }
            // validDate is registered at id 5, using the same null handling as expireDate.
            if ((dirtyFlags & 0x24020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.validDate
                        viewModelValidDate = viewModel.validDate;
                    }
                updateLiveDataRegistration(5, viewModelValidDate);


                    // read viewModel.formatDate(viewModel.validDate.getValue())
                    viewModelFormatDateViewModelValidDate = CreateCouponViewModel.formatDate(viewModelValidDate != null ? viewModelValidDate.getValue() : null);
            }
            // effectiveDays is registered at id 8 and is the source for mboundView13's text.
            if ((dirtyFlags & 0x24100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.effectiveDays
                        viewModelEffectiveDays = viewModel.effectiveDays;
                    }
                updateLiveDataRegistration(8, viewModelEffectiveDays);


                if (viewModelEffectiveDays != null) {
                    // read viewModel.effectiveDays.getValue()
                    viewModelEffectiveDaysGetValue = viewModelEffectiveDays.getValue();
                }
            }
            // beginDate is registered at id 9.
            if ((dirtyFlags & 0x24200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.beginDate
                        viewModelBeginDate = viewModel.beginDate;
                    }
                updateLiveDataRegistration(9, viewModelBeginDate);


                    // read viewModel.formatDate(viewModel.beginDate.getValue())
                    viewModelFormatDateViewModelBeginDate = CreateCouponViewModel.formatDate(viewModelBeginDate != null ? viewModelBeginDate.getValue() : null);
            }
            // amount is registered at id 10.
            if ((dirtyFlags & 0x24400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                updateLiveDataRegistration(10, viewModelAmount);


                if (viewModelAmount != null) {
                    // read viewModel.amount.getValue()
                    viewModelAmountGetValue = viewModelAmount.getValue();
                }
            }
            // quantity is registered at id 11.
            if ((dirtyFlags & 0x24800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.quantity;
                    }
                updateLiveDataRegistration(11, viewModelQuantity);


                if (viewModelQuantity != null) {
                    // read viewModel.quantity.getValue()
                    viewModelQuantityGetValue = viewModelQuantity.getValue();
                }
            }
            // limitText is registered at id 12. Its mask 0x25000 is the full-invalidate bit, the
            // view-model bit and bit 12.
            if ((dirtyFlags & 0x25000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.limitText
                        viewModelLimitText = viewModel.limitText;
                    }
                updateLiveDataRegistration(12, viewModelLimitText);


                if (viewModelLimitText != null) {
                    // read viewModel.limitText.getValue()
                    viewModelLimitTextGetValue = viewModelLimitText.getValue();
                }
            }
            // name is registered at id 13, mask 0x26000.
            if ((dirtyFlags & 0x26000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                updateLiveDataRegistration(13, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
            // The template name is bound to textViewThird. A null LiveData or a null template
            // value leaves the text null.
            if ((dirtyFlags & 0x2c000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.couponTemplate
                        viewModelCouponTemplate = viewModel.couponTemplate;
                    }
                // couponTemplate is registered at id 15, so replacing its value reruns this branch
                // through bit 0x8000.
                updateLiveDataRegistration(15, viewModelCouponTemplate);


                if (viewModelCouponTemplate != null) {
                    // read viewModel.couponTemplate.getValue()
                    viewModelCouponTemplateGetValue = viewModelCouponTemplate.getValue();
                }


                if (viewModelCouponTemplateGetValue != null) {
                    // read viewModel.couponTemplate.getValue().getTemplateName()
                    viewModelCouponTemplateGetValueTemplateName = viewModelCouponTemplateGetValue.getTemplateName();
                }
            }
        }
        // Only invalidateAll sets 0x20000, so listeners and text watchers are installed on the
        // first pass and on later full invalidations, not on every value change.
        if ((dirtyFlags & 0x20000L) != 0) {

            // The submit button uses callback id 7, which passes the clicked view to the
            // listener's onClick.
            this.btnSubmit.setOnClickListener(mCallback11);
            this.mboundView10.setOnClickListener(mCallback21);
            this.mboundView11.setOnClickListener(mCallback18);
            this.mboundView12.setOnClickListener(mCallback19);
            // The inverse listener is handed to the custom edit view through its setAttrListener,
            // which is how edits reach viewModel.effectiveDays.
            this.mboundView13.setAttrListener(effectiveDaysandroidTextAttrChanged);
            // Installs a TextWatcher whose only callback is the inverse listener. The three null
            // arguments mean no before, on or after text hooks.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView3androidTextAttrChanged);
            // InputBindingAdapter.setPriceTextWatcher is applied to the condition field with a
            // null second argument and Boolean.TRUE. The amount field below gets the same call.
            InputBindingAdapter.setPriceTextWatcher(this.mboundView3, null, Boolean.TRUE);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView4androidTextAttrChanged);
            InputBindingAdapter.setPriceTextWatcher(this.mboundView4, null, Boolean.TRUE);
            this.mboundView5.setAttrListener(mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback14);
            this.mboundView7.setOnClickListener(mCallback15);
            this.mboundView8.setOnClickListener(mCallback17);
            this.mboundView9.setAttrListener(mboundView9androidTextAttrChanged);
        }
        // Pushes the text-count view model into the included layout when it changes or on a full
        // invalidate.
        if ((dirtyFlags & 0x20080L) != 0) {

            this.includeUserDesc.setTextCountViewModel(textCountViewModel);
        }
        if ((dirtyFlags & 0x25000L) != 0) {

            // A null limitText is passed through to setText unchanged.
            this.mboundView10.setText(viewModelLimitTextGetValue);
        }
        if ((dirtyFlags & 0x24020L) != 0) {

            this.mboundView11.setText(viewModelFormatDateViewModelValidDate);
        }
        // Visibility depends only on values read from the view model itself, so it shares the
        // 0x24000 mask. The title bar gets the same view model in this branch.
        if ((dirtyFlags & 0x24000L) != 0) {

            this.mboundView11.setVisibility(viewModelEffectiveDateIs0ViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(viewModelEffectiveDateIs0ViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(viewModelEffectiveDateIs1ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelIsShowServiceViewVISIBLEViewGONE);
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x24010L) != 0) {

            this.mboundView12.setText(viewModelFormatDateViewModelExpireDate);
        }
        if ((dirtyFlags & 0x24100L) != 0) {

            // The custom view's setText receives whatever effectiveDays holds, including null.
            this.mboundView13.setText(viewModelEffectiveDaysGetValue);
        }
        if ((dirtyFlags & 0x24004L) != 0) {

            // TextViewBindingAdapter.setText leaves the field untouched when the text has not
            // changed. A value that mboundView3's own watcher just stored is therefore not written
            // back over the field.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelConditionGetValue);
        }
        if ((dirtyFlags & 0x24400L) != 0) {

            // Same unchanged-text check for the amount field.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x26000L) != 0) {

            this.mboundView5.setText(viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x24002L) != 0) {

            this.mboundView6.setText(viewModelServiceTextGetValue);
        }
        if ((dirtyFlags & 0x24200L) != 0) {

            this.mboundView7.setText(viewModelFormatDateViewModelBeginDate);
        }
        if ((dirtyFlags & 0x24001L) != 0) {

            this.mboundView8.setText(viewModelFormatDateViewModelEndDate);
        }
        if ((dirtyFlags & 0x24800L) != 0) {

            this.mboundView9.setText(viewModelQuantityGetValue);
        }
        // 0x30000 is the listener bit plus the full-invalidate bit, so the title bar gets the
        // listener on the first pass and after each setListener.
        if ((dirtyFlags & 0x30000L) != 0) {

            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x2c000L) != 0) {

            // Example: a template whose getTemplateName returns a name shows that name. A missing
            // template writes null into textViewThird.
            TextViewBindingAdapter.setText(this.textViewThird, viewModelCouponTemplateGetValueTemplateName);
        }
            // The children run after this binding has handed them their view model, listener and
            // text-count view model, so they bind with the values from this pass.
            executeBindingsOn(titleBar);
            executeBindingsOn(includeUserDesc);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids match those given to the ClickCallbackListener objects in the constructor. Each case
        // reads mListener when the click happens and ignores the click if it is null. An id with
        // no case does nothing.
        switch(sourceId) {
            // Id 1, from mboundView6, the service row.
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.coupon.service.ui.activity.ServiceCouponCreateActivity listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.gotoSelectSpecifyService();
                }
                break;
            }
            // Id 4, from mboundView10, the limit row.
            case 4: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.coupon.service.ui.activity.ServiceCouponCreateActivity listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.showLimitDialog();
                }
                break;
            }
            // Id 5, from mboundView11, the valid-date row.
            case 5: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.coupon.service.ui.activity.ServiceCouponCreateActivity listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.showValidDateDialog();
                }
                break;
            }
            // Id 7, from btnSubmit.
            case 7: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.coupon.service.ui.activity.ServiceCouponCreateActivity listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Only this case passes the clicked view on, so the listener's onClick sees
                    // the submit button itself.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 6, from mboundView12, the expire-date row.
            case 6: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.coupon.service.ui.activity.ServiceCouponCreateActivity listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.showExpireDateDialog();
                }
                break;
            }
            // Id 2, from mboundView7, the begin-date row.
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.coupon.service.ui.activity.ServiceCouponCreateActivity listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.showBeginDateDialog();
                }
                break;
            }
            // Id 3, from mboundView8, the end-date row.
            case 3: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.coupon.service.ui.activity.ServiceCouponCreateActivity listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.showEndDateDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.endDate
        flag 1 (0x2L): viewModel.serviceText
        flag 2 (0x4L): viewModel.condition
        flag 3 (0x8L): UserDesc
        flag 4 (0x10L): viewModel.expireDate
        flag 5 (0x20L): viewModel.validDate
        flag 6 (0x40L): TitleBar
        flag 7 (0x80L): TextCountViewModel
        flag 8 (0x100L): viewModel.effectiveDays
        flag 9 (0x200L): viewModel.beginDate
        flag 10 (0x400L): viewModel.amount
        flag 11 (0x800L): viewModel.quantity
        flag 12 (0x1000L): viewModel.limitText
        flag 13 (0x2000L): viewModel.name
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): viewModel.couponTemplate
        flag 16 (0x10000L): listener
        flag 17 (0x20000L): null
        flag 18 (0x40000L): viewModel.effectiveDate == 0 is false
        flag 19 (0x80000L): viewModel.effectiveDate == 0 is true
        flag 20 (0x100000L): viewModel.isShowService() is false
        flag 21 (0x200000L): viewModel.isShowService() is true
        flag 22 (0x400000L): viewModel.effectiveDate == 1 is false
        flag 23 (0x800000L): viewModel.effectiveDate == 1 is true
    flag mapping end*/
}

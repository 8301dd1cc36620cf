/*
 * Binds the coupon repurchase form's views to a CreateCouponViewModel, to a
 * GoodsCouponBaseFragment that handles taps, and to a TextCountViewModel that it passes on to an
 * included user-description layout. Setters and observed LiveData each set a bit in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose masks match. Text typed into the five edit fields flows back into the view model's
 * LiveData through the inverse listeners. Taps on dividers and labels reach
 * _internalCallbackOnClick with a numeric source id and are routed to the fragment or the view
 * model. The included binding is invalidated, checked and executed together with this one.
 */
package com.velrinix.onecar.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.coupon.CouponCodes;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener;
import com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

/**
 * Implements ClickCallbackHandler so that the five ClickCallbackListener instances built in the
 * constructor can call back into _internalCallbackOnClick, each with its own source id.
 */
public class FragmentCouponRepurchaseBindingImpl extends FragmentCouponRepurchaseBinding implements ClickCallbackListener.ClickCallbackHandler {

    /**
     * Describes the single included layout: slot 0, the root, contains
     * include_coupon_create_user_desc, whose binding lands in slot 14 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to slots 15 to 40, so mapBindings can
     * place them in the bindings array and the constructor can pass them to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // Inverse Binding Event Handlers
    private InverseBindingListener effectiveChangedListener = new InverseBindingListener() {
        // Runs on each change to editText1's text. It reads the text first, then checks viewModel
        // and viewModel.effective, and writes only when both are non-null. Edits made before
        // setViewModel stay in the view and never reach any LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.effective.getValue()
            String viewModelEffectiveGetValue = TextViewBindingAdapter.getTextString(editText1);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CreateCouponViewModel viewModel = FragmentCouponRepurchaseBindingImpl.this.mViewModel;

            // Reads mViewModel when the change happens instead of capturing it once, so the
            // listener always writes into whichever view model the latest setViewModel installed.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.effective != null
                boolean viewModelEffectiveJavaLangObjectNull = false;
                // viewModel.effective
                MutableLiveData<String> viewModelEffective = viewModel.effective;

                viewModelEffectiveJavaLangObjectNull = (viewModelEffective) != (null);
                if (viewModelEffectiveJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds for a text change
                    // callback. executeBindings registered this LiveData under field id 3, so the
                    // write comes back through onChangeEffective, sets bit 0x8 and schedules a
                    // rebind of editText1.
                    viewModelEffective.setValue(((String) (viewModelEffectiveGetValue)));
                }
            }
        }
    };
    /**
     * This copies editText2's text into viewModel.limit. A null view model, or a null limit, drops
     * the edit silently.
     */
    private InverseBindingListener limitChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.limit.getValue()
            String viewModelLimitGetValue = TextViewBindingAdapter.getTextString(editText2);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CreateCouponViewModel viewModel = FragmentCouponRepurchaseBindingImpl.this.mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.limit != null
                boolean viewModelLimitJavaLangObjectNull = false;
                // viewModel.limit
                MutableLiveData<String> viewModelLimit = viewModel.limit;

                viewModelLimitJavaLangObjectNull = (viewModelLimit) != (null);
                if (viewModelLimitJavaLangObjectNull) {




                    // Writes into the same LiveData instance that executeBindings registered under
                    // field id 1, so the change comes back as bit 0x2 and mask 0x1402 rebinds
                    // editText2.
                    viewModelLimit.setValue(((String) (viewModelLimitGetValue)));
                }
            }
        }
    };
    /**
     * This copies editText3's text into viewModel.name, with the same null rule as the other
     * inverse listeners.
     */
    private InverseBindingListener nameChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            String viewModelNameGetValue = TextViewBindingAdapter.getTextString(editText3);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CreateCouponViewModel viewModel = FragmentCouponRepurchaseBindingImpl.this.mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.name != null
                boolean viewModelNameJavaLangObjectNull = false;
                // viewModel.name
                MutableLiveData<String> viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // The write comes back through field id 4 as bit 0x10, and mask 0x1410 then
                    // rebinds editText3.
                    viewModelName.setValue(((String) (viewModelNameGetValue)));
                }
            }
        }
    };
    /**
     * This copies editText4's text into viewModel.quantity, with the same null rule.
     */
    private InverseBindingListener quantityChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.quantity.getValue()
            String viewModelQuantityGetValue = TextViewBindingAdapter.getTextString(editText4);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CreateCouponViewModel viewModel = FragmentCouponRepurchaseBindingImpl.this.mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.quantity != null
                boolean viewModelQuantityJavaLangObjectNull = false;
                // viewModel.quantity
                MutableLiveData<String> viewModelQuantity = viewModel.quantity;

                viewModelQuantityJavaLangObjectNull = (viewModelQuantity) != (null);
                if (viewModelQuantityJavaLangObjectNull) {




                    // The write comes back through field id 9 as bit 0x200, and mask 0x1600 then
                    // rebinds editText4.
                    viewModelQuantity.setValue(((String) (viewModelQuantityGetValue)));
                }
            }
        }
    };
    /**
     * This copies editText5's text into viewModel.amount, with the same null rule.
     */
    private InverseBindingListener amountChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.getValue()
            String viewModelAmountGetValue = TextViewBindingAdapter.getTextString(editText5);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CreateCouponViewModel viewModel = FragmentCouponRepurchaseBindingImpl.this.mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.amount != null
                boolean viewModelAmountJavaLangObjectNull = false;
                // viewModel.amount
                MutableLiveData<String> viewModelAmount = viewModel.amount;

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    // The write comes back through field id 8 as bit 0x100, and mask 0x1500 then
                    // rebinds editText5.
                    viewModelAmount.setValue(((String) (viewModelAmountGetValue)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;

    static {
        // 41 is the total slot count: the root in slot 0, views with binding expressions in slots
        // 1 to 13, the include in slot 14, and id-only views in slots 15 to 40.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        // The three arrays line up by position: layout name, target slot 14, and layout resource.
        // Adding a second include would need one more entry in each array.
        sIncludes.setIncludes(0, new String[] {"include_coupon_create_user_desc"}, new int[] {14}, new int[] {R.layout.include_coupon_create_user_desc});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guildline, 15);
        sViewsWithIds.put(R.id.barrier, 16);
        sViewsWithIds.put(R.id.tv_name, 17);
        sViewsWithIds.put(R.id.line1, 18);
        sViewsWithIds.put(R.id.tv_price, 19);
        sViewsWithIds.put(R.id.tv_price_unit, 20);
        sViewsWithIds.put(R.id.line2, 21);
        sViewsWithIds.put(R.id.tv_number, 22);
        sViewsWithIds.put(R.id.tv_number_unit, 23);
        sViewsWithIds.put(R.id.line8, 24);
        sViewsWithIds.put(R.id.tv_start_time, 25);
        sViewsWithIds.put(R.id.iv_start_time, 26);
        sViewsWithIds.put(R.id.line3, 27);
        sViewsWithIds.put(R.id.tv_end_time, 28);
        sViewsWithIds.put(R.id.iv_end_time, 29);
        sViewsWithIds.put(R.id.line4, 30);
        sViewsWithIds.put(R.id.tv_choose_goods, 31);
        sViewsWithIds.put(R.id.iv_choose_goods_arrow, 32);
        sViewsWithIds.put(R.id.line5, 33);
        sViewsWithIds.put(R.id.tv_duration, 34);
        sViewsWithIds.put(R.id.tv_duration_unit, 35);
        sViewsWithIds.put(R.id.line6, 36);
        sViewsWithIds.put(R.id.tv_limit, 37);
        sViewsWithIds.put(R.id.tv_limit_unit, 38);
        sViewsWithIds.put(R.id.line9, 39);
        sViewsWithIds.put(R.id.line7, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootView;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mStartTimeCallback;
    @Nullable
    private final android.view.View.OnClickListener mLimitPlusCallback;
    @Nullable
    private final android.view.View.OnClickListener mLimitSubtractCallback;
    @Nullable
    private final android.view.View.OnClickListener mChooseGoodsCallback;
    @Nullable
    private final android.view.View.OnClickListener mEndTimeCallback;

    /**
     * mapBindings walks the root view once and fills a 41-slot array using sIncludes and
     * sViewsWithIds. The private constructor then takes its views out of that array.
     */
    public FragmentCouponRepurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentCouponRepurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local field ids, 0 to 10, which match the cases of
        // onFieldChange. The positional arguments must follow the base class's field order, and
        // each cast throws ClassCastException if the view in that slot has another type.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding) bindings[14]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[39]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings matched these bound views by, so the views' tags are
        // free for other code.
        this.divider1.setTag(null);
        this.divider2.setTag(null);
        this.divider3.setTag(null);
        this.editText1.setTag(null);
        this.editText2.setTag(null);
        this.editText3.setTag(null);
        this.editText4.setTag(null);
        this.editText5.setTag(null);
        // Links includedUserDesc to this binding as a contained child. Its pending work then runs
        // through executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.includedUserDesc);
        // The root ConstraintLayout sits in slot 0. It is kept here rather than passed to the base
        // class's view list.
        this.mRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        this.textLabel1.setTag(null);
        this.textLabel6.setTag(null);
        this.textLabel11.setTag(null);
        this.textLabel12.setTag(null);
        this.textLabel17.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mStartTimeCallback = new ClickCallbackListener(this, 1);
        // These source ids must match the case labels in _internalCallbackOnClick: 1 is start
        // time, 2 end time, 3 choose goods, 4 limit subtract, and 5 limit plus.
        mLimitPlusCallback = new ClickCallbackListener(this, 5);
        mLimitSubtractCallback = new ClickCallbackListener(this, 4);
        mChooseGoodsCallback = new ClickCallbackListener(this, 3);
        mEndTimeCallback = new ClickCallbackListener(this, 2);
        // Called last, so the first executeBindings pass finds every view and click listener
        // ready. It replaces the initial -1 flag value with 0x1000 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Each read or write of mDirtyFlags happens under this object's lock, because LiveData
        // callbacks, setters and executeBindings can all touch it.
        synchronized(this) {
                // Assigns rather than ORs. The single bit 0x1000 appears in every mask in
                // executeBindings, so dropping any other pending bits is harmless. For example,
                // 0x1000 & 0x1401 is non-zero, so the end date label is rebound on this pass.
                mDirtyFlags = 0x1000L;
        }
        // Invalidates the include as well, so a full pass here also refreshes the user-description
        // views.
        includedUserDesc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks the include only after this binding's lock is released, so its lock is never
        // taken while this one is held.
        if (includedUserDesc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the variable ids from CouponCodes. An unknown id returns false and changes
     * nothing. A known id with a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (CouponCodes.listener == variableId) {
            setListener((com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment) variable);
        }
        else if (CouponCodes.textCountViewModel == variableId) {
            setTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) variable);
        }
        else if (CouponCodes.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment Listener) {
        // No observer is registered for the fragment, because it is only read when a tap arrives.
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings contains 0x800, so the rebind this requests updates no
            // views. The new fragment takes effect because _internalCallbackOnClick reads
            // mListener at tap time.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(CouponCodes.listener);
        super.requestRebind();
    }
    @Override
    public void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel) {
        // Field id 6 moves the observer from the previous TextCountViewModel to the new one, whose
        // changes then reach onChangeTextCountViewModel. Passing null only removes the old
        // registration.
        updateRegistration(6, TextCountViewModel);
        this.mTextCountViewModel = TextCountViewModel;
        synchronized(this) {
            // Only mask 0x1040 contains 0x40, so this change just passes the new model on to the
            // include.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(CouponCodes.textCountViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel) {
        // Field id 10 makes changes reported by the view model itself reach onChangeViewModel.
        updateRegistration(10, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Every view-model mask contains 0x400: 0x1401, 0x1402, 0x1404, 0x1408, 0x1410,
            // 0x1480, 0x1500 and 0x1600. A new view model therefore re-reads all eight LiveData
            // fields and moves each registration to the new instances.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(CouponCodes.viewModel);
        super.requestRebind();
    }

    @Override
    public void  setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registered through updateLiveDataRegistration is observed against this owner.
        // Until an owner is set, LiveData changes do not reach onFieldChange.
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include so its LiveData-driven views update along with this
        // layout.
        includedUserDesc.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered object reports a change. The local field id tells which
     * registration fired. Returning true makes the base class schedule executeBindings, and an id
     * outside 0 to 10 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler sets one bit: 0 end date 0x1, 1 limit 0x2, 2 item texts 0x4, 3 effective
        // 0x8, 4 name 0x10, 5 include 0x20, 6 text count model 0x40, 7 begin date 0x80, 8 amount
        // 0x100, 9 quantity 0x200, 10 view model 0x400.
        switch (localFieldId) {
            case 0 :
                return onChangeEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLimit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemTexts((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEffective((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeIncludeBinding((com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding) object, fieldId);
            case 6 :
                return onChangeTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) object, fieldId);
            case 7 :
                return onChangeBeginDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndDate, int fieldId) {
        // Only a change reported for CouponCodes._all counts. Any other field id returns false and
        // schedules nothing. The handlers below follow the same rule.
        if (fieldId == CouponCodes._all) {
            synchronized(this) {
                    // Together with 0x1400 this bit forms mask 0x1401, so only the end date
                    // section and textLabel6 are redone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLimit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLimit, int fieldId) {
        if (fieldId == CouponCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTexts(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemTexts, int fieldId) {
        if (fieldId == CouponCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEffective(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEffective, int fieldId) {
        if (fieldId == CouponCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == CouponCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings contains 0x20. The include's own views are refreshed by
     * executeBindingsOn at the end of that method.
     */
    private boolean onChangeIncludeBinding(com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding IncludeBinding, int fieldId) {
        if (fieldId == CouponCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextCountViewModel(com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel, int fieldId) {
        if (fieldId == CouponCodes._all) {
            synchronized(this) {
                    // Sets the same bit as setTextCountViewModel, so a change inside the model and
                    // a replaced model both go through mask 0x1040.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeginDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBeginDate, int fieldId) {
        if (fieldId == CouponCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == CouponCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuantity, int fieldId) {
        if (fieldId == CouponCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel ViewModel, int fieldId) {
        if (fieldId == CouponCodes._all) {
            synchronized(this) {
                    // Sets the same bit as setViewModel, so all eight view-model sections run
                    // again.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads mListener and mViewModel once, then routes by source id. A null target makes the tap
     * do nothing. Ids other than 1 to 5 match no case and do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment
        com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment fragment = this.mListener;
        // viewModel
        CreateCouponViewModel viewModel = this.mViewModel;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Source id 1 comes from divider3, so tapping that row asks the fragment for the start
            // time dialog.
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.showStartTimeDialog();
                }
                break;
            }
            // The plus and minus controls change the limit only through the view model. The new
            // value comes back to editText2 through the limit LiveData.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Source id 5 comes from textLabel11.
                if (viewModelJavaLangObjectNull) {


                    viewModel.limitPlus();
                }
                break;
            }
            // Source id 4 comes from textLabel12 and lowers the limit through the view model, like
            // the plus case.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.limitSubtract();
                }
                break;
            }
            // Source id 3 comes from divider1 and opens the fragment's goods chooser.
            case 3: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.chooseItems();
                }
                break;
            }
            // Source id 2 comes from divider2 and opens the fragment's end time dialog.
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.showEndTimeDialog();
                }
                break;
            }
        }
    }

    /**
     * Reads the current values for every dirty section, then writes them to the views. A section
     * runs when its mask shares a bit with the snapshot of dirty flags. Inputs, listeners and
     * value ranges are set up only on the full pass marked by 0x1000.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the flags happen together under the lock. Bits set by
        // changes that arrive while views are being updated stay in mDirtyFlags for the next pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // textCountViewModel
        TextCountViewModel textCountViewModel = this.mTextCountViewModel;
        // viewModel
        CreateCouponViewModel viewModel = this.mViewModel;
        // viewModel.endDate
        MutableLiveData<String> viewModelEndDate = null;
        // viewModel.endDate.getValue()
        String viewModelEndDateGetValue = null;
        // viewModel.endDate.getValue() == null
        boolean endDateJavaLangObjectNull = false;
        // endDateJavaLangObjectNull ? @color/common_assist_text : @color/common_main_one_text
        int endDateJavaLangObjectNullViewAndroidColorCommonAssistTextViewAndroidColorCommonMainOneText = 0;
        // endDateJavaLangObjectNull ? @string/coupon_goods_add_choose : viewModel.endDate.getValue()
        String endDateJavaLangObjectNullEndTimeTextAndroidStringCouponGoodsAddChooseViewModelEndDateGetValue = null;
        // viewModel.limit
        MutableLiveData<String> viewModelLimit = null;
        // viewModel.limit.getValue()
        String viewModelLimitGetValue = null;
        // viewModel.itemTexts
        MutableLiveData<String> viewModelItemTexts = null;
        // viewModel.itemTexts.getValue()
        String viewModelItemTextsGetValue = null;
        // viewModel.itemTexts.getValue() == null
        boolean itemTextsJavaLangObjectNull = false;
        // itemTextsJavaLangObjectNull ? @color/common_assist_text : @color/common_main_one_text
        int itemTextsJavaLangObjectNullViewAndroidColorCommonAssistTextViewAndroidColorCommonMainOneText = 0;
        // itemTextsJavaLangObjectNull ? @string/coupon_goods_add_choose : viewModel.itemTexts.getValue()
        String itemTextsJavaLangObjectNullChooseGoodsTextAndroidStringCouponGoodsAddChooseViewModelItemTextsGetValue = null;
        // viewModel.effective
        MutableLiveData<String> viewModelEffective = null;
        // viewModel.effective.getValue()
        String viewModelEffectiveGetValue = null;
        // viewModel.name
        MutableLiveData<String> viewModelName = null;
        // viewModel.name.getValue()
        String viewModelNameGetValue = null;
        // viewModel.beginDate
        MutableLiveData<String> viewModelBeginDate = null;
        // viewModel.beginDate.getValue()
        String viewModelBeginDateGetValue = null;
        // viewModel.beginDate.getValue() == null
        boolean beginDateJavaLangObjectNull = false;
        // beginDateJavaLangObjectNull ? @color/common_assist_text : @color/common_main_one_text
        int beginDateJavaLangObjectNullViewAndroidColorCommonAssistTextViewAndroidColorCommonMainOneText = 0;
        // beginDateJavaLangObjectNull ? @string/coupon_goods_add_choose : viewModel.beginDate.getValue()
        String beginDateJavaLangObjectNullStartTimeTextAndroidStringCouponGoodsAddChooseViewModelBeginDateGetValue = null;
        // viewModel.amount
        MutableLiveData<String> viewModelAmount = null;
        // viewModel.amount.getValue()
        String viewModelAmountGetValue = null;
        // viewModel.quantity
        MutableLiveData<String> viewModelQuantity = null;
        // viewModel.quantity.getValue()
        String viewModelQuantityGetValue = null;

        // 0x179f is the union of 0x1000, 0x400 and the eight LiveData bits. When only 0x20, 0x40
        // or 0x800 is set, all reading is skipped.
        if ((dirtyFlags & 0x179fL) != 0) {


            // Mask 0x1401 covers a full pass, a new view model, or a new end date value. With a
            // null view model, viewModelEndDate stays null, the registration is cleared and the
            // label falls back to its placeholder.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.endDate;
                    }
                    // Registering again under field id 0 moves the observer to the current
                    // LiveData instance, or removes it when the LiveData is null. This stops a
                    // replaced view model's old LiveData from triggering rebinds.
                    updateLiveDataRegistration(0, viewModelEndDate);


                    // A null LiveData leaves viewModelEndDateGetValue null, which is handled the
                    // same way as a LiveData holding null.
                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.getValue()
                        viewModelEndDateGetValue = viewModelEndDate.getValue();
                    }


                    // read viewModel.endDate.getValue() == null
                    endDateJavaLangObjectNull = (viewModelEndDateGetValue) == (null);
                // These extra bits record the chosen branch in the local copy only. mDirtyFlags is
                // not touched.
                if((dirtyFlags & 0x1401L) != 0) {
                    if(endDateJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read endDateJavaLangObjectNull ? @color/common_assist_text : @color/common_main_one_text
                    endDateJavaLangObjectNullViewAndroidColorCommonAssistTextViewAndroidColorCommonMainOneText = ViewDataBinding.getColorFromResource(textLabel6, endDateJavaLangObjectNull ? R.color.common_assist_text : R.color.common_main_one_text);
            }
            // Example: a new view model sets 0x400, and 0x400 & 0x1402 is non-zero, so limit is
            // read again and registered under field id 1.
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.limit
                        viewModelLimit = viewModel.limit;
                    }
                    updateLiveDataRegistration(1, viewModelLimit);


                    if (viewModelLimit != null) {
                        // read viewModel.limit.getValue()
                        viewModelLimitGetValue = viewModelLimit.getValue();
                    }
            }
            // The item texts value decides both the text and the color of textLabel1. A null value
            // shows the placeholder string in the assist color.
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemTexts
                        viewModelItemTexts = viewModel.itemTexts;
                    }
                    updateLiveDataRegistration(2, viewModelItemTexts);


                    if (viewModelItemTexts != null) {
                        // read viewModel.itemTexts.getValue()
                        viewModelItemTextsGetValue = viewModelItemTexts.getValue();
                    }


                    // read viewModel.itemTexts.getValue() == null
                    itemTextsJavaLangObjectNull = (viewModelItemTextsGetValue) == (null);
                if((dirtyFlags & 0x1404L) != 0) {
                    if(itemTextsJavaLangObjectNull) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read itemTextsJavaLangObjectNull ? @color/common_assist_text : @color/common_main_one_text
                    itemTextsJavaLangObjectNullViewAndroidColorCommonAssistTextViewAndroidColorCommonMainOneText = ViewDataBinding.getColorFromResource(textLabel1, itemTextsJavaLangObjectNull ? R.color.common_assist_text : R.color.common_main_one_text);
            }
            // Reads the effective value for editText1. The LiveData is registered under field id
            // 3, the id that effectiveChangedListener's writes come back on.
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.effective
                        viewModelEffective = viewModel.effective;
                    }
                    updateLiveDataRegistration(3, viewModelEffective);


                    if (viewModelEffective != null) {
                        // read viewModel.effective.getValue()
                        viewModelEffectiveGetValue = viewModelEffective.getValue();
                    }
            }
            // Reads the name value for editText3, registered under field id 4.
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(4, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            // The begin date decides the text and color of textLabel17, in the same way as the end
            // date does for textLabel6.
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beginDate
                        viewModelBeginDate = viewModel.beginDate;
                    }
                    updateLiveDataRegistration(7, viewModelBeginDate);


                    if (viewModelBeginDate != null) {
                        // read viewModel.beginDate.getValue()
                        viewModelBeginDateGetValue = viewModelBeginDate.getValue();
                    }


                    // read viewModel.beginDate.getValue() == null
                    beginDateJavaLangObjectNull = (viewModelBeginDateGetValue) == (null);
                if((dirtyFlags & 0x1480L) != 0) {
                    if(beginDateJavaLangObjectNull) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read beginDateJavaLangObjectNull ? @color/common_assist_text : @color/common_main_one_text
                    beginDateJavaLangObjectNullViewAndroidColorCommonAssistTextViewAndroidColorCommonMainOneText = ViewDataBinding.getColorFromResource(textLabel17, beginDateJavaLangObjectNull ? R.color.common_assist_text : R.color.common_main_one_text);
            }
            // Reads the amount value for editText5 under field id 8. Mask 0x1500 is 0x1000, 0x400
            // and 0x100.
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateLiveDataRegistration(8, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }
            }
            // Reads the quantity value for editText4 under field id 9. Mask 0x1600 is 0x1000,
            // 0x400 and 0x200.
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.quantity;
                    }
                    updateLiveDataRegistration(9, viewModelQuantity);


                    if (viewModelQuantity != null) {
                        // read viewModel.quantity.getValue()
                        viewModelQuantityGetValue = viewModelQuantity.getValue();
                    }
            }
        }

        // Example: while endDate holds null, textLabel6 gets the coupon_goods_add_choose string in
        // common_assist_text. Once a date string is set, the label shows that string in
        // common_main_one_text.
        if ((dirtyFlags & 0x1401L) != 0) {

                // read endDateJavaLangObjectNull ? @string/coupon_goods_add_choose : viewModel.endDate.getValue()
                endDateJavaLangObjectNullEndTimeTextAndroidStringCouponGoodsAddChooseViewModelEndDateGetValue = endDateJavaLangObjectNull ? textLabel6.getResources().getString(R.string.coupon_goods_add_choose) : viewModelEndDateGetValue;
        }
        // Looks up the placeholder through textLabel1's resources. It is chosen only when the item
        // texts value is null, so an empty string is shown as it is.
        if ((dirtyFlags & 0x1404L) != 0) {

                // read itemTextsJavaLangObjectNull ? @string/coupon_goods_add_choose : viewModel.itemTexts.getValue()
                itemTextsJavaLangObjectNullChooseGoodsTextAndroidStringCouponGoodsAddChooseViewModelItemTextsGetValue = itemTextsJavaLangObjectNull ? textLabel1.getResources().getString(R.string.coupon_goods_add_choose) : viewModelItemTextsGetValue;
        }
        // The start time label uses the same placeholder rule as the goods and end time labels.
        if ((dirtyFlags & 0x1480L) != 0) {

                // read beginDateJavaLangObjectNull ? @string/coupon_goods_add_choose : viewModel.beginDate.getValue()
                beginDateJavaLangObjectNullStartTimeTextAndroidStringCouponGoodsAddChooseViewModelBeginDateGetValue = beginDateJavaLangObjectNull ? textLabel17.getResources().getString(R.string.coupon_goods_add_choose) : viewModelBeginDateGetValue;
        }
        // Only the full-pass bit 0x1000 opens this block. Click listeners, value ranges and text
        // watchers are therefore installed once per full pass, not on every value change.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Connects the three row dividers to click ids 3, 2 and 1: choose goods, end time and
            // start time.
            this.divider1.setOnClickListener(mChooseGoodsCallback);
            this.divider2.setOnClickListener(mEndTimeCallback);
            this.divider3.setOnClickListener(mStartTimeCallback);
            // This limits editText1 to the bounds 30 and 1. The limit, quantity and amount
            // fields below get their own bounds in the same way.
            InputBindingAdapter.setValueRange(this.editText1, (double)30.0f, (double)1.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText1
                        , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                        , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                        , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , effectiveChangedListener);
            // The limit field editText2 gets the bounds 99999999 (9.9999999E7) and 1.
            InputBindingAdapter.setValueRange(this.editText2, 9.9999999E7, (double)1.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText2
                        , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                        , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                        , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , limitChangedListener);
            // The name field editText3 gets a watcher but no numeric range, since it holds free
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText3
                        , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                        , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                        , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , nameChangedListener);
            // The quantity field editText4 gets the bounds 10000 and 1.
            InputBindingAdapter.setValueRange(this.editText4, (double)10000.0f, (double)1.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText4
                        , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                        , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                        , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , quantityChangedListener);
            // The amount field editText5 gets the bounds 500 and 1, before its two watchers are
            // set.
            InputBindingAdapter.setValueRange(this.editText5, (double)500.0f, (double)1.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText5
                        , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                        , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                        , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , amountChangedListener);
            // editText5 carries two watchers: the inverse listener above and this price watcher.
            // Both see every edit to that field.
            InputBindingAdapter.setPriceTextWatcher(this.editText5
                        , null
                        , (java.lang.Boolean)(true));
            // textLabel11 is the plus control (id 5) and textLabel12 the minus control (id 4).
            // Both change the limit only through the view model.
            this.textLabel11.setOnClickListener(mLimitPlusCallback);
            this.textLabel12.setOnClickListener(mLimitSubtractCallback);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged. A user's
            // own edit that comes back through effectiveChangedListener therefore does not replace
            // the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText1, viewModelEffectiveGetValue);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            // editText2 shows the limit value, whether it was typed or changed by the plus and
            // minus controls.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, viewModelLimitGetValue);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText3, viewModelNameGetValue);
        }
        // editText4 follows quantity under mask 0x1600, and editText5 below follows amount under
        // mask 0x1500.
        if ((dirtyFlags & 0x1600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText4, viewModelQuantityGetValue);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText5, viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            // Passes the model on to the include, which binds it to its own views. A null model is
            // passed on as well.
            this.includedUserDesc.setTextCountViewModel(textCountViewModel);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLabel1, itemTextsJavaLangObjectNullChooseGoodsTextAndroidStringCouponGoodsAddChooseViewModelItemTextsGetValue);
            // setTextColor takes the color int resolved earlier with getColorFromResource, not the
            // resource id.
            this.textLabel1.setTextColor(itemTextsJavaLangObjectNullViewAndroidColorCommonAssistTextViewAndroidColorCommonMainOneText);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            // The end date text and its color are applied together, so the placeholder always
            // appears in the assist color.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLabel6, endDateJavaLangObjectNullEndTimeTextAndroidStringCouponGoodsAddChooseViewModelEndDateGetValue);
            this.textLabel6.setTextColor(endDateJavaLangObjectNullViewAndroidColorCommonAssistTextViewAndroidColorCommonMainOneText);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            // The begin date text and its color are applied together, in the same way as the end
            // date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLabel17, beginDateJavaLangObjectNullStartTimeTextAndroidStringCouponGoodsAddChooseViewModelBeginDateGetValue);
            this.textLabel17.setTextColor(beginDateJavaLangObjectNullViewAndroidColorCommonAssistTextViewAndroidColorCommonMainOneText);
        }
        // Runs the include's pending bindings after this binding's own views, so both are up to
        // date when this method returns.
        executeBindingsOn(includedUserDesc);
    }
}

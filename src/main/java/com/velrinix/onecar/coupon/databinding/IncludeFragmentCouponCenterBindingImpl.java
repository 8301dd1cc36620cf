/*
 * Binds a coupon-creation form to a CreateCouponViewModel, to a TextCountViewModel that goes to an
 * included layout, and to a GoodsCouponBaseFragment that handles clicks; the form has five text
 * inputs, three choice labels and five clickable views. Setters and change handlers only set bits
 * in mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those
 * bits and refreshes only the views whose masks match. Each input has an InverseBindingListener
 * that writes typed text back into its MutableLiveData, and five ClickCallbackListener objects
 * route clicks through _internalCallbackOnClick by source id. The included user-description
 * binding receives the lifecycle owner, full invalidation and the text-count model, and is
 * executed at the end of every pass.
 */
package com.velrinix.onecar.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.coupon.BR;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment;
import com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

/**
 * Implementing the click handler interface lets each ClickCallbackListener built in the
 * constructor call back into _internalCallbackOnClick with its own source id, so one switch serves
 * all five clickable views.
 */
public class IncludeFragmentCouponCenterBindingImpl extends IncludeFragmentCouponCenterBinding implements ClickCallbackListener.ClickCallbackHandler {

    /**
     * Describes the 41-slot bindings array: slot 0, the root layout, contains one included layout
     * whose binding is stored in slot 14.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        // The three arrays are parallel: include tag, slot 14 and layout resource, so
        // createUserDesc ends up as an IncludeCouponCreateUserDescBinding held in bindings[14].
        sIncludes.setIncludes(0,
            new String[] {"include_coupon_create_user_desc"},
            new int[] {14},
            new int[] {R.layout.include_coupon_create_user_desc});
        // Maps plain view ids to slots 15 to 40; these views carry no expressions, so mapBindings
        // finds them by id rather than by binding tag. A new view added here needs a free slot
        // below the 41 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guildline, 15);
        sViewsWithIds.put(R.id.barrier, 16);
        sViewsWithIds.put(R.id.tv_name, 17);
        sViewsWithIds.put(R.id.line1, 18);
        sViewsWithIds.put(R.id.tv_choose_goods, 19);
        sViewsWithIds.put(R.id.iv_choose_goods_arrow, 20);
        sViewsWithIds.put(R.id.line2, 21);
        sViewsWithIds.put(R.id.tv_price, 22);
        sViewsWithIds.put(R.id.tv_price_unit, 23);
        sViewsWithIds.put(R.id.line3, 24);
        sViewsWithIds.put(R.id.tv_number, 25);
        sViewsWithIds.put(R.id.tv_number_unit, 26);
        sViewsWithIds.put(R.id.line4, 27);
        sViewsWithIds.put(R.id.tv_duration, 28);
        sViewsWithIds.put(R.id.tv_duration_unit, 29);
        sViewsWithIds.put(R.id.line5, 30);
        sViewsWithIds.put(R.id.tv_limit, 31);
        sViewsWithIds.put(R.id.tv_limit_unit, 32);
        sViewsWithIds.put(R.id.line6, 33);
        sViewsWithIds.put(R.id.tv_collection_time, 34);
        sViewsWithIds.put(R.id.iv_collection_time, 35);
        sViewsWithIds.put(R.id.line7, 36);
        sViewsWithIds.put(R.id.tv_end_time, 37);
        sViewsWithIds.put(R.id.iv_end_time, 38);
        sViewsWithIds.put(R.id.line9, 39);
        sViewsWithIds.put(R.id.line8, 40);
    }
    /**
     * Click listeners with source ids 1 to 5, created once in the constructor and attached only in
     * the bind-all block of executeBindings; they read mListener or mViewModel at click time, not
     * at bind time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Root ConstraintLayout from slot 0, kept so its binding tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Two-way path for inputOne: on each text change the current text is written into
     * viewModel.effective. That LiveData update sets bit 3 through onFieldChange, and the next
     * pass sets the same text back, which TextViewBindingAdapter.setText skips because the text is
     * unchanged, so no loop forms.
     */
    private InverseBindingListener inputOneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.effective.getValue()
            //         is viewModel.effective.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(inputOne);
            // localize variables for thread safety
            // viewModel.effective
            MutableLiveData<java.lang.String> viewModelEffective = null;
            // viewModel
            com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = IncludeFragmentCouponCenterBindingImpl.this.mViewModel;
            // viewModel.effective != null
            boolean viewModelEffectiveJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // With no view model bound yet, or a null effective field, the typed text is dropped
            // and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelEffectiveJavaLangObjectNull = (((com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel) (viewModel)).effective) != (null);
                if (viewModelEffectiveJavaLangObjectNull) {


                    viewModelEffective = (((com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel) (viewModel)).effective);

                    // MutableLiveData.setValue must run on the main thread; text watcher callbacks
                    // arrive there.
                    viewModelEffective.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for inputTwo, targeting viewModel.limit, which bit 1 and the 0x1402
     * block in executeBindings read back into the view.
     */
    private InverseBindingListener inputTwoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.limit.getValue()
            //         is viewModel.limit.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(inputTwo);
            // localize variables for thread safety
            // viewModel.limit != null
            boolean viewModelLimitJavaLangObjectNull = false;
            // viewModel.limit
            MutableLiveData<java.lang.String> viewModelLimit = null;
            // viewModel
            com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = IncludeFragmentCouponCenterBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelLimitJavaLangObjectNull = (((com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel) (viewModel)).limit) != (null);
                if (viewModelLimitJavaLangObjectNull) {


                    viewModelLimit = (((com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel) (viewModel)).limit);

                    viewModelLimit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for inputThree into viewModel.name, read back through bit 4 and the
     * 0x1410 block; unlike the other four inputs it gets no value range.
     */
    private InverseBindingListener inputThreeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(inputThree);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = IncludeFragmentCouponCenterBindingImpl.this.mViewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            MutableLiveData<java.lang.String> viewModelName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelNameJavaLangObjectNull = (((com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel) (viewModel)).name) != (null);
                if (viewModelNameJavaLangObjectNull) {


                    viewModelName = (((com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel) (viewModel)).name);

                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for inputFour into viewModel.quantity, read back through bit 9 and
     * the 0x1600 block.
     */
    private InverseBindingListener inputFourandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.quantity.getValue()
            //         is viewModel.quantity.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(inputFour);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = IncludeFragmentCouponCenterBindingImpl.this.mViewModel;
            // viewModel.quantity
            MutableLiveData<java.lang.String> viewModelQuantity = null;
            // viewModel.quantity != null
            boolean viewModelQuantityJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelQuantityJavaLangObjectNull = (((com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel) (viewModel)).quantity) != (null);
                if (viewModelQuantityJavaLangObjectNull) {


                    viewModelQuantity = (((com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel) (viewModel)).quantity);

                    viewModelQuantity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for inputFive into viewModel.amount, read back through bit 8 and the
     * 0x1500 block; this input also carries the price watcher added in the bind-all block.
     */
    private InverseBindingListener inputFiveandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.getValue()
            //         is viewModel.amount.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(inputFive);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = IncludeFragmentCouponCenterBindingImpl.this.mViewModel;
            // viewModel.amount
            MutableLiveData<java.lang.String> viewModelAmount = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelAmountJavaLangObjectNull = (((com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel) (viewModel)).amount) != (null);
                if (viewModelAmountJavaLangObjectNull) {


                    viewModelAmount = (((com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel) (viewModel)).amount);

                    viewModelAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 41-entry array, using binding tags and
     * sIncludes for slots 0 to 14 and sViewsWithIds for slots 15 to 40; the private constructor
     * then unpacks that array.
     */
    public IncludeFragmentCouponCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private IncludeFragmentCouponCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the count of local observable slots, ids 0 to 10, which must match the cases
        // in onFieldChange and the ids given to updateRegistration and updateLiveDataRegistration.
        // The casts fix each slot's view type, so changing a view's class in the layout means
        // changing its cast here.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[38]
            , (com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding) bindings[14]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[39]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // Tags that mapBindings used to locate these bound views are reset to null once the views
        // are held in fields.
        this.layoutObtain.setTag(null);
        this.layoutRemain.setTag(null);
        this.layoutUsed.setTag(null);
        this.inputOne.setTag(null);
        this.inputTwo.setTag(null);
        this.inputThree.setTag(null);
        this.inputFour.setTag(null);
        this.inputFive.setTag(null);
        // Marks createUserDesc as contained in this binding, so rebind requests from the included
        // layout go through this one.
        setContainedBinding(this.createUserDesc);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.labelFirst.setTag(null);
        this.labelFourth.setTag(null);
        this.labelEighth.setTag(null);
        this.labelFourteenth.setTag(null);
        this.labelThirteenth.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new ClickCallbackListener(this, 4);
        mCallback5 = new ClickCallbackListener(this, 5);
        mCallback2 = new ClickCallbackListener(this, 2);
        mCallback3 = new ClickCallbackListener(this, 3);
        mCallback1 = new ClickCallbackListener(this, 1);
        // Schedules the first full pass via bit 12, the only bit that attaches click listeners,
        // value ranges and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the initial -1 value: bit 12 alone suffices because
                // every block mask in executeBindings includes 0x1000. Example: 0x1000 & 0x1401 is
                // nonzero, so the endDate block runs even though bit 0 is clear.
                mDirtyFlags = 0x1000L;
        }
        // The included binding is invalidated too, so its views also refresh fully on the next
        // pass.
        createUserDesc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any own dirty bit is set, or otherwise if the included binding
            // still has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (createUserDesc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id to the typed setter; any other id returns false so the
        // caller can tell this layout has no such variable. A value of the wrong type fails with a
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment) variable);
        }
        else if (BR.textCountViewModel == variableId) {
            setTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment Listener) {
        // The listener is not observed and no view reads it: bit 11 (0x800) appears in none of the
        // masks in executeBindings, since the click callbacks read mListener only when a click
        // happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel) {
        // Moves observation at local id 6 to the new model, so its whole-object changes set bit 6
        // through onChangeTextCountViewModel; bit 0x40 makes the next pass hand the model to the
        // included binding through the 0x1040 block.
        updateRegistration(6, TextCountViewModel);
        this.mTextCountViewModel = TextCountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.textCountViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel ViewModel) {
        // Registering at local id 10 and setting bit 10 makes every view-model block run on the
        // next pass, which re-registers each LiveData field of the new model at ids 0 to 4 and 7
        // to 9. Example: after a swap, 0x400 & 0x1402 is nonzero, so inputTwo receives the new
        // model's limit value.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData fields are only observed once a lifecycle owner is set; forwarding it lets the
        // included layout's LiveData update as well.
        super.setLifecycleOwner(lifecycleOwner);
        createUserDesc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed slot id to its handler; the ids are fixed by the registration calls
        // in the setters and executeBindings. Returning true tells the base class to schedule a
        // rebind, and any id outside 0 to 10 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLimit((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItemTexts((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEffective((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMboundView14((com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding) object, fieldId);
            case 6 :
                return onChangeTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelBeginDate((MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAmount((MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelQuantity((MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEndDate(MutableLiveData<java.lang.String> ViewModelEndDate, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0 and asks for a rebind; any other field
        // id returns false and leaves the flags alone. The handlers below follow the same rule for
        // their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimit(MutableLiveData<java.lang.String> ViewModelLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemTexts(MutableLiveData<java.lang.String> ViewModelItemTexts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEffective(MutableLiveData<java.lang.String> ViewModelEffective, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMboundView14(com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding MboundView14, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 is the same bit setTextCountViewModel sets, so both a replaced model and a changed one
     * reach the 0x1040 block.
     */
    private boolean onChangeTextCountViewModel(com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeginDate(MutableLiveData<java.lang.String> ViewModelBeginDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(MutableLiveData<java.lang.String> ViewModelQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 is shared with setViewModel, so a whole-model change refreshes every view-model
     * block, not just one field.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock and the pass works on the copy; a change
        // arriving mid-pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so a setter running during the pass cannot mix two
        // models within one refresh.
        TextCountViewModel textCountViewModel = mTextCountViewModel;
        CreateCouponViewModel viewModel = mViewModel;
        MutableLiveData<java.lang.String> viewModelEndDate = null;
        java.lang.String viewModelEndDateGetValue = null;
        boolean viewModelEndDateGetValueJavaLangObjectNull = false;
        int viewModelEndDateColor = 0;
        MutableLiveData<java.lang.String> viewModelLimit = null;
        java.lang.String viewModelLimitGetValue = null;
        MutableLiveData<java.lang.String> viewModelItemTexts = null;
        java.lang.String viewModelItemTextsGetValue = null;
        boolean viewModelItemTextsGetValueJavaLangObjectNull = false;
        int viewModelItemTextsColor = 0;
        MutableLiveData<java.lang.String> viewModelEffective = null;
        java.lang.String viewModelEffectiveGetValue = null;
        MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        MutableLiveData<java.lang.String> viewModelBeginDate = null;
        java.lang.String viewModelBeginDateGetValue = null;
        boolean viewModelBeginDateGetValueJavaLangObjectNull = false;
        int viewModelBeginDateColor = 0;
        MutableLiveData<java.lang.String> viewModelAmount = null;
        java.lang.String viewModelAmountGetValue = null;
        MutableLiveData<java.lang.String> viewModelQuantity = null;
        java.lang.String viewModelQuantityGetValue = null;

        // 0x179f gathers bits 0 to 4, 7 to 10 and 12, which are the bits that need a view-model
        // read; if none is set all LiveData reading is skipped. Bits 5, 6 and 11 lie outside it.
        if ((dirtyFlags & 0x179fL) != 0) {


            // Mask 0x1401 is bit 0 (endDate), bit 10 (viewModel) and bit 12 (bind-all). A null
            // endDate value picks the common_assist_text colour and, further down, the
            // coupon_goods_add_choose string; a non-null value picks common_main_one_text and is
            // shown as is.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.endDate;
                    }
                    // Points slot 0 at the current endDate LiveData, replacing any earlier one; a
                    // null here, when the model or field is absent, drops the observer.
                    updateLiveDataRegistration(0, viewModelEndDate);


                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.getValue()
                        viewModelEndDateGetValue = viewModelEndDate.getValue();
                    }


                    // read viewModel.endDate.getValue() == null
                    viewModelEndDateGetValueJavaLangObjectNull = (viewModelEndDateGetValue) == (null);
                    // The bits set here (0x2000 and above) live only in the local copy, above the
                    // 13 bits named in the flag map, and vanish when the method returns.
                    if((dirtyFlags & 0x1401L) != 0) {
                        if(viewModelEndDateGetValueJavaLangObjectNull) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x80000L;
                        }
                    }


                    // read viewModel.endDate.getValue() == null ? @color/common_assist_text : @color/common_main_one_text
                    viewModelEndDateColor = getColorFromResource(labelEighth, viewModelEndDateGetValueJavaLangObjectNull ? R.color.common_assist_text : R.color.common_main_one_text);
            }

            // Mask 0x1402: limit feeds only inputTwo's text, with no placeholder, so a null value
            // reaches setText unchanged.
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

            // Mask 0x1404: itemTexts drives labelFirst the way endDate drives labelEighth, with
            // placeholder string and colour chosen by whether the value is null.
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
                    viewModelItemTextsGetValueJavaLangObjectNull = (viewModelItemTextsGetValue) == (null);
                    if((dirtyFlags & 0x1404L) != 0) {
                        if(viewModelItemTextsGetValueJavaLangObjectNull) {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // read viewModel.itemTexts.getValue() == null ? @color/common_assist_text : @color/common_main_one_text
                    viewModelItemTextsColor = getColorFromResource(labelFirst, viewModelItemTextsGetValueJavaLangObjectNull ? R.color.common_assist_text : R.color.common_main_one_text);
            }

            // Mask 0x1408: effective feeds inputOne's text.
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

            // Mask 0x1410: name feeds inputThree's text.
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

            // Mask 0x1480: beginDate drives labelFourth with the same null placeholder and colour
            // rule.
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
                    viewModelBeginDateGetValueJavaLangObjectNull = (viewModelBeginDateGetValue) == (null);
                    if((dirtyFlags & 0x1480L) != 0) {
                        if(viewModelBeginDateGetValueJavaLangObjectNull) {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x800000L;
                        }
                    }


                    // read viewModel.beginDate.getValue() == null ? @color/common_assist_text : @color/common_main_one_text
                    viewModelBeginDateColor = getColorFromResource(labelFourth, viewModelBeginDateGetValueJavaLangObjectNull ? R.color.common_assist_text : R.color.common_main_one_text);
            }

            // Mask 0x1500, that is 0x1000 | 0x400 | 0x100: amount feeds inputFive's text.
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

            // Mask 0x1600, that is 0x1000 | 0x400 | 0x200: quantity feeds inputFour's text.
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
        // batch finished

        if ((dirtyFlags & 0x1401L) != 0) {

                // read viewModel.endDate.getValue() == null ? @string/coupon_goods_add_choose : viewModel.endDate.getValue()
                if (viewModelEndDateGetValueJavaLangObjectNull) {
                    // Only the null case is replaced; a non-null endDate value keeps its own text.
                    // Example: endDate null shows the coupon_goods_add_choose string in the assist
                    // colour, while a set endDate shows its text in the main colour.
                    viewModelEndDateGetValue = labelEighth.getResources().getString(R.string.coupon_goods_add_choose);
                }
        }
        else {
                // When the block did not run the local is cleared, but labelEighth is only updated
                // under the same 0x1401 mask, so it keeps its old text.
                viewModelEndDateGetValue = null;
        }

        if ((dirtyFlags & 0x1404L) != 0) {

                // read viewModel.itemTexts.getValue() == null ? @string/coupon_goods_add_choose : viewModel.itemTexts.getValue()
                if (viewModelItemTextsGetValueJavaLangObjectNull) {
                    viewModelItemTextsGetValue = labelFirst.getResources().getString(R.string.coupon_goods_add_choose);
                }
        }
        else {
                viewModelItemTextsGetValue = null;
        }

        if ((dirtyFlags & 0x1480L) != 0) {

                // read viewModel.beginDate.getValue() == null ? @string/coupon_goods_add_choose : viewModel.beginDate.getValue()
                if (viewModelBeginDateGetValueJavaLangObjectNull) {
                    viewModelBeginDateGetValue = labelFourth.getResources().getString(R.string.coupon_goods_add_choose);
                }
        }
        else {
                viewModelBeginDateGetValue = null;
        }
        // Bit 12 is set only by invalidateAll, so listeners, ranges and watchers are attached on
        // the first pass and after a full invalidation, not on ordinary value changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            // layoutObtain uses source 1, layoutRemain source 4 and layoutUsed source 5; each
            // click lands in _internalCallbackOnClick.
            this.layoutObtain.setOnClickListener(mCallback1);
            this.layoutRemain.setOnClickListener(mCallback4);
            this.layoutUsed.setOnClickListener(mCallback5);
            // Each numeric input gets a pair of bounds from InputBindingAdapter: inputOne 30.0 and
            // 1.0, inputTwo 99,999,999 (9.9999999E7) and 1.0, inputFour 10000.0 and 1.0, inputFive
            // 500.0 and 1.0; inputThree gets none.
            InputBindingAdapter.setValueRange(this.inputOne, 30.0, 1.0);
            // Only the after-change slot is filled, with the inverse listener, so any edit that
            // changes the text writes back into the view model.
            TextViewBindingAdapter.setTextWatcher(this.inputOne, null, null, null, inputOneandroidTextAttrChanged);
            InputBindingAdapter.setValueRange(this.inputTwo, 9.9999999E7, 1.0);
            TextViewBindingAdapter.setTextWatcher(this.inputTwo, null, null, null, inputTwoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.inputThree, null, null, null, inputThreeandroidTextAttrChanged);
            InputBindingAdapter.setValueRange(this.inputFour, 10000.0, 1.0);
            TextViewBindingAdapter.setTextWatcher(this.inputFour, null, null, null, inputFourandroidTextAttrChanged);
            InputBindingAdapter.setValueRange(this.inputFive, 500.0, 1.0);
            TextViewBindingAdapter.setTextWatcher(this.inputFive, null, null, null, inputFiveandroidTextAttrChanged);
            // inputFive gets a second watcher from setPriceTextWatcher, added after its inverse
            // watcher.
            InputBindingAdapter.setPriceTextWatcher(this.inputFive, null, true);
            // labelFourteenth uses source 3 (limitPlus) and labelThirteenth source 2
            // (limitSubtract).
            this.labelFourteenth.setOnClickListener(mCallback3);
            this.labelThirteenth.setOnClickListener(mCallback2);
        }
        // Each write reuses the mask of the block that read its value, so a value is only pushed
        // when it was read in this pass. Example: a limit change sets 0x2, only 0x1402 matches,
        // and only inputTwo is rewritten.
        if ((dirtyFlags & 0x1408L) != 0) {

            TextViewBindingAdapter.setText(this.inputOne, viewModelEffectiveGetValue);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            TextViewBindingAdapter.setText(this.inputTwo, viewModelLimitGetValue);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            TextViewBindingAdapter.setText(this.inputThree, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            TextViewBindingAdapter.setText(this.inputFour, viewModelQuantityGetValue);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            TextViewBindingAdapter.setText(this.inputFive, viewModelAmountGetValue);
        }
        // Mask 0x1040: bit 6 or bit 12 passes the current TextCountViewModel, possibly null, down
        // to the included binding.
        if ((dirtyFlags & 0x1040L) != 0) {

                this.createUserDesc.setTextCountViewModel(textCountViewModel);
        }

        // Text and colour are set together so the placeholder string always appears in the assist
        // colour.
        if ((dirtyFlags & 0x1404L) != 0) {

            TextViewBindingAdapter.setText(this.labelFirst, viewModelItemTextsGetValue);
            this.labelFirst.setTextColor(viewModelItemTextsColor);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            TextViewBindingAdapter.setText(this.labelFourth, viewModelBeginDateGetValue);
            this.labelFourth.setTextColor(viewModelBeginDateColor);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            TextViewBindingAdapter.setText(this.labelEighth, viewModelEndDateGetValue);
            this.labelEighth.setTextColor(viewModelEndDateColor);
        }
        // Runs the included binding's pending work at the end of every pass, whatever bits were
        // set.
        executeBindingsOn(createUserDesc);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given in the constructor; each case reads its field at click time
        // and does nothing when it is null, so clicks before setListener or setViewModel are
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment listener = mListener;



                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                // Source 1 comes from layoutObtain.
                if (listenerJavaLangObjectNull) {
                    // listener.chooseItems()


                    listener.chooseItems();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 2 comes from labelThirteenth.
                    viewModel.limitSubtract();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 3 comes from labelFourteenth.
                    viewModel.limitPlus();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment listener = mListener;



                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                // Source 4 comes from layoutRemain.
                if (listenerJavaLangObjectNull) {
                    // listener.showStartTimeDialog()


                    listener.showStartTimeDialog();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Source 5 comes from layoutUsed.
                    listener.showEndTimeDialog();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.endDate
        flag 1 (0x2L): viewModel.limit
        flag 2 (0x4L): viewModel.itemTexts
        flag 3 (0x8L): viewModel.effective
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): createUserDesc
        flag 6 (0x40L): textCountViewModel
        flag 7 (0x80L): viewModel.beginDate
        flag 8 (0x100L): viewModel.amount
        flag 9 (0x200L): viewModel.quantity
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): listener
        flag 12 (0x1000L): null
    flag mapping end*/
}

/*
 * Binds the coupon follow screen, where two radio buttons choose between two included header
 * layouts and the view model's type LiveData drives that choice. Setters and observed-object
 * callbacks only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits, works out checked states and visibility from
 * the type value, passes the listener, view model and text-count model down into both includes,
 * and then flushes the includes. At most one include is visible at a time.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LiveData;

import ui.binding.RadioButtonBindingAdapter;
import com.velrinix.onecar.coupon.CouponCodes;
import com.velrinix.onecar.coupon.bean.GoodsCouponEnum;

public class FragmentCouponFollowBindingImpl extends FragmentCouponFollowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: slot 0 is the root layout, whose two included layouts land in slots
        // 3 and 4. Slots 5 to 8 are found by view id through sViewsWithIds. Slots 1 and 2, the two
        // radio buttons, are found by their tags.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_fragment_coupon_follow_all", "include_fragment_coupon_follow_special"},
            new int[] {3, 4},
            new int[] {com.velrinix.onecar.coupon.R.layout.include_fragment_coupon_follow_all,
                com.velrinix.onecar.coupon.R.layout.include_fragment_coupon_follow_special});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.guildline, 5);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_scope, 6);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.rg_goods_type, 7);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line1, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentCouponFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array from the two static tables, so
        // the count 9 must stay equal to the number of slots those tables describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCouponFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves observer slots 0 to 4, the same ids that updateRegistration,
        // updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.velrinix.onecar.coupon.databinding.IncludeFragmentCouponFollowAllBinding) bindings[3]
            , (com.velrinix.onecar.coupon.databinding.IncludeFragmentCouponFollowSpecialBinding) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.rbAll.setTag(null);
        this.rbSpecial.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registering both includes as contained bindings routes a rebind request from either
        // include through this binding.
        setContainedBinding(this.includeHeaderInfo);
        setContainedBinding(this.includeHeaderInfo2);
        setRootTag(root);
        // Queues the first full bind, so every view is set even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x40 replaces any pending bits. That bit is in every mask tested in
        // executeBindings (0x58, 0x48, 0x60, 0x41), so the next pass rewrites every view. The
        // includes are invalidated too so their own views refresh.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        includeHeaderInfo.invalidateAll();
        includeHeaderInfo2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding has dirty bits or if either include still has work.
        // The flag read takes the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeHeaderInfo.hasPendingBindings()) {
            return true;
        }
        if (includeHeaderInfo2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends each variable id to its typed setter. An id this layout does not declare changes
        // nothing and returns false, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (CouponCodes.textCountViewModel == variableId) {
            setTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) variable);
        }
        else if (CouponCodes.listener == variableId) {
            setListener((com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment) variable);
        }
        else if (CouponCodes.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel) {
        // Observing the new model in slot 0 drops the observer on any previous one, so only the
        // current model's changes set bit 0x1.
        updateRegistration(0, TextCountViewModel);
        this.mTextCountViewModel = TextCountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(CouponCodes.textCountViewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment Listener) {
        // The listener is not observed, so changes inside it never trigger a rebind; only
        // assigning a new listener sets bit 0x20.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(CouponCodes.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel ViewModel) {
        // Observed in slot 3. A new view model sets bit 0x8, which makes executeBindings read its
        // two listeners and its type LiveData again.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(CouponCodes.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to both includes lets LiveData bound inside them observe with the same
        // lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        includeHeaderInfo.setLifecycleOwner(lifecycleOwner);
        includeHeaderInfo2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes change callbacks by observer slot: 0 is the text-count model, 1 and 2 are the
        // special and all includes, 3 is the view model and 4 is the type LiveData. The return
        // value tells the caller whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) object, fieldId);
            case 1 :
                return onChangeSpecialBinding((com.velrinix.onecar.coupon.databinding.IncludeFragmentCouponFollowSpecialBinding) object, fieldId);
            case 2 :
                return onChangeAllBinding((com.velrinix.onecar.coupon.databinding.IncludeFragmentCouponFollowAllBinding) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel) object, fieldId);
            case 4 :
                return onChangeTypeLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.coupon.bean.GoodsCouponEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTextCountViewModel(com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel, int fieldId) {
        // Only a change reported as CouponCodes._all marks the model dirty. A change reported for
        // a single property id returns false and causes no rebind here.
        if (fieldId == CouponCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpecialBinding(com.velrinix.onecar.coupon.databinding.IncludeFragmentCouponFollowSpecialBinding SpecialBinding, int fieldId) {
        if (fieldId == CouponCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAllBinding(com.velrinix.onecar.coupon.databinding.IncludeFragmentCouponFollowAllBinding AllBinding, int fieldId) {
        if (fieldId == CouponCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel ViewModel, int fieldId) {
        if (fieldId == CouponCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTypeLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.coupon.bean.GoodsCouponEnum> TypeLiveData, int fieldId) {
        if (fieldId == CouponCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits in one locked step means a setter that runs during this
        // pass sets fresh bits and gets its own later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.velrinix.onecar.databinding.viewmodel.TextCountViewModel textCountViewModel = mTextCountViewModel;
        com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment listener = mListener;
        com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
        boolean viewModelIsAll = false;
        boolean viewModelIsSpecial = false;
        CompoundButton.OnCheckedChangeListener viewModelAllListener = null;
        CompoundButton.OnCheckedChangeListener viewModelSpecialListener = null;
        GoodsCouponEnum typeLiveDataGetValue = null;
        int specialIncludeVisibility = 0;
        LiveData<GoodsCouponEnum> viewModelTypeLiveData = null;
        int allIncludeVisibility = 0;

        // 0x58 covers a new view model, a changed type value and a full invalidate, which are the
        // cases where checked state and include visibility can change.
        if ((dirtyFlags & 0x58L) != 0) {

            // The two checked-change listeners are fields of the view model. They are read again
            // only when the view model object itself changes (0x8) or on a full invalidate, not
            // when only the type value changes.
            if ((dirtyFlags & 0x48L) != 0) {
                if (viewModel != null) {
                    // read viewModel.allListener
                    viewModelAllListener = viewModel.allListener;
                    // read viewModel.specialListener
                    viewModelSpecialListener = viewModel.specialListener;
                }
            }

                if (viewModel != null) {
                    // read viewModel.type
                    viewModelTypeLiveData = viewModel.type;
            }
            // Pointing observer slot 4 at the current type LiveData, or at nothing when the view
            // model is null, is what makes later value changes arrive through onChangeTypeLiveData
            // as bit 0x10.
            updateLiveDataRegistration(4, viewModelTypeLiveData);


            // A null view model, a null LiveData or a null value leaves the enum null, so both
            // comparisons below are false: both includes become GONE and neither radio button is
            // checked.
            if (viewModelTypeLiveData != null) {
                // read viewModel.type.getValue()
                typeLiveDataGetValue = viewModelTypeLiveData.getValue();
            }


            // read (viewModel.type.getValue()) == (GoodsCouponEnum.GOODS_SPECIAL)
            viewModelIsSpecial = (typeLiveDataGetValue) == (GoodsCouponEnum.GOODS_SPECIAL);
            // read (viewModel.type.getValue()) == (GoodsCouponEnum.GOODS_ALL)
            viewModelIsAll = (typeLiveDataGetValue) == (GoodsCouponEnum.GOODS_ALL);
        if((dirtyFlags & 0x58L) != 0) {
            if(viewModelIsSpecial) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            if(viewModelIsAll) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }


            // read viewModelIsSpecial ? View.VISIBLE : View.GONE
            specialIncludeVisibility = ((viewModelIsSpecial) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read viewModelIsAll ? View.VISIBLE : View.GONE
            allIncludeVisibility = ((viewModelIsAll) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x60 means a new listener or a full invalidate, and the same listener is handed to both
        // includes.
        if ((dirtyFlags & 0x60L) != 0) {
            this.includeHeaderInfo.setListener(listener);
            this.includeHeaderInfo2.setListener(listener);
        }
        // The view model goes to both includes, and its listeners are attached to the radio
        // buttons. With a null view model both listener locals stay null.
        if ((dirtyFlags & 0x48L) != 0) {
            this.includeHeaderInfo.setViewModel(viewModel);
            this.includeHeaderInfo2.setViewModel(viewModel);
            RadioButtonBindingAdapter.setRadioButtonCheckedChangeListener(this.rbAll, viewModelAllListener);
            RadioButtonBindingAdapter.setRadioButtonCheckedChangeListener(this.rbSpecial, viewModelSpecialListener);
        }
        // Example: a type value of GOODS_SPECIAL makes viewModelIsSpecial true and viewModelIsAll
        // false. So includeHeaderInfo2 is VISIBLE, includeHeaderInfo is GONE, rbSpecial is checked
        // and rbAll is unchecked. GOODS_ALL gives the mirror image.
        if ((dirtyFlags & 0x58L) != 0) {
            this.includeHeaderInfo.getRoot().setVisibility(allIncludeVisibility);
            this.includeHeaderInfo2.getRoot().setVisibility(specialIncludeVisibility);
            CompoundButtonBindingAdapter.setChecked(this.rbAll, viewModelIsAll);
            CompoundButtonBindingAdapter.setChecked(this.rbSpecial, viewModelIsSpecial);
        }
        // 0x41 means a new text-count model or a full invalidate, and both includes receive the
        // same instance.
        if ((dirtyFlags & 0x41L) != 0) {
            this.includeHeaderInfo.setTextCountViewModel(textCountViewModel);
            this.includeHeaderInfo2.setTextCountViewModel(textCountViewModel);
        }
        // The includes are flushed last, so they bind with the variables just passed into them in
        // this same pass.
        executeBindingsOn(includeHeaderInfo);
        executeBindingsOn(includeHeaderInfo2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textCountViewModel
        flag 1 (0x2L): includeHeaderInfo2
        flag 2 (0x4L): includeHeaderInfo
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.type
        flag 5 (0x20L): listener
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): viewModelIsSpecial false
        flag 8 (0x100L): viewModelIsSpecial true
        flag 9 (0x200L): viewModelIsAll false
        flag 10 (0x400L): viewModelIsAll true
    flag mapping end*/
}

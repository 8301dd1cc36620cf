/*
 * Binds a coupon detail screen to a CouponDetailViewModel and a ToolBarListener. The view model's
 * couponInfo goes to an included coupon item binding, and the view model and listener go to an
 * included title bar binding. Setters and change callbacks set bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings then takes and clears those bits, recomputes
 * only the values they select, and runs both includes. The constructor calls invalidateAll, whose
 * 0x10 bit passes every mask, so the first pass binds everything.
 */
package com.velrinix.onecar.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.coupon.CouponCodes;
import com.velrinix.onecar.coupon.bean.CouponInfoBean;
import com.velrinix.onecar.coupon.ui.viewmodel.CouponDetailViewModel;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;

import listeners.ToolBarListener;

public class ActivityCouponDetailBindingImpl extends ActivityCouponDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots match the array mapBindings fills. Slot 0 (the root) includes the title bar
        // at index 2, and slot 1 (the content layout) includes the coupon item at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {2},
            new int[] {R.layout.common_title_bar_white});
        sIncludes.setIncludes(1, 
            new String[] {"item_coupon_template_new"},
            new int[] {3},
            new int[] {com.velrinix.onecar.coupon.R.layout.item_coupon_template_new});
        // The fragment container has no binding expression, so it is mapped only so it can be
        // found and handed to the base class at index 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.fragment_container, 4);
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding titleLayout;
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x10.
     * Every read and write shown holds the instance lock, and the bits follow the mapping at the
     * end of the class.
     */
    private long mDirtyFlags = -1L;

    public ActivityCouponDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 5-slot array using the include and id
        // tables; the private constructor casts those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCouponDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the local field count: slots 0 to 2 are the ones onFieldChange dispatches.
        super(bindingComponent, root, 3
            , (FragmentContainerView) bindings[4]
            , (ItemCouponTemplateNewBinding) bindings[3]
            , (ConstraintLayout) bindings[1]
            );
        setContainedBinding(this.itemCouponTemplate);
        // Clearing the tags mapBindings used to locate views leaves them free for other use.
        this.contentLayout.setTag(null);
        this.titleLayout = (CommonTitleBarWhiteBinding) bindings[2];
        setContainedBinding(this.titleLayout);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any other pending bits, which loses nothing
                // because 0x10 alone passes every mask in executeBindings.
                mDirtyFlags = 0x10L;
        }
        // The includes keep their own dirty flags, so they are invalidated separately.
        titleLayout.invalidateAll();
        itemCouponTemplate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        if (itemCouponTemplate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, telling the caller the variable is not in this layout.
        if (CouponCodes.LISTENER == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (CouponCodes.CODE_81 == variableId) {
            setViewModel((CouponDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 only reaches the 0x18 branch, which forwards the listener to the title bar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(CouponCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CouponDetailViewModel ViewModel) {
        // Slot 1 observes the view model as an Observable, so onChangeViewModel can mark bit 0x2
        // when it changes later.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(CouponCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets LiveData inside the includes follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.titleLayout.setLifecycleOwner(lifecycleOwner);
        this.itemCouponTemplate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; any
        // other slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeTemplate((ItemCouponTemplateNewBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((CouponDetailViewModel) object, fieldId);
            case 2 :
                return onChangeCouponInfo((MutableLiveData<CouponInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTemplate(ItemCouponTemplateNewBinding TemplateBinding, int fieldId) {
        // Only the CODE_0 field id marks bit 0x1; any other property id returns false and is
        // ignored.
        if (fieldId == CouponCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(CouponDetailViewModel ViewModel, int fieldId) {
        if (fieldId == CouponCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponInfo(MutableLiveData<CouponInfoBean> CouponInfo, int fieldId) {
        if (fieldId == CouponCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means changes that arrive during this
        // pass set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<CouponInfoBean> viewModelCouponInfo = null;
        CouponDetailViewModel viewModel = mViewModel;
        CouponInfoBean viewModelCouponInfoValue = null;
        ToolBarListener listener = mListener;

        // 0x16 covers viewModel (0x2), couponInfo (0x4) and invalidate-all (0x10). For example,
        // setViewModel sets 0x2, 0x2 & 0x16 is nonzero, so couponInfo is read again from the new
        // view model.
        if ((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    // read viewModel.couponInfo
                    viewModelCouponInfo = viewModel.couponInfo;
                }
                // Re-registering slot 2 each pass moves the observer to the current view model's
                // couponInfo, so changes to it set bit 0x4.
                updateLiveDataRegistration(2, viewModelCouponInfo);


                // With no view model or no LiveData the value stays null, and the item binding
                // receives a null bean.
                if (viewModelCouponInfo != null) {
                    // read viewModel.couponInfo.getValue()
                    viewModelCouponInfoValue = viewModelCouponInfo.getValue();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.itemCouponTemplate.setBean(viewModelCouponInfoValue);
        }
        // isDetail is a constant, so it is written only on a full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {

            this.itemCouponTemplate.setIsDetail(true);
        }
        // 0x18 is listener (0x8) or invalidate-all (0x10).
        if ((dirtyFlags & 0x18L) != 0) {

            this.titleLayout.setListener(listener);
        }
        // 0x12 is viewModel (0x2) or invalidate-all, so the title bar gets the same view model.
        if ((dirtyFlags & 0x12L) != 0) {

            this.titleLayout.setViewModel(viewModel);
        }
        // The includes run after their variables are set, so they bind the new values in this same
        // pass.
        executeBindingsOn(titleLayout);
        executeBindingsOn(itemCouponTemplate);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): template
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.couponInfo
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}

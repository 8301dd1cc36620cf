/*
 * Binds the direct coupon creation layout to a DirectCreateViewModel and a
 * CouponDirectCreateActivity listener. Five LiveData fields on the view model drive the checkbox,
 * coupon name, member description, submit button state, and quantity text and color, and the
 * checkbox writes its state back into viewModel.message. Setters and onFieldChange set bits in
 * mDirtyFlags under the instance lock, and executeBindings takes and clears them, reads only the
 * LiveData those bits select, derives values and writes them to views, finishing with the included
 * title bar. Four click callbacks, each given an id, are routed through _internalCallbackOnClick
 * to the listener.
 */
package com.velrinix.onecar.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.coupon.CouponCodes;
import com.velrinix.onecar.coupon.bean.MemberInfoBean;
import com.velrinix.onecar.coupon.direct.ui.activity.CouponDirectCreateActivity;
import com.velrinix.onecar.coupon.direct.ui.viewmodel.DirectCreateViewModel;
import com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;

import java.util.List;

public class ActivityCouponDirectCreateBindingImpl extends ActivityCouponDirectCreateBinding implements ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots; slot 0 (the root) includes the title bar at index 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {9},
            new int[] {R.layout.common_title_bar_white});
        // Indexes 10 to 15 are views without expressions, mapped only so the constructor can hand
        // them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.guildline, 10);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_member, 11);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.iv_member_time, 12);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_coupon_name, 13);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line2, 14);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_message, 15);
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding titleLayout;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Each callback carries the source id it was built with: 4 is set on the submit button, 2 on
     * the member select layout, 3 on the coupon select layout, and 1 on the back layout.
     */
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener memberCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies it into viewModel.message. If
        // the view model or its LiveData is null, the change is dropped. The resulting setValue
        // fires onChangeViewModelMessage, which marks 0x1 and rebinds the checkbox with the same
        // value.
        @Override
        public void onChange() {
            // Inverse of viewModel.message
            boolean messageGet = memberCheckBox.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.message != null
            boolean viewModelMessageJavaLangObjectNull = false;
            // Read at call time, not when the listener was created, so it follows later
            // setViewModel calls.
            DirectCreateViewModel viewModel = ActivityCouponDirectCreateBindingImpl.this.viewModel;
            MutableLiveData<Boolean> viewModelMessage = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMessage = viewModel.message;

                viewModelMessageJavaLangObjectNull = (viewModelMessage) != (null);
                if (viewModelMessageJavaLangObjectNull) {

                    // MutableLiveData.setValue must run on the main thread, which a view listener
                    // callback does.
                    viewModelMessage.setValue(messageGet);
                }
            }
        }
    };

    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 0x80. All
     * accesses shown hold the instance lock, and the bits follow the mapping at the end of the
     * class.
     */
    private long mDirtyFlags = -1L;

    public ActivityCouponDirectCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCouponDirectCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field slots, 0 to 5, match the cases in onFieldChange; the casts pass views in
        // the order the base constructor expects.
        super(bindingComponent, root, 6
            , (Button) bindings[8]
            , (CheckBox) bindings[7]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[6]
            , (Guideline) bindings[10]
            , (ImageView) bindings[12]
            , (ConstraintLayout) bindings[1]
            , (View) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            , (TextView) bindings[2]
            , (TextView) bindings[15]
            );
        this.submitButton.setTag(null);
        this.memberCheckBox.setTag(null);
        this.memberSelectLayout.setTag(null);
        this.couponSelectLayout.setTag(null);
        this.backLayout.setTag(null);
        this.titleLayout = (CommonTitleBarWhiteBinding) bindings[9];
        setContainedBinding(this.titleLayout);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.memberDescText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickCallbackListener(this, 4);
        mCallback2 = new ClickCallbackListener(this, 2);
        mCallback3 = new ClickCallbackListener(this, 3);
        mCallback1 = new ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 passes every mask in executeBindings, so a single assignment forces a full
                // rebind.
                mDirtyFlags = 0x80L;
        }
        // The title bar is the only include, so it is the only child invalidated.
        titleLayout.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, meaning the variable is not in this layout.
        if (CouponCodes.LISTENER == variableId) {
            setListener((CouponDirectCreateActivity) variable);
        }
        else if (CouponCodes.CODE_81 == variableId) {
            setViewModel((DirectCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable CouponDirectCreateActivity Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x40 reaches only the 0xc0 title bar branch; click callbacks read this.listener
            // when clicked and need no rebind.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(CouponCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DirectCreateViewModel ViewModel) {
        // Slot 5 observes the view model. Bit 0x20 is in every mask except 0x80 and 0xc0, so a new
        // view model re-reads all five LiveData and rebinds the title bar.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(CouponCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 4 are the LiveData registered in executeBindings; slot 5 is the view model
        // registered in setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCouponName((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelMemberList((MutableLiveData<List<MemberInfoBean>>) object, fieldId);
            case 3 :
                return onChangeViewModelRemainQuantity((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelObtainQuantity((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModel((DirectCreateViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks the bit for its slot, 1 shifted by the slot number; for example,
     * couponName in slot 1 marks 0x2. Only the CODE_0 field id counts, and a return of true asks
     * for a rebind.
     */
    private boolean onChangeViewModelMessage(MutableLiveData<Boolean> ViewModelMessage, int fieldId) {
        if (fieldId == CouponCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponName(MutableLiveData<String> ViewModelCouponName, int fieldId) {
        if (fieldId == CouponCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberList(MutableLiveData<List<MemberInfoBean>> ViewModelMemberList, int fieldId) {
        if (fieldId == CouponCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemainQuantity(MutableLiveData<Integer> ViewModelRemainQuantity, int fieldId) {
        if (fieldId == CouponCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObtainQuantity(MutableLiveData<Integer> ViewModelObtainQuantity, int fieldId) {
        if (fieldId == CouponCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(DirectCreateViewModel ViewModel, int fieldId) {
        if (fieldId == CouponCodes.CODE_0) {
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
        // Taking and zeroing the flags in one locked step means changes that arrive during the
        // pass set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Boolean> viewModelMessage = null;
        String couponNameTextValue = null;
        List<MemberInfoBean> viewModelMemberListValue = null;
        CouponDirectCreateActivity listener = this.listener;
        Integer viewModelRemainQuantityValue = null;
        Integer viewModelObtainQuantityValue = null;
        DirectCreateViewModel viewModel = this.viewModel;
        MutableLiveData<Integer> viewModelRemainQuantity = null;
        MutableLiveData<String> viewModelCouponName = null;
        MutableLiveData<List<MemberInfoBean>> viewModelMemberList = null;
        MutableLiveData<Integer> viewModelObtainQuantity = null;
        String memberDescTextValue = null;
        boolean memberCheckBoxChecked = false;
        int quantityTextColor = 0;
        boolean quantityTextEnabled = false;
        boolean submitButtonEnabled = false;
        String quantityTextValue = null;

        // 0xbf is bits 0 to 5 plus 0x80. For example, after setListener alone the flags are 0x40,
        // 0x40 & 0xbf is 0, so no view model data is read and only the 0xc0 title bar branch below
        // runs.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is message, viewModel or invalidate-all.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.message;
                    }
                    // Moves the slot 0 observer to the current view model's message. safeUnbox
                    // then turns a missing view model, LiveData or value into false.
                    updateLiveDataRegistration(0, viewModelMessage);


                    // read ViewDataBinding.safeUnbox(viewModel.message.getValue())
                    memberCheckBoxChecked = ViewDataBinding.safeUnbox(viewModelMessage != null ? viewModelMessage.getValue() : null);
            }
            // 0xa2 is couponName, viewModel or invalidate-all.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponName
                        viewModelCouponName = viewModel.couponName;
                    }
                    updateLiveDataRegistration(1, viewModelCouponName);


                    if (viewModelCouponName != null) {
                        // read viewModel.couponName.getValue()
                        couponNameTextValue = viewModelCouponName.getValue();
                    }
            }
            // 0xbc is memberList, remainQuantity, obtainQuantity, viewModel or invalidate-all. All
            // three are read together because checkData and isEnough take all three. For example,
            // a change to obtainQuantity sets 0x10, 0x10 & 0xbc is nonzero, and all three values
            // are re-read.
            if ((dirtyFlags & 0xbcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberList
                        viewModelMemberList = viewModel.memberList;
                        // read viewModel.remainQuantity
                        viewModelRemainQuantity = viewModel.remainQuantity;
                        // read viewModel.obtainQuantity
                        viewModelObtainQuantity = viewModel.obtainQuantity;
                    }
                    // Re-registering slots 2 to 4 each pass keeps the observers on the current
                    // view model's LiveData.
                    updateLiveDataRegistration(2, viewModelMemberList);
                    updateLiveDataRegistration(3, viewModelRemainQuantity);
                    updateLiveDataRegistration(4, viewModelObtainQuantity);


                    if (viewModelMemberList != null) {
                        // read viewModel.memberList.getValue()
                        viewModelMemberListValue = viewModelMemberList.getValue();
                    }
                    if (viewModelRemainQuantity != null) {
                        // read viewModel.remainQuantity.getValue()
                        viewModelRemainQuantityValue = viewModelRemainQuantity.getValue();
                    }
                    if (viewModelObtainQuantity != null) {
                        // read viewModel.obtainQuantity.getValue()
                        viewModelObtainQuantityValue = viewModelObtainQuantity.getValue();
                    }



                    // When only a quantity changed (0x8 or 0x10), memberDescTextValue stays null,
                    // but the matching setText below is skipped then too.
                    if ((dirtyFlags & 0xa4L) != 0) {
                        // read DirectCreateViewModel.formatMemberDesc(viewModel.memberList.getValue())
                        memberDescTextValue = DirectCreateViewModel.formatMemberDesc(viewModelMemberListValue);
                    }
                    // read DirectCreateViewModel.checkData(viewModel.obtainQuantity.getValue(),viewModel.remainQuantity.getValue(),viewModel.memberList.getValue())
                    submitButtonEnabled = DirectCreateViewModel.checkData(viewModelObtainQuantityValue, viewModelRemainQuantityValue, viewModelMemberListValue);
                    // read DirectCreateViewModel.isEnough(viewModel.obtainQuantity.getValue(),viewModel.remainQuantity.getValue(),viewModel.memberList.getValue())
                    quantityTextEnabled = DirectCreateViewModel.isEnough(viewModelObtainQuantityValue, viewModelRemainQuantityValue, viewModelMemberListValue);

                    // This test repeats the enclosing 0xbc test, so it always holds here and sets
                    // one pair of local bits. When isEnough is true the pair is 0x200 and 0x800,
                    // otherwise 0x100 and 0x400. 0x800 then selects the formatting step below.
                    if((dirtyFlags & 0xbcL) != 0) {
                        if(quantityTextEnabled) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read isEnough ? @color/common_main_one_text : @color/c_red_ea0000
                    quantityTextColor = getColorFromResource(mboundView5, quantityTextEnabled ? com.velrinix.onecar.coupon.R.color.common_main_one_text : com.velrinix.onecar.coupon.R.color.c_red_ea0000);
            }
        }

        // the formatted quantity is only needed when the quantity is enough
        if ((dirtyFlags & 0x800L) != 0) {
                // 0x800 is set only inside the 0xbc block, so the values used here were read in
                // this same pass.
                quantityTextValue = DirectCreateViewModel.formatQuantity(viewModelObtainQuantityValue, viewModelRemainQuantityValue);
        }
        // When the quantity is not enough, a fixed message string replaces the formatted text.
        // Outside 0xbc the value is cleared, but it is not written because the setText below is
        // also under 0xbc.
        if ((dirtyFlags & 0xbcL) != 0) {
                if (!quantityTextEnabled) {
                    quantityTextValue = "\u6570\u91cf\u4e0d\u8db3";
                }
        }
        else {
                quantityTextValue = null;
        }

        // Button state, quantity text and its color share one mask because all three come from the
        // same three quantities.
        if ((dirtyFlags & 0xbcL) != 0) {

            this.submitButton.setEnabled(submitButtonEnabled);
            TextViewBindingAdapter.setText(this.mboundView5, quantityTextValue);
            this.mboundView5.setTextColor(quantityTextColor);
        }
        // The listeners are stable objects, so they are attached only on a full invalidate.
        if ((dirtyFlags & 0x80L) != 0) {

            this.submitButton.setOnClickListener(mCallback4);
            // No plain OnCheckedChangeListener is given; only the inverse listener is attached, so
            // user toggles flow back into viewModel.message.
            CompoundButtonBindingAdapter.setListeners(this.memberCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, this.memberCheckBoxandroidCheckedAttrChanged);
            this.memberSelectLayout.setOnClickListener(mCallback2);
            this.couponSelectLayout.setOnClickListener(mCallback3);
            this.backLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // CompoundButtonBindingAdapter.setChecked skips views already in that state, which
            // stops the inverse listener from firing in a loop.
            CompoundButtonBindingAdapter.setChecked(this.memberCheckBox, memberCheckBoxChecked);
        }
        // 0xc0 is listener or invalidate-all.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.titleLayout.setListener(listener);
        }
        // 0xa0 is viewModel or invalidate-all.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.titleLayout.setViewModel(viewModel);
        }
        // mboundView4 shows the coupon name.
        if ((dirtyFlags & 0xa2L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, couponNameTextValue);
        }
        // 0xa4 is memberList, viewModel or invalidate-all, the same mask that computed the
        // description.
        if ((dirtyFlags & 0xa4L) != 0) {

            TextViewBindingAdapter.setText(this.memberDescText, memberDescTextValue);
        }
        // The include runs after its variables are set, so it binds them in this same pass.
        executeBindingsOn(titleLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is one of the ids the four callbacks were built with. The listener is read at
        // click time, and a null listener means the click is ignored. Cases 1 to 3 pass the
        // clicked view so the activity's onClick can tell them apart.
        switch(sourceId) {
            case 4: {
                boolean listenerJavaLangObjectNull = false;
                CouponDirectCreateActivity listener = this.listener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // Submit takes no view argument, unlike the other three cases.
                    listener.submit();
                }
                break;
            }
            case 2: {
                boolean listenerJavaLangObjectNull = false;
                CouponDirectCreateActivity listener = this.listener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                boolean listenerJavaLangObjectNull = false;
                CouponDirectCreateActivity listener = this.listener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                boolean listenerJavaLangObjectNull = false;
                CouponDirectCreateActivity listener = this.listener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.couponName
        flag 2 (0x4L): viewModel.memberList
        flag 3 (0x8L): viewModel.remainQuantity
        flag 4 (0x10L): viewModel.obtainQuantity
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
        flag 8 (0x100L): DirectCreateViewModel.isEnough(...) is false
        flag 9 (0x200L): DirectCreateViewModel.isEnough(...) is true
        flag 10 (0x400L): DirectCreateViewModel.isEnough(...) is false
        flag 11 (0x800L): DirectCreateViewModel.isEnough(...) is true
    flag mapping end*/
}

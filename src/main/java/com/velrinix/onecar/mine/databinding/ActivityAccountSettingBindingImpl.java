/*
 * Implements the account setting binding. It keeps one bit per watched source in mDirtyFlags and
 * copies view model state into the views in executeBindings. Setting the view model or listener,
 * invalidateAll, or a change in any of the eight LiveData fields the layout reads (routed through
 * onFieldChange) sets the matching bit and asks the library for a rebind. executeBindings then
 * takes and clears the bits and updates only the views whose mask matches. The face id checkbox is
 * two-way: checkedChangeListener pushes its checked state back into isFaceIdLogin. Clicks from
 * twelve views all reach the toolbar listener through one reused ClickListenerWrapper.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.account.ui.viewmodel.AccountSettingViewModel;

import listeners.ToolBarListener;

public class ActivityAccountSettingBindingImpl extends ActivityAccountSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expression to their slots in the bindings array,
     * after the slots of views that do have one. mapBindings uses this table to place, for
     * example, R.id.iv_weixin_icon at index 17.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_weixin_icon, 17);
        sViewsWithIds.put(R.id.tv_bind_weixin_title, 18);
        sViewsWithIds.put(R.id.iv_qq_icon, 19);
        sViewsWithIds.put(R.id.tv_qq_title, 20);
        sViewsWithIds.put(R.id.iv_ali_icon, 21);
        sViewsWithIds.put(R.id.tv_ali_title, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * These four text views and the root scroll view get text but have no public field. They are
     * held here so that executeBindings can set the wx, qq and ali names and the formatted phone.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private ClickListenerWrapper mListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag bits, see the flag mapping at the end of the class
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root once and fills a 23-slot array: indices 0 to 16 come from the
     * layout's binding tags, and 17 to 22 come from sViewsWithIds.
     */
    public ActivityAccountSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityAccountSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots: 0 to 7 for the LiveData fields and 8 for the
        // view model, matching the cases in onFieldChange. Each casted slot must line up with the
        // base constructor's parameter order.
        super(bindingComponent, root, 9
            , (CheckBox) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that the layout used to mark bound views, so those views carry no tag
        // after mapping.
        this.faceIdLoginCheckBox.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.weixinLayout.setTag(null);
        this.qqLayout.setTag(null);
        this.aliLayout.setTag(null);
        this.bindPhoneText.setTag(null);
        this.aliStatusText.setTag(null);
        this.qqStatusText.setTag(null);
        this.wxStatusText.setTag(null);
        this.phoneLayout.setTag(null);
        this.passwordLayout.setTag(null);
        this.logoutLayout.setTag(null);
        this.cancelAccountLayout.setTag(null);
        // Tags the root with this binding so that a later bind call on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind, so the views show the view model state without any setter
        // being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR is enough here, because every mask tested in
        // executeBindings includes 0x400, so any bits this overwrites would have been handled
        // anyway.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set during an executeBindings pass, means the views lag
            // behind their sources.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the library's generic variable ids to the typed setters.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (RequestCodes.CODE_LISTENER == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((AccountSettingViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x200 is the listener bit. In executeBindings it is covered only by mask 0x600, so a
            // new listener re-attaches the click listeners and touches no text.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding before the rebind runs.
        notifyPropertyChanged(RequestCodes.CODE_LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AccountSettingViewModel ViewModel) {
        // Moves observable slot 8 from the previous view model to this one, so that its later
        // changes arrive at onFieldChange case 8. Passing null drops the observation.
        updateRegistration(8, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every LiveData mask, so a new view model re-reads and re-registers all
            // eight LiveData fields on the next pass.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The library calls this with the slot that changed. A true result marks the binding dirty
        // and leads to a rebind, while false ignores the event. Slot ids outside 0 to 8 fall
        // through to false.
        switch (localFieldId) {
            case 0 :
                return onWxNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onBindAliChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onBindWxChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onBindQqChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onAliNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onPhoneChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onFaceIdLoginChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onQqNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onViewModelChanged((com.velrinix.onecar.mine.account.ui.viewmodel.AccountSettingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onWxNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWxName, int fieldId) {
        // Only the RequestCodes.CODE_0 property id counts as a change of the whole value. Any
        // other id leaves the flags alone and returns false. Each handler below follows the same
        // rule with its own bit.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onBindAliChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBindALI, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onBindWxChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBindWX, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onBindQqChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBindQQ, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onAliNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAliName, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onPhoneChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onFaceIdLoginChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFaceIdLogin, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onQqNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQqName, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.account.ui.viewmodel.AccountSettingViewModel ViewModel, int fieldId) {
        // Shares bit 0x100 with setViewModel, so a reported change on the view model itself
        // re-reads all of its LiveData fields.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock. A change arriving while views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQqNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWxName = null;
        boolean ViewModelBindALIGetValue = false;
        java.lang.String viewModelBindALIText = null;
        boolean viewModelIsFaceIdLoginGetValue = false;
        java.lang.String viewModelAliNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAliName = null;
        ClickListenerWrapper listenerOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelWxNameGetValue = null;
        java.lang.String viewModelBindWXText = null;
        boolean ViewModelBindWXGetValue = false;
        java.lang.String viewModelPhoneGetValue = null;
        boolean ViewModelBindQQGetValue = false;
        ToolBarListener listener = this.listener;
        com.velrinix.onecar.mine.account.ui.viewmodel.AccountSettingViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBindALI = null;
        java.lang.String viewModelPhoneShowPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBindQQ = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBindWX = null;
        java.lang.String viewModelBindQQText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFaceIdLogin = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQqName = null;

        // 0x600 is the listener bit plus the invalidateAll bit. If the listener is null, the
        // wrapper is not touched, and the local value stays null, so the click listeners below are
        // cleared.
        if ((dirtyFlags & 0x600L) != 0) {

                if (listener != null) {
                    // read listener::onClick, reusing the cached wrapper
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        mListenerOnClickAndroidViewViewOnClickListener = new ClickListenerWrapper();
                    }
                    // Reuses a single wrapper across rebinds and only swaps its target, so the
                    // views keep the same listener object.
                    listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }

        // Mask 0x501 is wxName, the view model and invalidateAll. For example, a wxName change
        // alone gives dirtyFlags 0x1, and 0x501 & 0x1 is nonzero, so only this block and
        // mboundView11's setText run.
        if ((dirtyFlags & 0x501L) != 0) {
                // read viewModel.wxName
                viewModelWxName = viewModel != null ? viewModel.wxName : null;
                // Re-points slot 0's observer at the LiveData the current view model holds. When
                // the view model is null, this passes null, and the text later becomes null.
                updateLiveDataRegistration(0, viewModelWxName);


                if (viewModelWxName != null) {
                    // read viewModel.wxName.getValue()
                    viewModelWxNameGetValue = viewModelWxName.getValue();
                }
        }
        if ((dirtyFlags & 0x502L) != 0) {
                // read viewModel.bindALI
                viewModelBindALI = viewModel != null ? viewModel.bindALI : null;
                updateLiveDataRegistration(1, viewModelBindALI);


                if (viewModelBindALI != null) {
                    // read viewModel.bindALI.getValue()
                    ViewModelBindALIGetValue = ViewDataBinding.safeUnbox(viewModelBindALI.getValue());
                }
                dirtyFlags |= ViewModelBindALIGetValue ? 0x1000L : 0x800L;


                // Picks the first label when the value is true, and the second when it is false,
                // null or the view model is missing. bindWX and bindQQ below use the same pair.
                viewModelBindALIText = ViewModelBindALIGetValue ? "已绑定" : "去绑定";
        }
        // The phone text comes from PhoneUtils.showPhone, which is given the raw value, or null
        // when the view model or its phone LiveData is missing.
        if ((dirtyFlags & 0x520L) != 0) {
                // read viewModel.phone
                viewModelPhone = viewModel != null ? viewModel.phone : null;
                updateLiveDataRegistration(5, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }

                // read com.velrinix.onecar.databinding.utils.PhoneUtils.showPhone(viewModel.phone.getValue())
                viewModelPhoneShowPhone = com.velrinix.onecar.databinding.utils.PhoneUtils.showPhone(viewModelPhoneGetValue);
        }
        // The checkbox value is read here but applied further down, after all sources have been
        // read.
        if ((dirtyFlags & 0x540L) != 0) {
                // read viewModel.isFaceIdLogin
                viewModelIsFaceIdLogin = viewModel != null ? viewModel.isFaceIdLogin : null;
                updateLiveDataRegistration(6, viewModelIsFaceIdLogin);


                if (viewModelIsFaceIdLogin != null) {
                    // read viewModel.isFaceIdLogin.getValue()
                    viewModelIsFaceIdLoginGetValue = ViewDataBinding.safeUnbox(viewModelIsFaceIdLogin.getValue());
                }
        }
        if ((dirtyFlags & 0x504L) != 0) {
                // read viewModel.bindWX
                viewModelBindWX = viewModel != null ? viewModel.bindWX : null;
                updateLiveDataRegistration(2, viewModelBindWX);


                if (viewModelBindWX != null) {
                    // read viewModel.bindWX.getValue()
                    ViewModelBindWXGetValue = ViewDataBinding.safeUnbox(viewModelBindWX.getValue());
                }
                dirtyFlags |= ViewModelBindWXGetValue ? 0x4000L : 0x2000L;


                viewModelBindWXText = ViewModelBindWXGetValue ? "已绑定" : "去绑定";
        }
        if ((dirtyFlags & 0x580L) != 0) {
                // read viewModel.qqName
                viewModelQqName = viewModel != null ? viewModel.qqName : null;
                updateLiveDataRegistration(7, viewModelQqName);


                if (viewModelQqName != null) {
                    // read viewModel.qqName.getValue()
                    viewModelQqNameGetValue = viewModelQqName.getValue();
                }
        }
        if ((dirtyFlags & 0x508L) != 0) {
                // read viewModel.bindQQ
                viewModelBindQQ = viewModel != null ? viewModel.bindQQ : null;
                updateLiveDataRegistration(3, viewModelBindQQ);


                if (viewModelBindQQ != null) {
                    // read viewModel.bindQQ.getValue()
                    ViewModelBindQQGetValue = ViewDataBinding.safeUnbox(viewModelBindQQ.getValue());
                }
                dirtyFlags |= ViewModelBindQQGetValue ? 0x10000L : 0x8000L;


                viewModelBindQQText = ViewModelBindQQGetValue ? "已绑定" : "去绑定";
        }
        if ((dirtyFlags & 0x510L) != 0) {
                // read viewModel.aliName
                viewModelAliName = viewModel != null ? viewModel.aliName : null;
                updateLiveDataRegistration(4, viewModelAliName);


                if (viewModelAliName != null) {
                    // read viewModel.aliName.getValue()
                    viewModelAliNameGetValue = viewModelAliName.getValue();
                }
        }
        if ((dirtyFlags & 0x540L) != 0) {

            // The library adapter only calls setChecked when the state differs. This stops the
            // loop in which checkedChangeListener writes the LiveData and the LiveData change sets
            // the checkbox again.
            CompoundButtonBindingAdapter.setChecked(this.faceIdLoginCheckBox, viewModelIsFaceIdLoginGetValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The same wrapper, or null, goes to all twelve clickable views, so the listener tells
            // them apart by the View passed to onClick.
            this.faceIdLoginCheckBox.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.weixinLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.qqLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.aliLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.bindPhoneText.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.aliStatusText.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.qqStatusText.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.wxStatusText.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.phoneLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.passwordLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.logoutLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.cancelAccountLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Installed only on a full invalidate, because checkedChangeListener reads
            // this.viewModel at call time and never needs to be replaced.
            CompoundButtonBindingAdapter.setListeners(this.faceIdLoginCheckBox, null, checkedChangeListener);
        }
        // The name texts (wx, qq, ali) each follow only their own bit plus 0x500, so a change in
        // one name leaves the others untouched.
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelWxNameGetValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelQqNameGetValue);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelAliNameGetValue);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPhoneShowPhone);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aliStatusText, viewModelBindALIText);
            // setMultiplication is given the same boolean that chose the label, so the status
            // view's other state follows the bound flag.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.aliStatusText, ViewModelBindALIGetValue);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qqStatusText, viewModelBindQQText);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.qqStatusText, ViewModelBindQQGetValue);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxStatusText, viewModelBindWXText);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.wxStatusText, ViewModelBindWXGetValue);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener{
        /**
         * The target is only replaced through setValue; no other method changes it.
         */
        private ToolBarListener value;
        public ClickListenerWrapper setValue(ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear click listeners instead of
            // installing a wrapper with no target.
            return value == null? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only after setValue has returned this, which happens only for a non-null
            // value.
            this.value.onClick(arg0); 
        }
    }
    /**
     * Runs when the user toggles faceIdLoginCheckBox, and feeds the new checked state back into
     * the view model.
     */
    private androidx.databinding.InverseBindingListener checkedChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isFaceIdLogin.getValue()
            //         is viewModel.isFaceIdLogin.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = faceIdLoginCheckBox.isChecked();
            // viewModel.isFaceIdLogin
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFaceIdLogin = null;
            // viewModel.isFaceIdLogin.setValue((boolean) callbackArg_0)
            boolean viewModelIsFaceIdLoginCallbackArg_0 = false;
            // viewModel != null
            boolean viewModelNotNull = false;
            // viewModel
            com.velrinix.onecar.mine.account.ui.viewmodel.AccountSettingViewModel viewModel = ActivityAccountSettingBindingImpl.this.viewModel;
            // viewModel.isFaceIdLogin != null
            boolean viewModelIsFaceIdLoginJavaLangObjectNull = false;



            // The checkbox state is read before the view model, so the value written is the one at
            // the moment of the toggle.
            viewModelIsFaceIdLoginCallbackArg_0 = callbackArg_0;
            // viewModel != null
            viewModelNotNull = (viewModel) != (null);
            // With no view model or no isFaceIdLogin LiveData, the toggle is simply dropped and
            // nothing is stored.
            if (viewModelNotNull) {


                viewModelIsFaceIdLogin = viewModel.isFaceIdLogin;

                viewModelIsFaceIdLoginJavaLangObjectNull = (viewModelIsFaceIdLogin) != (null);
                if (viewModelIsFaceIdLoginJavaLangObjectNull) {




                    // Setting the LiveData sets bit 0x40 through slot 6 and triggers a rebind,
                    // which re-applies the same checked value.
                    viewModelIsFaceIdLogin.setValue(((boolean) (viewModelIsFaceIdLoginCallbackArg_0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.wxName
        flag 1 (0x2L): viewModel.bindALI
        flag 2 (0x4L): viewModel.bindWX
        flag 3 (0x8L): viewModel.bindQQ
        flag 4 (0x10L): viewModel.aliName
        flag 5 (0x20L): viewModel.phone
        flag 6 (0x40L): viewModel.isFaceIdLogin
        flag 7 (0x80L): viewModel.qqName
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): listener
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}

/*
 * Binds a verification result screen to a view model and a ToolBarListener. Setter calls and
 * changes in observed LiveData fields mark bits in mDirtyFlags, and each marked change asks the
 * base class for a rebind. executeBindings takes and clears those bits, re-reads only the affected
 * values and writes them into the views. One boolean result picks the title, the button label and
 * the result image together. The ID card name, the ID card number and the creation time each feed
 * one text view through a binding adapter. One cached click wrapper is shared by the confirm
 * button and the message view.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;
import listeners.ToolBarListener;

/**
 * Concrete binding for this layout: it holds the dirty-bit bookkeeping and the view writes, while
 * the button, result image and two text views come from inherited fields.
 */
public class ActivityFaceVerificationResultBindingImpl extends ActivityFaceVerificationResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so every slot that mapBindings fills comes from a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView identityCardText;
    @NonNull
    private final android.widget.TextView timeText;
    // variables
    private com.velrinix.onecar.common.databinding.ActivityFaceVerificationResultBindingImpl.FaceResultClickListener clickListener;

    /**
     * Adapts View.OnClickListener to ToolBarListener. executeBindings creates one instance lazily,
     * keeps it in clickListener and re-points it at each new listener instead of allocating
     * another.
     */
    public static class FaceResultClickListener implements android.view.View.OnClickListener {
        private ToolBarListener listener;

        /**
         * Returning null for a null value means executeBindings installs no click listener on the
         * views, so onClick can only run while listener is non-null.
         */
        public FaceResultClickListener setValue(ToolBarListener value) {
            this.listener = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged, so the listener can tell the confirm
            // button from the message view.
            this.listener.onClick(arg0);
        }
    }

    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll narrows it to 0x40; the flag mapping at the end of the class lists what each
     * bit means.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings scans the root for eight tagged slots, 0 to 7, and hands the
     * array to the private constructor.
     */
    public ActivityFaceVerificationResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root layout and slots 3 to 5 are the name, ID number and time texts; slots 1,
     * 2, 6 and 7 go to the base class. The 5 passed to super reserves local field ids 0 to 4,
     * which match the cases in onFieldChange.
     */
    private ActivityFaceVerificationResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the binding tags after mapping frees the views to carry ordinary tags;
        // setRootTag below gives the root its own tag.
        this.btnConfirm.setTag(null);
        this.ivResult.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[3];
        this.nameText.setTag(null);
        this.identityCardText = (android.widget.TextView) bindings[4];
        this.identityCardText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[5];
        this.timeText.setTag(null);
        this.tvMessage.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view is filled even if no variable is ever set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 instead of ORing it in; 0x40 is the catch-all bit, and every
     * mask tested in executeBindings includes it, so the next pass recomputes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, from a change or invalidateAll until the executeBindings
     * pass that clears mDirtyFlags.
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
     * Dispatches layout variables by their BR id. Any other id is ignored and reported with false,
     * telling the caller that this layout does not declare it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.face.viewmode.FaceVerificationResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x20. Only the click-wrapper block in executeBindings
     * tests that bit, so the text and image views are not recomputed.
     */
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Marks bit 0x8, which every view-model mask includes. It also registers the model under local
     * field id 3, so later whole-object changes come back through onViewModelChange.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.face.viewmode.FaceVerificationResultViewModel ViewModel) {
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from an observed object to its handler by the local field id it was
     * registered under, 0 to 4. Unknown ids return false and schedule nothing; a handler's true
     * return is what makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onRealNameAuthResultChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onIdCardNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onCreateTimeChange((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 3 :
                return onViewModelChange((com.velrinix.onecar.common.face.viewmode.FaceVerificationResultViewModel) object, fieldId);
            case 4 :
                return onIdCardNoChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for a BR._all notification, the id that LiveData observers report. Any
     * other field id returns false and leaves the flags untouched.
     */
    private boolean onRealNameAuthResultChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RealNameAuthResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the ID card name: bit 0x2 reruns only the name text.
     */
    private boolean onIdCardNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> IdCardName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the creation time: bit 0x4 reruns only the time text.
     */
    private boolean onCreateTimeChange(androidx.lifecycle.MutableLiveData<java.util.Date> CreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the view model itself: bit 0x8 reruns every view that reads from it.
     */
    private boolean onViewModelChange(com.velrinix.onecar.common.face.viewmode.FaceVerificationResultViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the ID card number: bit 0x10 reruns only the ID number text.
     */
    private boolean onIdCardNoChange(androidx.lifecycle.MutableLiveData<java.lang.String> IdCardNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind pass. It recomputes only the values whose masks match the snapshot of
     * dirty bits and refreshes each LiveData registration as it goes. It then writes the values to
     * the views in a second phase, so reads and view writes stay separate.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while the views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean realNameAuthResultGetValue = null;
        java.lang.String stringValueText = null;
        java.util.Date createTimeGetValue = null;
        java.lang.String idCardNoGetValue = null;
        ToolBarListener listener = this.mListener;
        com.velrinix.onecar.common.face.viewmode.FaceVerificationResultViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRealNameAuthResult = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardName = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelCreateTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardNo = null;
        com.velrinix.onecar.common.databinding.ActivityFaceVerificationResultBindingImpl.FaceResultClickListener listenerOnClickViewDatabindingAdapterInvokeOnClickAndroidViewViewViewEmptyOnClickVoidViewOnViewClickViewOnClickActAndroidViewViewDebouncingOnClickViewAndroidViewViewJavaLangStringViewOnClickClickInterfacesClickBindingAdapterMethod = null;

        // 0x60 is the listener bit plus the catch-all bit. With a null listener the wrapper
        // variable stays null, and both views are given no click listener.
        if ((dirtyFlags & 0x60L) != 0) {

                if (listener != null) {
                    // read listener::onClick(android.view.View)
                    listenerOnClickViewDatabindingAdapterInvokeOnClickAndroidViewViewViewEmptyOnClickVoidViewOnViewClickViewOnClickActAndroidViewViewDebouncingOnClickViewAndroidViewViewJavaLangStringViewOnClickClickInterfacesClickBindingAdapterMethod = (((clickListener == null) ? (clickListener = new com.velrinix.onecar.common.databinding.ActivityFaceVerificationResultBindingImpl.FaceResultClickListener()) : clickListener).setValue(listener));
                }
        }
        java.lang.String buttonTextView = null;
        android.graphics.drawable.Drawable resultImageAndroidDrawableDrawableResultImageIconInt = null;
        java.lang.String titleTextView = null;
        // 0x5f is every bit except the listener's 0x20, so a change to the listener alone skips
        // the result block.
        if ((dirtyFlags & 0x5fL) != 0) {

            // 0x49 is the result flag, the view model and the catch-all. A new view model forces a
            // re-read because its LiveData field may be a different object.
            if ((dirtyFlags & 0x49L) != 0) {

                if (viewModel != null) {
                    // read viewModel.realNameAuthResult
                    viewModelRealNameAuthResult = viewModel.realNameAuthResult;
                }
                // Re-registers slot 0 on every run so that observation follows the current
                // LiveData; when the view model is null, the LiveData passed here is null too.
                com.velrinix.onecar.common.databinding.ActivityFaceVerificationResultBindingImpl.this.updateLiveDataRegistration(0, viewModelRealNameAuthResult);


                if (viewModelRealNameAuthResult != null) {
                    // read viewModel.realNameAuthResult.getValue()
                    realNameAuthResultGetValue = viewModelRealNameAuthResult.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.realNameAuthResult.getValue())
                boolean realNameAuthResultGetValueAndroidDatabindingViewDataBindingSafeUnboxviewModelRealNameAuthResultGetValue = androidx.databinding.ViewDataBinding.safeUnbox(realNameAuthResultGetValue);

                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // result takes the error branch. The bits set here record in the local copy which
                // branch was taken: 0x100, 0x400 and 0x1000 for true, and 0x80, 0x200 and 0x800
                // for false.
                if(realNameAuthResultGetValueAndroidDatabindingViewDataBindingSafeUnboxviewModelRealNameAuthResultGetValue) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }


                // The three values below are each one ternary on the same boolean. True picks the
                // first label, the success drawable and the first title; false picks the second
                // label, the error drawable and the second title.
                buttonTextView = ((realNameAuthResultGetValueAndroidDatabindingViewDataBindingSafeUnboxviewModelRealNameAuthResultGetValue) ? ("完成认证") : ("重新认证"));

                // AppCompatResources resolves the drawable with the image view's own context, so
                // that view's theme applies to the icon.
                resultImageAndroidDrawableDrawableResultImageIconInt = ((realNameAuthResultGetValueAndroidDatabindingViewDataBindingSafeUnboxviewModelRealNameAuthResultGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivResult.getContext(), R.drawable.ic_common_result_success)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivResult.getContext(), R.drawable.ic_common_result_error)));

                titleTextView = ((realNameAuthResultGetValueAndroidDatabindingViewDataBindingSafeUnboxviewModelRealNameAuthResultGetValue) ? ("完成人脸认证") : ("人脸认证失败"));
            }
        }
        // 0x4a covers the name bit, the view model and the catch-all. The name is read here and
        // its LiveData is re-registered under slot 1.
        if ((dirtyFlags & 0x4aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.idCardName
                    viewModelIdCardName = viewModel.idCardName;
                }
                com.velrinix.onecar.common.databinding.ActivityFaceVerificationResultBindingImpl.this.updateLiveDataRegistration(1, viewModelIdCardName);


                if (viewModelIdCardName != null) {
                    // read viewModel.idCardName.getValue()
                    stringValueText = viewModelIdCardName.getValue();
                }
        }
        // 0x4c covers the time bit, the view model and the catch-all. The Date stays null when the
        // view model or its value is missing, and it reaches the adapter as null.
        if ((dirtyFlags & 0x4cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.createTime
                    viewModelCreateTime = viewModel.createTime;
                }
                com.velrinix.onecar.common.databinding.ActivityFaceVerificationResultBindingImpl.this.updateLiveDataRegistration(2, viewModelCreateTime);


                if (viewModelCreateTime != null) {
                    // read viewModel.createTime.getValue()
                    createTimeGetValue = viewModelCreateTime.getValue();
                }
        }
        // 0x58 covers the ID number bit, the view model and the catch-all, with the LiveData
        // re-registered under slot 4.
        if ((dirtyFlags & 0x58L) != 0) {


                if (viewModel != null) {
                    // read viewModel.idCardNo
                    viewModelIdCardNo = viewModel.idCardNo;
                }
                com.velrinix.onecar.common.databinding.ActivityFaceVerificationResultBindingImpl.this.updateLiveDataRegistration(4, viewModelIdCardNo);


                if (viewModelIdCardNo != null) {
                    // read viewModel.idCardNo.getValue()
                    idCardNoGetValue = viewModelIdCardNo.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // The confirm button and the message view receive the same wrapper, so a click on
            // either reaches listener.onClick with the clicked view.
            this.btnConfirm.setOnClickListener(listenerOnClickViewDatabindingAdapterInvokeOnClickAndroidViewViewViewEmptyOnClickVoidViewOnViewClickViewOnClickActAndroidViewViewDebouncingOnClickViewAndroidViewViewJavaLangStringViewOnClickClickInterfacesClickBindingAdapterMethod);
            this.tvMessage.setOnClickListener(listenerOnClickViewDatabindingAdapterInvokeOnClickAndroidViewViewViewEmptyOnClickVoidViewOnViewClickViewOnClickActAndroidViewViewDebouncingOnClickViewAndroidViewViewJavaLangStringViewOnClickClickInterfacesClickBindingAdapterMethod);
        }
        // Applies the three result-driven values together under the same mask that computed them,
        // so the title, label and icon always come from one branch.
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, buttonTextView);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivResult, resultImageAndroidDrawableDrawableResultImageIconInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleTextView);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

                // The name text shows the idCardName value through the setName adapter.
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setName(this.nameText, stringValueText);
        }
        if ((dirtyFlags & 0x58L) != 0) {

                // The ID number reaches its text view through setIdentityCard, which decides its
                // formatting.
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setIdentityCard(this.identityCardText, idCardNoGetValue);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

                // Passes the fixed pattern yyyy-MM-dd HH:mm and 0L to setTime along with the Date;
                // what setTime does with them is decided there.
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.timeText, "yyyy-MM-dd HH:mm", 0L, createTimeGetValue);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.realNameAuthResult
        flag 1 (0x2L): viewModel.idCardName
        flag 2 (0x4L): viewModel.createTime
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.idCardNo
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}

/*
 * Keeps a form of two text fields and a checkbox in step with a VerifyFaceViewModel in both
 * directions. Setters and change callbacks only OR bits into mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and updates just the views whose masks meet
 * them. Edits in the fields and checkbox flow back into the model's name, idCard and agree
 * LiveData through inverse listeners, and the model's isConfirmEnable result decides whether
 * submitButton is enabled. A ToolBarListener reaches submitButton and nextText through one reused
 * click holder and goes straight to the included title bar binding, whose dirty state, lifecycle
 * owner and rebinds are driven from here.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.mine.BR;
import listeners.ToolBarListener;

public class ActivityVerifyFaceBindingImpl extends ActivityVerifyFaceBinding  {

    /**
     * One included layout, common_title_bar_white, sits inside view 0 and is stored at bindings
     * slot 6, out of 7 slots in total.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {6},
            new int[] {R.layout.common_title_bar_white});
        // Null because no view is bound by id alone; every bound view is one of the seven tagged
        // slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Name field in slot 1; its text is written from viewModel.name and read back by nameListener.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Id card field in slot 2; written from viewModel.idCard and read back by idCardListener.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Checkbox in slot 3; its checked state mirrors viewModel.agree and is read back by
     * agreeListener.
     */
    @NonNull
    private final android.widget.CheckBox mboundView3;
    // listeners
    private com.velrinix.onecar.mine.databinding.ActivityVerifyFaceBindingImpl.FaceClickListenerHolder mHolderCallback15;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameListener = new androidx.databinding.InverseBindingListener() {
        // Runs from the TextWatcher attached in executeBindings each time the name field's text
        // changes, and copies that text into viewModel.name; with no view model or no LiveData the
        // edit is simply dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel
            com.velrinix.onecar.mine.verify.ui.viewmodel.VerifyFaceViewModel viewModel = mViewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // Setting the LiveData marks bit 0x4 and schedules a rebind that writes the
                    // same text back; TextViewBindingAdapter.setText leaves the EditText alone
                    // when the text is unchanged, so typing does not loop or move the cursor.
                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener idCardListener = new androidx.databinding.InverseBindingListener() {
        // Same flow as nameListener, for the id card field and viewModel.idCard, whose change
        // marks bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.idCard.getValue()
            //         is viewModel.idCard.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel
            com.velrinix.onecar.mine.verify.ui.viewmodel.VerifyFaceViewModel viewModel = mViewModel;
            // viewModel.idCard != null
            boolean viewModelIdCardJavaLangObjectNull = false;
            // viewModel.idCard
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCard = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdCard = viewModel.idCard;

                viewModelIdCardJavaLangObjectNull = (viewModelIdCard) != (null);
                if (viewModelIdCardJavaLangObjectNull) {




                    viewModelIdCard.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener agreeListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox is toggled and stores the new state in viewModel.agree; the
        // primitive is boxed, so this path never writes null into the LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.agree.getValue()
            //         is viewModel.agree.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // viewModel.agree != null
            boolean viewModelAgreeJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.verify.ui.viewmodel.VerifyFaceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.agree
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAgree = viewModel.agree;

                viewModelAgreeJavaLangObjectNull = (viewModelAgree) != (null);
                if (viewModelAgreeJavaLangObjectNull) {




                    viewModelAgree.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x40, the bit every
     * mask in executeBindings contains, so the first pass updates every view.
     */
    private long mDirtyFlags = -1L;

    /**
     * Collects the root's tagged views into 7 slots and hands them to the private constructor.
     */
    public ActivityVerifyFaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7,
            sIncludes, sViewsWithIds));
    }
    private ActivityVerifyFaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 5 matches ids 0 to 4 in onFieldChange; the button in slot 5, the
        // included binding in slot 6 and the text view in slot 4 go to the base constructor.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[5]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate each view, now that the references are
        // held in fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.submitButton.setTag(null);
        // Makes this binding the container of the title bar binding, so the included binding's
        // rebind requests are routed through this one.
        setContainedBinding(this.titleBar);
        this.nextText.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags, because 0x40 alone already selects every update block;
     * the title bar is invalidated too and is rebound at the end of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock their writers use, then asks the title bar, so
        // pending work in either one counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.verify.ui.viewmodel.VerifyFaceViewModel) variable);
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
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.verify.ui.viewmodel.VerifyFaceViewModel ViewModel) {
        // Registers the view model under local field 3 before storing it, so a replaced view model
        // stops delivering notifications; bit 0x8 is in every mask that reads a value through the
        // view model.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the title bar as well; LiveData-backed bindings only observe
        // while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIdCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.mine.verify.ui.viewmodel.VerifyFaceViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id that whole-object and LiveData changes report, sets a bit; a change to
     * one named property returns false and triggers nothing.
     */
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCard(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.verify.ui.viewmodel.VerifyFaceViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads agree, which affects both the checkbox and the enabled state of
     * submitButton.
     */
    private boolean onChangeViewModelAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change arriving while views are
        // being updated sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelAgreeGetValue = false;
        java.lang.String viewModelIdCardValue = null;
        java.lang.String viewModelNameValue = null;
        com.velrinix.onecar.mine.databinding.ActivityVerifyFaceBindingImpl.FaceClickListenerHolder listenerOnClickAndroidViewViewOnClickListener = null;
        ToolBarListener listener = mListener;
        com.velrinix.onecar.mine.verify.ui.viewmodel.VerifyFaceViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        boolean viewModelAgreeGetValueViewModelIsConfirmEnableVi = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree = null;
        java.lang.Boolean viewModelAgreeGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCard = null;

        // 0x60 is listener 0x20 plus invalidate 0x40.
        if ((dirtyFlags & 0x60L) != 0) {



                // The holder is created once and reused; setValue returns null for a null
                // listener, so the views then get no click listener at all.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mHolderCallback15 == null) ? (mHolderCallback15 = new com.velrinix.onecar.mine.databinding.ActivityVerifyFaceBindingImpl.FaceClickListenerHolder()) : mHolderCallback15).setValue(listener));
                }
        }
        // 0x5e is idCard 0x2, name 0x4, viewModel 0x8, agree 0x10 and invalidate 0x40, because the
        // enabled state depends on all three LiveData values at once.
        if ((dirtyFlags & 0x5eL) != 0) {


                if (viewModel != null) {
                    // read viewModel.idCard
                    viewModelIdCard = viewModel.idCard;
                    // read viewModel.name
                    viewModelName = viewModel.name;
                    // read viewModel.agree
                    viewModelAgree = viewModel.agree;
                }
            // With no view model these are null, and registering null drops whatever LiveData was
            // observed under that id before.
            updateLiveDataRegistration(1, viewModelIdCard);
            updateLiveDataRegistration(2, viewModelName);
            updateLiveDataRegistration(4, viewModelAgree);


                if (viewModelIdCard != null) {
                    // read viewModel.idCard.getValue()
                    viewModelIdCardValue = viewModelIdCard.getValue();
                }
                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameValue = viewModelName.getValue();
                }
                if (viewModelAgree != null) {
                    // read viewModel.agree.getValue()
                    viewModelAgreeGetValue1 = viewModelAgree.getValue();
                }
                // safeUnbox turns a null Boolean into false, so an unset agree value counts as
                // unchecked.
                viewModelAgreeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreeGetValue1);
                // Without a view model the result keeps its default false, so submitButton stays
                // disabled; for example a null view model gives null name and id card, false agree
                // and a disabled button.
                if (viewModel != null) {
                    // read viewModel.isConfirmEnable(viewModel.name.getValue(),viewModel.idCard.getValue(),viewModel.agree.getValue())
                    viewModelAgreeGetValueViewModelIsConfirmEnableVi = viewModel.isConfirmEnable(viewModelNameValue, viewModelIdCardValue, viewModelAgreeGetValue);
                }
        }
        if ((dirtyFlags & 0x5eL) != 0) {

            this.submitButton.setEnabled(viewModelAgreeGetValueViewModelIsConfirmEnableVi);
        }
        // The same holder serves both submitButton and nextText, while the title bar gets the raw
        // listener.
        if ((dirtyFlags & 0x60L) != 0) {

            this.submitButton.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.titleBar.setListener(listener);
            this.nextText.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // 0x4c is name 0x4, viewModel 0x8 and invalidate 0x40.
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameValue);
        }
        // Watchers and the checkbox listener are attached only on the invalidate-all bit, so they
        // are set on the first pass and stay in place across ordinary rebinds.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idCardListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, null, agreeListener);
        }
        // 0x4a is idCard 0x2, viewModel 0x8 and invalidate 0x40.
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIdCardValue);
        }
        // 0x58 is viewModel 0x8, agree 0x10 and invalidate 0x40; the unboxed value is used, so a
        // null agree shows as unchecked.
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelAgreeGetValue);
        }
        // 0x48 is viewModel 0x8 plus invalidate 0x40; the title bar shares this view model.
        if ((dirtyFlags & 0x48L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // Runs the included binding's pending work within the same pass, after this binding's own
        // views.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    public static class FaceClickListenerHolder implements android.view.View.OnClickListener{
        /**
         * The listener is read at click time, so calling setValue on the shared holder changes
         * what already installed views call without reinstalling the holder.
         */
        private ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onClick(arg0); 
        }

        /**
         * Returns itself only for a non-null listener; that null result is what executeBindings
         * installs when there is no listener.
         */
        public com.velrinix.onecar.mine.databinding.ActivityVerifyFaceBindingImpl.FaceClickListenerHolder setValue(ToolBarListener value) {
            this.value = value; 
            return value == null ? null : this;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel.idCard
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.agree
        flag 5 (0x20L): listener
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}

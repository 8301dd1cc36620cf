/*
 * Binds one staff row in a selectable list. The ItemStaffViewModel's four LiveData values drive a
 * radio-style image, a one-letter name, the full name, a department line and a telephone line, and
 * a click on the row container goes to an ItemClickListener. Setters and change callbacks only set
 * bits in mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits
 * under the lock and updates only the views whose bits are set. Local field ids 0 to 4 link each
 * observed object to one bit, so the registration ids, onFieldChange cases and masks must stay in
 * step.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.client.BR;

import listeners.ItemClickListener;

/**
 * Handler2 lets the one ClickCallback built in the constructor, with id 1, send clicks back into
 * _internalCallbackOnClick.
 */
public class ItemSelectStaffBindingImpl extends ItemSelectStaffBinding implements com.velrinix.onecar.client.generated.callback.ClickCallback.Handler2 {

    /**
     * Null because the layout has no included layouts; every view is reached through the bindings
     * array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemSelectStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the 6 tagged views of root and returns them at indices 0 to 5 for the
        // private constructor to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSelectStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable fields, ids 0 to 4 as used in onFieldChange; index 0
        // is the container, 1 the image, 2 to 3 and 5 the text views.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag that mapBindings used to find each view.
        this.imageView.setTag(null);
        this.containerLayout.setTag(null);
        this.primaryTextView.setTag(null);
        // Index 4 is not exposed on the base class, so this class keeps its own reference to it
        // for the department text.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.secondaryTextView.setTag(null);
        this.tertiaryTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 1);
        // The first full bind is what attaches the click listener and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x40, which every view mask in executeBindings includes, so this one
                // bit refreshes all views; assigning instead of OR-ing drops the all-ones starting
                // value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.ItemStaffViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Bit 0x20 is in no mask of executeBindings, so no view is redrawn; the click handler
        // reads mListener when the click happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.ItemStaffViewModel ViewModel) {
        // Registers the new view model under local id 2 so its changes reach onChangeViewModel;
        // bit 0x4 is in all four view masks, so every LiveData is read again from the new model.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown ids return false, which means nothing became dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStaffTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.client.client.ui.viewmodel.ItemStaffViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelDeptName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStaffTrueName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelect, int fieldId) {
        // Only a BR.all change marks the bit; any other field id returns false and causes no
        // rebind.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStaffTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStaffTelephone, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.client.ui.viewmodel.ItemStaffViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStaffTrueName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStaffTrueName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSelect = null;
        java.lang.Boolean viewModelIsSelectGetValue = null;
        boolean isSelect = false;
        android.graphics.drawable.Drawable viewModelIsSelectViewIsSelectImgGetRootAndroidRDrawableIcRadioboxCircleCheckedOrangeViewModelIsSelectViewIsSelectImgGetRootAndroidRDrawableIcRadioboxCircleUncheckGray = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDeptNameLiveData = null;
        java.lang.String viewModelDeptName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStaffTelephoneLiveData = null;
        java.lang.String viewModelStaffTelephone = null;
        java.lang.String viewModelDeptNameText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStaffTrueNameLiveData = null;
        java.lang.String viewModelStaffTrueName = null;
        java.lang.String viewModelStaffTrueNameGetValueSubstring0Get = null;
        java.lang.String viewModelStaffTrueNameGetValueSubstring0GetOrViewModelStaffTrueNameGetValue = null;
        boolean viewModelStaffTrueNameIsEmpty = false;
        com.velrinix.onecar.client.client.ui.viewmodel.ItemStaffViewModel viewModel = mViewModel;

        // 0x5f covers every source bit except the listener bit 0x20, so a listener-only change
        // skips all reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x45 is isSelect 0x1, viewModel 0x4 and full refresh 0x40.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelect
                        viewModelIsSelect = viewModel.isSelect;
                    }
                    // Registering even a null value keeps local id 0 pointing at the current
                    // LiveData, so a replaced one is no longer watched.
                    updateLiveDataRegistration(0, viewModelIsSelect);


                    // With no view model or no value, safeUnbox turns null into false, so the row
                    // shows the unchecked drawable.
                    if (viewModelIsSelect != null) {
                        // read viewModel.isSelect.getValue()
                        viewModelIsSelectGetValue = viewModelIsSelect.getValue();
                    }


                    // read safeUnbox(viewModel.isSelect.getValue())
                    isSelect = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectGetValue);
                // Records the chosen branch: isSelect true sets 0x100, false sets 0x80.
                if((dirtyFlags & 0x45L) != 0) {
                    if(isSelect) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read safeUnbox(viewModel.isSelect.getValue()) ? @drawable/ic_radiobox_circle_checked_orange : @drawable/ic_radiobox_circle_uncheck_gray
                    viewModelIsSelectViewIsSelectImgGetRootAndroidRDrawableIcRadioboxCircleCheckedOrangeViewModelIsSelectViewIsSelectImgGetRootAndroidRDrawableIcRadioboxCircleUncheckGray = ((isSelect) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), com.velrinix.onecar.client.R.drawable.ic_radiobox_circle_checked_orange)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), com.velrinix.onecar.client.R.drawable.ic_radiobox_circle_uncheck_gray)));
            }
            // 0x46 is telephone 0x2, viewModel 0x4 and full refresh 0x40.
            if ((dirtyFlags & 0x46L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.staffTelephone
                        viewModelStaffTelephoneLiveData = viewModel.staffTelephone;
                    }
                    updateLiveDataRegistration(1, viewModelStaffTelephoneLiveData);


                    if (viewModelStaffTelephoneLiveData != null) {
                        // read viewModel.staffTelephone.getValue()
                        viewModelStaffTelephone = viewModelStaffTelephoneLiveData.getValue();
                    }
            }
            // 0x4c is deptName 0x8, viewModel 0x4 and full refresh 0x40; a null department is
            // joined by Java string concatenation as the text "null" after the fixed prefix.
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deptName
                        viewModelDeptNameLiveData = viewModel.deptName;
                    }
                    updateLiveDataRegistration(3, viewModelDeptNameLiveData);


                    if (viewModelDeptNameLiveData != null) {
                        // read viewModel.deptName.getValue()
                        viewModelDeptName = viewModelDeptNameLiveData.getValue();
                    }


                    // read ("部门：") + (viewModel.deptName.getValue())
                    viewModelDeptNameText = "\u90e8\u95e8\uff1a" + (viewModelDeptName);
            }
            // 0x54 is staffTrueName 0x10, viewModel 0x4 and full refresh 0x40; a null name counts
            // as not empty.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.staffTrueName
                        viewModelStaffTrueNameLiveData = viewModel.staffTrueName;
                    }
                    updateLiveDataRegistration(4, viewModelStaffTrueNameLiveData);


                    if (viewModelStaffTrueNameLiveData != null) {
                        // read viewModel.staffTrueName.getValue()
                        viewModelStaffTrueName = viewModelStaffTrueNameLiveData.getValue();
                    }


                    // read viewModel.staffTrueName.getValue().equals("")
                    viewModelStaffTrueNameIsEmpty = (viewModelStaffTrueName != null) && (viewModelStaffTrueName.equals(""));
                // Sets 0x400 for an empty name and 0x200 otherwise; 0x200 decides below whether
                // the first letter is taken.
                if((dirtyFlags & 0x54L) != 0) {
                    if(viewModelStaffTrueNameIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // For "abc" this yields "a"; the empty name never gets here, so substring(0, 1) always has
        // a character, and a null name leaves the letter null.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModelStaffTrueName != null) {
                    // read viewModel.staffTrueName.getValue().substring(0, 1)
                    viewModelStaffTrueNameGetValueSubstring0Get = viewModelStaffTrueName.substring(0, 1);
                }
        }

        // An empty name puts "" in the primary view; otherwise the first letter, which is null
        // when the name is null.
        if ((dirtyFlags & 0x54L) != 0) {
            if (viewModelStaffTrueNameIsEmpty) {
                    viewModelStaffTrueNameGetValueSubstring0GetOrViewModelStaffTrueNameGetValue = "";
            }
            else {
                    viewModelStaffTrueNameGetValueSubstring0GetOrViewModelStaffTrueNameGetValue = viewModelStaffTrueNameGetValueSubstring0Get;
            }
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView, viewModelIsSelectViewIsSelectImgGetRootAndroidRDrawableIcRadioboxCircleCheckedOrangeViewModelIsSelectViewIsSelectImgGetRootAndroidRDrawableIcRadioboxCircleUncheckGray);
        }
        // mCallback1 never changes, so the listener is attached only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            this.containerLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // The primary view shows only the first letter, the secondary the whole name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryTextView, viewModelStaffTrueNameGetValueSubstring0GetOrViewModelStaffTrueNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryTextView, viewModelStaffTrueName);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDeptNameText);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tertiaryTextView, viewModelStaffTelephone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {

        // listener
        ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.client.client.ui.viewmodel.ItemStaffViewModel viewModel = mViewModel;



        // With no listener the click is dropped; the view model passed on may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {





            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSelect
        flag 1 (0x2L): viewModel.staffTelephone
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.deptName
        flag 4 (0x10L): viewModel.staffTrueName
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isSelect.getValue() is false: @drawable/ic_radiobox_circle_uncheck_gray
        flag 8 (0x100L): viewModel.isSelect.getValue() is true: @drawable/ic_radiobox_circle_checked_orange
        flag 9 (0x200L): viewModel.staffTrueName.getValue() is not "": viewModel.staffTrueName.getValue().substring(0, 1)
        flag 10 (0x400L): viewModel.staffTrueName.getValue().equals("")
    flag mapping end*/
}

/*
 * Binds a row made of a LinearLayout holding one TextView. The view model's title LiveData gives
 * the text, checkIconTypeRound picks the end drawable, and isChecked is passed to
 * setMultiplication. A click on the text hands the view and view model to the ItemClickListener.
 * Four local fields are observed: title at id 0, checkIconTypeRound at 1, the view model at 2 and
 * isChecked at 3, each with its own dirty bit. Setters and change callbacks set bits under the
 * lock and request a rebind. executeBindings then takes and clears the bits, rereads only the
 * LiveData values whose masks match, and updates only the matching view properties.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;

import listeners.ItemClickListener;

public class ItemCheckboxLeftSize14H45333333BindingImpl extends ItemCheckboxLeftSize14H45333333Binding implements com.velrinix.onecar.message.generated.callback.ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * The root row and its single text view, taken from the mapBindings array. The text view
     * carries the text, the end drawable, the setMultiplication state and the click callback.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Built once in the constructor with source id 1 and attached to the text view in the first
     * full bind pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Begins with every bit set; the constructor's invalidateAll replaces this with 0x20 before
     * the first pass.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings fills two slots here: the root LinearLayout at index 0 and the TextView at index
     * 1.
     */
    public ItemCheckboxLeftSize14H45333333BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCheckboxLeftSize14H45333333BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching the ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.velrinix.onecar.message.generated.callback.ClickCallback(this, 1);
        // Queues the first bind pass; it comes last so that both view fields and mCallback3 are
        // already set.
        invalidateAll();
    }

    /**
     * 0x20 is part of every mask in executeBindings (0x2f, 0x25, 0x26, 0x2c and 0x20), so a full
     * invalidate rereads all three LiveData values, resets every view property and attaches the
     * click callback. Pending bits are overwritten, not kept.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit is pending, from a setter or a LiveData notification, until
     * executeBindings zeroes the field.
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
     * Unknown ids return false and leave the binding unchanged. Known ids go through the typed
     * setter, so a wrongly typed value throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.message.BR.viewModel == variableId) {
            setViewModel((CheckItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in no mask of executeBindings (0x2f is 0b101111), so a new listener changes no
     * view; the click callback simply reads the new one next time.
     */
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Registers the view model at local id 2 and drops the observation of the previous one. The
     * LiveData fields are registered in executeBindings, because which instances to watch depends
     * on the view model read there.
     */
    @Override
    public void setViewModel(@Nullable CheckItemViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Each case casts to the type registered at that id, so these ids must stay in step with the
     * updateRegistration and updateLiveDataRegistration calls or the casts fail.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                return onCheckIconTypeRoundChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onViewModelChanged((CheckItemViewModel) object, fieldId);
            case 3 :
                return onIsCheckedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the BR._all id sets title bit 0x1 and reports a change. Any other id returns false.
     */
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same rule for the icon-type LiveData, marking bit 0x2.
     */
    private boolean onCheckIconTypeRoundChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckIconTypeRound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A BR._all notification from the view model itself sets bit 0x4, which is part of masks 0x25,
     * 0x26 and 0x2c and so rereads all three LiveData fields.
     */
    private boolean onViewModelChanged(CheckItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks isChecked bit 0x8, which only mask 0x2c (view model, isChecked, invalidate) picks up.
     */
    private boolean onIsCheckedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The locals start at null or false, so a null view model or an absent LiveData leaves the
        // text null, both flags false and the non-round drawable selected.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCheckIconTypeRoundGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue = false;
        android.graphics.drawable.Drawable textViewAndroidDrawableEndDLocalDrawableColorTextTxtCheckboxYellowTextViewAndroidDrawableEndDLocalDrawableCheckboxRactangleYellow = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelCheckIconTypeRoundGetValue = null;
        java.lang.Boolean viewModelIsCheckedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckIconTypeRound = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle1 = null;

        // 0x2f is the title, icon-type, view-model, checked and invalidate bits together, so a
        // pass triggered only by the listener bit 0x10 skips every read.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x25 is title 0x1 plus view model 0x4 plus invalidate 0x20. The title is reread when
            // it changes, when the view model is replaced, or on a full invalidate.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.title
                        viewModelTitle1 = viewModel.title;
                    }
                    // Called even when the LiveData is null, so observation follows whichever
                    // title instance the current view model holds and an instance no longer held
                    // stops being observed.
                    updateLiveDataRegistration(0, viewModelTitle1);


                    if (viewModelTitle1 != null) {
                        // read ViewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle1.getValue();
                    }
            }
            // 0x26 is icon type 0x2 plus view model 0x4 plus invalidate 0x20. safeUnbox turns a
            // null Boolean into false, so an unset value or a missing LiveData selects
            // selector_checkbox_ractangle_yellow and true selects selector_d_checkbox_yellow,
            // loaded with the text view's context through AppCompatResources.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.checkIconTypeRound
                        viewModelCheckIconTypeRound = viewModel.checkIconTypeRound;
                    }
                    updateLiveDataRegistration(1, viewModelCheckIconTypeRound);


                    if (viewModelCheckIconTypeRound != null) {
                        // read ViewModel.checkIconTypeRound.getValue()
                        viewModelCheckIconTypeRoundGetValue = viewModelCheckIconTypeRound.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.checkIconTypeRound.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCheckIconTypeRoundGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckIconTypeRoundGetValue);
                if((dirtyFlags & 0x26L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelCheckIconTypeRoundGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read checkIconTypeRound ? selector_d_checkbox_yellow : selector_checkbox_ractangle_yellow
                    textViewAndroidDrawableEndDLocalDrawableColorTextTxtCheckboxYellowTextViewAndroidDrawableEndDLocalDrawableCheckboxRactangleYellow = AppCompatResources.getDrawable(mboundView1.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelCheckIconTypeRoundGetValue ? R.drawable.selector_d_checkbox_yellow : R.drawable.selector_checkbox_ractangle_yellow);
            }
            // 0x2c is view model 0x4 plus checked 0x8 plus invalidate 0x20. A null or unset
            // isChecked unboxes to false before it reaches setMultiplication.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isChecked
                        viewModelIsChecked = viewModel.isChecked;
                    }
                    updateLiveDataRegistration(3, viewModelIsChecked);


                    if (viewModelIsChecked != null) {
                        // read ViewModel.isChecked.getValue()
                        viewModelIsCheckedGetValue = viewModelIsChecked.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isChecked.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue);
            }
        }
        // The callback is final and looks up the listener and view model at click time, so
        // attaching it in a full-invalidate pass is enough.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback3);
        }
        // Each write uses the same mask as the read that produced its value, so a view property is
        // set only in a pass that computed it. In any other pass the local still holds its default
        // and must not be applied.
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // setDrawableEnd replaces only the end compound drawable, keeping the start, top and
            // bottom ones already on the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView1, textViewAndroidDrawableEndDLocalDrawableColorTextTxtCheckboxYellowTextViewAndroidDrawableEndDLocalDrawableCheckboxRactangleYellow);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModelPos = mViewModel;
        ItemClickListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;




        // A click with no listener set does nothing. Otherwise the listener gets the clicked text
        // view and the view model, which may be null. sourceId is not checked because id 1 is the
        // only callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModelPos);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.checkIconTypeRound
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.isChecked
        flag 4 (0x10L): listener
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): viewModel.checkIconTypeRound ? selector_d_checkbox_yellow : selector_checkbox_ractangle_yellow (false)
        flag 7 (0x80L): viewModel.checkIconTypeRound ? selector_d_checkbox_yellow : selector_checkbox_ractangle_yellow (true)
    flag mapping end*/
}

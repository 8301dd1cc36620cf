/*
 * Binds a title row layout to a TitleItemViewModel and a click listener. Setters and LiveData
 * change callbacks set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits and updates only the views whose bits are set. Bits 0x1 to 0x20 mark the six
 * LiveData fields, matching local field ids 0 to 5 in onFieldChange; 0x40 marks the view model
 * itself, 0x80 the listener and 0x100 a full refresh. Clicks on the root layout, the arrow image
 * and the right text all go through _internalCallbackOnClick, which reads the listener and view
 * model at click time and passes both to the listener.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;

public class ItemTitleH6BindingImpl extends ItemTitleH6Binding implements OnClickCallback.OnClickCallbackListener {

    /**
     * Both tables are null, so mapBindings in the public constructor gets no included layouts and
     * no id-only views to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemTitleH6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views into an array indexed 0 to 4, which the
        // private constructor casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTitleH6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields: ids 0 to 5 for the LiveData values and 6 for
        // the view model, the same ids onFieldChange switches on.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags after mapping frees each view's tag again, while setRootTag stores
        // this binding on the root so it can be looked up from that view.
        this.arrowImage.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rootLayout.setTag(null);
        this.rightText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickCallback(this, 3);
        mCallback1 = new OnClickCallback(this, 1);
        mCallback3 = new OnClickCallback(this, 2);
        // Marks everything dirty, so the first executeBindings installs the click listeners and
        // reads every view model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings includes 0x100, so
                // this bit alone already triggers every read and every view update.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit remains set, that is after a setter or change callback and before
        // executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than listener and viewModel, telling the caller this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Bit 0x80 is in no mask that executeBindings tests, so a new listener updates no views;
        // clicks pick it up later through getListener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ViewModel) {
        // Registers the new view model as local field 6, so its property changes reach
        // onFieldChange with id 6 and the registration moves off any previous view model.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every per-field mask, so a new view model makes the next pass re-read
            // all six LiveData fields and re-register each of them.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id n sets bit 1<<n: id 3 (rightTextColorIsBlue) sets 0x8 and id 6 (the view
        // model) sets 0x40. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowArrow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsNecessary((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRightTextColorIsBlue((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelRightText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitleBold((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowArrow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowArrow, int fieldId) {
        // Only a whole-value change (BR.all) marks the field dirty and returns true; any other
        // field id is ignored and returns false.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNecessary(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNecessary, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightTextColorIsBlue(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRightTextColorIsBlue, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightText, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleBold(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTitleBold, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the view model object: only BR.all marks it, with the same 0x40 bit that
     * setViewModel uses.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so changes that arrive while views are
        // being updated set fresh bits and lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowArrowGetValue = false;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelShowArrowGetValue = false;
        int viewModelShowArrowViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.Boolean viewModelIsNecessaryGetValue = false;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelIsNecessaryGetValue = false;
        boolean viewModelRightTextColorIsBlueGetValue = false;
        int viewModelRightTextColorIsBlueAndroidColorC397be50xff484e5e = 0;
        int viewModelIsNecessaryViewVISIBLEViewGONE = 0;
        java.lang.String viewModelRightTextGetValue = null;
        java.lang.Boolean viewModelTitleBoldGetValue = false;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelTitleBoldGetValue = false;
        boolean viewModelRightTextGetValueNotNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNecessary = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowArrow = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRightTextColorIsBlue = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelRightText11 = false;
        int viewModelRightTextViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRightText = null;
        java.lang.Boolean viewModelRightTextColorIsBlueGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTitleBold = null;

        // 0x17f is every low bit except the listener's 0x80, so when only the listener changed no
        // view model value is read.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Each block runs when its own field bit, the view model bit 0x40 or the refresh bit
            // 0x100 is set. For example, flags of 0x2 from a title change match only 0x142, so
            // only the title is read and set on titleText.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showArrow
                        viewModelShowArrow = viewModel.showArrow;
                    }
                    // Called even when viewModelShowArrow is null, so switching to a null view
                    // model or field moves field id 0 off the old LiveData.
                    updateLiveDataRegistration(0, viewModelShowArrow);


                    if (viewModelShowArrow != null) {
                        // read viewModel.showArrow.getValue()
                        viewModelShowArrowGetValue = viewModelShowArrow.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showArrow.getValue())
                    androidDatabindingViewDataBindingSafeUnboxViewModelShowArrowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowArrowGetValue);
                // A null viewModel, a null showArrow field or a null value all unbox to false
                // here, so the arrow gets GONE; only true gives VISIBLE.
                if((dirtyFlags & 0x141L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxViewModelShowArrowGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showArrow.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowArrowViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxViewModelShowArrowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNecessary
                        viewModelIsNecessary = viewModel.isNecessary;
                    }
                    updateLiveDataRegistration(2, viewModelIsNecessary);


                    if (viewModelIsNecessary != null) {
                        // read viewModel.isNecessary.getValue()
                        viewModelIsNecessaryGetValue = viewModelIsNecessary.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNecessary.getValue())
                    androidDatabindingViewDataBindingSafeUnboxViewModelIsNecessaryGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNecessaryGetValue);
                // As with the arrow, mboundView2 is VISIBLE only for a true value, and null
                // anywhere in the chain gives GONE.
                if((dirtyFlags & 0x144L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxViewModelIsNecessaryGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNecessary.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsNecessaryViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxViewModelIsNecessaryGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightTextColorIsBlue
                        viewModelRightTextColorIsBlue = viewModel.rightTextColorIsBlue;
                    }
                    updateLiveDataRegistration(3, viewModelRightTextColorIsBlue);


                    if (viewModelRightTextColorIsBlue != null) {
                        // read viewModel.rightTextColorIsBlue.getValue()
                        viewModelRightTextColorIsBlueGetValue1 = viewModelRightTextColorIsBlue.getValue();
                    }
                    // A null color flag unboxes to false, so the right text gets R.color.c_484e5e
                    // and only true gives R.color.c_blue_397be5; both colors are resolved through
                    // rightText.
                    viewModelRightTextColorIsBlueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightTextColorIsBlueGetValue1);
                if((dirtyFlags & 0x148L) != 0) {
                    if(viewModelRightTextColorIsBlueGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.rightTextColorIsBlue.getValue()? @color/c_blue_397be5 : @color/c_484e5e
                    viewModelRightTextColorIsBlueAndroidColorC397be50xff484e5e = ((viewModelRightTextColorIsBlueGetValue) ? (getColorFromResource(rightText, R.color.c_blue_397be5)) : (getColorFromResource(rightText, R.color.c_484e5e)));
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightText
                        viewModelRightText = viewModel.rightText;
                    }
                    updateLiveDataRegistration(4, viewModelRightText);


                    if (viewModelRightText != null) {
                        // read viewModel.rightText.getValue()
                        viewModelRightTextGetValue = viewModelRightText.getValue();
                    }


                    // read viewModel.rightText.getValue() != null
                    viewModelRightTextGetValueNotNull = (viewModelRightTextGetValue) != (null);
                // Visibility depends only on null: an empty string still leaves rightText VISIBLE,
                // while null gives GONE.
                if((dirtyFlags & 0x150L) != 0) {
                    if(viewModelRightTextGetValueNotNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read viewModel.rightText.getValue() != null ? true: false
                androidDatabindingViewDataBindingSafeUnboxViewModelRightText11 = (viewModelRightTextGetValueNotNull) ? (true) : (false);
                // read viewModel.rightText.getValue() != null ? true: false ? View.VISIBLE : View.GONE
                viewModelRightTextViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxViewModelRightText11) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleBold
                        viewModelTitleBold = viewModel.titleBold;
                    }
                    updateLiveDataRegistration(5, viewModelTitleBold);


                    if (viewModelTitleBold != null) {
                        // read viewModel.titleBold.getValue()
                        viewModelTitleBoldGetValue = viewModelTitleBold.getValue();
                    }
                    // Null unboxes to false before the value is passed to
                    // TextViewBindingAdapters.setTextStyle for titleText.
                    androidDatabindingViewDataBindingSafeUnboxViewModelTitleBoldGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleBoldGetValue);
            }
        }
        // Click listeners are set only on a full refresh, since the callback objects are fixed at
        // construction.
        if ((dirtyFlags & 0x100L) != 0) {

            this.arrowImage.setOnClickListener(mCallback2);
            this.rootLayout.setOnClickListener(mCallback1);
            this.rightText.setOnClickListener(mCallback3);
        }
        // View updates use the same masks as the reads above, so a view is touched only when a
        // value it depends on was recomputed in this pass.
        if ((dirtyFlags & 0x141L) != 0) {

            this.arrowImage.setVisibility(viewModelShowArrowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            this.mboundView2.setVisibility(viewModelIsNecessaryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // Text and visibility share mask 0x150; for a null value setText receives null and the
            // view is also set to GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightText, viewModelRightTextGetValue);
            this.rightText.setVisibility(viewModelRightTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            this.rightText.setTextColor(viewModelRightTextColorIsBlueAndroidColorC397be50xff484e5e);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTextStyle(this.titleText, androidDatabindingViewDataBindingSafeUnboxViewModelTitleBoldGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
        }
    }

    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three source ids do the same thing: if the current listener is not null, call it
        // with the clicked view and the current view model, which may be null. The listener can
        // tell the three views apart only by the View argument.
        switch(sourceId) {
            case 1: {
                // listener
                listeners.ItemClickListener listener = getListener();
                // viewModel
                com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = getViewModel();
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener
                listeners.ItemClickListener listener = getListener();
                // viewModel
                com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = getViewModel();
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // listener
                listeners.ItemClickListener listener = getListener();
                // viewModel
                com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = getViewModel();
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

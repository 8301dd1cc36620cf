/*
 * Binds a TitleItemViewModel to a row of views and keeps them in step. Six MutableLiveData fields
 * of the model drive four things: the arrow image's visibility, the required-marker view's
 * visibility, a secondary text shown in titleText (its value, hint and visibility), and the text
 * and bold style of contentText. Setters and observer callbacks only OR bits into the shared
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes those bits,
 * rereads just the affected fields, re-registers their observers and writes just the affected
 * views. A click on container reaches _internalCallbackOnClick through mCallback8 and is passed
 * on, with the current view model, to the ItemClickListener if one is set.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;

/**
 * Implements the click-callback listener interface itself, so the one OnClickCallback it creates
 * can route container clicks back into _internalCallbackOnClick.
 */
public class ItemTitleAccess6dpBindingImpl extends ItemTitleAccess6dpBinding implements OnClickCallback.OnClickCallbackListener {

    /**
     * Both tables are null, so mapBindings collects only views that carry binding tags, with no
     * included layouts and no views looked up by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView necessaryView;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback8;

    /**
     * mapBindings walks root and returns an array of 5 tagged views (indices 0 to 4), which the
     * private constructor casts into place.
     */
    public ItemTitleAccess6dpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTitleAccess6dpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 7 gives one observer slot for each id 0 to 6 used by updateRegistration and
        // updateLiveDataRegistration below; bindings[2] is held here as necessaryView rather than
        // in the superclass.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears each view's binding tag once its reference is captured, then tags root with this
        // binding.
        this.image.setTag(null);
        this.necessaryView = (android.widget.TextView) bindings[2];
        this.necessaryView.setTag(null);
        this.container.setTag(null);
        this.titleText.setTag(null);
        this.contentText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickCallback(this, 1);
        // Runs last so that the first pass sees every field set, including mCallback8, which is
        // attached only under bit 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: every mask tested in executeBindings includes 0x100, so this
        // one bit rereads all view-model fields and reattaches the click listener, and older bits
        // would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        // Sends a generic variable id to the typed setter; any id this layout does not declare
        // returns false, and a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
            if (BindingIds.listener == variableId) {
                setListener((listeners.ItemClickListener) variable);
            }
        else if (BindingIds.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ViewModel) {
        // Registers the model in observer slot 6 before storing it, so its notifications arrive as
        // onFieldChange case 6. Bit 0x40 is part of every field mask, so the next pass rereads all
        // six LiveData fields of the new model.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observer slot back to its handler: slots 0 to 5 are the LiveData fields
        // registered in executeBindings and slot 6 is the view model itself. A true result makes
        // the base class schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onHintChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onShowArrowChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onIsNecessaryChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onRightTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onTitleBoldChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BindingIds.all) marks the model dirty; any other
        // property id returns false and schedules nothing.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each LiveData handler sets just its field's bit (hint 0x1, showArrow 0x2, title 0x4,
     * isNecessary 0x8, rightText 0x10, titleBold 0x20), so the next pass touches only the views
     * built from that field.
     */
    private boolean onHintChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHint, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowArrowChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowArrow, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsNecessaryChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNecessary, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onRightTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightText, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleBoldChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTitleBold, int fieldId) {
        if (fieldId == BindingIds.all) {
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
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHint = null;
        boolean viewModelShowArrowCast = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowArrow = null;
        boolean viewModelIsNecessaryCast = false;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelRightTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRightText = null;
        int viewModelIsNecessaryGetValueViewVISIBLEViewGONE = 0;
        // Read once into a local, so a whole pass works on one model even if setViewModel runs
        // meanwhile.
        com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = mViewModel;
        int viewModelShowArrowViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNecessary = null;
        java.lang.Boolean viewModelTitleBoldGetValue = null;
        boolean viewModelTitleBoldSafeUnbox = false;
        int viewModelRightTextViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTitleBold = null;

        // 0x17f covers bits 0 to 6 plus 0x100. Example: a lone title change gives 0x4, which
        // passes here and then matches only 0x144, so only the title is read and only
        // contentText's text is written.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 is the hint bit 0x1 plus the model bit 0x40 plus the full-invalidate bit
            // 0x100. With a null model the LiveData stays null, the slot is unregistered and the
            // hint is written as null.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.hint;
                    }
                    // Re-registering on every pass moves the observer from an old model's LiveData
                    // to the new model's.
                    updateLiveDataRegistration(0, viewModelHint);


                    if (viewModelHint != null) {
                        // read viewModel.hint.getValue()
                        viewModelHintGetValue = viewModelHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showArrow
                        viewModelShowArrow = viewModel.showArrow;
                    }
                    updateLiveDataRegistration(1, viewModelShowArrow);


                    if (viewModelShowArrow != null) {
                        // read viewModel.showArrow.getValue()
                        viewModelShowArrowCast = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowArrow.getValue());
                    }
                // These bits go only into the local copy, recording which branch was taken; the
                // view update below uses the computed visibility int.
                if((dirtyFlags & 0x142L) != 0) {
                    if(viewModelShowArrowCast) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModelShowArrowCast ? View.VISIBLE : View.INVISIBLE
                    viewModelShowArrowViewVISIBLEViewINVISIBLE = ((viewModelShowArrowCast) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(2, viewModelTitle);


                    // The title value goes through as it is, null included, to contentText.
                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNecessary
                        viewModelIsNecessary = viewModel.isNecessary;
                    }
                    updateLiveDataRegistration(3, viewModelIsNecessary);


                    if (viewModelIsNecessary != null) {
                        // read viewModel.isNecessary.getValue()
                        viewModelIsNecessaryCast = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNecessary.getValue());
                    }
                if((dirtyFlags & 0x148L) != 0) {
                    if(viewModelIsNecessaryCast) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModelIsNecessaryCast ? View.VISIBLE : View.GONE
                    viewModelIsNecessaryGetValueViewVISIBLEViewGONE = ((viewModelIsNecessaryCast) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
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
                if((dirtyFlags & 0x150L) != 0) {
                    // Visibility follows nullness alone: null makes titleText GONE with null text,
                    // and any non-null string shows it.
                    if(viewModelRightTextGetValue != null) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModelRightText.getValue() != null ? View.VISIBLE : View.GONE
                    viewModelRightTextViewVISIBLEViewGONE = ((viewModelRightTextGetValue != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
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


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.titleBold.getValue())
                    viewModelTitleBoldSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleBoldGetValue);
            }
        }
        // Each view is written under the same mask that computed its value above, so no view
        // receives a default that was never read.
        if ((dirtyFlags & 0x142L) != 0) {

            this.image.setVisibility(viewModelShowArrowViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            this.necessaryView.setVisibility(viewModelIsNecessaryGetValueViewVISIBLEViewGONE);
        }
        // Only a full invalidate carries 0x100, so the click listener is attached once after
        // construction and not again on model or listener changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.container.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // titleText takes rightText's value, visibility and hint, while the title itself goes
            // to contentText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelRightTextGetValue);
            this.titleText.setVisibility(viewModelRightTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.titleText.setHint(viewModelHintGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTextStyle(this.contentText, viewModelTitleBoldSafeUnbox);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, viewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        listeners.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener and model are copied to locals first, so a concurrent setter cannot null
        // the listener between the check and the call; with no listener the click is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // Passes the clicked view and the model current at click time, which may be null.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hint
        flag 1 (0x2L): viewModel.showArrow
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.isNecessary
        flag 4 (0x10L): viewModel.rightText
        flag 5 (0x20L): viewModel.titleBold
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.rightText != null ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.rightText != null ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.isNecessary ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.isNecessary ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.showArrow ? View.VISIBLE : View.INVISIBLE
        flag 14 (0x4000L): viewModel.showArrow ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}

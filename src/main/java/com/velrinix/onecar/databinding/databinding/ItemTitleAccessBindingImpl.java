/*
 * Keeps the views of the item_title_access layout in step with a TitleItemViewModel. The model's
 * LiveData fields set arrowView's and necessaryView's visibility, the text, hint and visibility of
 * rightTextView, and the text and bold style of titleView. Setters and observer callbacks OR bits
 * into mDirtyFlags under the object lock and request a rebind. executeBindings then consumes the
 * bits, rereads and re-registers only the affected LiveData fields, and updates only the dependent
 * views. Clicks on rootLayout come back through mCallback2 and go to the listener with the current
 * model.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;

/**
 * Acts as its own click-callback target, so mCallback2 can forward rootLayout clicks into
 * _internalCallbackOnClick.
 */
public class ItemTitleAccessBindingImpl extends ItemTitleAccessBinding implements OnClickCallback.OnClickCallbackListener {

    /**
     * With both tables null, only views carrying binding tags are collected: no included layouts
     * and no id-only views.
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
    private final View.OnClickListener mCallback2;

    public ItemTitleAccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 5 tagged views of root in an array; the private constructor
        // casts index 4 to arrowView, 0 to rootLayout, 3 to rightTextView, 1 to titleView and 2 to
        // necessaryView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTitleAccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observer slots cover ids 0 to 6: six LiveData fields plus the view model itself.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Drops each view's binding tag after capture and then tags root, so the root view leads
        // back to this binding.
        this.arrowView.setTag(null);
        this.necessaryView = (android.widget.TextView) bindings[2];
        this.necessaryView.setTag(null);
        this.rootLayout.setTag(null);
        this.rightTextView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickCallback(this, 1);
        // Comes after mCallback2 is built, because the first pass attaches that callback under bit
        // 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags with 0x100 alone; since every mask in executeBindings contains that
        // bit, it already refreshes every view and reattaches the click listener.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True until executeBindings zeroes the flags at the start of its pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; an undeclared id yields false, and a mistyped
        // value throws ClassCastException at the cast.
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
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ViewModel) {
        // Slot 6 observes the model itself, feeding onFieldChange case 6. Setting 0x40 forces
        // every field block to run, because each field mask includes it.
        updateRegistration(6, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Turns an observer slot into its handler (0 to 5 are LiveData fields, 6 the model). A
        // true result schedules a rebind; any other slot returns false.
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
        // Marks the model dirty only for a whole-object notification; a change of any single
        // property id returns false.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The LiveData handlers each set one bit: hint 0x1, showArrow 0x2, title 0x4, isNecessary 0x8,
     * rightText 0x10, titleBold 0x20; executeBindings then runs only the matching blocks.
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
        // Taking and zeroing the flags in one locked step lets updates that arrive during the pass
        // set new bits for a further pass.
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
        int viewModelShowArrowViewVISIBLEViewINVISIBLE = 0;
        int viewModelIsNecessaryGetValueViewVISIBLEViewGONE = 0;
        // One local read keeps the pass on a single model even if setViewModel runs concurrently.
        com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = this.viewModel;
        int viewModelRightTextViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNecessary = null;
        java.lang.Boolean viewModelTitleBoldGetValue = null;
        boolean viewModelTitleBoldSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTitleBold = null;

        // 0x17f is bits 0 to 6 plus 0x100. Example: showArrow changing alone gives 0x2, which
        // matches only 0x142 below, so just arrowView's visibility is recomputed and written.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 joins the hint bit, the model bit and the full-invalidate bit. A null model
            // leaves the LiveData null, which unregisters slot 0 and writes a null hint.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.hint;
                    }
                    // Re-registering each time shifts the observer to the current model's LiveData
                    // when the model is replaced.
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
                // These bits are set only on the local copy to record the chosen branch; the
                // computed int is what reaches the view.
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


                    // The title passes through unchanged, null included, to titleView.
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


                    // Only nullness decides visibility: null hides rightTextView (GONE) and clears
                    // its text, and any non-null string shows it.
                    if (viewModelRightText != null) {
                        // read viewModel.rightText.getValue()
                        viewModelRightTextGetValue = viewModelRightText.getValue();
                    }
                if((dirtyFlags & 0x150L) != 0) {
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
        // Each view is written under the same mask its value was computed under, so no view is set
        // from a default that was never read.
        if ((dirtyFlags & 0x142L) != 0) {

            this.arrowView.setVisibility(viewModelShowArrowViewVISIBLEViewINVISIBLE);
        }
        // Bit 0x100 comes only from invalidateAll, so the click listener is attached once after
        // construction.
        if ((dirtyFlags & 0x100L) != 0) {

            this.rootLayout.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // rightTextView carries rightText's value and visibility plus the hint, while
            // titleView gets the title and bold style.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTextView, viewModelRightTextGetValue);
            this.rightTextView.setVisibility(viewModelRightTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.rightTextView.setHint(viewModelHintGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            this.necessaryView.setVisibility(viewModelIsNecessaryGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTextStyle(this.titleView, viewModelTitleBoldSafeUnbox);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        listeners.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener and model are copied to locals first, so a setter running meanwhile cannot
        // null the listener between check and call; a click with no listener does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // Hands over the clicked view and the model as it stands at click time, possibly null.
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

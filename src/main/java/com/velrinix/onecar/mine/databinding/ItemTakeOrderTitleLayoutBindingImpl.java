/*
 * Binds a title row to a TitleItemViewModel: six LiveData fields drive the title text and weight,
 * the edit field's text and hint, the arrow's visibility and the required mark's visibility, while
 * taps on the row or the edit field go to an ItemClickListener. Setters and change callbacks only
 * OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears those bits,
 * re-reads just the LiveData whose bits are set, re-registers for their changes and writes the
 * views. Clicks pass through two callback objects that report source ids 1 and 2 to
 * _internalCallbackOnClick.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTakeOrderTitleLayoutBindingImpl extends ItemTakeOrderTitleLayoutBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    /**
     * Both null, so mapBindings has no included layouts or id-only views to resolve; each view in
     * bindings comes from the layout's binding tags.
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
    private final android.widget.TextView necessaryView;
    // bit flags of the bindings that still have to be evaluated
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final View.OnClickListener editTextClickListener;
    /**
     * Both click listeners are built once in the constructor and attached only on a full pass (bit
     * 0x100). They hold no reference to the current listener, so replacing that listener needs no
     * re-attach.
     */
    @Nullable
    private final View.OnClickListener rootClickListener;

    /**
     * Collects five views from the inflated tree into a bindings array indexed by binding tag,
     * then delegates; the slot order decides which cast below each view gets.
     */
    public ItemTakeOrderTitleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTakeOrderTitleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots: 0 to 5 for the view model's LiveData fields and 6 for the view
        // model itself, the same ids used in the registration calls and onFieldChange. Bindings
        // slot 0 is the root layout, 1 the title, 2 the required mark, 3 the edit field and 4 the
        // arrow.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.arrowView.setTag(null);
        this.necessaryView = (android.widget.TextView) bindings[2];
        this.necessaryView.setTag(null);
        this.rootLayout.setTag(null);
        this.editText.setTag(null);
        this.titleView.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        editTextClickListener = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 2);
        // Source ids 1 and 2 are the case labels in _internalCallbackOnClick; the row and the edit
        // field keep separate ids even though both cases do the same thing.
        rootClickListener = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        invalidateAll();
    }

    /**
     * Bit 0x100 is part of every mask tested in executeBindings, so one pass refreshes all views
     * and attaches both click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set, including the listener bit 0x80, even though
     * that bit alone changes no view.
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
     * Routes a variable by its BR id to the typed setter. Returns false for ids this layout does
     * not declare, so the caller can tell the value was ignored. A value of the wrong type fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.mine.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Re-points observable slot 6 at the new view model before storing it, and null drops the old
     * registration. It then sets bit 0x40, which every data mask contains, so the next pass
     * re-reads and re-registers all six LiveData fields of the new object.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ViewModel) {
        updateRegistration(6, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.viewModel);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x80, which no mask in executeBindings tests, so no view is touched; the click
     * callbacks read the field when a tap arrives. Example: swapping listeners between two taps
     * sends the second tap to the new listener without waiting for a rebind.
     */
    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.listener);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes; localFieldId is the slot it was registered
     * under, and a true return makes the base class schedule a rebind. An unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShowArrow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIsNecessary((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeRightText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTitleBold((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its own bit only for a whole-object change (BR._all), which is what a
     * LiveData change reports; other field ids return false.
     */
    private boolean onChangeHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHint, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowArrow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowArrow, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsNecessary(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNecessary, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightText, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses bit 0x40, the same bit as setViewModel, so a whole-object notification from the view
     * model re-reads every LiveData. Notifications for a single property id are ignored.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBold(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTitleBold, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each section runs only when its mask shares a bit with the snapshot; every mask holds 0x100
     * (full pass), 0x40 (new view model) and one LiveData bit. Example: a rightText change sets
     * 0x10, and 0x10 & 0x150 is non-zero while the other masks give zero, so only rightText is
     * read and only editText's text is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so any bit set while this pass runs survives and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHintGetValue = null;
        java.lang.String viewModelRightTextGetValue = null;
        boolean viewModelShowArrowGetValue = false;
        com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = this.viewModel;
        java.lang.Boolean viewModelIsNecessaryGetValue = null;
        boolean andIsNecessaryGetValueBooleanTrue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        int andIsNecessaryViewStatusVisibleViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowArrow = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNecessary = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRightText = null;
        java.lang.Boolean viewModelShowArrowGetValue1 = null;
        java.lang.String viewModelTitleGetValue1 = null;
        int showArrowViewStatusVisibleViewINVISIBLE = 0;
        boolean viewModelTitleBoldGetValueUnboxed = false;
        java.lang.Boolean viewModelTitleBoldGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTitleBold = null;

        // 0x17f covers every data bit but not the listener bit 0x80, so a pass caused only by
        // setListener reads nothing.
        if ((dirtyFlags & 0x17fL) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {
                    // With no view model the LiveData stays null, the registration for this slot
                    // is dropped, and the hint resolves to null.
                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.hint;
                    }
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
                        viewModelShowArrowGetValue1 = viewModelShowArrow.getValue();
                    }


                    viewModelShowArrowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowArrowGetValue1);
                if((dirtyFlags & 0x142L) != 0) {
                    if(viewModelShowArrowGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // a hidden arrow keeps its space
                    showArrowViewStatusVisibleViewINVISIBLE = viewModelShowArrowGetValue ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x144L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue1 = viewModelTitle.getValue();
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
                        viewModelIsNecessaryGetValue = viewModelIsNecessary.getValue();
                    }


                    andIsNecessaryGetValueBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNecessaryGetValue);
                if((dirtyFlags & 0x148L) != 0) {
                    if(andIsNecessaryGetValueBooleanTrue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // A null isNecessary unboxes to false and maps to GONE, so unlike the arrow
                    // the required mark gives up its space when hidden. Example: true gives
                    // VISIBLE; false or null gives GONE.
                    andIsNecessaryViewStatusVisibleViewGONE = andIsNecessaryGetValueBooleanTrue ? View.VISIBLE : View.GONE;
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
                    viewModelTitleBoldGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleBoldGetValue);
            }
        }
        // View writes use the same masks as the reads above, so a view is written only when its
        // value was re-read in this pass.
        if ((dirtyFlags & 0x142L) != 0) {

            this.arrowView.setVisibility(showArrowViewStatusVisibleViewINVISIBLE);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            this.necessaryView.setVisibility(andIsNecessaryViewStatusVisibleViewGONE);
        }
        // Only a full pass attaches the click listeners; the listener objects never change, so
        // this is needed once per invalidation.
        if ((dirtyFlags & 0x100L) != 0) {

            this.rootLayout.setOnClickListener(rootClickListener);
            this.editText.setOnClickListener(editTextClickListener);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text, so re-binding the same rightText does not reset the edit field's
            // cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelRightTextGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.editText.setHint(viewModelHintGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTextStyle(this.titleView, viewModelTitleBoldGetValueUnboxed);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // listener
        listeners.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull;



        // Source 1 is the root row and source 2 the edit field. Either one passes the tapped view
        // and the current view model, which may be null. A null listener makes the tap a no-op,
        // and other source ids do nothing.
        switch(sourceId) {
            case 1: {
                // listener.onItemClick(view, viewModel)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(view, viewModel);
                }
                break;
            }
            case 2: {
                // listener.onItemClick(view, viewModel)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(view, viewModel);
                }
                break;
            }
        }
    }
}

/*
 * Connects a confirm-dialog layout to a view model that holds six LiveData fields, and to a click
 * listener. Setters and LiveData observers only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits and reads only the values whose groups are
 * dirty. It also re-registers observers on those LiveData, then pushes text, visibility and click
 * handlers into the views. Bits 0–5 match the local field ids used by updateLiveDataRegistration
 * and onFieldChange; bit 6 is the view model, bit 7 the listener and bit 8 a full refresh.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.common.CommonIntConstants;

/**
 * Views are handed over by index from mapBindings: indices 7, 8, 3 and 9 go to the superclass
 * constructor, and the remaining indices are kept in the mboundView fields below.
 */
public class CommonPopTitleContentConfirmBindingImpl extends CommonPopTitleContentConfirmBinding  {

    /**
     * Both tables are null, so mapBindings finds views only through their binding tags, with no
     * included layouts and no lookups by id alone.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 and mboundView6 are only ever changed in visibility, and both follow the
     * btmBtnStyle == 1 test in executeBindings.
     */
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // variables
    private CommonPopTitleContentConfirmBindingImpl.ClickListenerBridge mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * The 10 is the number of tagged views in the layout, so the bindings array holds indices 0 to
     * 9 and each cast below reads one of them.
     */
    public CommonPopTitleContentConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CommonPopTitleContentConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observable local fields, matching ids 0–6 passed to
        // updateLiveDataRegistration and updateRegistration and handled by onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[9]
            );
        // Clearing each tag removes the binding marker that mapBindings used to locate the view,
        // so the marker is not seen again on a later lookup.
        this.contentText.setTag(null);
        this.confirmButton.setTag(null);
        this.closeIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.titleText.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns this same
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the views get their
        // values even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 8 is set here; every mask tested in executeBindings includes 0x100, so
                // this single bit forces every view group to be re-read and redrawn.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and executeBindings use, so a flag set on
        // another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than LISTENER or VIEW_MODEL, so a caller can tell the
        // variable does not belong to this layout; a value of the wrong type for a known id fails
        // at the cast.
        boolean variableSet = true;
        if (CommonIntConstants.LISTENER == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (CommonIntConstants.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.ConfirmWindowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        // The listener is not observed, so only bit 7 is raised; executeBindings rewires the click
        // handlers when any 0x180 bit is set.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(CommonIntConstants.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.ConfirmWindowViewModel ViewModel) {
        // Registers the view model itself as local field 6, so its own property notifications
        // reach onChangeViewModel; the registration at that id is replaced on each call.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 appears in every value mask in executeBindings, so a new view model causes all
            // six LiveData fields to be re-read and re-observed.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(CommonIntConstants.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given at registration time. Returning true tells the base class
        // to schedule a rebind, while an id with no case falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowClose((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelWindowTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCancelBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBtmBtnStyle((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.ConfirmWindowViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (ALL) marks this field's bit and asks for a rebind; any other
     * fieldId leaves the flags untouched. Each onChange handler below has this same shape and
     * differs only in the bit it sets.
     */
    private boolean onChangeViewModelShowClose(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowClose, int fieldId) {
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWindowTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWindowTitle, int fieldId) {
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmBtnText, int fieldId) {
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCancelBtnText, int fieldId) {
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtmBtnStyle(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBtmBtnStyle, int fieldId) {
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.ConfirmWindowViewModel ViewModel, int fieldId) {
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    // Shares bit 6 with setViewModel, so a property change on the view model
                    // re-reads every LiveData field exactly as if a new view model had been set.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step; a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWindowTitleGetValue = null;
        java.lang.String viewModelContentGetValue = null;
        boolean viewModelBtmBtnStyleInt2 = false;
        int viewModelShowCloseViewVISIBLEViewGONE = 0;
        int viewModelBtmBtnStyleInt1ViewVISIBLEViewGONE = 0;
        // The view model and listener are copied to locals once, so the whole pass works on one
        // consistent pair even if a setter runs meanwhile.
        com.velrinix.onecar.databinding.viewmodel.ConfirmWindowViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmBtnText = null;
        java.lang.String viewModelCancelBtnTextGetValue = null;
        java.lang.Boolean viewModelShowCloseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBtmBtnStyle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowClose = null;
        java.lang.String viewModelConfirmBtnTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWindowTitle = null;
        listeners.ClickListener listener = this.mListener;
        java.lang.Integer viewModelBtmBtnStyleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCancelBtnText = null;
        boolean viewModelShowCloseGetValueViewVISIBLEViewGONE = false;
        int viewModelBtmBtnStyleInt2ViewVISIBLEViewGONE = 0;
        boolean viewModelBtmBtnStyleInt1 = false;
        ClickListenerBridge listenerOnClickAndroidViewViewOnClickListener = null;

        // 0x180 is a full refresh (0x100) or a new listener (0x80).
        if ((dirtyFlags & 0x180L) != 0) {

                // The bridge is created once and reused, and only its target is swapped. With a
                // null listener the local stays null, so the views below receive a null click
                // listener and lose their click handling.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new ClickListenerBridge()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // 0x17f covers bits 0–6 plus the full-refresh bit 8; each inner block narrows this to its
        // own LiveData bit plus 0x140 (view model replaced or full refresh).
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 means showClose changed, the view model was replaced, or a full refresh was
            // requested.
            if ((dirtyFlags & 0x141L) != 0) {
                    // read viewModel.showClose
                    viewModelShowClose = (viewModel != null) ? viewModel.showClose : null;
                    // Registering again on each pass moves the observer to the LiveData of the
                    // current view model; when that LiveData is null, the registration at id 0 is
                    // dropped.
                    updateLiveDataRegistration(0, viewModelShowClose);


                    // safeUnbox turns a null value, a null LiveData or a missing view model into
                    // false, so the close icon is GONE unless showClose holds true.
                    if ((dirtyFlags & 0x141L) != 0) {
                        // read viewModel.showClose.getValue()
                        viewModelShowCloseGetValue = (viewModelShowClose != null) ? viewModelShowClose.getValue() : null;
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showClose.getValue())
                        viewModelShowCloseGetValueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCloseGetValue);
                        if((dirtyFlags & 0x141L) != 0) {
                            if(viewModelShowCloseGetValueViewVISIBLEViewGONE) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showClose.getValue()) ? View.VISIBLE : View.GONE
                        viewModelShowCloseViewVISIBLEViewGONE = ((viewModelShowCloseGetValueViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            // Same pattern for windowTitle under 0x142; a missing view model or LiveData yields
            // null, which clears the text of mboundView2.
            if ((dirtyFlags & 0x142L) != 0) {

                    // read viewModel.windowTitle
                    viewModelWindowTitle = (viewModel != null) ? viewModel.windowTitle : null;
                    updateLiveDataRegistration(1, viewModelWindowTitle);


                    if ((dirtyFlags & 0x142L) != 0) {
                        // read viewModel.windowTitle.getValue()
                        viewModelWindowTitleGetValue = (viewModelWindowTitle != null) ? viewModelWindowTitle.getValue() : null;
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    // read viewModel.confirmBtnText
                    viewModelConfirmBtnText = (viewModel != null) ? viewModel.confirmBtnText : null;
                    updateLiveDataRegistration(2, viewModelConfirmBtnText);


                    if ((dirtyFlags & 0x144L) != 0) {
                        // read viewModel.confirmBtnText.getValue()
                        viewModelConfirmBtnTextGetValue = (viewModelConfirmBtnText != null) ? viewModelConfirmBtnText.getValue() : null;
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    // read viewModel.cancelBtnText
                    viewModelCancelBtnText = (viewModel != null) ? viewModel.cancelBtnText : null;
                    updateLiveDataRegistration(3, viewModelCancelBtnText);


                    if ((dirtyFlags & 0x148L) != 0) {
                        // read viewModel.cancelBtnText.getValue()
                        viewModelCancelBtnTextGetValue = (viewModelCancelBtnText != null) ? viewModelCancelBtnText.getValue() : null;
                    }
            }
            // 0x150 covers content; its value ends up as the text of mboundView4.
            if ((dirtyFlags & 0x150L) != 0) {

                    // read viewModel.content
                    viewModelContent = (viewModel != null) ? viewModel.content : null;
                    updateLiveDataRegistration(4, viewModelContent);


                    if ((dirtyFlags & 0x150L) != 0) {
                        // read viewModel.content.getValue()
                        viewModelContentGetValue = (viewModelContent != null) ? viewModelContent.getValue() : null;
                    }
            }
            // safeUnbox maps null to 0, so three outcomes are possible. A value of 1 shows
            // mboundView5 and mboundView6 and hides titleText, and 2 does the reverse. Any other
            // value, such as 0, 3 or null, hides all three.
            if ((dirtyFlags & 0x160L) != 0) {

                    // read viewModel.btmBtnStyle
                    viewModelBtmBtnStyle = (viewModel != null) ? viewModel.btmBtnStyle : null;
                    updateLiveDataRegistration(5, viewModelBtmBtnStyle);


                    if ((dirtyFlags & 0x160L) != 0) {
                        // read viewModel.btmBtnStyle.getValue()
                        viewModelBtmBtnStyleGetValue = (viewModelBtmBtnStyle != null) ? viewModelBtmBtnStyle.getValue() : null;
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.btmBtnStyle.getValue()) == 1
                        viewModelBtmBtnStyleInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtmBtnStyleGetValue)) == 1;
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.btmBtnStyle.getValue()) == 2
                        viewModelBtmBtnStyleInt2 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtmBtnStyleGetValue)) == 2;
                        if((dirtyFlags & 0x160L) != 0) {
                            if(viewModelBtmBtnStyleInt1) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                        if((dirtyFlags & 0x160L) != 0) {
                            if(viewModelBtmBtnStyleInt2) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.btmBtnStyle.getValue()) == 2 ? View.VISIBLE : View.GONE
                        viewModelBtmBtnStyleInt2ViewVISIBLEViewGONE = ((viewModelBtmBtnStyleInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.btmBtnStyle.getValue()) == 1 ? View.VISIBLE : View.GONE
                        viewModelBtmBtnStyleInt1ViewVISIBLEViewGONE = ((viewModelBtmBtnStyleInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
        }
        // One bridge instance goes to all four views, so the listener tells the clicked view apart
        // only by the View argument it receives.
        if ((dirtyFlags & 0x180L) != 0) {

            this.contentText.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.confirmButton.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.closeIcon.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.titleText.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, viewModelCancelBtnTextGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, viewModelConfirmBtnTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelConfirmBtnTextGetValue);
        }
        // Each view group is written only when its bits were set in the snapshot, so views whose
        // inputs did not change keep their current state.
        if ((dirtyFlags & 0x141L) != 0) {

            this.closeIcon.setVisibility(viewModelShowCloseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelWindowTitleGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelContentGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            this.mboundView5.setVisibility(viewModelBtmBtnStyleInt1ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelBtmBtnStyleInt1ViewVISIBLEViewGONE);
            this.titleText.setVisibility(viewModelBtmBtnStyleInt2ViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerBridge implements android.view.View.OnClickListener{
        /**
         * The target that clicks are forwarded to; it is replaced whenever a rebind sees a
         * listener.
         */
        private listeners.ClickListener value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }

        /**
         * Returns null for a null listener, so the caller passes null to setOnClickListener rather
         * than a bridge with no target; otherwise it returns this for chaining.
         */
        public ClickListenerBridge setValue(listeners.ClickListener value) {
            this.value = value; 
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showClose
        flag 1 (0x2L): viewModel.windowTitle
        flag 2 (0x4L): viewModel.confirmBtnText
        flag 3 (0x8L): viewModel.cancelBtnText
        flag 4 (0x10L): viewModel.content
        flag 5 (0x20L): viewModel.btmBtnStyle
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
        flag 9 (0x200L): android.view.View.GONE
        flag 10 (0x400L): android.view.View.VISIBLE
        flag 11 (0x800L): android.view.View.GONE
        flag 12 (0x1000L): android.view.View.VISIBLE
        flag 13 (0x2000L): android.view.View.GONE
        flag 14 (0x4000L): android.view.View.VISIBLE
    flag mapping end*/
}

/*
 * Binds a bottom wheel-picker dialog layout to a CommonWheelBtmPopViewModel and a ClickListener.
 * Setters and LiveData callbacks do not touch views: they only set dirty bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits and reads only the
 * view-model values whose bits are set. It then pushes them into the two text views, the
 * height-limited root and the WheelView through WheelViewBindingAdapters. Each observed LiveData
 * is registered under a local field id from 0 to 9 that onFieldChange maps back to its bit, and
 * bit 0x800 makes every block run, so invalidateAll refreshes the whole view.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;

import listeners.ClickListener;

import com.contrarywind.listener.OnItemSelectedListener;

/**
 * Keeps the three layout views that the base binding does not expose, plus one reusable click
 * bridge; the buttons, close icon, title text and wheel are reached through the superclass fields.
 */
public class DialogWheelBtmPopBindingImpl extends DialogWheelBtmPopBinding  {

    /**
     * Both are null because mapBindings is given no included layouts and no extra id-mapped views
     * for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.velrinix.onecar.databinding.view.MaxHeightLinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows viewModel.windowTitle, while the superclass titleText shows viewModel.tipText.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // reused bridge between the click listener and the views
    private ClickListenerBridge clickListener;

    /**
     * Adapts the project's ClickListener to View.OnClickListener so one instance can serve all
     * three clickable views; onClick forwards the clicked view unchanged to the current target.
     */
    public static class ClickListenerBridge implements View.OnClickListener {
        private ClickListener value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }

        /**
         * Replaces the target in place, so views that already hold this bridge start calling the
         * new listener without being wired again; for a null listener it returns null instead of
         * itself.
         */
        public ClickListenerBridge setValue(ClickListener v) {
            this.value = v;
            return v == null ? null : this;
        }
    }

    public DialogWheelBtmPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 bound views; indices 0 to 2 are kept in this class and 3
        // to 7 are handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogWheelBtmPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable fields, ids 0 to 9, which match the cases handled
        // in onFieldChange.
        super(bindingComponent, root, 10
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[6]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.contrarywind.view.WheelView) bindings[4]
            );
        this.confirmButton.setTag(null);
        this.cancelButton.setTag(null);
        this.closeIcon.setTag(null);
        this.mboundView0 = (com.velrinix.onecar.databinding.view.MaxHeightLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.titleText.setTag(null);
        this.wheelView.setTag(null);
        // Attaches this binding to the root view so it can later be found again from that view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x800 is contained in every mask tested in
                // executeBindings, so this bit alone makes each block run and any older bits add
                // nothing.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one added by a LiveData callback since the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false so the caller can tell this layout has no such
        // variable; a known id with a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.widget.viewmodel.CommonWheelBtmPopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        // Only bit 0x400 is set, and only the 0xc00 blocks test it, so a new listener rewires the
        // three click targets without rereading any view-model value.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.widget.viewmodel.CommonWheelBtmPopViewModel ViewModel) {
        // Registers the view model under local field id 7, the id handled by case 7 of
        // onFieldChange, replacing any earlier registration for that id. Bit 0x80 is in every
        // view-model mask, so all view-model-driven views refresh, but the click wiring, tested
        // with 0xc00, does not.
        updateRegistration(7, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an object registered under localFieldId reports a change. Ids 0 to 6, 8 and
        // 9 are the LiveData fields registered in executeBindings, and 7 is the view model from
        // setViewModel. True means a bit was set and a rebind follows; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onWindowTitleChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onVisibleCountChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onTextSizeChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onCyclicChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onLineSpaceChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5 :
                return onHeightRatioChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6 :
                return onBonusListenerChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7 :
                return onViewModelChanged((com.velrinix.onecar.common.widget.viewmodel.CommonWheelBtmPopViewModel) object, fieldId);
            case 8 :
                return onTipTextChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 9 :
                return onCurrentItemChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for a whole-object change (BR._all); any other fieldId is ignored and
     * returns false. The handlers below follow the same rule with their own bit from the flag
     * mapping.
     */
    private boolean onWindowTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWindowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onVisibleCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVisibleCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTextSizeChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTextSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCyclicChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCyclic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onLineSpaceChanged(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelLineSpace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onHeightRatioChanged(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelHeightRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onBonusListenerChanged(androidx.lifecycle.MutableLiveData<OnItemSelectedListener> ViewModelBonusListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, the same bit setViewModel sets, so every view-model block is read again.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.common.widget.viewmodel.CommonWheelBtmPopViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onTipTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTipText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onCurrentItemChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change that arrives while the views
        // are updating sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0, false or null and keep that value when their block is skipped or the
        // view model or LiveData is null; each one is written to a view only under its own mask,
        // so a skipped default never reaches a view.
        float viewModelHeightRatioGet = 0f;
        listeners.ClickListener Listener = this.listener;
        java.lang.String viewModelWindowTitleGet = null;
        int viewModelVisibleCountGet = 0;
        int viewModelTextSizeGet = 0;
        java.util.List<java.lang.String> viewModelAnnualBonusListGet = null;
        boolean viewModelCyclicGet = false;
        float viewModelLineSpaceGet = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelHeightRatio = null;
        OnItemSelectedListener viewModelBonusListenerGet = null;
        int currentItemValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTextSize = null;
        com.velrinix.onecar.common.widget.viewmodel.CommonWheelBtmPopViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelVisibleCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCyclic = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelLineSpace = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWindowTitle = null;
        androidx.lifecycle.MutableLiveData<OnItemSelectedListener> viewModelBonusListener = null;
        ClickListenerBridge viewModelListenerAndroidViewViewOnClickListenerCommonWheelBtmPopViewModel = null;
        java.lang.String viewModelTipTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTipText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentItem = null;
        java.lang.Integer viewModelCurrentItemGet = null;
        java.lang.Integer viewModelVisibleCountGet1 = null;
        java.lang.Integer viewModelTextSizeGet1 = null;
        java.lang.Float viewModelLineSpaceGet1 = null;
        java.lang.Float viewModelHeightRatioGet1 = null;
        java.lang.Boolean viewModelCyclicGet1 = null;

        // 0xc00 is the listener bit 0x400 plus the full-rebind bit 0x800.
        if ((dirtyFlags & 0xc00L) != 0) {

            // The bridge is created on first use and reused afterwards; with a null listener the
            // local stays null, so the three views below get a null click listener.
            if (Listener != null) {
                viewModelListenerAndroidViewViewOnClickListenerCommonWheelBtmPopViewModel = (((clickListener == null) ? (clickListener = new ClickListenerBridge()) : clickListener)).setValue(Listener);
            }
        }
        // 0xbff is every bit except 0x400, so a change of the listener alone skips all view-model
        // reads.
        if ((dirtyFlags & 0xbffL) != 0) {

            // Each mask is 0x800 plus 0x80 plus the value's own bit; for example 0x881 runs on a
            // full rebind, when the view model is replaced, or when windowTitle (0x1) changes.
            if ((dirtyFlags & 0x881L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.windowTitle
                        viewModelWindowTitle = viewModel.windowTitle;
                    }
                    // Registering under id 0 on every pass keeps the observer on the current
                    // LiveData; with no view model, null is passed and the old observation is
                    // dropped.
                    updateLiveDataRegistration(0, viewModelWindowTitle);


                    if (viewModelWindowTitle != null) {
                        // read viewModel.windowTitle.getValue()
                        viewModelWindowTitleGet = viewModelWindowTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x882L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.visibleCount
                        viewModelVisibleCount = viewModel.getVisibleCount();
                    }
                    updateLiveDataRegistration(1, viewModelVisibleCount);


                    if (viewModelVisibleCount != null) {
                        // read viewModel.visibleCount.getValue()
                        viewModelVisibleCountGet1 = viewModelVisibleCount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.visibleCount.getValue())
                    viewModelVisibleCountGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleCountGet1);
            }
            if ((dirtyFlags & 0x884L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.textSize
                        viewModelTextSize = viewModel.getTextSize();
                    }
                    updateLiveDataRegistration(2, viewModelTextSize);


                    if (viewModelTextSize != null) {
                        // read viewModel.textSize.getValue()
                        viewModelTextSizeGet1 = viewModelTextSize.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textSize.getValue())
                    viewModelTextSizeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextSizeGet1);
            }
            // The list is read as a plain value and never registered, so only a new view model or
            // a full rebind (mask 0x880) refreshes the wheel's data, and changes inside the list
            // are not observed here.
            if ((dirtyFlags & 0x880L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getAnnualBonusList()
                        viewModelAnnualBonusListGet = viewModel.getAnnualBonusList();
                    }
            }
            if ((dirtyFlags & 0x888L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.cyclic
                        viewModelCyclic = viewModel.isCyclic();
                    }
                    updateLiveDataRegistration(3, viewModelCyclic);


                    if (viewModelCyclic != null) {
                        // read viewModel.cyclic.getValue()
                        viewModelCyclicGet1 = viewModelCyclic.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cyclic.getValue())
                    viewModelCyclicGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCyclicGet1);
            }
            if ((dirtyFlags & 0x890L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.lineSpace
                        viewModelLineSpace = viewModel.getLineSpace();
                    }
                    updateLiveDataRegistration(4, viewModelLineSpace);


                    if (viewModelLineSpace != null) {
                        // read viewModel.lineSpace.getValue()
                        viewModelLineSpaceGet1 = viewModelLineSpace.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lineSpace.getValue())
                    viewModelLineSpaceGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLineSpaceGet1);
            }
            if ((dirtyFlags & 0x8a0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.heightRatio
                        viewModelHeightRatio = viewModel.getHeightRatio();
                    }
                    updateLiveDataRegistration(5, viewModelHeightRatio);


                    if (viewModelHeightRatio != null) {
                        // read viewModel.heightRatio.getValue()
                        viewModelHeightRatioGet1 = viewModelHeightRatio.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.heightRatio.getValue())
                    viewModelHeightRatioGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeightRatioGet1);
            }
            if ((dirtyFlags & 0x8c0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.bonusListener
                        viewModelBonusListener = viewModel.getBonusListener();
                    }
                    updateLiveDataRegistration(6, viewModelBonusListener);


                    // The selection listener is passed on as is and may be null.
                    if (viewModelBonusListener != null) {
                        // read viewModel.bonusListener.getValue()
                        viewModelBonusListenerGet = viewModelBonusListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x980L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.tipText
                        viewModelTipText = viewModel.getTipText();
                    }
                    updateLiveDataRegistration(8, viewModelTipText);


                    if (viewModelTipText != null) {
                        // read viewModel.tipText.getValue()
                        viewModelTipTextGet = viewModelTipText.getValue();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.currentItem
                        viewModelCurrentItem = viewModel.getCurrentItem();
                    }
                    updateLiveDataRegistration(9, viewModelCurrentItem);


                    if (viewModelCurrentItem != null) {
                        // read viewModel.currentItem.getValue()
                        viewModelCurrentItemGet = viewModelCurrentItem.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentItem.getValue())
                    currentItemValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentItemGet);
            }
        }
        // The same bridge, or null, goes to confirm, cancel and close, so the listener receives
        // all three clicks and can tell them apart only by the View argument.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.confirmButton.setOnClickListener(viewModelListenerAndroidViewViewOnClickListenerCommonWheelBtmPopViewModel);
            this.cancelButton.setOnClickListener(viewModelListenerAndroidViewViewOnClickListenerCommonWheelBtmPopViewModel);
            this.closeIcon.setOnClickListener(viewModelListenerAndroidViewViewOnClickListenerCommonWheelBtmPopViewModel);
        }
        if ((dirtyFlags & 0x8a0L) != 0) {

            this.mboundView0.setRatio(viewModelHeightRatioGet);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelWindowTitleGet);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTipTextGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.setCurrentItem(this.wheelView, currentItemValue);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.setDataList(this.wheelView, viewModelAnnualBonusListGet);
        }
        if ((dirtyFlags & 0x888L) != 0) {

            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.setCyclic(this.wheelView, viewModelCyclicGet);
        }
        // Fixed styling, applied only when bit 0x800 is set, as invalidateAll does: transparency
        // is switched on and the outer and centre text colours are resolved from color resources.
        if ((dirtyFlags & 0x800L) != 0) {

            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.isTransparent(this.wheelView,true);
            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.setTextColorOut(this.wheelView, androidx.databinding.ViewDataBinding.getColorFromResource(wheelView, R.color.im_c_gray_FF666666));
            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.setTextColorCenter(this.wheelView, androidx.databinding.ViewDataBinding.getColorFromResource(wheelView, R.color.im_c_gray_333333));
        }
        if ((dirtyFlags & 0x890L) != 0) {

            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.setLineSpace(this.wheelView, viewModelLineSpaceGet);
        }
        if ((dirtyFlags & 0x882L) != 0) {

            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.setConfig(this.wheelView, viewModelVisibleCountGet);
        }
        if ((dirtyFlags & 0x8c0L) != 0) {

            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.setListener(this.wheelView, viewModelBonusListenerGet);
        }
        if ((dirtyFlags & 0x884L) != 0) {

            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.setWheelTextSize(this.wheelView, viewModelTextSizeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.windowTitle
        flag 1 (0x2L): viewModel.visibleCount
        flag 2 (0x4L): viewModel.textSize
        flag 3 (0x8L): viewModel.cyclic
        flag 4 (0x10L): viewModel.lineSpace
        flag 5 (0x20L): viewModel.heightRatio
        flag 6 (0x40L): viewModel.bonusListener
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.tipText
        flag 9 (0x200L): viewModel.currentItem
        flag 10 (0x400L): listener
        flag 11 (0x800L): null
    flag mapping end*/
}

/*
 * Binds a windowed grid layout to three inputs: an IdNameGridBaseViewModel whose LiveData fields
 * drive the title text, the button texts and the visibility of the title row, close icon, bottom
 * bar and divider; a BaseListActivityViewModel whose commListViewModel feeds the included grid;
 * and two click listeners. Setters and change callbacks only record work as bits in mDirtyFlags
 * and request a rebind. executeBindings later snapshots and clears those bits, re-reads only the
 * affected values and pushes them into the views. The included grid binding shares the lifecycle
 * owner, reports its pending work through hasPendingBindings and is executed at the end of each
 * pass. Bits 0x1 to 0x2000 each stand for one observed value or variable, and 0x4000 means
 * everything.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public class WindowIdNameGridBindingImpl extends WindowIdNameGridBinding {

    /**
     * Include table and id map that the public constructor hands to mapBindings; both are filled
     * once in the static block below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The view at index 1 hosts layout_base_grid, and its child binding is stored at
        // bindings[10]; the 11 is the size of the views array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_base_grid"},
            new int[] {10},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_base_grid});
        // No view is located by id alone, because every bound view is found through its tag, so
        // the id map stays null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.velrinix.onecar.databinding.view.MaxHeightLinearLayout mboundView0;
    /**
     * mboundView1 is the view at index 1 that contains the included grid layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Visibility follows showTitle through the 0x4300 step.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows windowTitle through the 0x4202 step.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView5 and mboundView6 share the single visibility value computed from showBottom.
     */
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private ClickListenerHolder clickListener;

    /**
     * mapBindings walks the inflated tree under root and returns an 11-slot array of views and
     * included bindings, which the private constructor then casts by index.
     */
    public WindowIdNameGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WindowIdNameGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of observable slots, matching the local field ids 0 to 11 dispatched in
        // onFieldChange; array slots 7, 8, 4, 10 and 9 become tvTitle, tvSubmit, ivClose,
        // layoutBase and viewDivider in the superclass.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseGridBinding) bindings[10]
            , (android.view.View) bindings[9]
            );
        // Clears the tags that mapBindings used to find each view, now that the views are held in
        // fields.
        this.tvTitle.setTag(null);
        this.tvSubmit.setTag(null);
        this.ivClose.setTag(null);
        // Registers the included grid binding as a child so it is tracked together with this one.
        setContainedBinding(this.layoutBase);
        this.mboundView0 = (com.velrinix.onecar.databinding.view.MaxHeightLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.viewDivider.setTag(null);
        // Tags the root so this binding can later be looked up from its view.
        setRootTag(root);
        // The dirty field starts with all bits set; this call replaces it with the single bit
        // 0x4000, which every mask in executeBindings includes, so the first pass binds every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, since 0x4000 alone already selects every branch in
        // executeBindings; the lock matches the one executeBindings uses when it snapshots the
        // flags.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Invalidates the included layout as well, otherwise its views would keep stale values
        // after a full refresh.
        layoutBase.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has recorded any change, or else if the included grid still
        // has pending work; both must be checked because the child keeps its own flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutBase.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id. An id this layout does not declare leaves variableSet
        // false, so the caller can tell the variable was not consumed. A non-null object of the
        // wrong type for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (com.velrinix.onecar.common.CommonIntConstants.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (com.velrinix.onecar.common.CommonIntConstants.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (com.velrinix.onecar.common.CommonIntConstants.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.widget.dialog.viewmodel.IdNameGridBaseViewModel) variable);
        }
        else if (com.velrinix.onecar.common.CommonIntConstants.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.widget.dialog.viewmodel.IdNameGridBaseViewModel ViewModel) {
        // Moves observation to the new view model in slot 9 before storing it, so changes that
        // object signals set 0x200 through onViewModelChanged. Bit 0x200 is part of every
        // view-model mask, so all seven LiveData fields are re-read and re-registered on the next
        // pass; passing null leaves every derived value at its null, false or 0 default.
        updateRegistration(9, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        // Listeners are plain objects with no registration, only bit 0x1000, which selects the
        // single step that hands this listener to the included grid.
        this.listListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 10 observes the list view model; bit 0x400 reruns the commListViewModel lookup so
        // the grid gets the new inner model.
        updateRegistration(10, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        // Bit 0x2000 rewires the click handler of tvTitle, tvSubmit and ivClose; null removes it
        // from all three.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included binding so its LiveData observers follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutBase.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observed slot id to its handler; the ids must match those passed to
        // updateRegistration and updateLiveDataRegistration in executeBindings. A true return
        // tells the base class a rebind is needed, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onShowCloseChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onWindowTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onConfirmBtnTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onCancelBtnTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onIncludeChanged((com.velrinix.onecar.databinding.databinding.LayoutBaseGridBinding) object, fieldId);
            case 5 :
                return onCommListChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 6 :
                return onCommListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 7 :
                return onHeightRatioChanged((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 8 :
                return onShowTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onViewModelChanged((com.velrinix.onecar.common.widget.dialog.viewmodel.IdNameGridBaseViewModel) object, fieldId);
            case 10 :
                return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 11 :
                return onShowBottomChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to the whole-object change id all, ORing one bit into
     * mDirtyFlags and returning true; any other field id returns false and causes no rebind.
     * Example: a new showClose value sets 0x1, which makes the 0x4201 step recompute ivClose
     * visibility.
     */
    private boolean onShowCloseChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowClose, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onWindowTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWindowTitle, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onConfirmBtnTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmBtnText, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCancelBtnTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCancelBtnText, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onIncludeChanged(com.velrinix.onecar.databinding.databinding.LayoutBaseGridBinding Include, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 watches the LiveData holder of commListViewModel; 0x20 reruns the 0x4460 step that
     * re-reads its current value.
     */
    private boolean onCommListChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommList, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 watches the inner CommListViewModel object itself, so changes it signals also push it
     * into the grid again through the same 0x4460 step.
     */
    private boolean onCommListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives both the root ratio and the divider visibility.
     */
    private boolean onHeightRatioChanged(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelHeightRatio, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowTitle, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.common.widget.dialog.viewmodel.IdNameGridBaseViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit 0x400 as setListViewModel, so a change signalled by the list view model
     * and a newly set instance are handled alike.
     */
    private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowBottomChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBottom, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears under the lock, so a change that arrives while the views are being
        // updated sets a fresh bit in mDirtyFlags and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null, false, 0 or 0f. A value whose step is skipped keeps this
        // default but is then not applied either, since each write below uses the same mask as the
        // read that produced it.
        java.lang.Boolean viewModelShowCloseGetValue = null;
        int viewModelShowCloseJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.Float viewModelHeightRatioFloat10 = null;
        int viewModelHeightRatioFloat10ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelConfirmBtnTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowTitleBoolean = null;
        boolean viewModelShowCloseBoolean = false;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        boolean viewModelShowTitleBoolean2 = false;
        int viewModelShowTitleBooleanViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowCloseJavaLangObjectNull = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelWindowTitle = null;
        int viewModelShowBottomJavaLangObjectNullViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelHeightRatio = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowBottom = null;
        java.lang.Boolean viewModelShowBottomGetValue = null;
        java.lang.String viewModelCancelBtnTextGetValue = null;
        listeners.ClickListener listener = this.listener;
        android.view.View.OnClickListener listenerOnClick = null;
        java.lang.String viewModelWindowTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelConfirmBtnText = null;
        boolean viewModelShowBottomBoolean = false;
        listeners.ListPageListener listListener = this.listListener;
        boolean viewModelHeightRatioFloat1 = false;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommList = null;
        com.velrinix.onecar.common.widget.dialog.viewmodel.IdNameGridBaseViewModel viewModel = this.viewModel;
        java.lang.Boolean viewModelShowTitleBoolean1 = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCancelBtnText = null;
        float viewModelHeightRatioFloat = 0f;

        // Reuses one holder across passes. setValue returns null when the listener is null, so a
        // null listener removes the click handler instead of attaching a holder with no target.
        if ((dirtyFlags & 0x6000L) != 0) {
            if (listener != null) {
                // read listener::onClick
                listenerOnClick = (((clickListener == null) ? (clickListener = new ClickListenerHolder()) : clickListener).setValue(listener));
            }
        }
        // 0x4b8f is the union of every mask that reads the view model, so all of its reads are
        // skipped when only the listeners or the list view model changed.
        if ((dirtyFlags & 0x4b8fL) != 0) {


            // Re-registers slot 0 on the current LiveData, so a replaced view model stops feeding
            // old values; safeUnbox turns a missing model or a null value into false, which gives
            // GONE.
            if ((dirtyFlags & 0x4201L) != 0) {

                        // read viewModel::showClose
                        viewModelShowCloseJavaLangObjectNull = (viewModel != null) ? viewModel.showClose : null;
                        updateLiveDataRegistration(0, viewModelShowCloseJavaLangObjectNull);

                    if (viewModelShowCloseJavaLangObjectNull != null) {
                        // read viewModel.showClose.getValue()
                        viewModelShowCloseGetValue = viewModelShowCloseJavaLangObjectNull.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showClose.getValue())
                    viewModelShowCloseBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCloseGetValue);
                // The extra bits ORed here go only into the local dirtyFlags copy to record which
                // visibility branch was taken; mDirtyFlags is not touched.
                if((dirtyFlags & 0x4201L) != 0) {
                    if(viewModelShowCloseBoolean) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showClose.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelShowCloseJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelShowCloseBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // With a null view model or a null value the title stays null, and setText then leaves
            // mboundView3 empty.
            if ((dirtyFlags & 0x4202L) != 0) {

                        // read viewModel::windowTitle
                        viewModelWindowTitle = (viewModel != null) ? viewModel.windowTitle : null;
                        updateLiveDataRegistration(1, viewModelWindowTitle);


                    if (viewModelWindowTitle != null) {
                        // read viewModel.windowTitle.getValue()
                        viewModelWindowTitleGetValue = viewModelWindowTitle.getValue();
                    }
            }
            // The confirm text is later written to tvSubmit.
            if ((dirtyFlags & 0x4204L) != 0) {

                        // read viewModel::confirmBtnText
                        viewModelConfirmBtnText = (viewModel != null) ? viewModel.confirmBtnText : null;
                        updateLiveDataRegistration(2, viewModelConfirmBtnText);


                    if (viewModelConfirmBtnText != null) {
                        // read viewModel.confirmBtnText.getValue()
                        viewModelConfirmBtnTextGetValue = viewModelConfirmBtnText.getValue();
                    }
            }
            // The cancel text is later written to tvTitle.
            if ((dirtyFlags & 0x4208L) != 0) {

                        // read viewModel::cancelBtnText
                        viewModelCancelBtnText = (viewModel != null) ? viewModel.cancelBtnText : null;
                        updateLiveDataRegistration(3, viewModelCancelBtnText);


                    if (viewModelCancelBtnText != null) {
                        // read viewModel.cancelBtnText.getValue()
                        viewModelCancelBtnTextGetValue = viewModelCancelBtnText.getValue();
                    }
            }

            // A null ratio unboxes to 0f. Example: 0.6 is below 1.0, so the divider becomes GONE,
            // while 1.0 or 1.5 makes it VISIBLE; the unboxed ratio itself also goes to the root
            // layout.
            if ((dirtyFlags & 0x4280L) != 0) {

                        // read viewModel::heightRatio
                        viewModelHeightRatio = (viewModel != null) ? viewModel.heightRatio : null;
                        updateLiveDataRegistration(7, viewModelHeightRatio);

                    if (viewModelHeightRatio != null) {
                        // read viewModel.heightRatio.getValue()
                        viewModelHeightRatioFloat10 = viewModelHeightRatio.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.heightRatio.getValue())
                    viewModelHeightRatioFloat = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeightRatioFloat10);


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.heightRatio.getValue())) >= (1.0f)
                    viewModelHeightRatioFloat1 = (viewModelHeightRatioFloat) >= (1.0f);
                if((dirtyFlags & 0x4280L) != 0) {
                    if(viewModelHeightRatioFloat1) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read ((androidx.databinding.ViewDataBinding.safeUnbox(viewModel.heightRatio.getValue())) >= (1.0f)) ? View.VISIBLE : View.GONE
                    viewModelHeightRatioFloat10ViewVISIBLEViewGONE = ((viewModelHeightRatioFloat1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            }
            // Controls only the visibility of mboundView2; the title text in mboundView3 is set
            // separately under 0x4202.
            if ((dirtyFlags & 0x4300L) != 0) {

                        // read viewModel::showTitle
                        viewModelShowTitleBoolean = (viewModel != null) ? viewModel.showTitle : null;
                        updateLiveDataRegistration(8, viewModelShowTitleBoolean);

                    if (viewModelShowTitleBoolean != null) {
                        // read viewModel.showTitle.getValue()
                        viewModelShowTitleBoolean1 = viewModelShowTitleBoolean.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTitle.getValue())
                    viewModelShowTitleBoolean2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTitleBoolean1);
                if((dirtyFlags & 0x4300L) != 0) {
                    if(viewModelShowTitleBoolean2) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTitle.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelShowTitleBooleanViewVISIBLEViewGONE = ((viewModelShowTitleBoolean2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One visibility value is computed here and applied to both mboundView5 and
            // mboundView6.
            if ((dirtyFlags & 0x4a00L) != 0) {

                        // read viewModel::showBottom
                        viewModelShowBottom = (viewModel != null) ? viewModel.showBottom : null;
                        updateLiveDataRegistration(11, viewModelShowBottom);

                    if (viewModelShowBottom != null) {
                        // read viewModel.showBottom.getValue()
                        viewModelShowBottomGetValue = viewModelShowBottom.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBottom.getValue())
                    viewModelShowBottomBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBottomGetValue);
                if((dirtyFlags & 0x4a00L) != 0) {
                    if(viewModelShowBottomBoolean) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBottom.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelShowBottomJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelShowBottomBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Sits outside the view-model block because it depends on listViewModel (0x400) and on
        // slots 5 and 6 (0x20, 0x40). Slot 6 is re-registered on the current inner object, or
        // cleared with null, so only the model now shown in the grid is observed.
        if ((dirtyFlags & 0x4460L) != 0) {
                // read listViewModel::commListViewModel
                listViewModelCommList = (listViewModel != null) ? listViewModel.commListViewModel : null;
                updateLiveDataRegistration(5, listViewModelCommList);

            if (listViewModelCommList != null) {
                    // read listViewModel::commListViewModel.getValue()
                    listViewModelCommListViewModel = listViewModelCommList.getValue();
            }
                updateRegistration(6, listViewModelCommListViewModel);
        }
        // The same listener goes to all three views; each click passes the clicked view to the
        // ClickListener.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.tvTitle.setOnClickListener(listenerOnClick);
            this.tvSubmit.setOnClickListener(listenerOnClick);
            this.ivClose.setOnClickListener(listenerOnClick);
        }
        // tvTitle receives cancelBtnText here, while the window title text goes to mboundView3
        // under 0x4202.
        if ((dirtyFlags & 0x4208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelCancelBtnTextGetValue);
        }
        // tvSubmit receives confirmBtnText.
        if ((dirtyFlags & 0x4204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, viewModelConfirmBtnTextGetValue);
        }
        // A missing view model or a null showClose value hides ivClose.
        if ((dirtyFlags & 0x4201L) != 0) {

            this.ivClose.setVisibility(viewModelShowCloseJavaLangObjectNullViewGONEViewVISIBLE);
        }
        // 0x5000 covers a new listListener or a full refresh.
        if ((dirtyFlags & 0x5000L) != 0) {

            this.layoutBase.setListener(listListener);
        }
        // Pushes the inner model, which may be null, into the grid.
        if ((dirtyFlags & 0x4460L) != 0) {

            this.layoutBase.setViewModel(listViewModelCommListViewModel);
        }
        // The root ratio and the divider visibility come from the same heightRatio read, so they
        // always change together.
        if ((dirtyFlags & 0x4280L) != 0) {

            this.mboundView0.setRatio(viewModelHeightRatioFloat);
            this.viewDivider.setVisibility(viewModelHeightRatioFloat10ViewVISIBLEViewGONE);
        }
        // A null showTitle hides mboundView2.
        if ((dirtyFlags & 0x4300L) != 0) {

            this.mboundView2.setVisibility(viewModelShowTitleBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelWindowTitleGetValue);
        }
        // Both bottom views are hidden when showBottom is null or false.
        if ((dirtyFlags & 0x4a00L) != 0) {

            this.mboundView5.setVisibility(viewModelShowBottomJavaLangObjectNullViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelShowBottomJavaLangObjectNullViewGONEViewVISIBLE);
        }
        // Runs the included grid's pending bindings after its listener and view model were set
        // above, so it binds with the values from this pass.
        executeBindingsOn(layoutBase);
    }
    // Listener Stub Implementations
    public static class ClickListenerHolder implements android.view.View.OnClickListener{
        /**
         * Current click target. The holder is cached in clickListener and reused, so setValue
         * swaps the target without creating a new View listener.
         */
        private listeners.ClickListener value;
        public ClickListenerHolder setValue(listeners.ClickListener value) {
            this.value = value;
            // Returning null for a null value is what lets the caller clear the views' click
            // listeners.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View p0) {
            // value is set only from a non-null listener in executeBindings, and the holder is
            // attached only after such a call, so it is non-null when a click arrives.
            value.onClick(p0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}

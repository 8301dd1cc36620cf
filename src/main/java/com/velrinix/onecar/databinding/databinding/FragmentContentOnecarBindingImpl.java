/*
 * Binds the views behind FragmentContentOnecarBinding to a BaseContentViewModel and a
 * OneCarBaseContentFragment listener. Setters and observed LiveData only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes a snapshot of those bits. For each mask that
 * matches, it reads the view model's LiveData values and pushes them into the load view and the
 * included title bar. The public constructor runs mapBindings first, because that fills the
 * four-slot bindings array the super call consumes, and the constructor ends with invalidateAll so
 * the first pass binds everything.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;

public class FragmentContentOnecarBindingImpl extends FragmentContentOnecarBinding {

    /**
     * Describes the layout's one include: the view in binding slot 0 contains
     * common_title_bar_white_onecar, and that layout's binding goes into slot 2. The size 4
     * matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views found by id rather than by tag. Here content_view
     * goes to slot 3, which the constructor wraps in a ViewStubProxy.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white_onecar"},
            new int[] {2},
            new int[] {R.layout.common_title_bar_white_onecar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root once and returns an Object[4] with these slots: 0 is the root
     * LinearLayout, 1 the load view, 2 the included title bar binding and 3 the ViewStub. The
     * private constructor casts each slot to its type.
     */
    public FragmentContentOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentContentOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, ids 0 to 5. Each id used with
        // updateRegistration or updateLiveDataRegistration must match a case in onFieldChange.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.core.view.xview.OneCarXLoadView) bindings[1]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteOnecarBinding) bindings[2]
            );
        // Removes the binding tag that mapBindings matched on for this view.
        this.loadView.setTag(null);
        // Links any binding later inflated from the stub to this parent, which is how
        // executeBindings can reach it through contentStub.getBinding().
        this.contentStub.setContainingBinding(this);
        // Registers the included title bar binding as a child of this one.
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with the single 0x80 bit, which makes the first
        // executeBindings pass recompute every binding.
        invalidateAll();
    }

    /**
     * Every mask that executeBindings tests includes 0x80, so assigning this bit (rather than
     * OR-ing it in) schedules a full recompute. The title bar is invalidated as well because its
     * bindings run in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local dirty bit is set, or when the included title bar still
     * has pending bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Dispatches a variable by its BindingIds id. Any other id returns false and leaves the
     * binding unchanged, so a caller can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.ui.OneCarBaseContentFragment) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets bit 0x40. In the next pass 0x40 & 0xb7 = 0, so no view model
     * value is read, while 0x40 & 0xc0 = 0x40 pushes the listener to the load view and the title
     * bar.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.ui.OneCarBaseContentFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    /**
     * updateRegistration points observation slot 5 at the new view model, so a later whole-object
     * change reaches onChangeViewModel. Bit 0x20 is part of every view-model mask (0xa1, 0xa2,
     * 0xa4, 0xb0, 0xa0), so each LiveData is read and registered again and the title bar receives
     * the new view model.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel ViewModel) {
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    /**
     * The LiveData bindings depend on a lifecycle owner, so the included title bar is given the
     * same owner to keep its own LiveData bindings live.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when the observed object in local slot localFieldId changes. The case numbers mirror
     * the ids passed to updateRegistration and updateLiveDataRegistration, and a true result makes
     * the caller schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowAppBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyBgColorIsWhite((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteOnecarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BindingIds.all, the id reported for LiveData and whole-object
     * changes, by setting its own dirty bit. Any narrower property id returns false and causes no
     * rebind. Example: isShowAppBar changes, 0x1 is set, and the next pass matches only the 0xa1
     * blocks, which update the title bar's visibility.
     */
    private boolean onChangeViewModelIsShowAppBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowAppBar, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which selects the 0xa2 blocks that recompute the empty-state background color.
     */
    private boolean onChangeViewModelEmptyBgColorIsWhite(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmptyBgColorIsWhite, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which selects the 0xa4 blocks that read the state again and pass it to
     * XLoadViewBindingAdapter.setState.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelState, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8. No mask tested in executeBindings contains this bit, so its effect is to make
     * hasPendingBindings true and to request a pass in which executeBindingsOn(titleBar) runs.
     */
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteOnecarBinding TitleBar, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which selects the 0xb0 blocks that read emptyMsg again and set the load view's
     * empty description.
     */
    private boolean onChangeViewModelEmptyMsg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmptyMsg, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, the same bit setViewModel uses, so a whole-object change on the view model reads
     * every LiveData it exposes again.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a copy of the dirty bits and clears them under the lock, so a change that arrives
     * mid-pass sets fresh bits and schedules another pass instead of being lost. Values are
     * computed first and applied to views afterwards, each step guarded by the mask of bits it
     * depends on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsShowAppBarViewVISIBLEViewGONE = 0;
        boolean viewModelIsShowAppBarGetValue = false;
        java.lang.Boolean viewModelIsShowAppBarValue = null;
        int viewModelEmptyBgColorIsWhiteViewModelEmptyBgColor1ViewModelEmptyBgColor2 = 0;
        int viewModelState = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelState1 = null;
        java.lang.Integer viewModelStateValue = null;
        java.lang.String viewModelEmptyMsgValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowAppBar = null;
        com.velrinix.onecar.databinding.ui.OneCarBaseContentFragment listener = this.mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel viewModel = this.mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEmptyMsg = null;
        boolean viewModelEmptyBgColorIsWhiteValueBox = false;
        java.lang.Boolean viewModelEmptyBgColorIsWhiteGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEmptyBgColorIsWhite = null;

        // 0xb7 is the union of 0x80 and every bit derived from the view model. A change to only
        // the listener or only the title bar skips all LiveData reads.
        if ((dirtyFlags & 0xb7L) != 0) {


            // 0xa1 combines invalidate-all, the view model and isShowAppBar.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowAppBar
                        viewModelIsShowAppBar = viewModel.isShowAppBar;
                    }
                    // Points LiveData observation slot 0 at the current isShowAppBar, or at
                    // nothing when the view model is null, so later changes to it arrive as
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelIsShowAppBar);


                    if (viewModelIsShowAppBar != null) {
                        // read viewModel.isShowAppBar.getValue()
                        viewModelIsShowAppBarValue = viewModelIsShowAppBar.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowAppBar.getValue())
                    viewModelIsShowAppBarGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowAppBarValue);
                if((dirtyFlags & 0xa1L) != 0) {
                    if(viewModelIsShowAppBarGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // safeUnbox turns a null view model, LiveData or value into false, so in each
                    // of those cases the title bar root becomes GONE.
                    if(viewModelIsShowAppBarGetValue) {
                        viewModelIsShowAppBarViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    } else {
                        viewModelIsShowAppBarViewVISIBLEViewGONE = android.view.View.GONE;
                    }
            }

            // 0xa2 combines invalidate-all, the view model and emptyBgColorIsWhite. A true value
            // selects white. A false or null value selects base_main_background. Both colors are
            // resolved through the load view.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyBgColorIsWhite
                        viewModelEmptyBgColorIsWhite = viewModel.emptyBgColorIsWhite;
                    }
                    // Observation slot 1 follows the current emptyBgColorIsWhite LiveData.
                    updateLiveDataRegistration(1, viewModelEmptyBgColorIsWhite);


                    if (viewModelEmptyBgColorIsWhite != null) {
                        // read viewModel.emptyBgColorIsWhite.getValue()
                        viewModelEmptyBgColorIsWhiteGetValue = viewModelEmptyBgColorIsWhite.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyBgColorIsWhite.getValue())
                    viewModelEmptyBgColorIsWhiteValueBox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyBgColorIsWhiteGetValue);
                if((dirtyFlags & 0xa2L) != 0) {
                    if(viewModelEmptyBgColorIsWhiteValueBox) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyBgColorIsWhite.getValue()) ? @color/white : @color/base_main_background
                    viewModelEmptyBgColorIsWhiteViewModelEmptyBgColor1ViewModelEmptyBgColor2 = ((viewModelEmptyBgColorIsWhiteValueBox) ? (androidx.databinding.ViewDataBinding.getColorFromResource(loadView, R.color.white)) : (androidx.databinding.ViewDataBinding.getColorFromResource(loadView, R.color.base_main_background)));
            }

            // 0xa4 covers state. A missing view model, LiveData or value unboxes to 0, and
            // setState receives that 0.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState1 = viewModel.state;
                    }
                    updateLiveDataRegistration(2, viewModelState1);


                    if (viewModelState1 != null) {
                        // read viewModel.state.getValue()
                        viewModelStateValue = viewModelState1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.getValue())
                    viewModelState = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateValue);
            }

            // 0xb0 covers emptyMsg. The message is passed on as a String without unboxing, so a
            // null view model or value sends null to setEmptyDesc.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyMsg
                        viewModelEmptyMsg = viewModel.emptyMsg;
                    }
                    updateLiveDataRegistration(4, viewModelEmptyMsg);


                    if (viewModelEmptyMsg != null) {
                        // read viewModel.emptyMsg.getValue()
                        viewModelEmptyMsgValue = viewModelEmptyMsg.getValue();
                    }
            }
        }

        // Runs on invalidate-all or a listener change, and the same listener object goes to both
        // the load view adapter and the included title bar.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter.setListener(this.loadView, listener);
            this.titleBar.setListener(listener);
        }
        // Each view update repeats the mask of the computation it uses, so a view is touched only
        // when one of its inputs changed.
        if ((dirtyFlags & 0xa4L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter.setState(this.loadView, viewModelState);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.loadView.setEmptyDesc(viewModelEmptyMsgValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.loadView.setEmptyBackgroundColor(viewModelEmptyBgColorIsWhiteViewModelEmptyBgColor1ViewModelEmptyBgColor2);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.titleBar.getRoot().setVisibility(viewModelIsShowAppBarViewVISIBLEViewGONE);
        }
        // The title bar receives the whole view model only on invalidate-all or when the view
        // model reference itself changed. Changes to its LiveData alone do not send it again.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // Runs the included title bar's pending bindings in this same pass, then the stub's
        // binding if the stub has been inflated and produced one. Until then getBinding() returns
        // null.
        executeBindingsOn(titleBar);
            if (contentStub.getBinding() != null) {
                executeBindingsOn(contentStub.getBinding());
            }
    }
    // dirty flag
    // bits 0-6: viewModel.isShowAppBar, viewModel.emptyBgColorIsWhite, viewModel.state, titleBar,
    // viewModel.emptyMsg, viewModel, listener; bit 7: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Connects the share manager screen's layout to a ShareManagerViewModel and a ToolBarListener
 * through a bit mask of pending changes. Each setter and each LiveData callback ORs one bit into
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears that mask under the
 * object lock, and reads and pushes to the views only the values whose bits are set. Five LiveData
 * fields of the view model supply three texts and two section visibilities. The listener becomes
 * the click handler of three texts, and both objects are forwarded to the included white title
 * bar, whose own bindings run at the end of each pass.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.share.ui.viewmodel.ShareManagerViewModel;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import listeners.ToolBarListener;

public class ActivityShareManagerBindingImpl extends ActivityShareManagerBinding {

    /**
     * Records one layout included inside root view 0: slot 8 of the bindings array is filled with
     * a common_title_bar_white binding instead of a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to slots 9 and 10 so the
     * constructor can hand them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eleven slots in all: 0 to 7 hold the layout's bound views, 8 is the include, and 9 and
        // 10 come from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"common_title_bar_white"}, new int[]{8}, new int[]{R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.tv_title2, 9);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.tv_title3, 10);
    }

    /**
     * The root LinearLayout, kept here only so its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shows viewModel.posterTip.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Shown or hidden by viewModel.showShareGoods.
     */
    @NonNull
    private final ConstraintLayout mboundView4;
    /**
     * Shown or hidden by viewModel.showShareService.
     */
    @NonNull
    private final ConstraintLayout mboundView6;
    /**
     * Included title bar binding; it receives the listener, the view model and the lifecycle
     * owner, and its pending work counts toward hasPendingBindings.
     */
    @Nullable
    private final CommonTitleBarWhiteBinding mboundView8;
    /**
     * One wrapper instance, reused across passes, is re-pointed at the current listener instead of
     * being allocated again.
     */
    private ActivityShareManagerBindingImpl.ShareManagerClickListener listenerOnClickAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 posterBtn, 0x2 posterTip, 0x4 showShareGoods, 0x8 posterTitle, 0x10
     * showShareService, 0x20 viewModel, 0x40 listener, 0x80 full invalidation. It starts with
     * every bit set; the constructor's invalidateAll narrows it to 0x80, and every mask in
     * executeBindings includes 0x80, so the first pass still reads everything.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills the 11-slot array from sIncludes and
     * sViewsWithIds before the private constructor unpacks it.
     */
    public ActivityShareManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityShareManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of locally observed objects (five LiveData plus the view model), matching
        // localFieldId 0 to 5 in onFieldChange; the superclass gets the text views in slot order
        // 5, 7, 3, 1, 9, 10.
        super(bindingComponent, root, 6, (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[9], (TextView) bindings[10]);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        // Registers the included title bar as a child of this binding.
        mboundView8 = (CommonTitleBarWhiteBinding) bindings[8];
        setContainedBinding(mboundView8);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x80 on its own selects every block in executeBindings.
            mDirtyFlags = 0x80L;
        }
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ShareManagerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.listener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ShareManagerViewModel viewModel) {
        // Registering the new model as local field 5 replaces the observation of the previous one,
        // so changes on the old model stop dirtying this binding.
        updateRegistration(5, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x20 is in every view-model mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0 and 0xa0), so all
            // five LiveData are read and observed again from the new model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onPosterBtnChanged((MutableLiveData<String>) object, fieldId);
            case 1:
                return onPosterTipChanged((MutableLiveData<String>) object, fieldId);
            case 2:
                return onShowShareGoodsChanged((MutableLiveData<Boolean>) object, fieldId);
            case 3:
                return onPosterTitleChanged((MutableLiveData<String>) object, fieldId);
            case 4:
                return onShowShareServiceChanged((MutableLiveData<Boolean>) object, fieldId);
            case 5:
                return onViewModelChanged((ShareManagerViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Each of these handlers sets its bit only for BR._all, the whole-object change id, and
     * returns true so a rebind is scheduled; a change to a single named property is ignored.
     */
    private boolean onPosterBtnChanged(MutableLiveData<String> ViewModelPosterBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onPosterTipChanged(MutableLiveData<String> ViewModelPosterTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onShowShareGoodsChanged(MutableLiveData<Boolean> ViewModelShowShareGoods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onPosterTitleChanged(MutableLiveData<String> ViewModelPosterTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onShowShareServiceChanged(MutableLiveData<Boolean> ViewModelShowShareService, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * A whole-object change on the view model sets 0x20, the same bit setViewModel uses, so every
     * LiveData field is fetched again.
     */
    private boolean onViewModelChanged(ShareManagerViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is copied and cleared under the lock, so bits set by another thread during
            // this pass stay for the next one and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPosterBtnGet = null;
        java.lang.String viewModelPosterTipGet = null;
        java.lang.Boolean viewModelShowShareGoodsGet = null;
        int viewModelShowShareGoodsViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPosterTitleGet = null;
        boolean viewModelShowShareGoodsGetBoolean = false;
        java.lang.Boolean viewModelShowShareServiceGet = null;
        int viewModelShowShareServiceViewVISIBLEViewGONE = 0;
        boolean viewModelShowShareServiceGetBoolean = false;
        ToolBarListener listener = this.listener;
        ShareManagerViewModel viewModel = this.viewModel;
        ShareManagerClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        MutableLiveData<java.lang.String> viewModelPosterBtn = null;
        MutableLiveData<java.lang.String> viewModelPosterTip = null;
        MutableLiveData<java.lang.Boolean> viewModelShowShareGoods = null;
        MutableLiveData<java.lang.String> viewModelPosterTitle = null;
        MutableLiveData<java.lang.Boolean> viewModelShowShareService = null;

        // On a listener change or a full pass, the shared wrapper is pointed at the current
        // listener; with a null listener the local stays null and the texts lose their click
        // handlers below.
        if ((dirtyFlags & 0xc0L) != 0) {


            if (listener != null) {
                // read listener::onClick
                if (this.listenerOnClickAndroidViewViewOnClickListener == null) {
                    this.listenerOnClickAndroidViewViewOnClickListener = new ShareManagerClickListener();
                }
                listenerOnClickAndroidViewViewOnClickListener = this.listenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        // 0xbf is every bit except the listener's, so a listener-only change skips all view model
        // reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Example: a posterBtn update sets 0x1. 0x1 & 0xa1 is nonzero, while the 0xa2, 0xa4,
            // 0xa8 and 0xb0 tests fail, so only posterBtn is reread and only thirdText's text is
            // set below.
            if ((dirtyFlags & 0xa1L) != 0) {
                    // read viewModel.posterBtn
                    if (viewModel != null) {
                        viewModelPosterBtn = viewModel.posterBtn;
                    }
                // Registering again on each such pass keeps the current LiveData observed, and
                // stops observing when the model or the field is null.
                updateLiveDataRegistration(0, viewModelPosterBtn);


                if (viewModelPosterBtn != null) {
                    // read viewModel.posterBtn.getValue()
                    viewModelPosterBtnGet = viewModelPosterBtn.getValue();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                    // read viewModel.posterTip
                    if (viewModel != null) {
                        viewModelPosterTip = viewModel.posterTip;
                    }
                updateLiveDataRegistration(1, viewModelPosterTip);


                if (viewModelPosterTip != null) {
                    // read viewModel.posterTip.getValue()
                    viewModelPosterTipGet = viewModelPosterTip.getValue();
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                    // read viewModel.showShareGoods
                    if (viewModel != null) {
                        viewModelShowShareGoods = viewModel.showShareGoods;
                    }
                updateLiveDataRegistration(2, viewModelShowShareGoods);


                if (viewModelShowShareGoods != null) {
                    // read viewModel.showShareGoods.getValue()
                    viewModelShowShareGoodsGet = viewModelShowShareGoods.getValue();
                }


                // safeUnbox turns a null Boolean into false, so an unset value hides the goods
                // section with GONE.
                viewModelShowShareGoodsGetBoolean = ViewDataBinding.safeUnbox(viewModelShowShareGoodsGet);
                if((dirtyFlags & 0xa4L) != 0) {
                    if(viewModelShowShareGoodsGetBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }



                    // read safeUnbox(viewModel.showShareGoods.getValue())
                    viewModelShowShareGoodsViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowShareGoodsGet)? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                    // read viewModel.posterTitle
                    if (viewModel != null) {
                        viewModelPosterTitle = viewModel.posterTitle;
                    }
                updateLiveDataRegistration(3, viewModelPosterTitle);


                if (viewModelPosterTitle != null) {
                    // read viewModel.posterTitle.getValue()
                    viewModelPosterTitleGet = viewModelPosterTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                    // read viewModel.showShareService
                    if (viewModel != null) {
                        viewModelShowShareService = viewModel.showShareService;
                    }
                updateLiveDataRegistration(4, viewModelShowShareService);


                if (viewModelShowShareService != null) {
                    // read viewModel.showShareService.getValue()
                    viewModelShowShareServiceGet = viewModelShowShareService.getValue();
                }


                // The same null-to-false rule applies here, so a missing value hides the service
                // section.
                viewModelShowShareServiceGetBoolean = ViewDataBinding.safeUnbox(viewModelShowShareServiceGet);
                if((dirtyFlags & 0xb0L) != 0) {
                    if(viewModelShowShareServiceGetBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }



                    // read safeUnbox(viewModel.showShareService.getValue())
                    viewModelShowShareServiceViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowShareServiceGet)? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // The title bar gets the listener itself, while firstText, secondText and thirdText
            // get the wrapper that forwards onClick to it; fourthText gets no click handler.
            this.mboundView8.setListener(listener);
            this.firstText.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.secondText.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.thirdText.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Only a view model change or a full pass pushes the model into the title bar; the
            // LiveData bits alone do not.
            this.mboundView8.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelPosterTipGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            this.mboundView4.setVisibility(viewModelShowShareGoodsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.mboundView6.setVisibility(viewModelShowShareServiceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            TextViewBindingAdapter.setText(this.thirdText, viewModelPosterBtnGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            TextViewBindingAdapter.setText(this.fourthText, viewModelPosterTitleGet);
        }
        // Runs the title bar's pending bindings after this pass has set its variables.
        executeBindingsOn(mboundView8);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the included binding observe its LiveData under the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }
    /**
     * Adapts View.OnClickListener to ToolBarListener; one instance is kept per binding.
     */
    public static class ShareManagerClickListener implements android.view.View.OnClickListener{
        private ToolBarListener value;

        /**
         * Returns null for a null listener, so the caller installs no click handler rather than
         * one with nothing to forward to.
         */
        public ShareManagerClickListener setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Relies on setValue having last received a non-null listener, which is the only case
            // in which executeBindings installs this wrapper.
            this.value.onClick(arg0);
        }
    }
}

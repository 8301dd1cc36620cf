/*
 * Drives two included child bindings from a StaffCertificationViewModel. It watches the view model
 * and its pageProcessState, and on each pass that touches them it sets one include visible and the
 * other gone. Dirty bits raised by setters and observed changes are consumed in executeBindings.
 * That method then forwards the listener and view model to the children and runs their pending
 * bindings in the same pass. invalidateAll, the lifecycle owner and pending-state checks are
 * passed through to both children, so they stay in step with this binding.
 */
package com.velrinix.zendalio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.zendalio.R;
import com.velrinix.zendalio.RequestCodes;
import com.velrinix.zendalio.bean.merchant.enums.CertificationStateEnum;
import com.velrinix.zendalio.merchant.ui.viewmodel.StaffCertificationViewModel;

import listeners.ToolBarListener;

/**
 * Binds activity_staff_certification: the form include shows until the page state reaches AUDIT
 * (StaffCertificationViewModel.isShowStaffCertification), the wait include from then on. Both
 * includes get the listener; the form also gets the view model.
 */
public class ActivityStaffCertificationBindingImpl extends ActivityStaffCertificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the root at 0 and one for each include.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Both includes hang off the view at index 0 and land at binding indices 1 and 2; the
        // layout names and layout ids must pair up in the same order.
        sIncludes.setIncludes(0,
            new String[] {"layout_staff_certification_detail", "layout_staff_certification_wait"},
            new int[] {1, 2},
            new int[] {R.layout.layout_staff_certification_detail, R.layout.layout_staff_certification_wait});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final LayoutStaffCertificationDetailBinding mboundView01;
    @Nullable
    private final LayoutStaffCertificationWaitBinding mboundView02;

    public ActivityStaffCertificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bindings are mapped, matching the slots declared in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityStaffCertificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 is viewModel.pageProcessState and 1 is the view model.
        super(bindingComponent, root, 2);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (LayoutStaffCertificationDetailBinding) bindings[1];
        // Registering each child as contained means a rebind the child requests is requested on
        // this binding instead.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (LayoutStaffCertificationWaitBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full rebind bit, which passes the 0xb, 0xc and 0xa tests.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so their views are rewritten when executeBindingsOn
        // runs them.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (RequestCodes.LISTENER == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((StaffCertificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StaffCertificationViewModel ViewModel) {
        // Slot 1 watches the view model as an observable, so its whole-object notifications set
        // 0x2.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes both 0xb and 0xa, so a new view model recomputes which include shows and
            // is handed on to the form include.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x4 passes only 0xc, so a new listener is forwarded to both includes without
            // touching visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children need the owner too, or their own LiveData expressions would not be
        // observed.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots other than 0 and 1 are ignored and request nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageProcessState((MutableLiveData<CertificationStateEnum>) object, fieldId);
            case 1 :
                return onChangeViewModel((StaffCertificationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageProcessState(MutableLiveData<CertificationStateEnum> ViewModelPageProcessState, int fieldId) {
        // Only the whole-object id counts; a change under any other id returns false, and no
        // rebind follows.
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(StaffCertificationViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = mListener;
        StaffCertificationViewModel viewModel = mViewModel;
        MutableLiveData<CertificationStateEnum> viewModelPageProcessState = null;
        CertificationStateEnum viewModelPageProcessStateGetValue = null;
        boolean viewModelIsShowStaffCertification = false;
        int detailVisibility = 0;
        int waitVisibility = 0;

        // 0xb: pageProcessState, the view model or a full rebind.
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.pageProcessState
                    viewModelPageProcessState = viewModel.pageProcessState;
                }
                // Registering on every 0xb pass moves the observer to the current LiveData, and
                // drops it when the view model or its field is null.
                updateLiveDataRegistration(0, viewModelPageProcessState);
                if (viewModelPageProcessState != null) {
                    // read viewModel.pageProcessState.getValue()
                    viewModelPageProcessStateGetValue = viewModelPageProcessState.getValue();
                }
                // With no view model the flag stays false, so the form include shows and the wait
                // include is hidden.
                if (viewModel != null) {
                    // read viewModel.isShowStaffCertification(viewModel.pageProcessState.getValue())
                    viewModelIsShowStaffCertification = viewModel.isShowStaffCertification(viewModelPageProcessStateGetValue);
                }
            // Records the branch taken in the local copy of the flags: 0x20 for the wait page,
            // 0x10 for the form.
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelIsShowStaffCertification) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read viewModel.isShowStaffCertification(...) ? View.GONE : View.VISIBLE
                detailVisibility = ((viewModelIsShowStaffCertification) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.isShowStaffCertification(...) ? View.VISIBLE : View.GONE
                waitVisibility = ((viewModelIsShowStaffCertification) ? (View.VISIBLE) : (View.GONE));
        }
        // 0xc means a listener change or a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView01.setListener(listener);
            this.mboundView02.setListener(listener);
        }
        // 0xa means a new view model or a full rebind, so a pageProcessState change alone does not
        // pass the view model on again.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Worked case: pageProcessState changes so that isShowStaffCertification returns true.
            // Bit 0x1 passes only 0xb, so the form root goes GONE and the wait root VISIBLE, while
            // the listener and view model are not passed on again.
            this.mboundView01.getRoot().setVisibility(detailVisibility);
            this.mboundView02.getRoot().setVisibility(waitVisibility);
        }
        // Runs each child's pending bindings now, in this pass, so the children's views update
        // together with the visibility set above.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageProcessState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): viewModel.isShowStaffCertification(...) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.isShowStaffCertification(...) ? View.VISIBLE : View.GONE
    flag mapping end*/
}

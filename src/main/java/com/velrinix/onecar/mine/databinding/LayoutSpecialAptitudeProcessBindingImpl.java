/*
 * Binds a SpecialAptitudeGasViewModel's certificationStatus LiveData to a three-step row of icons,
 * labels and dividers under a LinearLayout container. setViewModel registers the view model in
 * local slot 0 and sets bit 0x1. executeBindings then reads certificationStatus, registers it as
 * LiveData in slot 1, and copies the enum value's icons, labels and select flags onto the views. A
 * change reported through onFieldChange sets a dirty bit, and so does invalidateAll with 0x8;
 * either one leads to a rebind. The dirty bits live in mDirtyFlags and are only read or changed
 * under the instance lock.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutSpecialAptitudeProcessBindingImpl extends LayoutSpecialAptitudeProcessBinding  {

    /**
     * Both are null, so there are no included layouts and no id-only views, and mapBindings finds
     * views by their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * These views are filled from bindings indices 1 to 8 in a repeating image, text, plain-view
     * order, one group per step.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Maps 9 tagged views into an array before handing off to the private constructor: the root
     * container at index 0 and eight bound views.
     */
    public LayoutSpecialAptitudeProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutSpecialAptitudeProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observed slots, 0 for the view model and 1
        // for certificationStatus. bindings[0] becomes the container.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each tag is cleared once its view is captured, since the tag only served mapBindings in
        // finding it.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings fills every view with defaults
        // even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone is enough: the single update
                // block tests mask 0xb, which includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means an executeBindings pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.RequestCodes.LISTENER == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeGasViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeGasViewModel ViewModel) {
        // Slot 0 is re-pointed to the new view model, which drops any observer on the previous
        // one. Passing null only unregisters.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0xb, so the next pass re-reads certificationStatus from
            // the new view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // The listener is only stored, with no dirty bit or rebind, because executeBindings reads
        // nothing from it.
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onViewModelChange((com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeGasViewModel) object, fieldId);
            case 1 :
                return onCertificationStatusChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.routeAndBase.bean.enter.enums.SpecialAptitudeProcessEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeGasViewModel ViewModel, int fieldId) {
        // Only a RequestCodes.ALL notification dirties the binding. Any other field id returns
        // false and causes no rebind.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCertificationStatusChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.routeAndBase.bean.enter.enums.SpecialAptitudeProcessEnum> CertificationStatus, int fieldId) {
        // A certificationStatus change in slot 1 sets bit 0x2, which also lies in mask 0xb. It
        // therefore triggers the same full re-read as a view model change.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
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
        // Snapshotting and clearing under the lock means a change landing while views are written
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the values shown when the view model, its LiveData or the current value is
        // null: icons 0, labels null and every select flag false.
        java.lang.String viewModelCertificationStatusLabel1 = null;
        java.lang.String CertificationStatusLabel2 = null;
        boolean viewModelCertificationStatusTipSelect2 = false;
        boolean viewModelCertificationStatusTipSelect3 = false;
        boolean viewModelCertificationStatusDivideSelect2 = false;
        boolean CertificationStatusTipSelect1 = false;
        boolean CertificationStatusDivideSelect1 = false;
        int viewModelCertificationStatusIcon1 = 0;
        com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeGasViewModel viewModel = mViewModel;
        java.lang.String CertificationStatusLabel3 = null;
        int CertificationStatusIcon2 = 0;
        com.velrinix.onecar.routeAndBase.bean.enter.enums.SpecialAptitudeProcessEnum CertificationStatusValue = null;
        int CertificationStatusIcon3 = 0;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.routeAndBase.bean.enter.enums.SpecialAptitudeProcessEnum> CertificationStatus = null;

        // 0xb is 0x8 | 0x2 | 0x1, so invalidateAll, a new view model or a new status value all
        // take this branch. For example, dirtyFlags 0x2 gives 0x2 & 0xb = 0x2, which is nonzero.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.certificationStatus
                    CertificationStatus = viewModel.certificationStatus;
                }
                // The LiveData is registered even when null, which detaches slot 1 from a LiveData
                // the previous view model held. Observing LiveData also needs a lifecycle owner on
                // the binding.
                updateLiveDataRegistration(1, CertificationStatus);


                if (CertificationStatus != null) {
                    // read viewModel.certificationStatus.getValue()
                    CertificationStatusValue = CertificationStatus.getValue();
                }


                if (CertificationStatusValue != null) {
                    // read viewModel.certificationStatus.getValue().label1
                    viewModelCertificationStatusLabel1 = CertificationStatusValue.label1;
                    // read viewModel.certificationStatus.getValue().label2
                    CertificationStatusLabel2 = CertificationStatusValue.label2;
                    // read viewModel.certificationStatus.getValue().tipSelect2
                    viewModelCertificationStatusTipSelect2 = CertificationStatusValue.tipSelect2;
                    // read viewModel.certificationStatus.getValue().tipSelect3
                    viewModelCertificationStatusTipSelect3 = CertificationStatusValue.tipSelect3;
                    // read viewModel.certificationStatus.getValue().divideSelect2
                    viewModelCertificationStatusDivideSelect2 = CertificationStatusValue.divideSelect2;
                    // read viewModel.certificationStatus.getValue().tipSelect1
                    CertificationStatusTipSelect1 = CertificationStatusValue.tipSelect1;
                    // read viewModel.certificationStatus.getValue().divideSelect1
                    CertificationStatusDivideSelect1 = CertificationStatusValue.divideSelect1;
                    // read viewModel.certificationStatus.getValue().icon1
                    viewModelCertificationStatusIcon1 = CertificationStatusValue.icon1;
                    // read viewModel.certificationStatus.getValue().label3
                    CertificationStatusLabel3 = CertificationStatusValue.label3;
                    // read viewModel.certificationStatus.getValue().icon2
                    CertificationStatusIcon2 = CertificationStatusValue.icon2;
                    // read viewModel.certificationStatus.getValue().icon3
                    CertificationStatusIcon3 = CertificationStatusValue.icon3;
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // All eleven writes share one condition, so any dirty bit rewrites every view. Each
            // step's icon, label and tip flag go to its own views, and the two divide flags go to
            // the plain views mboundView3 and mboundView6.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.mboundView1, viewModelCertificationStatusIcon1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCertificationStatusLabel1);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView2, CertificationStatusTipSelect1);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView3, CertificationStatusDivideSelect1);
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.mboundView4, CertificationStatusIcon2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, CertificationStatusLabel2);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView5, viewModelCertificationStatusTipSelect2);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView6, viewModelCertificationStatusDivideSelect2);
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.mboundView7, CertificationStatusIcon3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, CertificationStatusLabel3);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView8, viewModelCertificationStatusTipSelect3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.certificationStatus
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}

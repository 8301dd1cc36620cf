/*
 * Binds the health-certificate screen to a HealthCertificateViewModel and a ToolBarListener, and
 * drives an included title-bar binding. For healthCode, nucleicCheck and vaccineInjection, each
 * Integer LiveData is unboxed and passed to the view model's getStatus and getTextColor, and the
 * results become the text and color of one TextView. Setters and change callbacks set bits in
 * mDirtyFlags and ask for a rebind. executeBindings takes those bits, refreshes only the affected
 * views, and then runs the title bar's pending bindings. The three status views share one click
 * holder, and the same listener and view model are also handed to the title bar.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

public class ActivityHealthCertificateBindingImpl extends ActivityHealthCertificateBinding {

    /**
     * Declares that the root (index 0) includes common_title_bar_white, placed at bindings[4].
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 5, one entry for each view index from 0 to 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {4},
            new int[] { com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // Every view with an expression is found through its binding tag, so no extra id map is
        // needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The included title bar's own binding, built by mapBindings from sIncludes; this class
     * forwards invalidation, lifecycle owner, listener and view model to it.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView4;
    // listeners
    private com.velrinix.onecar.mine.databinding.ActivityHealthCertificateBindingImpl.HealthCertificateClickHolder mListenerHolder;
    
    /**
     * One bit per input, as in the flag mapping at the end of the class; -1 is replaced by 0x20 in
     * the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityHealthCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHealthCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots (0 to 3); the text views come from bindings[1], [3] and [2], in that
        // order, for healthCode, nucleicCheck and vaccineInjection.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.healthCodeText.setTag(null);
        this.mboundView4 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[4];
        // Links the title bar's binding as a child of this one, so the two are rebound together.
        setContainedBinding(this.mboundView4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nucleicCheckText.setTag(null);
        this.vaccineInjectionText.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, since the full pass it schedules writes to all
        // of them and to the title bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20, the bit every mask contains, makes the next pass refresh every
                // view and discard smaller pending bits.
                mDirtyFlags = 0x20L;
        }
        // Full invalidation cascades to the title bar, so it also rebinds completely.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The title bar's pending work counts too, even when this binding has no bits set.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so the caller knows nothing was
        // applied.
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.HealthCertificateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 is only in mask 0x30, which updates the click handlers and the title bar's
            // listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.HealthCertificateViewModel ViewModel) {
        // Observable slot 1 here, unlike the other layout; re-registering moves observation from
        // the old view model to the new one.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in masks 0x23, 0x26, 0x2a and 0x22, so all three statuses and the title bar's
            // view model are refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner, otherwise its own LiveData observers would
        // not be tied to this lifecycle.
        this.mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration and updateLiveDataRegistration calls: 0
        // nucleicCheck, 1 view model, 2 healthCode, 3 vaccineInjection.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNucleicCheck((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.HealthCertificateViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelHealthCode((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelVaccineInjection((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHealthCode(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHealthCode, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x4 and starts a rebind; other field ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNucleicCheck(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNucleicCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVaccineInjection(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVaccineInjection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.HealthCertificateViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
        // Bits are snapshotted and cleared under the lock, so changes arriving during the pass
        // start another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelNucleicCheckGet = null;
        int viewModelGetTextColorViewModelNucleicCheckGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHealthCode = null;
        java.lang.Integer viewModelHealthCodeGet = null;
        int viewModelNucleicCheckGetUnbox = 0;
        int viewModelGetTextColorViewModelVaccineInjectionGet = 0;
        android.view.View.OnClickListener viewModelClickViewAndroidViewViewOnClickListener = null;
        int viewModelHealthCodeGetUnbox = 0;
        int viewModelVaccineInjectionGetUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelVaccineInjection = null;
        java.lang.String viewModelGetStatusViewModelVaccineInjectionGet = null;
        int viewModelGetTextColorViewModelHealthCodeGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNucleicCheck = null;
        com.velrinix.onecar.mine.mine.ui.viewmodel.HealthCertificateViewModel viewModel = mViewModel;
        listeners.ToolBarListener listener = mListener;
        java.lang.String viewModelGetStatusViewModelNucleicCheckGet = null;
        java.lang.String viewModelGetStatusViewModelHealthCodeGet = null;
        java.lang.Integer viewModelVaccineInjectionGet = null;

        // 0x2f is every bit except the listener's 0x10, so a listener-only change reads no
        // view-model data.
        if ((dirtyFlags & 0x2fL) != 0) {


                // Example: nucleicCheck posts a new value, so dirtyFlags is 0x1; 0x1 & 0x23 is
                // non-zero, so only this block and the nucleicCheckText update at 887 run.
                if ((dirtyFlags & 0x23L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.nucleicCheck
                            viewModelNucleicCheck = viewModel.nucleicCheck;
                        }
                        // Called with null when there is no view model, which unregisters slot 0.
                        updateLiveDataRegistration(0, viewModelNucleicCheck);


                        if (viewModelNucleicCheck != null) {
                            // read viewModel.nucleicCheck.getValue()
                            viewModelNucleicCheckGet = viewModelNucleicCheck.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nucleicCheck.getValue())
                        viewModelNucleicCheckGetUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNucleicCheckGet);

                    // safeUnbox turns a null Integer into 0, so getStatus and getTextColor get 0
                    // whenever the LiveData is empty.
                    if (viewModel != null) {
                        // read viewModel.getTextColor(getRoot().getContext(),androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nucleicCheck.getValue()))
                        viewModelGetTextColorViewModelNucleicCheckGet = viewModel.getTextColor(getRoot().getContext(), viewModelNucleicCheckGetUnbox);
                        // read viewModel.getStatus(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nucleicCheck.getValue()))
                        viewModelGetStatusViewModelNucleicCheckGet = viewModel.getStatus(viewModelNucleicCheckGetUnbox);
                    }
                }
                // Same pattern for healthCode in slot 2 (bit 0x4), using the root view's Context
                // for the color lookup.
                if ((dirtyFlags & 0x26L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.healthCode
                            viewModelHealthCode = viewModel.healthCode;
                        }
                        updateLiveDataRegistration(2, viewModelHealthCode);


                        if (viewModelHealthCode != null) {
                            // read viewModel.healthCode.getValue()
                            viewModelHealthCodeGet = viewModelHealthCode.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.healthCode.getValue())
                        viewModelHealthCodeGetUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHealthCodeGet);

                    if (viewModel != null) {
                        // read viewModel.getStatus(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.healthCode.getValue()))
                        viewModelGetStatusViewModelHealthCodeGet = viewModel.getStatus(viewModelHealthCodeGetUnbox);
                        // read viewModel.getTextColor(getRoot().getContext(),androidx.databinding.ViewDataBinding.safeUnbox(viewModel.healthCode.getValue()))
                        viewModelGetTextColorViewModelHealthCodeGet = viewModel.getTextColor(getRoot().getContext(), viewModelHealthCodeGetUnbox);
                    }
                }
                // Same pattern for vaccineInjection in slot 3 (bit 0x8).
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.vaccineInjection
                            viewModelVaccineInjection = viewModel.vaccineInjection;
                        }
                        updateLiveDataRegistration(3, viewModelVaccineInjection);


                        if (viewModelVaccineInjection != null) {
                            // read viewModel.vaccineInjection.getValue()
                            viewModelVaccineInjectionGet = viewModelVaccineInjection.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.vaccineInjection.getValue())
                        viewModelVaccineInjectionGetUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVaccineInjectionGet);

                    // Without a view model the text stays null and the color stays 0, which as an
                    // ARGB int is fully transparent.
                    if (viewModel != null) {
                        // read viewModel.getTextColor(getRoot().getContext(),androidx.databinding.ViewDataBinding.safeUnbox(viewModel.vaccineInjection.getValue()))
                        viewModelGetTextColorViewModelVaccineInjectionGet = viewModel.getTextColor(getRoot().getContext(), viewModelVaccineInjectionGetUnbox);
                        // read viewModel.getStatus(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.vaccineInjection.getValue()))
                        viewModelGetStatusViewModelVaccineInjectionGet = viewModel.getStatus(viewModelVaccineInjectionGetUnbox);
                    }
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // A null listener leaves the click local null, so the calls below clear the
                // handlers on all three views.
                if (listener != null) {
                    // one click holder is created lazily and reused
                    if (mListenerHolder == null) {
                        mListenerHolder = new com.velrinix.onecar.mine.databinding.ActivityHealthCertificateBindingImpl.HealthCertificateClickHolder();
                    }
                    viewModelClickViewAndroidViewViewOnClickListener = mListenerHolder.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                    // All three views share the same holder, so each click reaches the current
                    // listener with the clicked view.
                    this.healthCodeText.setOnClickListener(viewModelClickViewAndroidViewViewOnClickListener);
                    // The title bar receives the raw listener, not the holder.
                    this.mboundView4.setListener(listener);
                    this.nucleicCheckText.setOnClickListener(viewModelClickViewAndroidViewViewOnClickListener);
                    this.vaccineInjectionText.setOnClickListener(viewModelClickViewAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x26L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.healthCodeText, viewModelGetStatusViewModelHealthCodeGet);
                this.healthCodeText.setTextColor(viewModelGetTextColorViewModelHealthCodeGet);
        }
        if ((dirtyFlags & 0x22L) != 0) {

                // Runs when the view model object changes or on a full pass, not when one of its
                // LiveData values changes.
                this.mboundView4.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x23L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nucleicCheckText, viewModelGetStatusViewModelNucleicCheckGet);
                this.nucleicCheckText.setTextColor(viewModelGetTextColorViewModelNucleicCheckGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vaccineInjectionText, viewModelGetStatusViewModelVaccineInjectionGet);
                this.vaccineInjectionText.setTextColor(viewModelGetTextColorViewModelVaccineInjectionGet);
        }
        // Runs after this binding's own updates so that values just pushed into the title bar take
        // effect in the same pass.
        executeBindingsOn(mboundView4);
    }
    // Listener Stub Implementations

    public static class HealthCertificateClickHolder implements android.view.View.OnClickListener{
        /**
         * The listener each click is forwarded to; replaced by each setValue call.
         */
        private listeners.ToolBarListener value;
        public HealthCertificateClickHolder setValue(listeners.ToolBarListener value) {
            this.value = value;
            // Returns null for a null listener, so the result can go straight into
            // setOnClickListener and clear the handler.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.nucleicCheck
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.healthCode
        flag 3 (0x8L): viewModel.vaccineInjection
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}

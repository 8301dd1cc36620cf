/*
 * Copies one detail record from the view model's data onto a fixed set of views and routes clicks
 * on three views to a toolbar listener. Setters and the observable callback only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits, derives
 * each displayed value from the current view model, and writes only the views whose bits were set.
 * The audit result decides whether a reason block is visible, and through its tip it picks the
 * submit button's label. One click delegate is created lazily and reused, pointed at whichever
 * listener is current.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.RequestCodes;

/**
 * Binds the brand-store detail layout to a QualaViaDetailViewModel and a ToolBarListener. Views
 * are taken by index from the array built by mapBindings.
 */
public class ActivityQualaViaDetailBindingImpl extends ActivityQualaViaDetailBinding {

    /**
     * Null because this layout pulls in no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null: every view kept here is found by its binding tag, and none by resource ID alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.velrinix.onecar.databinding.view.NiceImageView mboundView14;
    @NonNull
    private final com.velrinix.onecar.databinding.view.NiceImageView mboundView15;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private DetailClickDelegate mListenerClickAndroidViewViewOnClickListener;

    /**
     * mapBindings fills a 17-slot array, indices 0 to 16, with the views of the inflated tree.
     */
    public ActivityQualaViaDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityQualaViaDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves a single observable slot, slot 0, which setViewModel
        // uses for the view model. The views at indices 10, 12 and 16 go to the base class as its
        // named fields.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[16]
            );
        // Clearing each tag after lookup removes the markers that mapBindings used to find the
        // views.
        this.buttonSubmit.setTag(null);
        this.layoutEnd.setTag(null);
        this.layoutStart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.velrinix.onecar.databinding.view.NiceImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.velrinix.onecar.databinding.view.NiceImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding, so looking up the binding for the same view later
        // returns this instance.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show nothing from the view
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. It is part of both masks that executeBindings tests,
                // 0x5 and 0x6, so every block runs on the next pass. It replaces the all-ones
                // initial value rather than being OR-ed into it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id that names no variable of this layout, so the caller can tell
        // the value was not taken.
        boolean variableSet = true;
        if (RequestCodes.LISTENER == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.mine.brand.ui.viewmodel.QualaViaDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.brand.ui.viewmodel.QualaViaDetailViewModel ViewModel) {
        // Slot 0 now observes the new view model and drops its listener on the previous one; a
        // null argument only unregisters.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in mask 0x5, so the next pass re-reads every data-driven view but leaves
            // the click handlers alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(RequestCodes.VIEW_MODEL);
        // requestRebind schedules at most one pending executeBindings, so several setter calls in
        // a row cost a single pass.
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x6, so a new listener rewires the clicks without touching
            // text or images.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observable registered, and setViewModel fills it.
                return onChangeViewModel((com.velrinix.onecar.mine.brand.ui.viewmodel.QualaViaDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.brand.ui.viewmodel.QualaViaDetailViewModel ViewModel, int fieldId) {
        // The view model is marked dirty only when fieldId equals RequestCodes.ALL; any other id
        // returns false and no rebind follows.
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works on one view model and one
        // listener.
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.mine.bean.enums.QualaViaApplyStatus applyStatus = null;
        java.util.Date submissionTime = null;
        java.lang.String auditOption = null;
        java.lang.String address = null;
        java.lang.String registrant = null;
        java.lang.String registrationDate = null;
        java.lang.String brandName = null;
        java.util.List<java.lang.String> trademarkImage = null;
        boolean viewModelIsRefuse = false;
        java.lang.String applyStatusTip = null;
        java.lang.String submitText = null;
        DetailClickDelegate clickDelegate = null;
        java.util.List<java.lang.String> trademarkRegistrationCertificate = null;
        com.velrinix.onecar.mine.brand.ui.viewmodel.QualaViaDetailViewModel viewModel = mViewModel;
        boolean viewModelIsRefuse1 = false;
        // read viewModel.data
        com.velrinix.onecar.mine.bean.net.QualaViaInfo viewModelData = null;
        java.lang.String effectiveDate = null;
        java.lang.String trademarkingNumber = null;
        // Data is read on a view model change (0x1) or a full invalidate (0x4). If the view model
        // or its data is null, every value stays null: the reason block becomes GONE and the
        // button gets the second label.
        if ((dirtyFlags & 0x5L) != 0) {



                // read viewModel.data
                viewModelData = (viewModel != null) ? viewModel.getData() : null;

                if (viewModelData != null) {
                    // read viewModel.data.registrationDate
                    registrationDate = viewModelData.getRegistrationDate();
                    // read viewModel.data.registrant
                    registrant = viewModelData.getRegistrant();
                    // read viewModel.data.brandName
                    brandName = viewModelData.getBrandName();
                    // read viewModel.data.trademarkingNumber
                    trademarkingNumber = viewModelData.getTrademarkingNumber();
                    // read viewModel.data.auditOption
                    auditOption = viewModelData.getAuditOption();
                    // read viewModel.data.trademarkRegistrationCertificate
                    trademarkRegistrationCertificate = viewModelData.getTrademarkRegistrationCertificate();
                    // read viewModel.data.address
                    address = viewModelData.getAddress();
                    // read viewModel.data.auditResult
                    applyStatus = viewModelData.getAuditResult();
                    // read viewModel.data.effectiveDate
                    effectiveDate = viewModelData.getEffectiveDate();
                    // read viewModel.data.submissionTime
                    submissionTime = viewModelData.getSubmissionTime();

                    // read viewModel.data.trademarkImage
                    trademarkImage = viewModelData.getTrademarkImage();
                }

            // read viewModel.data.auditResult == com.velrinix.onecar.mine.bean.enums.QualaViaApplyStatus.NO_PASS
            viewModelIsRefuse1 = (applyStatus) == (com.velrinix.onecar.mine.bean.enums.QualaViaApplyStatus.NO_PASS);
            // The 0x10 and 0x8 bits are set only on the local copy. They record which branch of
            // the NO_PASS check was taken, so the REJECT check below runs only when NO_PASS
            // failed.
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelIsRefuse1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // A null audit result leaves the tip null, so view 1 gets null text and the label
                // comparison below is false.
                if (applyStatus != null) {
                    // read viewModel.data.auditResult.tip
                    applyStatusTip = applyStatus.getTip();
                }

            // read viewModel.data.auditResult.tip == ("审核不通过")
            boolean applyStatusTipIs审核不通过 = (applyStatusTip) == ("审核不通过");
            // The 0x100 and 0x80 bits only record the branch locally; nothing later in this pass
            // reads them. For example, when the tip is the very String instance of the literal, ==
            // is true and the button takes the first literal. Any other tip, null included, gives
            // the second literal.
            if((dirtyFlags & 0x5L) != 0) {
                if(applyStatusTipIs审核不通过) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


        // read viewModel.data.auditResult.tip == ("审核不通过") ? "重新申请" : "返回"
        submitText = ((applyStatusTipIs审核不通过) ? ("重新申请") : ("返回"));
        }

        // Runs only when this pass found NO_PASS false. If NO_PASS held, viewModelIsRefuse stays
        // false and the OR below is already true.
        if ((dirtyFlags & 0x8L) != 0) {

                // read viewModel.data.auditResult == com.velrinix.onecar.mine.bean.enums.QualaViaApplyStatus.REJECT
                viewModelIsRefuse = (applyStatus) == (com.velrinix.onecar.mine.bean.enums.QualaViaApplyStatus.REJECT);
        }
        // read (viewModel.data.auditResult == com.velrinix.onecar.mine.bean.enums.QualaViaApplyStatus.NO_PASS) || (viewModel.data.auditResult == com.velrinix.onecar.mine.bean.enums.QualaViaApplyStatus.REJECT)
        viewModelIsRefuse1 = viewModelIsRefuse1 || viewModelIsRefuse;
        // Stays 0, which is View.VISIBLE, when the 0x5 block is skipped. The views that use it are
        // written only under that same mask, so this default is never applied.
        int viewModelIsRefuseViewVISIBLEViewGONE = 0;
        // Example: auditResult REJECT makes NO_PASS false, so local bit 0x8 is set, REJECT is true
        // and the OR is true, and views 2 and 3 become VISIBLE. Any other status, or null, gives
        // GONE.
        if ((dirtyFlags & 0x5L) != 0) {
                if(viewModelIsRefuse1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // read ((auditResult == NO_PASS) || (auditResult == REJECT)) ? View.VISIBLE : View.GONE
                viewModelIsRefuseViewVISIBLEViewGONE = ((viewModelIsRefuse1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Click wiring runs on a listener change (0x2) or a full invalidate (0x4). With a null
        // listener, clickDelegate stays null, so the setOnClickListener calls below remove all
        // three handlers.
        if ((dirtyFlags & 0x6L) != 0) {



                // The delegate is created once and kept in the field. setValue points it at the
                // current listener and returns it, so all three views share one instance.
                if (listener != null) {
                    // read (clickDelegate == null) ? (clickDelegate = new clickDelegate()) : clickDelegate
                    mListenerClickAndroidViewViewOnClickListener = (mListenerClickAndroidViewViewOnClickListener == null) ? (mListenerClickAndroidViewViewOnClickListener = new DetailClickDelegate()) : mListenerClickAndroidViewViewOnClickListener;
                    // read ((clickDelegate == null) ? (clickDelegate = new clickDelegate()) : clickDelegate).setValue(listener)
                    clickDelegate = ((mListenerClickAndroidViewViewOnClickListener == null) ? (mListenerClickAndroidViewViewOnClickListener = new DetailClickDelegate()) : mListenerClickAndroidViewViewOnClickListener).setValue(listener);
                }
        }
        // All data-driven views are written together under 0x5, from values computed above out of
        // the same snapshot.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, applyStatusTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, registrationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, effectiveDate);
            // Each image view is given its URL list, which is null when there is no data, and the
            // ic_def drawable from the module's resources.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.firstUrl(this.mboundView14, trademarkImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView14.getContext(), com.velrinix.onecar.mine.R.drawable.ic_def));
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.firstUrl(this.mboundView15, trademarkRegistrationCertificate, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView15.getContext(), com.velrinix.onecar.mine.R.drawable.ic_def));
            // Views 2 and 3 share one visibility value, so they appear and disappear together.
            this.mboundView2.setVisibility(viewModelIsRefuseViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelIsRefuseViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, auditOption);
                // The format string comes from the time_format_ymdhms resource and is passed to
                // setTime together with 0L and the submission date.
                String androidxDatabindingViewDataBindingSafeUnboxMboundView5AndroidStringTimeFormatYmdhms = this.mboundView5.getResources().getString(com.velrinix.onecar.mine.R.string.time_format_ymdhms);
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxMboundView5AndroidStringTimeFormatYmdhms, 0L, submissionTime);
            // brandName, trademarkingNumber, registrant and address go through setEmptyHengGang
            // rather than plain setText.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.mboundView6, brandName);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.mboundView7, trademarkingNumber);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.mboundView8, registrant);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.mboundView9, address);
            // The button's label is the one chosen by the tip comparison, and the button is also
            // one of the three click targets below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonSubmit, submitText);
        }
        // Uses the same mask as the delegate setup, so a listener change touches only these three
        // click handlers.
        if ((dirtyFlags & 0x6L) != 0) {

            this.layoutEnd.setOnClickListener(clickDelegate);
            this.layoutStart.setOnClickListener(clickDelegate);
            this.buttonSubmit.setOnClickListener(clickDelegate);
        }
    }
    // callback impls
    public static class DetailClickDelegate implements android.view.View.OnClickListener{
        /**
         * Set only when a non-null listener is bound. Once the listener becomes null, the views
         * drop this delegate but the field keeps the last value.
         */
        private listeners.ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only while the delegate is attached to a view, and that happens only after
            // setValue received a non-null listener.
            value.onClick(arg0); 
        }
        public DetailClickDelegate setValue(listeners.ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener lets a caller pass the result straight to
            // setOnClickListener and so remove the handler.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.data.auditResult == NO_PASS is false
        flag 4 (0x10L): viewModel.data.auditResult == NO_PASS is true
        flag 5 (0x20L): (auditResult == NO_PASS) || (auditResult == REJECT) is false
        flag 6 (0x40L): (auditResult == NO_PASS) || (auditResult == REJECT) is true
        flag 7 (0x80L): viewModel.data.auditResult.tip == ("审核不通过") is false
        flag 8 (0x100L): viewModel.data.auditResult.tip == ("审核不通过") is true
    flag mapping end*/
}

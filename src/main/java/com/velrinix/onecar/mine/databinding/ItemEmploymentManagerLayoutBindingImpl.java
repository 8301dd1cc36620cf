/*
 * Binds one employment-post list item: a view model supplies a post record and five show flags,
 * and executeBindings copies the record's fields into eight text views and sets five action views
 * and the reject-reason text to VISIBLE or GONE. Setters and field-change callbacks only mark bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock and rebinds just what they select. All five click listeners route through
 * _internalCallbackOnClick, which hands the clicked view and the current view model to the item
 * listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.EnumEducationType;
import com.velrinix.onecar.mine.bean.enums.EnumEmploymentStatus;
import com.velrinix.onecar.mine.bean.res.PostInfoBean;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemEmploymentManagerVIewModel;

import listeners.ItemClickListener;

/**
 * Acts as the ClickCallbackHandler for the five ClickCallbackListener instances, each of which
 * carries its own source id.
 */
public class ItemEmploymentManagerLayoutBindingImpl extends ItemEmploymentManagerLayoutBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so mapBindings finds every view through its binding tag rather than only through an
     * id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final TextView tvPositionName;
    @NonNull
    private final TextView tvStatus;
    @NonNull
    private final TextView tvTecReq;
    @NonNull
    private final TextView tvWorkExp;
    @NonNull
    private final TextView tvEducation;
    @NonNull
    private final TextView tvSalary;
    @NonNull
    private final TextView tvCreateTime;
    @NonNull
    private final TextView tvRejectReason;
    // callback functions
    @Nullable
    private final View.OnClickListener openClickListener;
    @Nullable
    private final View.OnClickListener deleteClickListener;
    @Nullable
    private final View.OnClickListener rootClickListener;
    @Nullable
    private final View.OnClickListener closeClickListener;
    @Nullable
    private final View.OnClickListener editClickListener;
    // 0x1: viewModel, 0x2: listener, 0x4: initial binding; higher bits record the evaluated visibility flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and returns an array of 13 views indexed by binding tag; index 0
     * is the root LinearLayout.
     */
    public ItemEmploymentManagerLayoutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemEmploymentManagerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observed slot, slot 0, which setViewModel fills
        // with the view model; the five views passed here are held by the base class.
        super(bindingComponent, root, 1
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            );
        // Each view's binding tag is cleared once the view has been captured.
        this.tvPositionName = (TextView) bindings[1];
        this.tvPositionName.setTag(null);
        this.tvStatus = (TextView) bindings[2];
        this.tvStatus.setTag(null);
        this.tvTecReq = (TextView) bindings[3];
        this.tvTecReq.setTag(null);
        this.tvWorkExp = (TextView) bindings[4];
        this.tvWorkExp.setTag(null);
        this.tvEducation = (TextView) bindings[5];
        this.tvEducation.setTag(null);
        this.tvSalary = (TextView) bindings[6];
        this.tvSalary.setTag(null);
        this.tvCreateTime = (TextView) bindings[7];
        this.tvCreateTime.setTag(null);
        this.tvRejectReason = (TextView) bindings[8];
        this.tvRejectReason.setTag(null);
        titleText.setTag(null);
        subtitleText.setTag(null);
        rootLayout.setTag(null);
        statusText.setTag(null);
        actionText.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        openClickListener = new ClickCallbackListener(this, 4);
        deleteClickListener = new ClickCallbackListener(this, 2);
        rootClickListener = new ClickCallbackListener(this, 1);
        closeClickListener = new ClickCallbackListener(this, 5);
        editClickListener = new ClickCallbackListener(this, 3);
        // Schedules the first full pass through bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough because both guards in
                // executeBindings (0x4 for listeners, 0x5 for values) include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit remains; executeBindings clears them all at once.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so a caller that sets
        // variables generically can tell the value was ignored. A wrong object type for a known id
        // fails at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ItemEmploymentManagerVIewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the view model registered by setViewModel; no other slot is used, so any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ItemEmploymentManagerVIewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.ItemEmploymentManagerVIewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the view model dirty; a change to a
        // single named property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during binding
        // sets fresh bits and schedules a later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelDataPositionName = null;
        String viewModelDataPositionTypeLevelName = null;
        String rejectReasonText = null;
        int viewModelShowOpenBtnViewVISIBLEViewGONE = 0;
        int viewModelShowCloseBtnViewVISIBLEViewGONE = 0;
        String viewModelDataIsEnabledLabel = null;
        String workExpText = null;
        ItemEmploymentManagerVIewModel viewModel = this.viewModel;
        String viewModelDataEducationalPhaseLabel = null;
        PostInfoBean postInfoBeandata = null;
        boolean viewModelShowDeleteBtn = false;
        int viewModelIsShowaeRejectViewViewVISIBLEViewGONE = 0;
        String postInfoBeandataSalay = null;
        String postInfoBeandataCreateTime = null;
        int viewModelShowDeleteBtnViewVISIBLEViewGONE = 0;
        int viewModelShowEditBtnViewVISIBLEViewGONE = 0;
        boolean viewModelShowOpenBtn = false;
        boolean viewModelisShowaeRejectView = false;
        boolean viewModelShowEditBtn = false;
        boolean viewModelShowCloseBtn = false;
        EnumEducationType postInfoBeandataEducationalPhase = null;
        String postInfoBeandataWorkExpStr = null;
        String postInfoBeandataApproveRejectContent = null;
        EnumEmploymentStatus postInfoBeandataIsEnabled = null;

        // 0x5 covers a new view model (0x1) and the first pass (0x4). With a null view model every
        // show flag stays false, so every optional view goes GONE and all data stays null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showDeleteBtn
                    viewModelShowDeleteBtn = viewModel.isShowDeleteBtn();
                    // read viewModel.showEditBtn
                    viewModelShowEditBtn = viewModel.isShowEditBtn();
                    // read viewModel.showOpenBtn
                    viewModelShowOpenBtn = viewModel.isShowOpenBtn();
                    // read viewModel.data
                    postInfoBeandata = viewModel.getData();
                    // read viewModel.isShowaeRejectView
                    viewModelisShowaeRejectView = viewModel.isShowaeRejectView();
                    // read viewModel.showCloseBtn
                    viewModelShowCloseBtn = viewModel.isShowCloseBtn();
                }
            // Each flag adds one bit of a pair to the local copy. For example, showDeleteBtn true
            // adds 0x40 and false adds 0x20; the pairs for edit, open, reject view and close are
            // 0x100/0x80, 0x400/0x200, 0x10/0x8 and 0x1000/0x800. Later steps test only 0x4 and
            // 0x5.
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelShowDeleteBtn) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelShowEditBtn) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelShowOpenBtn) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelisShowaeRejectView) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelShowCloseBtn) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // For example, showEditBtn false yields View.GONE, so subtitleText takes no space
                // in the layout rather than only being hidden.
                viewModelShowDeleteBtnViewVISIBLEViewGONE = ((viewModelShowDeleteBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelShowEditBtnViewVISIBLEViewGONE = ((viewModelShowEditBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelShowOpenBtnViewVISIBLEViewGONE = ((viewModelShowOpenBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelIsShowaeRejectViewViewVISIBLEViewGONE = ((viewModelisShowaeRejectView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelShowCloseBtnViewVISIBLEViewGONE = ((viewModelShowCloseBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // A null record leaves every text value below null.
            if (postInfoBeandata != null) {
                // read data.salay
                postInfoBeandataSalay = postInfoBeandata.getSalay();
                // read data.positionName
                viewModelDataPositionName = postInfoBeandata.getPositionName();
                // read data.positionTypeLevelName
                viewModelDataPositionTypeLevelName = postInfoBeandata.getPositionTypeLevelName();
                // read data.educationalPhase
                postInfoBeandataEducationalPhase = postInfoBeandata.getEducationalPhase();
                // read data.workExpStr
                postInfoBeandataWorkExpStr = postInfoBeandata.getWorkExpStr();
                // read data.approveRejectContent
                postInfoBeandataApproveRejectContent = postInfoBeandata.getApproveRejectContent();
                // read data.isEnabled
                postInfoBeandataIsEnabled = postInfoBeandata.getIsEnabled();
                // read data.createTime
                postInfoBeandataCreateTime = postInfoBeandata.getCreateTime();
            }
            // String concatenation turns a null field into the text null, so these two views
            // always receive a non-null string.
            workExpText = "经验要求: " + postInfoBeandataWorkExpStr;
            rejectReasonText = "驳回理由 : " + postInfoBeandataApproveRejectContent;
            // Enum labels are read only when the enum is present; otherwise the education and
            // status values stay null.
            if (postInfoBeandataEducationalPhase != null) {
                viewModelDataEducationalPhaseLabel = postInfoBeandataEducationalPhase.label;
            }
            if (postInfoBeandataIsEnabled != null) {
                viewModelDataIsEnabledLabel = postInfoBeandataIsEnabled.label;
            }
        }
        // Listeners are attached only in the pass after invalidateAll. A new listener or view
        // model needs no reattachment, because the callbacks read those fields when a click
        // happens.
        if ((dirtyFlags & 0x4L) != 0) {
            this.titleText.setOnClickListener(deleteClickListener);
            this.subtitleText.setOnClickListener(editClickListener);
            this.rootLayout.setOnClickListener(rootClickListener);
            this.statusText.setOnClickListener(closeClickListener);
            this.actionText.setOnClickListener(openClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // titleText follows showDeleteBtn and subtitleText follows showEditBtn, matching the
            // delete and edit click ids attached above.
            this.titleText.setVisibility(viewModelShowDeleteBtnViewVISIBLEViewGONE);
            this.subtitleText.setVisibility(viewModelShowEditBtnViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvPositionName, viewModelDataPositionName);
            TextViewBindingAdapter.setText(this.tvStatus, viewModelDataIsEnabledLabel);
            TextViewBindingAdapters.setResString(this.tvTecReq, tvTecReq.getResources().getString(R.string.tec_req_str), viewModelDataPositionTypeLevelName, null, null, null);
            TextViewBindingAdapter.setText(this.tvWorkExp, workExpText);
            TextViewBindingAdapters.setResString(this.tvEducation, tvEducation.getResources().getString(R.string.education_str), viewModelDataEducationalPhaseLabel, null, null, null);
            TextViewBindingAdapter.setText(this.tvSalary, postInfoBeandataSalay);
            TextViewBindingAdapter.setText(this.tvCreateTime, postInfoBeandataCreateTime);
            TextViewBindingAdapter.setText(this.tvRejectReason, rejectReasonText);
            this.tvRejectReason.setVisibility(viewModelIsShowaeRejectViewViewVISIBLEViewGONE);
            // statusText follows showCloseBtn and actionText follows showOpenBtn, matching their
            // close and open click ids.
            this.statusText.setVisibility(viewModelShowCloseBtnViewVISIBLEViewGONE);
            this.actionText.setVisibility(viewModelShowOpenBtnViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // viewModel
        com.velrinix.onecar.mine.mine.ui.viewmodel.ItemEmploymentManagerVIewModel viewModel1 = this.viewModel;
        // listener
        listeners.ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        switch(sourceId) {
            case 4: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(view, viewModel1);
                }
                break;
            }
            case 2: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(view, viewModel1);
                }
                break;
            }
            case 1: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(view, viewModel1);
                }
                break;
            }
            case 5: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(view, viewModel1);
                }
                break;
            }
            case 3: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(view, viewModel1);
                }
                break;
            }
        }
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.ItemEmploymentManagerVIewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}

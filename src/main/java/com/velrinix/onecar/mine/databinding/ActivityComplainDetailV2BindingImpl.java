/*
 * Binds the complaint detail layout to a ComplainDetailViewModel and a ToolBarListener. The
 * constructor takes its views from the array that mapBindings builds. The two setters record which
 * input changed as a bit in dirtyFlags and ask for a rebind. executeBindings later copies and
 * clears those bits and pushes fresh values into the views. Bit 0x1 stands for the view model, 0x2
 * for the listener and 0x4 for a full refresh, so mask 0x5 selects the model-driven work and mask
 * 0x6 the click wiring. Texts, image lists, times and group visibility come from the view model,
 * its data object and the nested appeal object, while the single click handler goes to countView.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;

/**
 * Concrete binding that adds the views only it writes to, plus the dirty-bit bookkeeping and the
 * click wrapper, on top of the base class's views and variables.
 */
public class ActivityComplainDetailV2BindingImpl extends ActivityComplainDetailV2Binding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to bindings indices 25 to 43, so mapBindings also finds these views by id;
        // they have no expressions and are only handed to the base class. Indices 0 to 24 hold the
        // views the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_process_title, 25);
        sViewsWithIds.put(R.id.v_title_divider, 26);
        sViewsWithIds.put(R.id.tv_process_mark1, 27);
        sViewsWithIds.put(R.id.tv_process_commit, 28);
        sViewsWithIds.put(R.id.ll_process_detail, 29);
        sViewsWithIds.put(R.id.tv_desc_title, 30);
        sViewsWithIds.put(R.id.tv_process_mark4, 31);
        sViewsWithIds.put(R.id.tv_process_mark4_divider, 32);
        sViewsWithIds.put(R.id.tv_process_replay, 33);
        sViewsWithIds.put(R.id.ll_process_detail_4, 34);
        sViewsWithIds.put(R.id.tv_desc_title_4, 35);
        sViewsWithIds.put(R.id.tv_process_mark2, 36);
        sViewsWithIds.put(R.id.tv_process_confirm, 37);
        sViewsWithIds.put(R.id.tv_process_mark2_divider, 38);
        sViewsWithIds.put(R.id.ll_process_confirm, 39);
        sViewsWithIds.put(R.id.tv_process_mark3, 40);
        sViewsWithIds.put(R.id.tv_process_result, 41);
        sViewsWithIds.put(R.id.tv_process_result_divider, 42);
        sViewsWithIds.put(R.id.tv_process_result_status, 43);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each of these views is cast from a fixed bindings index in the constructor (for example
     * merchantNameText from index 1, rootLayout from index 0) and is written to only by
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView merchantNameText;
    @NonNull
    private final android.widget.TextView createTimeText;
    @NonNull
    private final com.velrinix.onecar.databinding.view.imglist.ImgListView violationImagesView;
    @NonNull
    private final com.velrinix.onecar.databinding.view.imglist.ImgListView appealImagesView;
    @NonNull
    private final android.widget.TextView handlerNameText;
    @NonNull
    private final android.widget.TextView handleContentText;
    @NonNull
    private final androidx.constraintlayout.widget.Group replayGroup;
    @NonNull
    private final androidx.constraintlayout.widget.Group resultGroup;
    @NonNull
    private final androidx.constraintlayout.widget.Group confirmGroup;
    @NonNull
    private final android.widget.LinearLayout replayLayout;
    @NonNull
    private final android.widget.LinearLayout appealDetailLayout;
    @NonNull
    private final android.widget.TextView appealNoText;
    @NonNull
    private final android.widget.TextView violationTypeText;
    @NonNull
    private final android.widget.TextView violationStatusText;
    @NonNull
    private final android.widget.LinearLayout appealLayout;
    @NonNull
    private final android.widget.TextView appealTimeText;
    // variables
    @Nullable
    private ClickListenerWrapper clickListener;
    /**
     * All 64 bits are set, so every mask test passes until the constructor's invalidateAll
     * replaces the value with 0x4.
     */
    private long dirtyFlags = -1;

    /**
     * mapBindings walks the root once and returns an array of 44 slots, one more than the highest
     * index (43) used by either the tags or sViewsWithIds.
     */
    public ActivityComplainDetailV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }

    private ActivityComplainDetailV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                View root,
                                                Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the view model registered in
        // setViewModel. The cast views follow the base constructor's parameter order, so
        // reordering them would hand views to the wrong fields.
        super(bindingComponent, root, 1,
                (android.widget.TextView) bindings[2]
                , (android.widget.LinearLayout) bindings[39]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
                , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[24]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[16]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[36]
                , (android.view.View) bindings[38]
                , (android.widget.ImageView) bindings[40]
                , (android.widget.ImageView) bindings[31]
                , (android.view.View) bindings[32]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[41]
                , (android.view.View) bindings[42]
                , (android.widget.LinearLayout) bindings[43]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[13]
                , (android.view.View) bindings[26]
        );
        // Each bound view is cast from its index and its tag reset to null, since the tag only
        // served to locate the view during mapping.
        this.handleContentText = (android.widget.TextView) bindings[19];
        this.handleContentText.setTag(null);
        this.merchantNameText = (android.widget.TextView) bindings[1];
        this.merchantNameText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.replayGroup = (androidx.constraintlayout.widget.Group) bindings[20];
        this.replayGroup.setTag(null);
        // addressView, statusView, nameView and the other base-class views were already assigned
        // by super, so only their tags are cleared here.
        this.addressView.setTag(null);
        this.appealLayout = (android.widget.LinearLayout) bindings[7];
        this.appealLayout.setTag(null);
        this.statusView.setTag(null);
        this.handlerNameText = (android.widget.TextView) bindings[17];
        this.handlerNameText.setTag(null);
        this.resultGroup = (androidx.constraintlayout.widget.Group) bindings[21];
        this.resultGroup.setTag(null);
        this.violationImagesView = (com.velrinix.onecar.databinding.view.imglist.ImgListView) bindings[12];
        this.violationImagesView.setTag(null);
        this.appealTimeText = (android.widget.TextView) bindings[8];
        this.appealTimeText.setTag(null);
        this.appealNoText = (android.widget.TextView) bindings[4];
        this.appealNoText.setTag(null);
        this.nameView.setTag(null);
        this.appealImagesView = (com.velrinix.onecar.databinding.view.imglist.ImgListView) bindings[15];
        this.appealImagesView.setTag(null);
        this.replayLayout = (android.widget.LinearLayout) bindings[23];
        this.replayLayout.setTag(null);
        this.createTimeText = (android.widget.TextView) bindings[10];
        this.createTimeText.setTag(null);
        this.countView.setTag(null);
        this.noteView.setTag(null);
        this.violationTypeText = (android.widget.TextView) bindings[5];
        this.violationTypeText.setTag(null);
        this.appealDetailLayout = (android.widget.LinearLayout) bindings[3];
        this.appealDetailLayout.setTag(null);
        this.phoneView.setTag(null);
        this.typeView.setTag(null);
        this.remarkView.setTag(null);
        this.confirmGroup = (androidx.constraintlayout.widget.Group) bindings[22];
        this.confirmGroup.setTag(null);
        this.violationStatusText = (android.widget.TextView) bindings[6];
        this.violationStatusText.setTag(null);
        // Links the root view back to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full pass; without it the views would stay empty until a setter ran.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it, because 0x4 lies in both the 0x5 and 0x6 masks and alone
     * makes executeBindings redo everything.
     */
    @Override
    public void invalidateAll() {
        // The same lock guards dirtyFlags in the setters and in executeBindings, so a bit set from
        // another thread cannot slip between the read and the clear.
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a change has not yet reached the views. This layout has no child bindings,
     * so the flags are all that needs checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point keyed by BR id. It returns false and changes nothing for an id this
     * layout does not declare.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.listener = Listener;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainDetailViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onViewModelChanged((com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainDetailViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change (BR._all) marks the model dirty. A notification for a single
     * property returns false and leaves the views as they are.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under one lock means a setter that runs during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The variables are read once so the whole pass works from one consistent listener and
        // model, even if a setter replaces them mid-pass.
        listeners.ToolBarListener listener = this.listener;
        com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainDetailViewModel viewModel = this.viewModel;
        // These locals stay null, 0 or false when their section is skipped, and they are read only
        // under the same mask that fills them.
        ClickListenerWrapper listenerOnClick = null;
        java.util.List<java.lang.String> viewModelViolationImages = null;
        java.util.Date viewModelCreateTime = null;
        int viewModelShowReplayBtnViewVISIBLEViewGONE = 0;
        java.lang.String viewModelViolationNo = null;
        java.lang.String viewModelContent = null;
        java.lang.String viewModelHandlerName = null;
        int viewModelIsShowResultViewViewVISIBLEViewGONE = 0;
        java.lang.String viewModelMerchantName = null;
        java.lang.String viewModelAppealBeanAppealNo = null;
        java.lang.String viewModelAppealBeanAppealContent = null;
        java.util.Date viewModelAppealBeanHandleEndTime = null;
        java.util.Date viewModelAppealBeanHandleStartTime = null;
        java.lang.String viewModelViolationTypeLabel = null;
        java.lang.String viewModelViolationStatusLabel = null;
        java.lang.String viewModelHandleStatusTip = null;
        int viewModelIsShowReplayViewAppealBeanViewVISIBLEViewGONE = 0;
        java.lang.String viewModelAppealBeanHandleContent = null;
        int viewModelIsShowConfirmViewViewVISIBLEViewGONE = 0;
        java.util.List<java.lang.String> viewModelAppealBeanAppealImages = null;
        int viewModelShowImageListViewVISIBLEViewGONE = 0;
        int viewModelShowAppealTimeViewVISIBLEViewGONE = 0;
        java.util.Date viewModelAppealBeanAppealTime = null;

        // the click wrapper is reused between rebinds
        if ((dirtyFlags & 0x6L) != 0 && listener != null) {
            // Runs only when the listener changed or a full refresh is due, and only for a
            // non-null listener. With a null listener listenerOnClick stays null, and the click
            // handler on countView is removed further down.
            ClickListenerWrapper wrapper = this.clickListener;
            if (wrapper == null) {
                wrapper = new ClickListenerWrapper();
                this.clickListener = wrapper;
            }
            // setValue returns the wrapper itself here, because the listener is known to be
            // non-null.
            listenerOnClick = wrapper.setValue(listener);
        }

        // Model section, taken for bit 0x1 or 0x4. With a null viewModel every flag stays false
        // and every value null, so all the groups end up hidden and the texts empty.
        if ((dirtyFlags & 0x5L) != 0) {
            com.velrinix.onecar.mine.bean.net.complain.CompanyIllegalBean viewModelData = null;
            boolean viewModelShowAppealTime = false;
            boolean viewModelShowImageList = false;
            boolean viewModelShowReplayBtn = false;
            if (viewModel != null) {
                // read viewModel.data
                viewModelData = viewModel.getData();
                // read viewModel.showAppealTime
                viewModelShowAppealTime = viewModel.isShowAppealTime();
                // read viewModel.showImageList
                viewModelShowImageList = viewModel.isShowImageList();
                // read viewModel.showReplayBtn
                viewModelShowReplayBtn = viewModel.isShowReplayBtn();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (viewModelShowAppealTime) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (viewModelShowImageList) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (viewModelShowReplayBtn) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }

            com.velrinix.onecar.mine.bean.net.company.ComplainViolationTabEnum viewModelViolationType = null;
            com.velrinix.onecar.mine.bean.net.company.ViolationStatusEnum viewModelViolationStatus = null;
            com.velrinix.onecar.mine.bean.net.company.ViolationHandleStatusEnum viewModelHandleStatus = null;
            com.velrinix.onecar.mine.bean.net.complain.ViolationAppealBean viewModelAppealBean = null;
            // A null data object leaves every field null, which also leaves the appeal object and
            // its fields null below.
            if (viewModelData != null) {
                viewModelViolationImages = viewModelData.getViolationImages();
                viewModelViolationNo = viewModelData.getViolationNo();
                viewModelContent = viewModelData.getContent();
                viewModelHandlerName = viewModelData.getHandlerName();
                viewModelViolationType = viewModelData.getViolationType();
                viewModelViolationStatus = viewModelData.getViolationStatus();
                viewModelMerchantName = viewModelData.getMerchantName();
                viewModelHandleStatus = viewModelData.getHandleStatus();
                viewModelAppealBean = viewModelData.getViolationAppeal();
                viewModelCreateTime = viewModelData.getCreateTime();
            }
            // 0 is View.VISIBLE and 8 is View.GONE. For example, showImageList false gives 8,
            // which hides both image lists.
            viewModelShowAppealTimeViewVISIBLEViewGONE = ((viewModelShowAppealTime) ? 0 : 8);
            viewModelShowImageListViewVISIBLEViewGONE = ((viewModelShowImageList) ? 0 : 8);
            viewModelShowReplayBtnViewVISIBLEViewGONE = ((viewModelShowReplayBtn) ? 0 : 8);
            // The view text is the enum's label or tip field; a missing enum yields null text
            // instead of a crash.
            viewModelViolationTypeLabel = ((viewModelViolationType != null) ? viewModelViolationType.label : null);
            viewModelViolationStatusLabel = ((viewModelViolationStatus != null) ? viewModelViolationStatus.label : null);
            viewModelHandleStatusTip = ((viewModelHandleStatus != null) ? viewModelHandleStatus.tip : null);

            // Stays null when the data has no appeal object, and that null is what
            // isShowConfirmView and isShowResultView then receive.
            java.lang.Integer viewModelAppealBeanAppealStatus = null;
            if (viewModelAppealBean != null) {
                viewModelAppealBeanAppealTime = viewModelAppealBean.getAppealTime();
                viewModelAppealBeanAppealNo = viewModelAppealBean.getAppealNo();
                viewModelAppealBeanHandleContent = viewModelAppealBean.getHandleContent();
                viewModelAppealBeanAppealImages = viewModelAppealBean.getAppealImages();
                viewModelAppealBeanAppealStatus = viewModelAppealBean.getAppealStatus();
                viewModelAppealBeanAppealContent = viewModelAppealBean.getAppealContent();
                viewModelAppealBeanHandleEndTime = viewModelAppealBean.getHandleEndTime();
                viewModelAppealBeanHandleStartTime = viewModelAppealBean.getHandleStartTime();
            }

            // isShowReplayView receives the appeal object itself, which may be null when the data
            // or its appeal is missing.
            boolean viewModelIsShowReplayView = false;
            if (viewModel != null) {
                // read viewModel.showReplayView(viewModel.data.violationAppeal)
                viewModelIsShowReplayView = viewModel.isShowReplayView(viewModelAppealBean);
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (viewModelIsShowReplayView) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            viewModelIsShowReplayViewAppealBeanViewVISIBLEViewGONE = ((viewModelIsShowReplayView) ? 0 : 8);

            boolean viewModelIsShowConfirmView = false;
            boolean viewModelIsShowResultView = false;
            if (viewModel != null) {
                // read viewModel.showConfirmView(viewModel.data.violationAppeal.appealStatus)
                viewModelIsShowConfirmView = viewModel.isShowConfirmView(viewModelAppealBeanAppealStatus);
                // read viewModel.showResultView(viewModel.data.violationAppeal.appealStatus)
                viewModelIsShowResultView = viewModel.isShowResultView(viewModelAppealBeanAppealStatus);
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (viewModelIsShowConfirmView) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (viewModelIsShowResultView) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            // The confirm and result groups are driven by two separate checks on the same appeal
            // status, so both can be shown or hidden at once.
            viewModelIsShowConfirmViewViewVISIBLEViewGONE = ((viewModelIsShowConfirmView) ? 0 : 8);
            viewModelIsShowResultViewViewVISIBLEViewGONE = ((viewModelIsShowResultView) ? 0 : 8);
        }

        // Applies the model-driven values together; skipped when only the listener changed.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, viewModelHandleStatusTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantNameText, viewModelMerchantName);
            // The date format comes from a string resource read on each pass, here the
            // minute-precision format.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.createTimeText, this.createTimeText.getResources().getString(R.string.time_format_ymdhm), 0L, viewModelCreateTime);
            // One flag, showImageList, controls both the violation and the appeal image lists;
            // only their contents differ.
            this.violationImagesView.setVisibility(viewModelShowImageListViewVISIBLEViewGONE);
            this.violationImagesView.setImgList(viewModelViolationImages);
            this.appealImagesView.setVisibility(viewModelShowImageListViewVISIBLEViewGONE);
            this.appealImagesView.setImgList(viewModelAppealBeanAppealImages);
            // Handler name, appeal number, type label and status label go through setEmptyHengGang
            // instead of setText.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.handlerNameText, viewModelHandlerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.handleContentText, viewModelAppealBeanHandleContent);
            this.replayGroup.setVisibility(viewModelIsShowReplayViewAppealBeanViewVISIBLEViewGONE);
            this.resultGroup.setVisibility(viewModelIsShowResultViewViewVISIBLEViewGONE);
            this.confirmGroup.setVisibility(viewModelIsShowConfirmViewViewVISIBLEViewGONE);
            // replayLayout follows showReplayBtn, while replayGroup above follows
            // isShowReplayView, so the two can differ.
            this.replayLayout.setVisibility(viewModelShowReplayBtnViewVISIBLEViewGONE);
            // appealDetailLayout and appealLayout both follow showAppealTime.
            this.appealDetailLayout.setVisibility(viewModelShowAppealTimeViewVISIBLEViewGONE);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.appealNoText, viewModelAppealBeanAppealNo);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.violationTypeText, viewModelViolationTypeLabel);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.violationStatusText, viewModelViolationStatusLabel);
            this.appealLayout.setVisibility(viewModelShowAppealTimeViewVISIBLEViewGONE);
            // appealTimeText uses the seconds-precision format, while noteView below shows the
            // same appeal time with the minute-precision format.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.appealTimeText, this.appealTimeText.getResources().getString(R.string.time_format_ymdhms), 0L, viewModelAppealBeanAppealTime);
            // The targets do not follow their names. nameView gets the content, phoneView the
            // appeal content, addressView the violation number, and remarkView/typeView the
            // handling start and end times.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, viewModelAppealBeanAppealContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, viewModelViolationNo);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.remarkView, this.remarkView.getResources().getString(R.string.time_format_ymdhm), 0L, viewModelAppealBeanHandleStartTime);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.typeView, this.typeView.getResources().getString(R.string.time_format_ymdhm), 0L, viewModelAppealBeanHandleEndTime);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.noteView, this.noteView.getResources().getString(R.string.time_format_ymdhm), 0L, viewModelAppealBeanAppealTime);
        }
        // Click section for bit 0x2 or 0x4. A null listenerOnClick clears any earlier handler on
        // countView.
        if ((dirtyFlags & 0x6L) != 0) {
            this.countView.setOnClickListener(listenerOnClick);
        }
    }

    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        /**
         * Replaced on each setValue call. It is only installed on a view while it holds a non-null
         * listener.
         */
        private listeners.ToolBarListener listener;

        /**
         * Returns null for a null listener so the caller installs no handler at all, instead of a
         * wrapper with nothing to call.
         */
        public ClickListenerWrapper setValue(listeners.ToolBarListener Listener) {
            this.listener = Listener;
            return this.listener == null ? null : this;
        }

        /**
         * Forwards the clicked view unchanged. executeBindings installs the wrapper only after
         * giving it a non-null listener, so the call has a target.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onClick(arg0);
        }
    }
}

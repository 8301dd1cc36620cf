/*
 * Binds one evaluation list row: it copies LiveData values from a MyEvaluateViewModel into the
 * row's views and into two nested item_match_list bindings, and routes clicks to a listener.
 * Setters and change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits, re-reads only the LiveData whose bit (or the view-model
 * or invalidate-all bit) is set, re-registers observers, and writes only the affected views. Each
 * observed object has a fixed local field id from 0 to 13 that onFieldChange maps to its own bit,
 * and bit 15 forces a full pass after invalidateAll.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateViewModel;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;

import listeners.ItemClickListener;
import listeners.ListPageListener;

/**
 * Receives click ids 1 and 2 from the two ClickCallbackListener instances created in the
 * constructor and turns them into listener calls.
 */
public class ItemMyEvaluateBindingImpl extends ItemMyEvaluateBinding implements ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 11 to match the 11 binding slots that mapBindings fills from the layout tree.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // View slot 0, the root, hosts an item_match_list include whose binding is stored in slot
        // 10.
        sIncludes.setIncludes(0, 
            new String[] {"item_match_list"},
            new int[] {10},
            new int[] {R.layout.item_match_list});
        // View slot 6, the RelativeLayout whose visibility follows showDetail, hosts a second
        // item_match_list include stored in slot 9.
        sIncludes.setIncludes(6, 
            new String[] {"item_match_list"},
            new int[] {9},
            new int[] {R.layout.item_match_list});
        // Null because every view this class touches is reached through a binding slot rather than
        // by view id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView ownerIconView;
    @NonNull
    private final android.widget.TextView ownerNameView;
    @NonNull
    private final android.widget.TextView carInfoView;
    @NonNull
    private final android.widget.TextView timeView;
    @NonNull
    private final android.widget.RelativeLayout detailLayout;
    @NonNull
    private final android.widget.TextView viewCountView;
    /**
     * Click handler for the root container; it reports source id 1 back to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Click handler for dateText; it reports source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Maps the inflated tree into 11 slots, then delegates to the private constructor that casts
     * each slot to its view type.
     */
    public ItemMyEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMyEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the count of local observable field ids (0 to 13) that onFieldChange handles.
        // Slots 10, 9, 0, 8 and 4 become the superclass's include, container, dateText and
        // countText fields.
        super(bindingComponent, root, 14
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[10]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Marks both nested bindings as contained by this one, so their rebinds are driven through
        // this binding.
        setContainedBinding(this.includeItemTwo);
        setContainedBinding(this.includeItemOne);
        // Clears the binding tags that the layout put on each view, so they do not linger as view
        // tags.
        this.container.setTag(null);
        this.ownerIconView = (android.widget.ImageView) bindings[1];
        this.ownerIconView.setTag(null);
        this.ownerNameView = (android.widget.TextView) bindings[2];
        this.ownerNameView.setTag(null);
        this.carInfoView = (android.widget.TextView) bindings[3];
        this.carInfoView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[5];
        this.timeView.setTag(null);
        this.detailLayout = (android.widget.RelativeLayout) bindings[6];
        this.detailLayout.setTag(null);
        this.viewCountView = (android.widget.TextView) bindings[7];
        this.viewCountView.setTag(null);
        this.dateText.setTag(null);
        this.countText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        mCallback2 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 2);
        // Makes the first executeBindings run every block, including the one-time listener setup.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 15, because every mask in executeBindings includes 0x8000; for
     * example 0xa004 & 0x8000 is non-zero, so each block runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        includeItemOne.invalidateAll();
        includeItemTwo.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if either nested binding has
     * pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeItemOne.hasPendingBindings()) {
            return true;
        }
        if (includeItemTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare, so callers can tell that the variable
     * was ignored; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (RequestCodes.LISTENER == variableId) {
            setListener((ListPageListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((MyEvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Id 13 moves the property-change observation from the old view model to the new one, so its
     * notifications reach onChangeViewModel. Bit 0x2000 is part of every per-LiveData mask, so
     * swapping the view model re-reads all of its LiveData on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateViewModel viewModel) {
        updateRegistration(13, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    /**
     * Bit 0x4000 is in no mask of executeBindings, so no view is rewritten; the click handler
     * reads mListener when a click happens instead.
     */
    @Override
    public void setListener(@Nullable ListPageListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both includes, so LiveData observed inside them follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeItemOne.setLifecycleOwner(lifecycleOwner);
        includeItemTwo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Translates a local field id into its dirty bit. It returns true only when the field id
     * equals RequestCodes.CODE_0, which asks the framework for a rebind. For example, a viewCount
     * change arrives as id 4, sets 0x10 and reruns only the 0xa010 blocks.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetailViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeItemDetailViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 2 :
                return onChangeEvaluateScore((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeEvaluateDetailViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 4 :
                return onChangeViewCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeEvaluateItemDetail((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 6 :
                return onChangeFirstMatchBinding((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 7 :
                return onChangeSecondMatchBinding((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 8 :
                return onChangeShowDetail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeEvaluateTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 10 :
                return onChangeEvaluateCarInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeEvaluateOwnerIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeEvaluateOwnerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModel((com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0 is the nested ItemListViewModel registered in executeBindings; its bit 0x1 is part of
     * 0xa009, so a change re-pushes it to includeItemOne.
     */
    private boolean onChangeDetailViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel DetailViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 is the other nested ItemListViewModel; bit 0x2 is part of 0xa022, which feeds
     * includeItemTwo.
     */
    private boolean onChangeItemDetailViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemDetailViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateScore(androidx.lifecycle.MutableLiveData<java.lang.Float> EvaluateScore, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateDetailViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> EvaluateDetailViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewCount, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateItemDetail(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> EvaluateItemDetail, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x40 and 0x80 set here and below appear in no mask of executeBindings; the includes are
     * brought up to date by executeBindingsOn at the end of every pass.
     */
    private boolean onChangeFirstMatchBinding(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding FirstMatchBinding, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondMatchBinding(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding SecondMatchBinding, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowDetail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowDetail, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateTime(androidx.lifecycle.MutableLiveData<java.util.Date> EvaluateTime, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateCarInfo(androidx.lifecycle.MutableLiveData<java.lang.String> EvaluateCarInfo, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateOwnerIcon(androidx.lifecycle.MutableLiveData<java.lang.String> EvaluateOwnerIcon, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateOwnerName(androidx.lifecycle.MutableLiveData<java.lang.String> EvaluateOwnerName, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is the same bit setViewModel sets, so a property change on the view model
     * re-reads every LiveData field just like a swap does.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so changes that arrive while this pass
        // runs set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float evaluateScoreGetValue = null;
        int viewModelShowDetailViewGONEViewVISIBLE = 0;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel detailViewModel = null;
        java.util.Date viewModelEvaluateTimeGetValue = null;
        java.lang.Integer viewModelViewCountGetValue = null;
        java.lang.String viewModelEvaluateScoreGetValueJavaLangString = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel itemDetailViewModel = null;
        java.lang.String viewModelEvaluateOwnerIconGetValue = null;
        java.lang.Boolean viewModelShowDetailGetValue = null;
        java.lang.String viewModelEvaluateCarInfoGetValue = null;
        java.lang.Float evaluateScoreGetValueJavaLangObjectNull = null;
        com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateViewModel viewModel = mViewModel;
        java.lang.String viewModelEvaluateOwnerNameGetValue = null;

        // 0xbf3f covers bits 0 to 5, 8 to 13 and 15; it leaves out 6, 7 and 14, so changes to the
        // includes or the listener alone skip all the reads.
        if ((dirtyFlags & 0xbf3fL) != 0) {


            // 0xa004 is invalidate-all, view model or evaluateScore.
            if ((dirtyFlags & 0xa004L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelEvaluateScore = null;
                    if (viewModel != null) {
                        // read viewModel.evaluateScore
                        viewModelEvaluateScore = viewModel.evaluateScore;
                    }
                    // Registering on every pass moves the observer to whichever LiveData the
                    // current view model holds; a null view model passes null, which drops the
                    // observer.
                    updateLiveDataRegistration(2, viewModelEvaluateScore);

                    if (viewModelEvaluateScore != null) {
                        // read viewModel.evaluateScore.getValue()
                        evaluateScoreGetValue = viewModelEvaluateScore.getValue();
                    }


                    // A null score is concatenated as the text "null" followed by the fixed
                    // suffix, by Java string conversion.
                    evaluateScoreGetValueJavaLangObjectNull = evaluateScoreGetValue;
                    // read (viewModel.evaluateScore.getValue()) + ("分")
                    viewModelEvaluateScoreGetValueJavaLangString = (evaluateScoreGetValueJavaLangObjectNull) + ("分");
            }
            // 0xa009 also includes bit 0. A property change inside the nested item view model
            // re-pushes it to includeItemOne.
            if ((dirtyFlags & 0xa009L) != 0) {


                    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelEvaluateDetailViewModel1 = null;
                    if (viewModel != null) {
                        // read viewModel.evaluateDetailViewModel
                        viewModelEvaluateDetailViewModel1 = viewModel.evaluateDetailViewModel;
                    }
                    updateLiveDataRegistration(3, viewModelEvaluateDetailViewModel1);

                    if (viewModelEvaluateDetailViewModel1 != null) {
                        // read viewModel.evaluateDetailViewModel.getValue()
                        detailViewModel = viewModelEvaluateDetailViewModel1.getValue();
                    }
                    // Also observes the ItemListViewModel itself under id 0, so its own property
                    // changes set bit 0, not just replacements of the LiveData value.
                    updateRegistration(0, detailViewModel);
            }
            if ((dirtyFlags & 0xa010L) != 0) {


                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelViewCount1 = null;
                    if (viewModel != null) {
                        // read viewModel.viewCount
                        viewModelViewCount1 = viewModel.viewCount;
                    }
                    updateLiveDataRegistration(4, viewModelViewCount1);

                    if (viewModelViewCount1 != null) {
                        // read viewModel.viewCount.getValue()
                        viewModelViewCountGetValue = viewModelViewCount1.getValue();
                    }
            }
            // 0xa022 pairs LiveData bit 5 with nested object bit 1. The result goes to
            // includeItemTwo.
            if ((dirtyFlags & 0xa022L) != 0) {


                    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelEvaluateItemDetailViewModel1 = null;
                    if (viewModel != null) {
                        // read viewModel.evaluateItemDetailViewModel
                        viewModelEvaluateItemDetailViewModel1 = viewModel.evaluateItemDetailViewModel;
                    }
                    updateLiveDataRegistration(5, viewModelEvaluateItemDetailViewModel1);

                    if (viewModelEvaluateItemDetailViewModel1 != null) {
                        // read viewModel.evaluateItemDetailViewModel.getValue()
                        itemDetailViewModel = viewModelEvaluateItemDetailViewModel1.getValue();
                    }
                    // Same as above under id 1, which ties this object's changes to bit 0x2 and
                    // includeItemTwo.
                    updateRegistration(1, itemDetailViewModel);
            }
            // A null view model, a null LiveData or a null value all end as GONE, because
            // safeUnbox of a null Boolean gives false.
            if ((dirtyFlags & 0xa100L) != 0) {


                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowDetail1 = null;
                    if (viewModel != null) {
                        // read viewModel.showDetail
                        viewModelShowDetail1 = viewModel.showDetail;
                    }
                    updateLiveDataRegistration(8, viewModelShowDetail1);

                    if (viewModelShowDetail1 != null) {
                        // read viewModel.showDetail.getValue()
                        viewModelShowDetailGetValue = viewModelShowDetail1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDetail.getValue())
                    boolean viewModelShowDetailGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowDetailGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDetailGetValue);
                // Records the outcome in the local copy only, as bit 17 for true or bit 16 for
                // false.
                if((dirtyFlags & 0xa100L) != 0) {
                    if(viewModelShowDetailGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowDetailGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDetail.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowDetailViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDetailGetValue))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0xa200L) != 0) {


                    androidx.lifecycle.MutableLiveData<java.util.Date> viewModelEvaluateTime1 = null;
                    if (viewModel != null) {
                        // read viewModel.evaluateTime
                        viewModelEvaluateTime1 = viewModel.evaluateTime;
                    }
                    updateLiveDataRegistration(9, viewModelEvaluateTime1);

                    if (viewModelEvaluateTime1 != null) {
                        // read viewModel.evaluateTime.getValue()
                        viewModelEvaluateTimeGetValue = viewModelEvaluateTime1.getValue();
                    }
            }
            if ((dirtyFlags & 0xa400L) != 0) {


                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateCarInfo1 = null;
                    if (viewModel != null) {
                        // read viewModel.evaluateCarInfo
                        viewModelEvaluateCarInfo1 = viewModel.evaluateCarInfo;
                    }
                    updateLiveDataRegistration(10, viewModelEvaluateCarInfo1);

                    if (viewModelEvaluateCarInfo1 != null) {
                        // read viewModel.evaluateCarInfo.getValue()
                        viewModelEvaluateCarInfoGetValue = viewModelEvaluateCarInfo1.getValue();
                    }
            }
            if ((dirtyFlags & 0xa800L) != 0) {


                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateOwnerIcon1 = null;
                    if (viewModel != null) {
                        // read viewModel.evaluateOwnerIcon
                        viewModelEvaluateOwnerIcon1 = viewModel.evaluateOwnerIcon;
                    }
                    updateLiveDataRegistration(11, viewModelEvaluateOwnerIcon1);

                    if (viewModelEvaluateOwnerIcon1 != null) {
                        // read viewModel.evaluateOwnerIcon.getValue()
                        viewModelEvaluateOwnerIconGetValue = viewModelEvaluateOwnerIcon1.getValue();
                    }
            }
            // 0xb000 is invalidate-all, view model or evaluateOwnerName.
            if ((dirtyFlags & 0xb000L) != 0) {


                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateOwnerName1 = null;
                    if (viewModel != null) {
                        // read viewModel.evaluateOwnerName
                        viewModelEvaluateOwnerName1 = viewModel.evaluateOwnerName;
                    }
                    updateLiveDataRegistration(12, viewModelEvaluateOwnerName1);

                    if (viewModelEvaluateOwnerName1 != null) {
                        // read viewModel.evaluateOwnerName.getValue()
                        viewModelEvaluateOwnerNameGetValue = viewModelEvaluateOwnerName1.getValue();
                    }
            }
        }
        // Pushes whatever was read above; if this mask fires while the view model is null, null is
        // passed to the include.
        if ((dirtyFlags & 0xa022L) != 0) {

                this.includeItemTwo.setViewModel(itemDetailViewModel);
        }
        if ((dirtyFlags & 0xa009L) != 0) {

                this.includeItemOne.setViewModel(detailViewModel);
        }
        // Runs only after invalidateAll: it attaches both click callbacks and sets a corner radius
        // of 5 on the owner icon, since none of these depend on data.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.container.setOnClickListener(mCallback1);
                com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setRadius(this.ownerIconView, 5);
            this.dateText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xa800L) != 0) {

                com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.ownerIconView, viewModelEvaluateOwnerIconGetValue);
        }
        if ((dirtyFlags & 0xb000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerNameView, viewModelEvaluateOwnerNameGetValue);
        }
        if ((dirtyFlags & 0xa400L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carInfoView, viewModelEvaluateCarInfoGetValue);
        }
        if ((dirtyFlags & 0xa200L) != 0) {

                // Formats the date with the time_format_ymdhms string resource and a 0L argument;
                // a null date is passed as is.
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.timeView, this.timeView.getResources().getString(com.velrinix.onecar.mine.R.string.time_format_ymdhms), 0L, viewModelEvaluateTimeGetValue);
        }
        if ((dirtyFlags & 0xa100L) != 0) {

            this.detailLayout.setVisibility(viewModelShowDetailViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa010L) != 0) {

                // Passes the Integer count with a %d pattern, and the three unused format
                // arguments as null.
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.viewCountView, "浏览%d次", viewModelViewCountGetValue, null, null, null);
        }
        if ((dirtyFlags & 0xa004L) != 0) {

                // countText receives two calls in order: the concatenated string from above, then
                // the raw Float with a one-decimal pattern.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, viewModelEvaluateScoreGetValueJavaLangString);
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.countText, "%.1f分", evaluateScoreGetValueJavaLangObjectNull, null, null, null);
        }
        // Runs after the parent has pushed the new view models, so each include binds the current
        // values; both run on every pass.
        executeBindingsOn(includeItemOne);
        executeBindingsOn(includeItemTwo);
    }

    /**
     * Source id 1 is the root container and 2 is dateText; both pass the clicked view and the
     * current view model to onItemClick. With no listener set, the click is dropped, and any other
     * id does nothing. Reading the fields here means a listener set later works without a rebind.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateViewModel viewModel = mViewModel;
        // listener
        ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // listener
                listener = mListener;
                // viewModel
                viewModel = mViewModel;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener
                listener = mListener;
                // viewModel
                viewModel = mViewModel;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x8000 before the
     * first pass; every read and write happens while holding the lock on this.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailViewModel
        flag 1 (0x2L): itemDetailViewModel
        flag 2 (0x4L): viewModel.evaluateScore
        flag 3 (0x8L): viewModel.evaluateDetailViewModel
        flag 4 (0x10L): viewModel.viewCount
        flag 5 (0x20L): viewModel.evaluateItemDetailViewModel
        flag 6 (0x40L): includeItemOne
        flag 7 (0x80L): includeItemTwo
        flag 8 (0x100L): viewModel.showDetail
        flag 9 (0x200L): viewModel.evaluateTime
        flag 10 (0x400L): viewModel.evaluateCarInfo
        flag 11 (0x800L): viewModel.evaluateOwnerIcon
        flag 12 (0x1000L): viewModel.evaluateOwnerName
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): listener
        flag 15 (0x8000L): everything, set by invalidateAll()
        flag 16 (0x10000L): showDetail.getValue() is false, View.GONE
        flag 17 (0x20000L): showDetail.getValue() is true, View.VISIBLE
    flag mapping end*/
}

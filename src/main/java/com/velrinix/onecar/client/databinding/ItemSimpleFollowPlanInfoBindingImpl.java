/*
 * Binds one follow-plan list row. Status, tracker role, track time and track content come from the
 * view model's MutableLiveData fields, and the follow icon and add-follow text get click handlers
 * plus a visibility the view model computes from pageFrom and status. Setters and LiveData change
 * callbacks raise bits in mDirtyFlags. executeBindings takes and clears those bits, then reads and
 * updates only the fields whose masks they hit. Both click handlers hand the tapped view and the
 * view model to the same ItemClickListener, so the listener tells them apart by the view.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.constants.FollowPlanState;
import com.velrinix.onecar.client.constants.TeamRoleType;
import com.velrinix.onecar.client.generated.callback.ClickCallback;

public class ItemSimpleFollowPlanInfoBindingImpl extends ItemSimpleFollowPlanInfoBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvStatus;
    @NonNull
    private final android.widget.TextView tvTrackContent;
    @NonNull
    private final android.widget.TextView tvTrackTime;
    @NonNull
    private final android.widget.TextView tvTrackerRole;
    /**
     * Id 1 serves addFollowText and id 2 serves followImage; _internalCallbackOnClick receives
     * these as sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mAddFollowCallback;
    @Nullable
    private final android.view.View.OnClickListener mImageCallback;

    public ItemSimpleFollowPlanInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 views: the root at index 0, status at 1, add-follow text at 2,
        // follow icon at 3, time at 4, content at 5 and role at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSimpleFollowPlanInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only 6 local fields, ids 0 to 5, are observed, hence 6 here even though 7 views were
        // mapped.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvStatus = (android.widget.TextView) bindings[1];
        this.tvStatus.setTag(null);
        this.tvTrackContent = (android.widget.TextView) bindings[5];
        this.tvTrackContent.setTag(null);
        this.tvTrackTime = (android.widget.TextView) bindings[4];
        this.tvTrackTime.setTag(null);
        this.tvTrackerRole = (android.widget.TextView) bindings[6];
        this.tvTrackerRole.setTag(null);
        // These two were stored by the base constructor, so their tags are cleared through the
        // inherited fields.
        this.followImage.setTag(null);
        this.addFollowText.setTag(null);
        setRootTag(root);
        // listeners
        mAddFollowCallback = new ClickCallback(this, 1);
        mImageCallback = new ClickCallback(this, 2);
        // Sets mDirtyFlags to 0x80, the bit every mask in executeBindings contains, so the first
        // pass fills all views, sets both visibilities and attaches both click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x80 alone already selects every block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than listener or viewModel returns false and changes nothing.
        boolean variableSet = true;
            if (BR.listener == variableId) {
                setListener((listeners.ItemClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowPlanViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x40 appears in no mask of executeBindings, so setting a listener updates no view;
            // taps read mListener when they happen.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowPlanViewModel ViewModel) {
        // The view model is observed as local field 4, which is why its bit is 0x10.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every data mask, so a new view model re-reads and re-registers all five
            // LiveData fields and recomputes both visibilities.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id n maps to flag bit 1 << n; for example id 5, trackerRole, maps to 0x20. The
        // same ids are passed to updateLiveDataRegistration and updateRegistration, so renumbering
        // one side without the other stops change notices from raising the right bit.
        switch (localFieldId) {
            case 0 :
                return onChangePageFrom((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTrackTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 2 :
                return onChangeStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeTrackContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowPlanViewModel) object, fieldId);
            case 5 :
                return onChangeTrackerRole((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageFrom(androidx.lifecycle.MutableLiveData<java.lang.Integer> data, int fieldId) {
        // Like the handlers after it, this one reacts only to BR._all and returns true once its
        // bit is raised.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrackTime(androidx.lifecycle.MutableLiveData<java.util.Date> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrackContent(androidx.lifecycle.MutableLiveData<java.lang.String> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowPlanViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrackerRole(androidx.lifecycle.MutableLiveData<java.lang.Integer> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listeners
        listeners.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowPlanViewModel viewModel = mViewModel;

        // Both ids make the same call, passing the tapped view (addFollowText or followImage) and
        // the view model current at tap time, which may be null. Without a listener the tap is
        // ignored.
        switch(sourceId) {
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a change that arrives during the
            // pass queue a further pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentPageFromViewModelStatus
        int currentPageFromViewModelStatus = 0;
        // field currentViewModelTrackContent
        java.lang.String currentViewModelTrackContent = null;
        // field currentViewModelTrackTime
        java.util.Date currentViewModelTrackTime = null;
        // field currentViewModelStatus
        java.lang.Integer currentViewModelStatus = null;
        // field currentViewModelPageFrom
        java.lang.Integer currentViewModelPageFrom = null;
        // viewModel
        com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowPlanViewModel viewModel = mViewModel;
        // viewModel.trackerRole != null
        boolean viewModelTrackerRoleJavaLangObjectNull = false;
        // safeUnbox(viewModel.pageFrom.getValue())
        int currentPageFromViewModelPageFrom = 0;
        // viewModel.status != null
        boolean viewModelStatusJavaLangObjectNull = false;
        // viewModel.trackContent != null
        boolean viewModelTrackContentJavaLangObjectNull = false;
        // viewModel.trackTime != null
        boolean viewModelTrackTimeJavaLangObjectNull = false;
        // viewModel.pageFrom != null
        boolean viewModelPageFromJavaLangObjectNull = false;
        // viewModel.status
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatus = null;
        // viewModel.trackContent
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrackContent = null;
        // viewModel.trackTime
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelTrackTime = null;
        // viewModel.pageFrom
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPageFrom = null;
        // viewModel.trackerRole
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTrackerRole = null;
        java.lang.String followRoleTypeGetValueViewModelTrackerRoleJavaLangObjectNullViewModelTrackerRoleGetValue = null;
        java.lang.Integer viewModelTrackerRoleGetValue = null;
        // Both visibility results default to 0, which is View.VISIBLE, so with no view model the
        // add-follow text and the icon are both shown.
        int viewModelShowAddFollowViewModelPageFromViewModelStatusGetValue = 0;
        int viewModelIsShowOptViewModelPageFromGetValue = 0;
        java.lang.String followPlanStateGetValueViewModelStatusJavaLangObjectNullViewModelStatusGetValue1 = null;

        // 0xb0 is trackerRole 0x20 plus view model 0x10 plus 0x80; the role number becomes text
        // through TeamRoleType.getValueByKey.
        if ((dirtyFlags & 0xb0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.trackerRole
                    viewModelTrackerRole = viewModel.trackerRole;
                }
                updateLiveDataRegistration(5, viewModelTrackerRole);


                viewModelTrackerRoleJavaLangObjectNull = (viewModelTrackerRole) != (null);
                if (viewModelTrackerRoleJavaLangObjectNull) {


                    // read viewModel.trackerRole.getValue()
                    viewModelTrackerRoleGetValue = viewModelTrackerRole.getValue();
                }


                // read TeamRoleType.getValueByKey(viewModel.trackerRole.getValue())
                followRoleTypeGetValueViewModelTrackerRoleJavaLangObjectNullViewModelTrackerRoleGetValue = TeamRoleType.getValueByKey(viewModelTrackerRoleGetValue);
        }
        // pageFrom and status are read together because isShowAddFollow needs both, so a
        // status-only change also re-reads and re-registers pageFrom.
        if ((dirtyFlags & 0x95L) != 0) {



                if (viewModel != null) {
                    // read viewModel.pageFrom
                    viewModelPageFrom = viewModel.pageFrom;
                    // read viewModel.status
                    viewModelStatus = viewModel.status;
                }
                updateLiveDataRegistration(0, viewModelPageFrom);
                updateLiveDataRegistration(2, viewModelStatus);


                viewModelPageFromJavaLangObjectNull = (viewModelPageFrom) != (null);
                viewModelStatusJavaLangObjectNull = (viewModelStatus) != (null);
                if (viewModelPageFromJavaLangObjectNull) {


                    // read viewModel.pageFrom.getValue()
                    currentViewModelPageFrom = viewModelPageFrom.getValue();
                }
                if (viewModelStatusJavaLangObjectNull) {


                    // read viewModel.status.getValue()
                    currentViewModelStatus = viewModelStatus.getValue();
                }


                // read safeUnbox(viewModel.pageFrom.getValue())
                currentPageFromViewModelPageFrom = androidx.databinding.ViewDataBinding.safeUnbox(currentViewModelPageFrom);
                // read safeUnbox(viewModel.status.getValue())
                currentPageFromViewModelStatus = androidx.databinding.ViewDataBinding.safeUnbox(currentViewModelStatus);

            // safeUnbox above turns a missing Integer into 0, so both visibility methods always
            // get ints. 0x91 leaves out the status bit 0x4, so a status-only change does not
            // recompute the icon's visibility.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowOpt(safeUnbox(viewModel.pageFrom.getValue()))
                        viewModelIsShowOptViewModelPageFromGetValue = viewModel.isShowOpt(currentPageFromViewModelPageFrom);
                    }
            }
            // Worked case: only status changes, so the flags are 0x4. 0xb0 & 0x4 is 0, 0x95 & 0x4
            // is 0x4, 0x91 & 0x4 is 0, 0x94 & 0x4 is 0x4, and 0x98 and 0x92 miss. The tvStatus
            // text and the addFollowText visibility are the only views updated.
            if ((dirtyFlags & 0x95L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowAddFollow(safeUnbox(viewModel.pageFrom.getValue()), safeUnbox(viewModel.status.getValue()))
                        viewModelShowAddFollowViewModelPageFromViewModelStatusGetValue = viewModel.isShowAddFollow(currentPageFromViewModelPageFrom, currentPageFromViewModelStatus);
                    }
            }
            // 0x94 is a subset of 0x95, so by this point currentViewModelStatus has already been
            // read in the enclosing block.
            if ((dirtyFlags & 0x94L) != 0) {




                    // read FollowPlanState.getValueByKey(viewModel.status.getValue())
                    followPlanStateGetValueViewModelStatusJavaLangObjectNullViewModelStatusGetValue1 = FollowPlanState.getValueByKey(currentViewModelStatus);
            }
        }
        // trackContent and trackTime each have their own block outside the pageFrom and status
        // block, keyed by 0x98 and 0x92.
        if ((dirtyFlags & 0x98L) != 0) {



                if (viewModel != null) {
                    // read viewModel.trackContent
                    viewModelTrackContent = viewModel.trackContent;
                }
                updateLiveDataRegistration(3, viewModelTrackContent);


                viewModelTrackContentJavaLangObjectNull = (viewModelTrackContent) != (null);
                if (viewModelTrackContentJavaLangObjectNull) {


                    // read viewModel.trackContent.getValue()
                    currentViewModelTrackContent = viewModelTrackContent.getValue();
                }
        }
        if ((dirtyFlags & 0x92L) != 0) {



                if (viewModel != null) {
                    // read viewModel.trackTime
                    viewModelTrackTime = viewModel.trackTime;
                }
                updateLiveDataRegistration(1, viewModelTrackTime);


                viewModelTrackTimeJavaLangObjectNull = (viewModelTrackTime) != (null);
                if (viewModelTrackTimeJavaLangObjectNull) {


                    // read viewModel.trackTime.getValue()
                    currentViewModelTrackTime = viewModelTrackTime.getValue();
                }
        }



        // Handlers are attached only when 0x80 is set, on the first pass or after invalidateAll;
        // because they read the listener at tap time they never need attaching again.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.followImage.setOnClickListener(mImageCallback);
            this.addFollowText.setOnClickListener(mAddFollowCallback);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, followPlanStateGetValueViewModelStatusJavaLangObjectNullViewModelStatusGetValue1);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrackerRole, followRoleTypeGetValueViewModelTrackerRoleJavaLangObjectNullViewModelTrackerRoleGetValue);
        }
        // The Date is handed to setDateFormat as read; it is null when the view model or its
        // trackTime LiveData is missing.
        if ((dirtyFlags & 0x92L) != 0) {
            // api target 1

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setDateFormat(this.tvTrackTime, currentViewModelTrackTime, "");
        }
        if ((dirtyFlags & 0x98L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrackContent, currentViewModelTrackContent);
        }
        // setVisibility takes the ints from isShowAddFollow and isShowOpt unchanged, so those
        // methods must return View visibility constants.
        if ((dirtyFlags & 0x95L) != 0) {
            // api target 1

            this.addFollowText.setVisibility(viewModelShowAddFollowViewModelPageFromViewModelStatusGetValue);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // api target 1

            this.followImage.setVisibility(viewModelIsShowOptViewModelPageFromGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageFrom
        flag 1 (0x2L): viewModel.trackTime
        flag 2 (0x4L): viewModel.status
        flag 3 (0x8L): viewModel.trackContent
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.trackerRole
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}

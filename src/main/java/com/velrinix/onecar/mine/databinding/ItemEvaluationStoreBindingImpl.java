/*
 * Binds one evaluation list item by reading LiveData fields and an ObservableArrayList from an
 * EvaluationItemViewModel and writing them into text views, a rating bar, an image list and an
 * owner icon. Each observed source has a local field id (0–6 for the fields, 7 for the view model)
 * and its own dirty bit. Change callbacks set those bits under the instance lock, and
 * executeBindings takes and clears them, then refreshes only the views whose mask overlaps the
 * taken bits. Setting a new view model or calling invalidateAll marks every group dirty, while a
 * single LiveData change touches only its own views. Clicks on the root layout come back through a
 * ClickCallbackListener into _internalCallbackOnClick, which forwards them to the view model.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationItemViewModel;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;

import listeners.ItemClickListener;

public class ItemEvaluationStoreBindingImpl extends ItemEvaluationStoreBinding implements ClickCallbackListener.ClickCallbackHandler {

    /**
     * No included layouts, so mapBindings only collects views of this layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // tv_score has no binding expression, so it is found by id and stored at slot 9 of the
        // bindings array, past slots 0–8 that hold the tagged views; this is why the constructor
        // asks mapBindings for 10 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_score, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView scoreView;
    @NonNull
    private final com.velrinix.onecar.databinding.view.imglist.ImgListView imageList;
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Walks the root's view tree into a 10-slot array and hands it to the private constructor,
     * which picks views out by slot index.
     */
    public ItemEvaluationStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemEvaluationStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields, ids 0–7 as handled in onFieldChange.
        // Each slot is cast to the view type the layout must hold there, so a layout with a
        // different view at a slot throws ClassCastException.
        super(bindingComponent, root, 8, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1], (com.velrinix.onecar.widget.EasyRatingBar) bindings[5], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[4]);
        // Clearing the tags that mapBindings used to locate the views leaves the views' tags free
        // for other use.
        this.rootLayout.setTag(null);
        this.ownerIconImage.setTag(null);
        this.scoreView = (android.widget.TextView) bindings[6];
        this.scoreView.setTag(null);
        this.imageList = (com.velrinix.onecar.databinding.view.imglist.ImgListView) bindings[8];
        this.imageList.setTag(null);
        this.ratingBar.setTag(null);
        this.carInfoText.setTag(null);
        this.ownerNameText.setTag(null);
        this.timeText.setTag(null);
        this.priceText.setTag(null);
        // Marks the root as belonging to this binding so a later bind on the same view can find
        // this instance.
        setRootTag(root);
        // listeners
        clickListener = new ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x200 alone is part of every mask in
            // executeBindings and so refreshes all views without any field bit.
            mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, including the full-refresh bit set in the constructor, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Maps a variable id to its typed setter and returns false for any other id; a value of
        // the wrong type throws ClassCastException at the cast.
        if (RequestCodes.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        } else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((EvaluationItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Only stores the listener: it sets no dirty bit and requests no rebind.
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable EvaluationItemViewModel ViewModel) {
        // Registers the new model at local id 7 so its property callbacks reach onFieldChange case
        // 7; passing null drops the earlier registration.
        updateRegistration(7, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x80 is in every field mask, so the next pass re-reads and re-registers all seven
            // fields from the new model.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or updateLiveDataRegistration, and
        // each case's cast relies on that index having been registered with that type.
        switch (localFieldId) {
            case 0 :
                return onEvaluateScoreChanged((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onEvaluateBodyChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onEvaluateTimeChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 3 :
                return onEvaluateCarInfoChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onEvaluateOwnerIconChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onEvaluateImageChanged((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 6 :
                return onEvaluateOwnerNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onViewModelChanged((EvaluationItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(EvaluationItemViewModel ViewModel, int fieldId) {
        // Only a CODE_0 notification marks the view model dirty; any other property id returns
        // false and schedules nothing.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The field handlers below differ only in their bit: 0x1 score, 0x2 body, 0x4 time, 0x8 car
     * info, 0x10 owner icon, 0x20 images, 0x40 owner name.
     */
    private boolean onEvaluateScoreChanged(androidx.lifecycle.MutableLiveData<java.lang.Float> VmEvaluateScore, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluateBodyChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmEvaluateBody, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluateTimeChanged(androidx.lifecycle.MutableLiveData<java.util.Date> VmEvaluateTime, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluateCarInfoChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmEvaluateCarInfo, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluateOwnerIconChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmEvaluateOwnerIcon, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluateImageChanged(androidx.databinding.ObservableArrayList<java.lang.String> VmEvaluateImage, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluateOwnerNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmEvaluateOwnerName, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a change arriving during this pass sets a
        // fresh bit and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float vmEvaluateScoreViewModelValue = null;
        java.lang.String vmEvaluateOwnerIconViewModelValue = null;
        java.lang.String vmEvaluateCarInfoViewModelValue = null;
        java.lang.String vmEvaluateBodyViewModelValue = null;
        java.lang.String vmEvaluateOwnerNameViewModelValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> vmEvaluateTimeViewModel = null;
        EvaluationItemViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableArrayList<java.lang.String> vmEvaluateImage = null;
        java.util.Date vmEvaluateTimeViewModelValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmEvaluateScore = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEvaluateOwnerName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEvaluateOwnerIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEvaluateCarInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEvaluateBody = null;
        float androidxDatabindingViewDataBindingSafeUnboxVmEvaluateScoreViewModelValue = 0f;
        boolean vmEvaluateImageViewModelIsEmpty = false;
        int vmEvaluateImageViewModelIsEmptyViewGONEViewVISIBLE = 0;

        // 0x2ff covers the seven field bits, the view model bit 0x80 and the full-refresh bit
        // 0x200; with none of them set, no model value is read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 is the score bit plus 0x80 and 0x200. For example, a score update alone leaves
            // dirtyFlags at 0x1, so only this read and the score and rating branch further down
            // run.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        // read vm.evaluateScore
                        vmEvaluateScore = viewModel.evaluateScore;
                    }
                    // Re-registering on every pass keeps observation on the LiveData the current
                    // model holds; with a null model the reference is null and the earlier
                    // observation is dropped.
                    updateLiveDataRegistration(0, vmEvaluateScore);


                    // A null LiveData or a null value leaves the Float null; safeUnbox then turns
                    // that into 0f for the rating bar.
                    if (vmEvaluateScore != null) {
                        // read vm.evaluateScore.getValue()
                        vmEvaluateScoreViewModelValue = vmEvaluateScore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.evaluateScore.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmEvaluateScoreViewModelValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEvaluateScoreViewModelValue);
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewModel != null) {
                        // read vm.evaluateBody
                        vmEvaluateBody = viewModel.evaluateBody;
                    }
                    updateLiveDataRegistration(1, vmEvaluateBody);


                    if (vmEvaluateBody != null) {
                        // read vm.evaluateBody.getValue()
                        vmEvaluateBodyViewModelValue = vmEvaluateBody.getValue();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (viewModel != null) {
                        // read vm.evaluateTime
                        vmEvaluateTimeViewModel = viewModel.evaluateTime;
                    }
                    updateLiveDataRegistration(2, vmEvaluateTimeViewModel);


                    if (vmEvaluateTimeViewModel != null) {
                        // read vm.evaluateTime.getValue()
                        vmEvaluateTimeViewModelValue = vmEvaluateTimeViewModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (viewModel != null) {
                        // read vm.evaluateCarInfo
                        vmEvaluateCarInfo = viewModel.evaluateCarInfo;
                    }
                    updateLiveDataRegistration(3, vmEvaluateCarInfo);


                    if (vmEvaluateCarInfo != null) {
                        // read vm.evaluateCarInfo.getValue()
                        vmEvaluateCarInfoViewModelValue = vmEvaluateCarInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (viewModel != null) {
                        // read vm.evaluateOwnerIcon
                        vmEvaluateOwnerIcon = viewModel.evaluateOwnerIcon;
                    }
                    updateLiveDataRegistration(4, vmEvaluateOwnerIcon);


                    if (vmEvaluateOwnerIcon != null) {
                        // read vm.evaluateOwnerIcon.getValue()
                        vmEvaluateOwnerIconViewModelValue = vmEvaluateOwnerIcon.getValue();
                    }
            }
            // The images are an ObservableArrayList, so they go through updateRegistration rather
            // than the LiveData variant; any list change then reaches onFieldChange case 5.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read vm.evaluateImage
                        vmEvaluateImage = viewModel.evaluateImage;
                    }
                    updateRegistration(5, vmEvaluateImage);


                    // A null list leaves isEmpty false, so the image list is shown; only a
                    // non-null empty list hides it with GONE.
                    if (vmEvaluateImage != null) {
                        // read vm.evaluateImage.isEmpty()
                        vmEvaluateImageViewModelIsEmpty = vmEvaluateImage.isEmpty();
                    }
                if((dirtyFlags & 0x2a0L) != 0) {
                    if(vmEvaluateImageViewModelIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read vm.evaluateImage.isEmpty() ? View.GONE : View.VISIBLE
                    vmEvaluateImageViewModelIsEmptyViewGONEViewVISIBLE = ((vmEvaluateImageViewModelIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewModel != null) {
                        // read vm.evaluateOwnerName
                        vmEvaluateOwnerName = viewModel.evaluateOwnerName;
                    }
                    updateLiveDataRegistration(6, vmEvaluateOwnerName);


                    if (vmEvaluateOwnerName != null) {
                        // read vm.evaluateOwnerName.getValue()
                        vmEvaluateOwnerNameViewModelValue = vmEvaluateOwnerName.getValue();
                    }
            }
        }
        // The click listener is attached only on a full refresh, since it never changes; which
        // model receives the click is decided at click time.
        if ((dirtyFlags & 0x200L) != 0) {

            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // Passes the nullable icon value together with the ic_default_head drawable, which is
            // fetched from the item's context each time this branch runs.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.ownerIconImage, vmEvaluateOwnerIconViewModelValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ownerIconImage.getContext(), com.velrinix.onecar.mine.R.drawable.ic_default_head));
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // The text view gets the raw, possibly null Float along with the format string, while
            // the rating bar gets the unboxed value, which is 0f for null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.scoreView, "%.1f分", vmEvaluateScoreViewModelValue, null, null, null);
                this.ratingBar.setRating(androidxDatabindingViewDataBindingSafeUnboxVmEvaluateScoreViewModelValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

                // List contents and visibility are set together from the same snapshot, so they
                // cannot disagree after a pass.
                this.imageList.setImgs(vmEvaluateImage);
                this.imageList.setVisibility(vmEvaluateImageViewModelIsEmptyViewGONEViewVISIBLE);
        }
        // Each text branch below runs only when its own field bit, 0x80 or 0x200 was taken.
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carInfoText, vmEvaluateCarInfoViewModelValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerNameText, vmEvaluateBodyViewModelValue);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, vmEvaluateOwnerNameViewModelValue);
        }
        // Runs for the time bit 0x4; the Date passed on may be null when the model or its value is
        // missing.
        if ((dirtyFlags & 0x284L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.priceText, "yyyy-MM-dd", 0L, vmEvaluateTimeViewModelValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        EvaluationItemViewModel viewModel = this.viewModel;



        // A click with no bound view model is ignored; sourceId is not checked because only one
        // callback, id 1, is ever created.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClick(callbackArg_0);
        }
    }
}

/*
 * Binds one merchant-evaluation list item. Six fields of an ItemMerchantEvaluateViewModel, read as
 * LiveData (score, body, time, car info, owner icon and owner name), fill a rating bar, an avatar
 * image and four text views. A click on the root layout goes to an ItemClickListener. Setters and
 * observers only OR bits into mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears those bits under the lock and refreshes only the views whose mask matches them. Each
 * LiveData field is registered again on every pass that reads it, so a new view model moves
 * observation to its own fields.
 */
package com.velrinix.onecar.mine.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.view.RoundImageView;
import com.velrinix.onecar.widget.EasyRatingBar;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemMerchantEvaluateViewModel;

import listeners.ItemClickListener;

/**
 * The class is also the click handler for the ClickCallbackListener made in the constructor. That
 * listener uses callback id 1 and is the only one, so _internalCallbackOnClick never looks at
 * sourceId.
 */
public class ItemMerchantEvaluateBindingImpl extends ItemMerchantEvaluateBinding
        implements ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_score_title is found by id. It goes to index 8 of the bindings array and becomes
        // the eighth view passed to the superclass. No value is ever bound to it here and its tag
        // is not cleared.
        sViewsWithIds.put(R.id.tv_score_title, 8);
    }
    /**
     * One listener instance serves for the life of the binding. It is attached to the root layout
     * only in passes where the full-bind bit 0x100 is set.
     */
    @Nullable
    private final View.OnClickListener mCallback;

    /**
     * 9 is the size of the bindings array, indices 0 to 8, one slot per mapped view.
     */
    public ItemMerchantEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMerchantEvaluateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local slots, ids 0 to 6. They match the cases of
        // onFieldChange: six LiveData fields plus the view model itself.
        super(bindingComponent, root, 7
            , (EasyRatingBar) bindings[5]
            , (RoundImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            );
        // This clears the tags that were used to find these views. The view at index 8 was found
        // by id and is left alone.
        this.ratingBar.setTag(null);
        this.avatarImage.setTag(null);
        this.rootLayout.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        this.fourthTextView.setTag(null);
        this.sixthTextView.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view can find it.
        setRootTag(root);
        mCallback = new ClickCallbackListener(this, 1);
        // Replaces the all-ones starting flags with 0x100 alone and schedules the first pass.
        // Every view mask contains 0x100, so that pass fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. 0x100 is enough on its own because every view
                // mask below contains it, so any individual bits still pending are covered.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still waiting counts, even the listener bit 0x80, which updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false, so the caller can tell that this layout has no
        // such variable. A value of the wrong type makes the cast throw ClassCastException.
        if (RequestCodes.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((ItemMerchantEvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // The listener bit 0x80 is outside the 0x17f mask in executeBindings, so a new listener
        // changes no view. The click callback reads mListener at the moment of the click instead.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ItemMerchantEvaluateViewModel ViewModel) {
        // Registers the new view model in slot 6 before storing it, so its property changes reach
        // onChangeViewModel. Any earlier registration in that slot is replaced.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every field mask, so a new view model makes the next pass re-read
            // and re-register all six fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration, and
        // each case marks one dirty bit. An id not listed returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEvaluateScore((MutableLiveData<Float>) object, fieldId);
            case 1 :
                return onChangeEvaluateBody((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeEvaluateTime((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeEvaluateCarInfo((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeEvaluateOwnerIcon((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeEvaluateOwnerName((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModel((ItemMerchantEvaluateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEvaluateScore(MutableLiveData<Float> EvaluateScore, int fieldId) {
        // A change marks the score bit 0x1 only when it is reported with field id
        // RequestCodes.CODE_0. Any other field id is ignored and returns false, so no rebind is
        // scheduled. The handlers below follow the same rule with their own bits.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateBody(MutableLiveData<String> EvaluateBody, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateTime(MutableLiveData<String> EvaluateTime, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateCarInfo(MutableLiveData<String> EvaluateCarInfo, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateOwnerIcon(MutableLiveData<String> EvaluateOwnerIcon, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateOwnerName(MutableLiveData<String> EvaluateOwnerName, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ItemMerchantEvaluateViewModel ViewModel, int fieldId) {
        // Sets the same 0x40 bit as setViewModel, so every field is read again on the next pass.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A change that arrives while the views are
        // being updated then sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelEvaluateCarInfoGetValue = null;
        Float viewModelEvaluateScoreGetValue = null;
        LiveData viewModelEvaluateOwnerIcon = null;
        String viewModelEvaluateTimeGetValue = null;
        LiveData viewModelEvaluateOwnerName = null;
        boolean viewModelEvaluateBodyGetValueEmpty = false;
        String viewModelEvaluateOwnerIconGetValue = null;
        LiveData viewModelEvaluateScore = null;
        String viewModelEvaluateOwnerNameGetValue = null;
        LiveData viewModelEvaluateCarInfo = null;
        // Read once so every block below uses the same view model.
        ItemMerchantEvaluateViewModel viewModel = mViewModel;
        float safeUnboxViewModelEvaluateScoreGetValue = 0f;
        LiveData viewModelEvaluateTime = null;
        String viewModelEvaluateBodyGetValue = null;
        LiveData viewModelEvaluateBody = null;
        int viewModelEvaluateBodyVisibility = 0;

        // 0x17f covers every bit from 0x1 to 0x40 plus 0x100 and leaves out only the listener bit
        // 0x80. If only the listener changed, no value is read and no view is written.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 = 0x100 | 0x40 | 0x1, so the score is read again on a full bind, a new view
            // model or a score change. Example: a score change alone sets 0x1. That matches 0x141
            // but none of 0x142 to 0x160, so only the rating bar and its count text are refreshed.
            if ((dirtyFlags & 0x141L) != 0) {
                    viewModelEvaluateScore = null;
                    if (viewModel != null) {
                        // read viewModel.evaluateScore
                        viewModelEvaluateScore = viewModel.evaluateScore;
                    }
                    // This is called even when the LiveData is null, so the slot-0 registration
                    // follows whatever the current model provides.
                    updateLiveDataRegistration(0, viewModelEvaluateScore);


                    // With no view model or no value, the boxed score stays null. safeUnbox below
                    // then gives 0f.
                    if (viewModelEvaluateScore != null) {
                        // read viewModel.evaluateScore.getValue()
                        viewModelEvaluateScoreGetValue = (Float) viewModelEvaluateScore.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(viewModel.evaluateScore.getValue())
                    safeUnboxViewModelEvaluateScoreGetValue = ViewDataBinding.safeUnbox(viewModelEvaluateScoreGetValue);
            }
            // 0x142 adds the body bit 0x2. How empty the body is also sets its visibility, so the
            // text and the visibility are always computed in the same pass.
            if ((dirtyFlags & 0x142L) != 0) {
                    viewModelEvaluateBody = null;
                    if (viewModel != null) {
                        // read viewModel.evaluateBody
                        viewModelEvaluateBody = viewModel.evaluateBody;
                    }
                    updateLiveDataRegistration(1, viewModelEvaluateBody);


                    // TextUtils.isEmpty treats null and zero-length text the same way. A missing
                    // body therefore hides the view with GONE instead of leaving a blank line.
                    if (viewModelEvaluateBody != null) {
                        // read viewModel.evaluateBody.getValue()
                        viewModelEvaluateBodyGetValue = (String) viewModelEvaluateBody.getValue();
                    }

                    // read TextUtils.isEmpty(viewModel.evaluateBody.getValue())
                    viewModelEvaluateBodyGetValueEmpty = TextUtils.isEmpty(viewModelEvaluateBodyGetValue);
                if((dirtyFlags & 0x142L) != 0) {
                    if(viewModelEvaluateBodyGetValueEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // the body text is hidden when there is none
                    viewModelEvaluateBodyVisibility = viewModelEvaluateBodyGetValueEmpty ? View.GONE : View.VISIBLE;
            }
            // The masks 0x144, 0x148, 0x150 and 0x160 follow the same pattern for time, car info,
            // owner icon and owner name. The slot is registered again and the value read only when
            // that field's bit, the view-model bit or the full-bind bit is set.
            if ((dirtyFlags & 0x144L) != 0) {
                    viewModelEvaluateTime = null;
                    if (viewModel != null) {
                        // read viewModel.evaluateTime
                        viewModelEvaluateTime = viewModel.evaluateTime;
                    }
                    updateLiveDataRegistration(2, viewModelEvaluateTime);


                    if (viewModelEvaluateTime != null) {
                        // read viewModel.evaluateTime.getValue()
                        viewModelEvaluateTimeGetValue = (String) viewModelEvaluateTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                    viewModelEvaluateCarInfo = null;
                    if (viewModel != null) {
                        // read viewModel.evaluateCarInfo
                        viewModelEvaluateCarInfo = viewModel.evaluateCarInfo;
                    }
                    updateLiveDataRegistration(3, viewModelEvaluateCarInfo);


                    if (viewModelEvaluateCarInfo != null) {
                        // read viewModel.evaluateCarInfo.getValue()
                        viewModelEvaluateCarInfoGetValue = (String) viewModelEvaluateCarInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                    viewModelEvaluateOwnerIcon = null;
                    if (viewModel != null) {
                        // read viewModel.evaluateOwnerIcon
                        viewModelEvaluateOwnerIcon = viewModel.evaluateOwnerIcon;
                    }
                    updateLiveDataRegistration(4, viewModelEvaluateOwnerIcon);


                    if (viewModelEvaluateOwnerIcon != null) {
                        // read viewModel.evaluateOwnerIcon.getValue()
                        viewModelEvaluateOwnerIconGetValue = (String) viewModelEvaluateOwnerIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                    viewModelEvaluateOwnerName = null;
                    if (viewModel != null) {
                        // read viewModel.evaluateOwnerName
                        viewModelEvaluateOwnerName = viewModel.evaluateOwnerName;
                    }
                    updateLiveDataRegistration(5, viewModelEvaluateOwnerName);


                    if (viewModelEvaluateOwnerName != null) {
                        // read viewModel.evaluateOwnerName.getValue()
                        viewModelEvaluateOwnerNameGetValue = (String) viewModelEvaluateOwnerName.getValue();
                    }
            }
        }

        // Each block repeats the mask that was used to read its value, so a view is written only
        // in a pass that computed its value. In other passes the locals still hold their null or
        // zero defaults, and those must not reach the views.
        if ((dirtyFlags & 0x141L) != 0) {

            // The rating bar gets the unboxed score, which is 0f when there is none. The text
            // below gets the boxed Float, which can be null.
            this.ratingBar.setRating(safeUnboxViewModelEvaluateScoreGetValue);
            // Passes the format string merchant_evaluate_mun_foramt and the boxed score to
            // TextViewBindingAdapters.setResString. The three trailing arguments are null.
            TextViewBindingAdapters.setResString(this.fourthTextView, this.fourthTextView.getResources().getString(R.string.merchant_evaluate_mun_foramt), viewModelEvaluateScoreGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            ImageBindingAdapter.image(this.avatarImage, viewModelEvaluateOwnerIconGetValue);
        }
        // Only invalidateAll sets 0x100, so the click listener is attached on full binds and not
        // on ordinary field changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.rootLayout.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            TextViewBindingAdapter.setText(this.firstTextView, viewModelEvaluateCarInfoGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            TextViewBindingAdapter.setText(this.secondTextView, viewModelEvaluateBodyGetValue);
            // Visibility is set in the same block as the text, so a body that becomes empty is
            // hidden in the same pass.
            this.secondTextView.setVisibility(viewModelEvaluateBodyVisibility);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            TextViewBindingAdapter.setText(this.thirdTextView, viewModelEvaluateOwnerNameGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            TextViewBindingAdapter.setText(this.sixthTextView, viewModelEvaluateTimeGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ItemClickListener Listener = mListener;
        // Both fields are copied into locals before the null check, so the listener that is
        // checked is the same one that gets called.
        ItemMerchantEvaluateViewModel viewModel = mViewModel;
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (Listener) != (null);
        if (listenerJavaLangObjectNull) {

            // The listener receives the clicked view and the view model current at click time,
            // which can be null. With no listener the click does nothing.
            Listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /**
     * The field starts with all bits set, but invalidateAll in the constructor overwrites it with
     * 0x100 before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.evaluateScore
        flag 1 (0x2L): viewModel.evaluateBody
        flag 2 (0x4L): viewModel.evaluateTime
        flag 3 (0x8L): viewModel.evaluateCarInfo
        flag 4 (0x10L): viewModel.evaluateOwnerIcon
        flag 5 (0x20L): viewModel.evaluateOwnerName
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): all
        flag 9 (0x200L): viewModel.evaluateBody.getValue() is not empty
        flag 10 (0x400L): viewModel.evaluateBody.getValue() is empty
    flag mapping end*/
}

/*
 * Binds the evaluation service item layout to an EvaluationServiceItemViewModel: target name text,
 * score text and rating bar, body text, and an image list that is hidden when empty. Four
 * observable sources on the view model, plus the view model itself, are registered as local fields
 * 0 to 4. A whole-object notification from any of them sets its bit in mDirtyFlags, and
 * executeBindings rereads only the values behind the bits that are set. Bit 0x10 marks a new view
 * model and 0x40 a full invalidation, and either one refreshes every bound view.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.R;

public class ItemEvaluationServiceItemBindingImpl extends ItemEvaluationServiceItemBinding {

    /**
     * There are no included layouts. One view without a binding expression, R.id.ll, is found by
     * id and placed in slot 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 6 becomes the container LinearLayout that is handed to the superclass.
        sViewsWithIds.put(R.id.ll, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.velrinix.onecar.databinding.view.imglist.ImgListView mboundView5;

    public ItemEvaluationServiceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots in all: 0 to 5 for views with expressions and 6 for the container found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemEvaluationServiceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable local fields, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[6]
            , (com.velrinix.onecar.widget.EasyRatingBar) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag each bound view carried so mapBindings could find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.velrinix.onecar.databinding.view.imglist.ImgListView) bindings[5];
        this.mboundView5.setTag(null);
        this.ratingBar.setTag(null);
        this.bodyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask (0x51, 0x52, 0x54, 0x58), so a full invalidation
                // refreshes all four groups of views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings, so pending work is decided by the flags alone.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id. A value of the wrong type for a known id fails at the
        // cast.
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.RequestCodes.LISTENER == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationServiceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Only stores the listener; no dirty bit is set and no rebind is requested.
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationServiceItemViewModel ViewModel) {
        // Registered as local field 4 before being stored, so whole-object notifications reach
        // onViewModelChanged. null drops the earlier registration.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every value mask, so all four sources are read and registered again from
            // the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler returns true only when it set a bit, which is what makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onEvaluateBodyChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onEvaluateTargetNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onEvaluateScoreChanged((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onEvaluateImageChanged((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 4 :
                return onViewModelChanged((com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationServiceItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * All five handlers share one rule: a fieldId equal to RequestCodes.ALL sets bit 0x1, 0x2,
     * 0x4, 0x8 or 0x10 for local fields 0 to 4; anything else returns false.
     */
    private boolean onEvaluateBodyChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEvaluateBody, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluateTargetNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEvaluateTargetName, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluateScoreChanged(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelEvaluateScore, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The image list is registered as an observable list rather than as LiveData, so changes to
     * the list's contents, not only a new list, can reach this handler.
     */
    private boolean onEvaluateImageChanged(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelEvaluateImage, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationServiceItemViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the lock means a notification that arrives mid-pass
            // requests another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateBody = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateTargetName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelEvaluateScore = null;
        java.lang.Float viewModelEvaluateScore1 = null;
        java.lang.String viewModelEvaluateBody1 = null;
        com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationServiceItemViewModel viewModel = this.viewModel;
        int viewModelEvaluateImageIsEmptyViewVisibleGone = 0;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelEvaluateImage = null;
        java.lang.String viewModelEvaluateTargetName1 = null;
        float ratingBarRating = 0f;

        // 0x5f is the union of bits 0x1 to 0x10 plus the full-invalidation bit 0x40.
        if ((dirtyFlags & 0x5fL) != 0) {
            // Example: a new score sets 0x4. Only 0x54 matches it, so only the score text and the
            // rating bar are updated, while the body, name and images are left alone.
            if ((dirtyFlags & 0x51L) != 0) {
                if (viewModel != null) {
                    // read viewModel.evaluateBody
                    viewModelEvaluateBody = viewModel.evaluateBody;
                }
                updateLiveDataRegistration(0, viewModelEvaluateBody);
                if (viewModelEvaluateBody != null) {
                    // read viewModel.evaluateBody.getValue()
                    viewModelEvaluateBody1 = viewModelEvaluateBody.getValue();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                if (viewModel != null) {
                    // read viewModel.evaluateTargetName
                    viewModelEvaluateTargetName = viewModel.evaluateTargetName;
                }
                updateLiveDataRegistration(1, viewModelEvaluateTargetName);
                if (viewModelEvaluateTargetName != null) {
                    // read viewModel.evaluateTargetName.getValue()
                    viewModelEvaluateTargetName1 = viewModelEvaluateTargetName.getValue();
                }
            }
            // safeUnbox turns a null Float into 0f, so setRating always gets a primitive, even
            // when no score is set.
            if ((dirtyFlags & 0x54L) != 0) {
                if (viewModel != null) {
                    // read viewModel.evaluateScore
                    viewModelEvaluateScore = viewModel.evaluateScore;
                }
                updateLiveDataRegistration(2, viewModelEvaluateScore);
                if (viewModelEvaluateScore != null) {
                    // read viewModel.evaluateScore.getValue()
                    viewModelEvaluateScore1 = viewModelEvaluateScore.getValue();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.evaluateScore.getValue())
                    ratingBarRating = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEvaluateScore1);
            }
            if ((dirtyFlags & 0x58L) != 0) {
                if (viewModel != null) {
                    // read viewModel.evaluateImage
                    viewModelEvaluateImage = viewModel.evaluateImage;
                }
                // Called even with null, so a list registered earlier in slot 3 is released when
                // the model changes.
                updateRegistration(3, viewModelEvaluateImage);

                    // A null list counts as not empty, so the image view stays VISIBLE with no
                    // images. Only a non-null empty list hides it.
                    boolean isViewModelEvaluateImageEmpty = false;
                    if (viewModelEvaluateImage != null) {
                        // read viewModel.evaluateImage.isEmpty()
                        isViewModelEvaluateImageEmpty = viewModelEvaluateImage.isEmpty();
                    }
                    if(isViewModelEvaluateImageEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }


                    // read viewModel.evaluateImage.isEmpty() ? View.GONE : View.VISIBLE
                    viewModelEvaluateImageIsEmptyViewVisibleGone = ((isViewModelEvaluateImageEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // The target name is set from the unwrapped LiveData value; null when there is no
            // model or no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEvaluateTargetName1);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // The score goes to setResString with a one-decimal float pattern ending in a unit
            // suffix, plus three null arguments. It receives the raw Float, which may be null,
            // rather than the unboxed rating.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView3, "%.1f分", viewModelEvaluateScore1, null, null, null);
            this.ratingBar.setRating(ratingBarRating);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // Visibility is set before the images, using the same list the emptiness check read.
            this.mboundView5.setVisibility(viewModelEvaluateImageIsEmptyViewVisibleGone);
            this.mboundView5.setImgs(viewModelEvaluateImage);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // The body text is bound last; it is null when there is no model or no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyText, viewModelEvaluateBody1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Keeps one list row (a root LinearLayout, an avatar image and four text views) in step with a
 * MyEvaluateItemStaffInfoViewModel. The view model's five LiveData fields supply the avatar
 * string, the staff name, the order count, the score and the telephone. Assigning the view model,
 * or a change in any of those LiveData values, sets a bit in mDirtyFlags through setViewModel or
 * onFieldChange and asks for a rebind. executeBindings later takes and clears the bits under the
 * instance lock, rereads only the fields whose bits are set, re-registers observers on them and
 * writes the formatted values into the views. invalidateAll sets its own bit, which forces every
 * view to refresh.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateItemStaffInfoViewModel;

public class ItemMyevaluateItemStaffInfoBindingImpl extends ItemMyevaluateItemStaffInfoBinding  {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id map, and only the
     * six indexed views end up in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.velrinix.onecar.databinding.view.NiceImageView staffAvatar;
    @NonNull
    private final android.widget.TextView merchantStaffNameText;
    @NonNull
    private final android.widget.TextView evaluationScoreText;
    @NonNull
    private final android.widget.TextView orderCountText;
    @NonNull
    private final android.widget.TextView staffTelephoneText;

    /**
     * Collects the root's views into a six-slot array and passes it to the private constructor,
     * which unpacks it by index.
     */
    public ItemMyevaluateItemStaffInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyevaluateItemStaffInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            );
        // Index 0 is the root and indexes 1 to 5 are the avatar, name, score, order count and
        // telephone views. Each view's tag is cleared once the view has been captured.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.staffAvatar = (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1];
        this.staffAvatar.setTag(null);
        this.merchantStaffNameText = (android.widget.TextView) bindings[2];
        this.merchantStaffNameText.setTag(null);
        this.evaluationScoreText = (android.widget.TextView) bindings[3];
        this.evaluationScoreText.setTag(null);
        this.orderCountText = (android.widget.TextView) bindings[4];
        this.orderCountText.setTag(null);
        this.staffTelephoneText = (android.widget.TextView) bindings[5];
        this.staffTelephoneText.setTag(null);
        // invalidateAll comes last, so the first executeBindings fills every view even before any
        // view model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. It replaces the all-ones starting value
                // with 0x40 alone. 0x40 lies in every mask tested in executeBindings (0x51, 0x52,
                // 0x54, 0x58, 0x70); for example, 0x40 & 0x51 = 0x40, so the avatar is rebound.
                mDirtyFlags = 0x40L;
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
        boolean variableSet = true;
        if (RequestCodes.CODE_81 == variableId) {
            setViewModel((MyEvaluateItemStaffInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyEvaluateItemStaffInfoViewModel ViewModel) {
        // Registers the view model under local field 4, which onFieldChange routes to
        // onChangeViewModel. Its bit 0x10 is part of every executeBindings mask, so all five
        // LiveData fields are reread from the new model.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStaffHeadImage((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeMerchantStaffName((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeOrderCount((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeEvaluationScore((MutableLiveData<Float>) object, fieldId);
            case 4 :
                return onChangeViewModel((MyEvaluateItemStaffInfoViewModel) object, fieldId);
            case 5 :
                return onChangeStaffTelephone((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only when fieldId equals RequestCodes.CODE_0 and returns true so that a
     * rebind follows. Any other fieldId leaves the flags untouched.
     */
    private boolean onChangeStaffHeadImage(MutableLiveData<String> ViewModelStaffHeadImage, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantStaffName(MutableLiveData<String> ViewModelMerchantStaffName, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderCount(MutableLiveData<Integer> ViewModelOrderCount, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluationScore(MutableLiveData<Float> ViewModelEvaluationScore, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(MyEvaluateItemStaffInfoViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStaffTelephone(MutableLiveData<String> ViewModelStaffTelephone, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStaffHeadImageGetValue = null;
        java.lang.String viewModelEvaluationScoreGetValueJavaLangObjectNullSuffix = null;
        java.lang.String viewModelStaffTelephone = null;
        java.lang.String viewModelOrderCountJavaLangStringOrderCountText = null;
        java.lang.String viewModelOrderCountJavaLangObjectNullOrderCount = null;
        java.lang.String viewModelMerchantStaffName = null;
        MyEvaluateItemStaffInfoViewModel viewModel = mViewModel;
        java.lang.Integer viewModelOrderCountGetValue = null;
        java.lang.Float viewModelEvaluationScoreGetValue = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Each block's mask is its own bit plus 0x10 (view model) and 0x40 (full refresh); for
            // the avatar that is 0x01|0x10|0x40 = 0x51. A telephone-only change (0x20) therefore
            // skips this block, because 0x20 & 0x51 = 0.
            if ((dirtyFlags & 0x51L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelStaffHeadImage = null;
                if (viewModel != null) {
                    // read viewModel.staffHeadImage
                    viewModelStaffHeadImage = viewModel.staffHeadImage;
                }
                // Re-registering on every pass keeps the observer on the current view model's
                // LiveData. With no view model, a null LiveData is registered and the image value
                // stays null.
                updateLiveDataRegistration(0, viewModelStaffHeadImage);


                if (viewModelStaffHeadImage != null) {
                    // read viewModel.staffHeadImage.getValue()
                    viewModelStaffHeadImageGetValue = viewModelStaffHeadImage.getValue();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    androidx.lifecycle.LiveData<java.lang.String> viewModelMerchantStaffName_ = null;

                if (viewModel != null) {
                    // read viewModel.merchantStaffName
                    viewModelMerchantStaffName_ = viewModel.merchantStaffName;
                }
                updateLiveDataRegistration(1, viewModelMerchantStaffName_);


                if (viewModelMerchantStaffName_ != null) {
                    // read viewModel.merchantStaffName.getValue()
                    viewModelMerchantStaffName = viewModelMerchantStaffName_.getValue();
                }
            }
            // The count is joined with the suffix "单"; for example, 12 becomes "12单". A missing
            // view model or an unset value concatenates as "null单". String.valueOf on the
            // already-built String leaves its text unchanged.
            if ((dirtyFlags & 0x54L) != 0) {

                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelOrderCount = null;

                if (viewModel != null) {
                    // read viewModel.orderCount
                    viewModelOrderCount = viewModel.orderCount;
                }
                updateLiveDataRegistration(2, viewModelOrderCount);


                if (viewModelOrderCount != null) {
                    // read viewModel.orderCount.getValue()
                    viewModelOrderCountGetValue = viewModelOrderCount.getValue();
                }


                // read (viewModel.orderCount.getValue()) + (\"单\")
                viewModelOrderCountJavaLangObjectNullOrderCount = (viewModelOrderCountGetValue) + ("单");
                // read String.valueOf((viewModel.orderCount.getValue()) + (\"单\"))
                viewModelOrderCountJavaLangStringOrderCountText = java.lang.String.valueOf(viewModelOrderCountJavaLangObjectNullOrderCount);
            }
            // The score is formatted the same way with "分"; for example, 4.5f becomes "4.5分", and
            // a null score becomes "null分".
            if ((dirtyFlags & 0x58L) != 0) {

                    androidx.lifecycle.LiveData<java.lang.Float> viewModelEvaluationScore = null;

                if (viewModel != null) {
                    // read viewModel.evaluationScore
                    viewModelEvaluationScore = viewModel.evaluationScore;
                }
                updateLiveDataRegistration(3, viewModelEvaluationScore);


                if (viewModelEvaluationScore != null) {
                    // read viewModel.evaluationScore.getValue()
                    viewModelEvaluationScoreGetValue = viewModelEvaluationScore.getValue();
                }


                // read (viewModel.evaluationScore.getValue()) + (\"分\")
                viewModelEvaluationScoreGetValueJavaLangObjectNullSuffix = (viewModelEvaluationScoreGetValue) + ("分");
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    androidx.lifecycle.LiveData<java.lang.String> viewModelStaffTelephone_ = null;

                if (viewModel != null) {
                    // read viewModel.staffTelephone
                    viewModelStaffTelephone_ = viewModel.staffTelephone;
                }
                updateLiveDataRegistration(5, viewModelStaffTelephone_);


                if (viewModelStaffTelephone_ != null) {
                    // read viewModel.staffTelephone.getValue()
                    viewModelStaffTelephone = viewModelStaffTelephone_.getValue();
                }
                // The prefix is added even when the number is null, which yields the prefix
                // followed by "null".
                viewModelStaffTelephone = ("联系电话：  ") + (viewModelStaffTelephone);
            }
        }
        // The views are written only after all reads. Each write uses the same mask as its read
        // block, so a view is touched only when its value was recomputed in this pass.
        if ((dirtyFlags & 0x51L) != 0) {
            // The image adapter receives the string as read, which is null when the view model or
            // its value is absent.
            ImageBindingAdapter.image(this.staffAvatar, viewModelStaffHeadImageGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantStaffNameText, viewModelMerchantStaffName);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evaluationScoreText, viewModelEvaluationScoreGetValueJavaLangObjectNullSuffix);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderCountText, viewModelOrderCountJavaLangStringOrderCountText);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.staffTelephoneText, viewModelStaffTelephone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.staffHeadImage.getValue()
        flag 1 (0x2L): viewModel.merchantStaffName.getValue()
        flag 2 (0x4L): viewModel.orderCount.getValue()
        flag 3 (0x8L): viewModel.evaluationScore.getValue()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.staffTelephone.getValue()
        flag 6 (0x40L): null
    flag mapping end*/
}

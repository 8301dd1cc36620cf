/*
 * Concrete binding for item_evaluate that copies one EvaluateBean into the row's views.
 * setEvaluate, called directly or through setVariable, stores the bean, sets dirty bit 0x1 and
 * requests a rebind. When the library later runs executeBindings, it snapshots and clears the
 * dirty word under the lock. It then reads every field of the bean, formats the score and
 * like-count strings, and pushes all values through the binding adapters. Slots 0 to 9 hold the
 * tagged views, and slots 10 and 11 hold the id-mapped views.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.widget.EasyRatingBar;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.goodsmanager.ActionCodes;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.EvaluateBean;

public class ItemEvaluateBindingImpl extends ItemEvaluateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_quality maps to slot 10, which becomes bottomLayout, and rv_img maps to slot 11,
        // which becomes imageList; executeBindings writes neither view.
        sViewsWithIds.put(R.id.tv_quality, 10);
        sViewsWithIds.put(R.id.rv_img, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The score label sits at slot 5 and has no public field, so only this class writes it.
     */
    @NonNull
    private final TextView mboundView5;

    /**
     * Bit 0x1 tracks the evaluate variable and bit 0x2 a full invalidation; the constructor
     * replaces the -1 start value through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0, the tagged views at 1 to 9, and the id-mapped views at 10
        // and 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemEvaluateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (NiceImageView) bindings[1]
            , (ImageView) bindings[6]
            , (EasyRatingBar) bindings[4]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[10]
            );
        this.mDirtyFlags = -1L;
        // Each tagged view has its binding tag cleared after lookup; bottomLayout and imageList
        // are skipped because they were found by id.
        this.ownerIcon.setTag(null);
        this.likeIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.ratingBar.setTag(null);
        this.carInfoText.setTag(null);
        this.ownerNameText.setTag(null);
        this.bodyText.setTag(null);
        this.likeCountText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first pass runs even before a bean is set and writes the default
        // values.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves variableSet false and the bean untouched.
        if (ActionCodes.evaluate == variableId) {
            setEvaluate((EvaluateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvaluate(@Nullable EvaluateBean Evaluate) {
        this.mEvaluate = Evaluate;
        synchronized(this) {
            // The bit is ORed rather than assigned, so a pending full invalidation (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that the evaluate property changed before the rebind
        // is requested.
        notifyPropertyChanged(ActionCodes.evaluate);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no field of the bean is observed; a change inside an EvaluateBean
        // appears only after setEvaluate or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a change arriving
            // during this pass raises fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String evaluateTime = null;
        String scoreText = null;
        String evaluateCarInfo = null;
        String evaluateOwnerName = null;
        String likeCountString = null;
        String evaluateOwnerIcon = null;
        float evaluateScoreStr = 0f;
        int like = 0;
        double evaluateScore = 0;
        int likeCount = 0;
        String evaluateBody = null;
        // The bean is read once into a local, so the whole pass uses a single bean.
        EvaluateBean evaluate = mEvaluate;

        // The 0x3 mask covers both a new bean and a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean, every value keeps its default: strings stay null, the numbers
                // stay zero and like stays 0.
                if (evaluate != null) {
                    // read evaluate.evaluateTime
                    evaluateTime = evaluate.getEvaluateTime();
                    // read evaluate.evaluateScore
                    evaluateScore = evaluate.getEvaluateScore();
                    // read evaluate.evaluateCarInfo
                    evaluateCarInfo = evaluate.getEvaluateCarInfo();
                    // read evaluate.evaluateOwnerName
                    evaluateOwnerName = evaluate.getEvaluateOwnerName();
                    // read evaluate.likeCount
                    likeCount = evaluate.getLikeCount();
                    // read evaluate.evaluateOwnerIcon
                    evaluateOwnerIcon = evaluate.getEvaluateOwnerIcon();
                    // read evaluate.evaluateScoreStr
                    evaluateScoreStr = evaluate.getEvaluateScoreStr();
                    // read evaluate.isLike()
                    like = (evaluate.isLike()) ? 1 : 0;
                    // read evaluate.evaluateBody
                    evaluateBody = evaluate.getEvaluateBody();
                }
            // read (evaluate.evaluateScore) + ("分")
            scoreText = (evaluateScore) + ("分");
            // read ("点赞 ") + (evaluate.likeCount)
            likeCountString = ("点赞 ") + (likeCount);
        }
        // Worked example: a bean with score 4.5 and likeCount 12 gives scoreText "4.5分" and
        // likeCountString "点赞 12". A null bean still yields "0.0分" and "点赞 0", because the default
        // double and int values are concatenated.
        if ((dirtyFlags & 0x3L) != 0) {
            // The avatar is loaded from the owner icon string through the shared image adapter;
            // the string is null when there is no bean.
            ImageBindingAdapter.image(this.ownerIcon, evaluateOwnerIcon);
            // The 0 or 1 stored above is turned back into a boolean for the adapter.
            ViewBindingAdapters.setMultiplication(this.likeIcon, like != 0);
            TextViewBindingAdapter.setText(this.mboundView5, scoreText);
            // The stars use the float getEvaluateScoreStr, while the score label uses the double
            // getEvaluateScore; the two come from separate getters.
            this.ratingBar.setRating(evaluateScoreStr);
            TextViewBindingAdapter.setText(this.carInfoText, evaluateCarInfo);
            TextViewBindingAdapter.setText(this.ownerNameText, evaluateOwnerName);
            TextViewBindingAdapter.setText(this.bodyText, evaluateBody);
            TextViewBindingAdapter.setText(this.likeCountText, likeCountString);
            TextViewBindingAdapter.setText(this.timeText, evaluateTime);
        }
    }
    /* flag mapping
        flag 0 (0x1L): evaluate
        flag 1 (0x2L): null
    flag mapping end*/
}

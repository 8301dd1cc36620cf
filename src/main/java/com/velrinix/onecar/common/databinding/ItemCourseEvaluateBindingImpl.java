/*
 * Copies a CourseEvaluationListItemBean into five child views: the head image through
 * ImageBindingAdapter.image, the name, content and create time as text, and the score as the
 * EasyRatingBar rating. setBean sets bit 0x1 of mDirtyFlags and invalidateAll sets 0x2.
 * requestRebind later runs executeBindings, which takes and clears the flags under the lock and
 * rewrites all five views when either bit is set. A null bean writes null texts and a 0.0 rating,
 * which clears the row.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

/**
 * Binds item_course_evaluate: slot 0 is the root, the tagged slots carry the bound expressions, the
 * rest are the views with ids.
 */
public class ItemCourseEvaluateBindingImpl extends ItemCourseEvaluateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The map is left empty because no view here is found by its id. All six slots come from
        // the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.velrinix.onecar.widget.EasyRatingBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemCourseEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 sizes the array that mapBindings fills: the root plus the five bound children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCourseEvaluateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view's tag is free for
        // other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.velrinix.onecar.widget.EasyRatingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag stores this binding on the root view, which lets DataBindingUtil.getBinding
        // find it again from the view.
        setRootTag(root);
        // Marks everything dirty so the first bind writes the views, even if setBean is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value with 0x2.
                // executeBindings' 0x3 mask treats that as a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits, for example from the call to setBean until the scheduled
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // CommonIntConstants.bean is the only id this row accepts. Any other id leaves the binding
        // unchanged and returns false.
        if (com.velrinix.onecar.common.CommonIntConstants.bean == variableId) {
            // A variable of another type throws ClassCastException at this cast.
            setBean((com.velrinix.onecar.common.train.bean.CourseEvaluationListItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.velrinix.onecar.common.train.bean.CourseEvaluationListItemBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            // ORs the bit in, so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Callbacks registered for property changes hear of the new bean before the rebind is
        // scheduled.
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no field change can mark
        // this row dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside one lock. A setBean that runs during the
            // bind then sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.train.bean.CourseEvaluationListItemBean Bean = this.bean;
        java.lang.String beanHeadImage = null;
        java.lang.String beanRealName = null;
        // These defaults are what a null bean produces: null strings and a rating of 0.0f.
        float beanEvaluationScore = 0.0f;
        java.lang.String beanContent = null;
        java.lang.String beanCreateTime = null;

        // Either bit passes this mask. After setBean the flags are 0x1, 0x1 & 0x3 is 1, and all
        // five views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Bean != null) {
                    // read bean.headImage
                    beanHeadImage = Bean.getHeadImage();
                    // read bean.realName
                    beanRealName = Bean.getRealName();
                    // read bean.evaluationScore
                    beanEvaluationScore = Bean.getEvaluationScore();
                    // read bean.content
                    beanContent = Bean.getContent();
                    // read bean.createTime
                    beanCreateTime = Bean.getCreateTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.mboundView1, beanHeadImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanRealName);
            // The float score goes straight to the EasyRatingBar's setRating, without a binding
            // adapter.
            this.mboundView3.setRating(beanEvaluationScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanContent);
            // The create time is shown exactly as the bean returns it, with no formatting applied
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

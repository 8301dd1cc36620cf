/*
 * Binds a CourseDetailBean to the course detail screen: the rating bar, score text, cover image,
 * publisher, view count, publish date, course name, and the text and top icons of the evaluate and
 * collect buttons. setBean and invalidateAll set bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings then takes and clears those bits. If bit 0x1 (bean) or 0x2
 * (everything) is set, it reads each bean getter once and writes every view in one pass. No
 * observable fields are watched, so a change made inside a bean that is already set reaches the
 * views only after setBean or invalidateAll is called again.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.R;

public class ActivityCourseDetailBindingImpl extends ActivityCourseDetailBinding {

    /**
     * No included layouts are used, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to slots 11 to 19 of the bindings
     * array, so mapBindings can find them by id. Slots 0 to 10 hold the views whose tags the
     * constructor resets.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_course_score, 11);
        sViewsWithIds.put(R.id.tv_course_status, 12);
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.tab_layout, 14);
        sViewsWithIds.put(R.id.tv_only_course_content, 15);
        sViewsWithIds.put(R.id.sl_course_content, 16);
        sViewsWithIds.put(R.id.tv_course_content, 17);
        sViewsWithIds.put(R.id.rv_course_evaluate, 18);
        sViewsWithIds.put(R.id.ll_save_evaluate, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Walks the inflated tree into a 20-slot array, slots 0 to 19, and hands it to the private
     * constructor.
     */
    public ActivityCourseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Passes slot views to the base class in the order of its parameters, not in slot order; each
     * cast throws ClassCastException if the layout's view type at that slot differs.
     */
    private ActivityCourseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (com.velrinix.onecar.widget.EasyRatingBar) bindings[3]
            , (com.velrinix.onecar.core.widget.RefreshListLayout) bindings[18]
            , (android.widget.ScrollView) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            );
        // Each view reached through a binding slot has its tag reset to null once it is stored.
        // Views found only by id keep their tags.
        this.constraintLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.ratingBar.setTag(null);
        this.fourthTextView.setTag(null);
        this.firstTextView.setTag(null);
        this.thirdTextView.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Forces a full first pass so every view gets a value, even while bean is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh; assigning it replaces the all-ones start value, so
                // only this bit is left.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from the moment a setter or invalidateAll sets a bit until the next executeBindings
     * clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the bean id is accepted. Any other id leaves state unchanged and returns false, so the
     * caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (CommonIntConstants.bean == variableId) {
            setBean((com.velrinix.onecar.common.train.bean.CourseDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.velrinix.onecar.common.train.bean.CourseDetailBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed; the OR keeps a pending 0x2 full refresh intact.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(CommonIntConstants.bean);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so no field change ever
     * schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the same lock means a setter that runs while views
        // are being written sets its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so every value in this pass comes from the same
        // object.
        com.velrinix.onecar.common.train.bean.CourseDetailBean Bean = this.bean;
        java.lang.String beanCourseEvaluationJavaLangObjectNull = null;
        java.lang.String beanCreateTimePublishDate = null;
        // These defaults stand when bean is null: score 0.0, not evaluated, course type 0 and not
        // collected. The strings stay null, so the prefixed labels end in the text null, because
        // Java string concatenation writes a null reference as null.
        float beanCourseEvaluation = 0.0f;
        int beanIsEvaluation = 0;
        java.lang.String beanCourseName = null;
        java.lang.String beanCreateTime = null;
        java.lang.String beanCreateByName = null;
        int beanCourseType = 0;
        long beanCourseQuerySum = 0;
        java.lang.String beanCourseImage = null;
        boolean beanIsEvaluation1 = false;
        boolean beanCourseType1 = false;
        boolean beanCourseTypeInt0Int1 = false;
        java.lang.String beanCourseQuerySumPublishDate = null;
        java.lang.String beanCreateByNameCreatePerson = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBeanIsCollection1 = false;
        android.graphics.drawable.Drawable viewTextViewGetEvaluateTextViewAndroidGraphicsDrawableDrawablenull = null;
        java.lang.String tvEvaluateViewRootContextJavaLangStringtvEvaluatenull = null;
        int viewVISIBLEViewGONE = 0;
        int beanIsCollection = 0;
        android.graphics.drawable.Drawable viewTextViewGetEvaluateTextViewAndroidGraphicsDrawableDrawablecollect_textviewRootContextColorint_save1cidrainsun = null;
        int viewVISIBLEViewGONE2 = 0;

        // Either bit 0x1 or bit 0x2 recomputes every derived value; there is no per-property
        // tracking, so any bean change rewrites all views.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every getter is skipped and the defaults above are bound,
                // rather than a NullPointerException being thrown.
                if (Bean != null) {
                    // read bean.courseEvaluation
                    beanCourseEvaluation = Bean.getCourseEvaluation();
                    // read bean.isEvaluation()
                    beanIsEvaluation = Bean.isEvaluation();
                    // read bean.courseName
                    beanCourseName = Bean.getCourseName();
                    // read bean.createTime
                    beanCreateTime = Bean.getCreateTime();
                    // read bean.createByName
                    beanCreateByName = Bean.getCreateByName();
                    // read bean.courseType
                    beanCourseType = Bean.getCourseType();
                    // read bean.courseQuerySum
                    beanCourseQuerySum = Bean.getCourseQuerySum();
                    // read bean.courseImage
                    beanCourseImage = Bean.getCourseImage();
                    // read bean.isCollection()
                    beanIsCollection = Bean.isCollection();
                }


                // read bean.courseEvaluation + "分"
                beanCourseEvaluationJavaLangObjectNull = (beanCourseEvaluation) + ("\u5206");


                // read bean.isEvaluation() == 1
                beanIsEvaluation1 = (beanIsEvaluation) == (1);
                // Records which branch of isEvaluation() == 1 was taken as extra bits in the local
                // copy only; mDirtyFlags itself is not touched.
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanIsEvaluation1) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }
                // read "发布日期: "
                beanCreateTimePublishDate = "发布日期: " + beanCreateTime;
                // read "发布者: "
                beanCreateByNameCreatePerson = "发布者: " + beanCreateByName;


                // read bean.courseType == 1
                beanCourseType1 = (beanCourseType) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(beanCourseType1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read bean.courseType != 1
                beanCourseTypeInt0Int1 = (beanCourseType) != (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(beanCourseTypeInt0Int1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read "浏览量: "
                beanCourseQuerySumPublishDate = "浏览量: " + beanCourseQuerySum;


                // read bean.isCollection() == 1
                androidxDatabindingViewDataBindingSafeUnboxBeanIsCollection1 = (beanIsCollection) == (1);
            // Only the value 1 counts as collected; 0, 2 or any other number selects the
            // train_save icon.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxBeanIsCollection1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(tvEvaluate.getContext(), beanIsEvaluation1 ? R.drawable.train_evaluated : R.drawable.train_evaluate)
            viewTextViewGetEvaluateTextViewAndroidGraphicsDrawableDrawablenull = androidx.appcompat.content.res.AppCompatResources.getDrawable(thirdTextView.getContext(), beanIsEvaluation1 ? R.drawable.train_evaluated : R.drawable.train_evaluate);
            // read beanIsEvaluation1?("已评价"):("评价")
            tvEvaluateViewRootContextJavaLangStringtvEvaluatenull = beanIsEvaluation1 ? "已评价" : "评价";
            // read beanCourseType == 1 ? View.VISIBLE : View.GONE
            viewVISIBLEViewGONE = beanCourseType1 ? View.VISIBLE : View.GONE;
            // read beanCourseType != 1 ? View.VISIBLE : View.GONE
            viewVISIBLEViewGONE2 = beanCourseTypeInt0Int1 ? View.VISIBLE : View.GONE;


            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(textView17.getContext(), bean.isCollection() == 1 ? R.drawable.train_saved : R.drawable.train_save)
            viewTextViewGetEvaluateTextViewAndroidGraphicsDrawableDrawablecollect_textviewRootContextColorint_save1cidrainsun = androidx.appcompat.content.res.AppCompatResources.getDrawable(fourthTextView.getContext(), androidxDatabindingViewDataBindingSafeUnboxBeanIsCollection1 ? R.drawable.train_saved : R.drawable.train_save);
        }

        // All views are written together whenever the bean or a full refresh is pending, even if
        // only one property changed.
        if ((dirtyFlags & 0x3L) != 0) {

            // courseType 1 gives constraintLayout GONE and mboundView5 VISIBLE. Any other value,
            // such as 0 or 2, gives the reverse, so exactly one of the two is shown.
            this.constraintLayout.setVisibility(viewVISIBLEViewGONE2);
            // For example, courseEvaluation 4.5 becomes 4.5 followed by the unit suffix. A float
            // always prints with a decimal point, so 4 shows as 4.0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanCourseEvaluationJavaLangObjectNull);
            this.mboundView5.setVisibility(viewVISIBLEViewGONE);
            // The image is bound to mboundView5 even when course type hides that view.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.mboundView5, beanCourseImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanCreateByNameCreatePerson);
            // courseQuerySum is a long appended after the label, so 1200 shows as the label
            // followed by 1200.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanCourseQuerySumPublishDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanCreateTimePublishDate);
            // The rating bar takes the same float as the score text, so the two always agree.
            this.ratingBar.setRating(beanCourseEvaluation);
            // The collect button's top icon follows isCollection() == 1: train_saved if true,
            // train_save otherwise.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.fourthTextView, viewTextViewGetEvaluateTextViewAndroidGraphicsDrawableDrawablecollect_textviewRootContextColorint_save1cidrainsun);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTextView, beanCourseName);
            // Both the top icon and the text of thirdTextView follow isEvaluation() == 1. True
            // gives train_evaluated with the first label; any other value gives train_evaluate
            // with the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.thirdTextView, viewTextViewGetEvaluateTextViewAndroidGraphicsDrawableDrawablenull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdTextView, tvEvaluateViewRootContextJavaLangStringtvEvaluatenull);
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

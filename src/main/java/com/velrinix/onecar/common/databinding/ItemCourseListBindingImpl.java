/*
 * Writes a CourseListItemBean into three views of a course row: the cover through
 * ImageBindingAdapter.image, the course name, and a view-count line built from a fixed label plus
 * courseQuerySum. The four views with ids are found through sViewsWithIds and handed to the base
 * class, so code can reach them. setBean sets dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings takes and clears the bits under the lock and refreshes the three views when
 * either bit is set.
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
 * Binds item_course_list: slot 0 is the root, the tagged slots carry the bound expressions, the
 * rest are the views with ids.
 */
public class ItemCourseListBindingImpl extends ItemCourseListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each id to its slot in the bindings array. The ids take slots 4 to 7, after the
        // root and the three bound views in slots 0 to 3.
        sViewsWithIds.put(R.id.course_form_text, 4);
        sViewsWithIds.put(R.id.iv_live_status, 5);
        sViewsWithIds.put(R.id.iv_play, 6);
        sViewsWithIds.put(R.id.ll_cancel_collect, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemCourseListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, three bound views and the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCourseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This order must match the base constructor. A wrong slot number throws
        // ClassCastException here, or hands the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read, leaving the root's tag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit. Any 0x1 still pending is folded into it.
                mDirtyFlags = 0x2L;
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
        // CommonIntConstants.bean is the only id this row accepts. For any other id the method
        // returns false and changes nothing.
        if (com.velrinix.onecar.common.CommonIntConstants.bean == variableId) {
            setBean((com.velrinix.onecar.common.train.bean.CourseListItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.velrinix.onecar.common.train.bean.CourseListItemBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            // OR keeps a full refresh that is already pending from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing but setBean or invalidateAll can mark
        // this row dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under one lock means a setBean during the bind queues
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.train.bean.CourseListItemBean Bean = this.bean;
        java.lang.String beanCourseImage = null;
        java.lang.String beanCourseName = null;
        // A primitive long, so a null bean yields 0 instead of a null that would show as the text
        // "null".
        long beanCourseQuerySum = 0;
        java.lang.String beanCourseQuerySumViews = null;

        // The label is rebuilt in this branch even when Bean is null, so it then ends in 0. With
        // courseQuerySum 1520 it ends in 1520.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Bean != null) {
                    // read bean.courseImage
                    beanCourseImage = Bean.getCourseImage();
                    // read bean.courseName
                    beanCourseName = Bean.getCourseName();
                    // read bean.courseQuerySum
                    beanCourseQuerySum = Bean.getCourseQuerySum();
                }


                // read "浏览量: " + bean.courseQuerySum
                beanCourseQuerySumViews = "浏览量: " + beanCourseQuerySum;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.mboundView1, beanCourseImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanCourseName);
            // The line is set as one string. The label and the number cannot be styled separately
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanCourseQuerySumViews);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

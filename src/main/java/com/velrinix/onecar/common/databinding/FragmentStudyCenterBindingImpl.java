/*
 * Fills the study center profile header from a StudyCenterInfoBean and routes clicks on the three
 * more links to one shared click listener. Each setter stores its value, sets its dirty bit and
 * requests a rebind. executeBindings later snapshots the bits and writes only the views that
 * depend on the bits that changed. Views that receive values are reached through the mboundView
 * fields or the parent's more-link fields, while views needed only by id come from the
 * sViewsWithIds table. mDirtyFlags is shared by the setters and the binding passes, and every
 * access to it locks on this.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;

public class FragmentStudyCenterBindingImpl extends FragmentStudyCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views looked up by id take slots 10 to 16. Slots 0 to 9 hold the root and the views that
        // receive bound values, so mapBindings needs 17 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 10);
        sViewsWithIds.put(R.id.ll_recently_study, 11);
        sViewsWithIds.put(R.id.rv_recently_study, 12);
        sViewsWithIds.put(R.id.ll_live_course_apply, 13);
        sViewsWithIds.put(R.id.rv_live_course_apply, 14);
        sViewsWithIds.put(R.id.ll_collect_course, 15);
        sViewsWithIds.put(R.id.rv_collect_course, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows bean.headImage, with a corner radius of 4 applied on a full rebind.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView2 to mboundView6 show, in order, the real name, the total query count, today's
     * query label, the total evaluation count and today's evaluation label.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; invalidateAll in the constructor then narrows it to 0x4, which
     * binds everything.
     */
    private long mDirtyFlags = -1L;

    public FragmentStudyCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentStudyCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Slots 7 to 9 are the three more links,
        // passed in reverse order: collect at 7, live at 8, recently at 9.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // The more links have their tags cleared like the other views that receive values, because
        // each one is given the click listener.
        this.tvCollectCourseMore.setTag(null);
        this.tvLiveCourseMore.setTag(null);
        this.tvRecentlyStudyMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set. Every mask tested in executeBindings includes
                // 0x4, so this one bit rewrites all groups.
                mDirtyFlags = 0x4L;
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
        // An id that matches neither listener nor bean returns false without touching any state.
        if (CommonIntConstants.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (CommonIntConstants.bean == variableId) {
            setBean((com.velrinix.onecar.common.bean.study.StudyCenterInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.velrinix.onecar.common.bean.study.StudyCenterInfoBean Bean) {
        this.mBean = Bean;
        // Bit 0x2 makes the next pass recompute and rewrite the header views, but it leaves the
        // click listeners and the image radius untouched.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of the bean property are told first, and the rebind is scheduled after that.
        notifyPropertyChanged(CommonIntConstants.bean);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 affects only the click listeners of the three more links.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(CommonIntConstants.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setter that runs while views are being
            // written sets fresh bits for the next pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanQueryTodayTotal = 0;
        java.lang.String beanQueryTodayTotalToString = null;
        int beanEvaluationTodayTotal = 0;
        java.lang.String beanEvaluationTodayTotalToString = null;
        int beanQueryTotal = 0;
        java.lang.String beanRealName = null;
        java.lang.String beanQueryTotalToString = null;
        java.lang.String beanHeadImage = null;
        java.lang.String beanQueryTodayTotalToString1 = null;
        java.lang.String beanEvaluationTotalToString = null;
        int beanEvaluationTotal = 0;
        java.lang.String beanEvaluationTodayTotalToString1 = null;
        OnClickListenerImpl listenerOnClickListener = null;
        android.view.View.OnClickListener listener = mListener;
        // These local copies keep a pass consistent even if a setter replaces a field while the
        // pass runs.
        com.velrinix.onecar.common.bean.study.StudyCenterInfoBean bean = mBean;

        // bit 0x1: listener, bit 0x2: bean, bit 0x4: full rebind
        if ((dirtyFlags & 0x5L) != 0 && listener != null) {
                // The wrapper is created once and reused, with setValue pointing it at the current
                // listener. When listener is null this block is skipped, listenerOnClickListener
                // stays null, and the links lose their click listener below.
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                listenerOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean, the counts stay 0 and the name and image stay null. The count
                // views then show 0, and each label shows its fixed prefix followed by 0.
                if (bean != null) {
                    // read bean.queryTodayTotal
                    beanQueryTodayTotal = bean.getQueryTodayTotal();
                    // read bean.evaluationTodayTotal
                    beanEvaluationTodayTotal = bean.getEvaluationTodayTotal();
                    // read bean.queryTotal
                    beanQueryTotal = bean.getQueryTotal();
                    // read bean.realName
                    beanRealName = bean.getRealName();
                    // read bean.headImage
                    beanHeadImage = bean.getHeadImage();
                    // read bean.evaluationTotal
                    beanEvaluationTotal = bean.getEvaluationTotal();
                }


                // read bean.queryTodayTotal + ""
                beanQueryTodayTotalToString = beanQueryTodayTotal + "";
                // read ("今日学习课程 ") + (bean.queryTodayTotal + "")
                beanQueryTodayTotalToString1 = ("今日学习课程 ") + (beanQueryTodayTotalToString);
                // read bean.evaluationTodayTotal + ""
                beanEvaluationTodayTotalToString = beanEvaluationTodayTotal + "";
                // read ("今日评价次数 ") + (bean.evaluationTodayTotal + "")
                beanEvaluationTodayTotalToString1 = ("今日评价次数 ") + (beanEvaluationTodayTotalToString);
                // read bean.queryTotal + ""
                beanQueryTotalToString = beanQueryTotal + "";
                // read bean.evaluationTotal + ""
                beanEvaluationTotalToString = beanEvaluationTotal + "";
        }
        // The corner radius of 4 does not depend on any variable, so it is applied only on a full
        // rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            ImageBindingAdapter.setRadius(this.mboundView1, 4);
        }
        // Example: setBean with a queryTodayTotal of 3 leaves dirtyFlags at 0x2. Since 0x2 & 0x6
        // is nonzero, this block runs and mboundView4 gets the fixed prefix followed by 3. Since
        // 0x2 & 0x5 and 0x2 & 0x4 are both zero, the listeners and radius are left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            ImageBindingAdapter.image(this.mboundView1, beanHeadImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanQueryTotalToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanQueryTodayTotalToString1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanEvaluationTotalToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanEvaluationTodayTotalToString1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // All three links share one wrapper instance, so a single listener change reaches each
            // of them.
            this.tvRecentlyStudyMore.setOnClickListener(listenerOnClickListener);
            this.tvLiveCourseMore.setOnClickListener(listenerOnClickListener);
            this.tvCollectCourseMore.setOnClickListener(listenerOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The click target. It is replaced by setValue on each binding pass that touches the
         * listener.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null value, so callers install no listener instead of a wrapper
            // around nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates to the current value; executeBindings installs this wrapper only after
            // setValue was given a non-null listener.
            this.value.onClick(arg0);
        }
    }
}

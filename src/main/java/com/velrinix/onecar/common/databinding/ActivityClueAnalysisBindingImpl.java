/*
 * Binds the clue statistics screen: seven text views show counts and a consumption figure read
 * from a LeadStatisticeInfo bean and formatted by ClueAnalysisViewModel, and nine label-state
 * entries (five radio buttons and four linear layouts) get a highlighted or plain background from
 * the view model's labelState LiveData. Setters OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes a snapshot of those bits, clears them, and then re-runs only the blocks
 * they select: the texts, the backgrounds, or the one-time listener attachment. Each click goes
 * through a ViewClickListener carrying a fixed source id into _internalCallbackOnClick, which
 * passes a label state to the current view model. When the observed labelState LiveData changes,
 * it reports back through onFieldChange, and only the backgrounds are redrawn.
 */
package com.velrinix.onecar.common.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.generated.callback.ViewClickListener;

/**
* 线索统计
*/
public class ActivityClueAnalysisBindingImpl extends ActivityClueAnalysisBinding implements ViewClickListener.ClickCallback {

    /**
     * Null, so mapBindings gets no included layouts to bind for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view that has an id but no binding expression to its slot in the bindings array.
     * Slots 17 to 41 come from here, while slots 0 to 16 are the views with bound attributes that
     * the constructor keeps in private fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_choose_time, 17);
        sViewsWithIds.put(R.id.tv_iea_type, 18);
        sViewsWithIds.put(R.id.tv_service_type, 19);
        sViewsWithIds.put(R.id.iv_tip, 20);
        sViewsWithIds.put(R.id.ll_total_consume, 21);
        sViewsWithIds.put(R.id.line_chart, 22);
        sViewsWithIds.put(R.id.ll_line_chart_empty1, 23);
        sViewsWithIds.put(R.id.cl_pie_chart1, 24);
        sViewsWithIds.put(R.id.pie_chart1, 25);
        sViewsWithIds.put(R.id.rv_pie_chart_legend1, 26);
        sViewsWithIds.put(R.id.ll_pie_chart_empty1, 27);
        sViewsWithIds.put(R.id.cl_pie_chart2, 28);
        sViewsWithIds.put(R.id.pie_chart2, 29);
        sViewsWithIds.put(R.id.rv_pie_chart_legend2, 30);
        sViewsWithIds.put(R.id.ll_pie_chart_empty2, 31);
        sViewsWithIds.put(R.id.title3, 32);
        sViewsWithIds.put(R.id.group_label, 33);
        sViewsWithIds.put(R.id.cl_pie_chart_legend, 34);
        sViewsWithIds.put(R.id.pie_chart, 35);
        sViewsWithIds.put(R.id.rv_pie_chart_legend, 36);
        sViewsWithIds.put(R.id.pie_chart_label, 37);
        sViewsWithIds.put(R.id.tv_label_city, 38);
        sViewsWithIds.put(R.id.tv_label_call, 39);
        sViewsWithIds.put(R.id.tv_label_intention, 40);
        sViewsWithIds.put(R.id.tv_label_sex, 41);
    }
    /**
     * Slot 0, the root of the inflated layout.
     */
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.TextView tvTotal;
    @NonNull
    private final android.widget.RadioButton rbLabelState2;
    @NonNull
    private final android.widget.RadioButton rbLabelState3;
    @NonNull
    private final android.widget.RadioButton rbLabelState4;
    @NonNull
    private final android.widget.LinearLayout llLabelState1;
    @NonNull
    private final android.widget.LinearLayout llLabelState2;
    @NonNull
    private final android.widget.LinearLayout llLabelState3;
    @NonNull
    private final android.widget.LinearLayout llLabelState4;
    @NonNull
    private final android.widget.TextView tvAmountReceived;
    @NonNull
    private final android.widget.TextView tvTotalConsumption;
    @NonNull
    private final android.widget.TextView tvEffectiveness;
    @NonNull
    private final android.widget.TextView tvIneffectiveness;
    @NonNull
    private final android.widget.TextView tvIntention;
    @NonNull
    private final android.widget.TextView tvSuccess;
    /**
     * Each listener field wraps this binding with a fixed source id. It is assigned once in the
     * constructor and attached in executeBindings on the full rebind only.
     */
    @Nullable
    private final android.view.View.OnClickListener llLabelState3Listener;
    @NonNull
    private final android.widget.RadioButton rbLabelState0;
    @NonNull
    private final android.widget.RadioButton rbLabelState1;
    @Nullable
    private final android.view.View.OnClickListener rbLabelState2Listener;
    @Nullable
    private final android.view.View.OnClickListener rbLabelState4Listener;
    @Nullable
    private final android.view.View.OnClickListener rbLabelState3Listener;
    @Nullable
    private final android.view.View.OnClickListener llLabelState1Listener;
    @Nullable
    private final android.view.View.OnClickListener llLabelState2Listener;
    @Nullable
    private final android.view.View.OnClickListener rbLabelState0Listener;
    @Nullable
    private final android.view.View.OnClickListener llLabelState4Listener;
    @Nullable
    private final android.view.View.OnClickListener rbLabelState1Listener;

    /**
     * mapBindings walks the root view and fills a 42-slot array, with indices 0 to 41 matching the
     * highest slot used in sViewsWithIds. The private constructor then takes the views out of it.
     */
    public ActivityClueAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityClueAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding may register, matching the
        // single slot 0 used for labelState. The cast slots fill the superclass's view fields, so
        // a slot number and its cast must stay in step with the layout.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.RadioGroup) bindings[33]
            , (android.widget.TextView) bindings[20]
            , (com.github.mikephil.charting.charts.LineChart) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[21]
            , (com.github.mikephil.charting.charts.PieChart) bindings[35]
            , (com.github.mikephil.charting.charts.PieChart) bindings[25]
            , (com.github.mikephil.charting.charts.PieChart) bindings[29]
            , (com.github.mikephil.charting.charts.PieChart) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[19]
            );
        // setTag(null) clears the tag that data binding used to locate each bound view, so the
        // view's tag is free again once it is in its field.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.tvTotal = (android.widget.TextView) bindings[1];
        this.tvTotal.setTag(null);
        this.rbLabelState2 = (android.widget.RadioButton) bindings[10];
        this.rbLabelState2.setTag(null);
        this.rbLabelState3 = (android.widget.RadioButton) bindings[11];
        this.rbLabelState3.setTag(null);
        this.rbLabelState4 = (android.widget.RadioButton) bindings[12];
        this.rbLabelState4.setTag(null);
        this.llLabelState1 = (android.widget.LinearLayout) bindings[13];
        this.llLabelState1.setTag(null);
        this.llLabelState2 = (android.widget.LinearLayout) bindings[14];
        this.llLabelState2.setTag(null);
        this.llLabelState3 = (android.widget.LinearLayout) bindings[15];
        this.llLabelState3.setTag(null);
        this.llLabelState4 = (android.widget.LinearLayout) bindings[16];
        this.llLabelState4.setTag(null);
        this.tvAmountReceived = (android.widget.TextView) bindings[2];
        this.tvAmountReceived.setTag(null);
        this.tvTotalConsumption = (android.widget.TextView) bindings[3];
        this.tvTotalConsumption.setTag(null);
        this.tvEffectiveness = (android.widget.TextView) bindings[4];
        this.tvEffectiveness.setTag(null);
        this.tvIneffectiveness = (android.widget.TextView) bindings[5];
        this.tvIneffectiveness.setTag(null);
        this.tvIntention = (android.widget.TextView) bindings[6];
        this.tvIntention.setTag(null);
        this.tvSuccess = (android.widget.TextView) bindings[7];
        this.tvSuccess.setTag(null);
        this.rbLabelState0 = (android.widget.RadioButton) bindings[8];
        this.rbLabelState0.setTag(null);
        this.rbLabelState1 = (android.widget.RadioButton) bindings[9];
        this.rbLabelState1.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Source ids are 1 to 5 for rbLabelState0 to rbLabelState4 and 6 to 9 for llLabelState1 to
        // llLabelState4. _internalCallbackOnClick relies on exactly this numbering to choose the
        // label state.
        llLabelState3Listener = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 8);
        rbLabelState2Listener = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 3);
        rbLabelState4Listener = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 5);
        rbLabelState3Listener = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 4);
        llLabelState1Listener = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 6);
        rbLabelState0Listener = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 1);
        llLabelState4Listener = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 9);
        llLabelState2Listener = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 7);
        rbLabelState1Listener = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 2);
        // Schedules the first full bind, so texts, backgrounds and listeners are applied even if
        // no setter is ever called.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 rather than ORing them in. 0x10 lies inside the text mask 0x1c
     * and the background mask 0x19 and is itself the listener mask, so the next pass runs every
     * block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit waits for executeBindings, which clears them all at the
     * start of its pass.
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
     * Routes a BR variable id to its typed setter and returns false for an id this layout does not
     * declare. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.carAnalysisBean == variableId) {
            setCarAnalysisBean((com.velrinix.onecar.common.bean.clue.CarAnalysis) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.velrinix.onecar.common.bean.clue.LeadStatisticeInfo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.clue.vm.ClueAnalysisViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCarAnalysisBean(@Nullable com.velrinix.onecar.common.bean.clue.CarAnalysis CarAnalysisBean) {
        this.mCarAnalysisBean = CarAnalysisBean;
    }
    /**
     * Bit 0x4 is inside the text mask 0x1c but not the background mask 0x19, so a new bean
     * rewrites the seven texts only. A null bean still rewrites them, formatting zero counts if a
     * view model is set.
     */
    @Override
    public void setBean(@Nullable com.velrinix.onecar.common.bean.clue.LeadStatisticeInfo Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is inside both 0x1c and 0x19. A new view model therefore reformats the texts and
     * also re-fetches labelState and re-registers it in slot 0, replacing the previous view
     * model's observed LiveData.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.clue.vm.ClueAnalysisViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local field id 0 is the labelState LiveData registered in executeBindings. Any other id
     * returns false, so no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLabelState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the flag. Returning true tells the base class that a rebind is needed,
     * and returning false leaves the flags unchanged.
     */
    private boolean onChangeViewModelLabelState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLabelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x1 is set only when labelState changes, which triggers only the background
                // block (mask 0x19), not the texts.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock before binding. A setter that runs during this
     * pass therefore sets fresh bits and causes another pass instead of being wiped out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so the whole pass uses one bean and one view model
        // even if a setter changes them meanwhile.
        com.velrinix.onecar.common.bean.clue.LeadStatisticeInfo bean = this.mBean;
        com.velrinix.onecar.common.ui.clue.vm.ClueAnalysisViewModel viewModel = this.mViewModel;
        // These defaults are zero counts and null strings and drawables. They are what the views
        // receive when the bean or the view model is null, or when a block is skipped.
        int beanSuccessNum = 0;
        int beanTotal = 0;
        int beanEffectiveness = 0;
        int beanIneffectiveness = 0;
        int beanIntentionNum = 0;
        int beanAmountReceived = 0;
        long beanTotalPrice = 0L;
        LiveData<java.lang.Integer> viewModelLabelState = null;
        java.lang.String viewModelGetTotalConsumptionStrBeanTotalPrice = null;
        java.lang.String viewModelGetNullStrBeanEffectiveness = null;
        java.lang.String viewModelGetNullStrBeanSuccessNum = null;
        java.lang.String viewModelGetNullStrBeanIneffectiveness = null;
        java.lang.String viewModelGetNullStrBeanTotal = null;
        java.lang.String viewModelGetNullStrBeanIntentionNum = null;
        java.lang.String viewModelGetNullStrBeanAmountReceived = null;
        Drawable rbLabelState0Background = null;
        Drawable rbLabelState1Background = null;
        Drawable rbLabelState2Background = null;
        Drawable rbLabelState3Background = null;
        Drawable rbLabelState4Background = null;
        Drawable llLabelState1Background = null;
        Drawable llLabelState2Background = null;
        Drawable llLabelState3Background = null;
        Drawable llLabelState4Background = null;

        // Reads the bean when bit 0x4, 0x8 or 0x10 is set. With a null bean every count stays 0,
        // so a view model would format seven zeros.
        if ((dirtyFlags & 0x1cL) != 0 && bean != null) {
            beanSuccessNum = bean.getSuccessNum();
            beanTotal = bean.getTotal();
            beanEffectiveness = bean.getEffectiveness();
            beanIneffectiveness = bean.getIneffectiveness();
            beanTotalPrice = bean.getTotalPrice();
            beanIntentionNum = bean.getIntentionNum();
            beanAmountReceived = bean.getAmountReceived();
        }
        // 0x1d is the union of the text mask 0x1c and the background mask 0x19, so this block is
        // entered if either kind of work is pending.
        if ((dirtyFlags & 0x1dL) != 0) {
            // Formatting needs the view model. With a null view model every string stays null even
            // when a bean with a total of 12 is set, and the text views then receive null.
            if ((dirtyFlags & 0x1cL) != 0 && viewModel != null) {
                viewModelGetNullStrBeanIntentionNum = viewModel.getNullStr(beanIntentionNum);
                viewModelGetNullStrBeanIneffectiveness = viewModel.getNullStr(beanIneffectiveness);
                viewModelGetNullStrBeanSuccessNum = viewModel.getNullStr(beanSuccessNum);
                viewModelGetNullStrBeanAmountReceived = viewModel.getNullStr(beanAmountReceived);
                // The long total price uses getTotalConsumptionStr; the six int counts use
                // getNullStr.
                viewModelGetTotalConsumptionStrBeanTotalPrice = viewModel.getTotalConsumptionStr(beanTotalPrice);
                viewModelGetNullStrBeanTotal = viewModel.getNullStr(beanTotal);
                viewModelGetNullStrBeanEffectiveness = viewModel.getNullStr(beanEffectiveness);
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelLabelState = viewModel.getLabelState();
                }
                // Registration runs even with a null LiveData, which drops any earlier observation
                // in slot 0. A non-null LiveData reports later value changes through onFieldChange
                // with local id 0.
                updateLiveDataRegistration(0, viewModelLabelState);

                // safeUnbox turns null into 0, so a missing view model, a missing LiveData and a
                // null value all count as state 0 and highlight rbLabelState0.
                int labelState = ViewDataBinding.safeUnbox(viewModelLabelState != null ? viewModelLabelState.getValue() : null);
                // At most one of these five flags can be true. Any value outside 0 to 4, such as
                // 7, leaves all nine entries with the plain white background.
                boolean labelStateIs4 = labelState == 4;
                boolean labelStateIs3 = labelState == 3;
                boolean labelStateIs2 = labelState == 2;
                boolean labelStateIs0 = labelState == 0;
                boolean labelStateIs1 = labelState == 1;
                if((dirtyFlags & 0x19L) != 0) {
                    if(labelStateIs4) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(labelStateIs3) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(labelStateIs2) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(labelStateIs0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(labelStateIs1) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                // the entry matching the current label state gets the highlighted background
                rbLabelState4Background = AppCompatResources.getDrawable(rbLabelState4.getContext(), labelStateIs4 ? R.drawable.shape_cn3_stk1_ffcd32_fffae8 : R.drawable.shape_cn3_white);
                // States 1 to 4 each highlight a radio button together with the layout of the same
                // number. State 0 highlights only rbLabelState0, since there is no llLabelState0.
                llLabelState4Background = AppCompatResources.getDrawable(llLabelState4.getContext(), labelStateIs4 ? R.drawable.shape_cn3_stk1_ffcd32_fffae8 : R.drawable.shape_cn3_white);
                llLabelState3Background = AppCompatResources.getDrawable(llLabelState3.getContext(), labelStateIs3 ? R.drawable.shape_cn3_stk1_ffcd32_fffae8 : R.drawable.shape_cn3_white);
                rbLabelState3Background = AppCompatResources.getDrawable(rbLabelState3.getContext(), labelStateIs3 ? R.drawable.shape_cn3_stk1_ffcd32_fffae8 : R.drawable.shape_cn3_white);
                rbLabelState2Background = AppCompatResources.getDrawable(rbLabelState2.getContext(), labelStateIs2 ? R.drawable.shape_cn3_stk1_ffcd32_fffae8 : R.drawable.shape_cn3_white);
                llLabelState2Background = AppCompatResources.getDrawable(llLabelState2.getContext(), labelStateIs2 ? R.drawable.shape_cn3_stk1_ffcd32_fffae8 : R.drawable.shape_cn3_white);
                rbLabelState0Background = AppCompatResources.getDrawable(rbLabelState0.getContext(), labelStateIs0 ? R.drawable.shape_cn3_stk1_ffcd32_fffae8 : R.drawable.shape_cn3_white);
                llLabelState1Background = AppCompatResources.getDrawable(llLabelState1.getContext(), labelStateIs1 ? R.drawable.shape_cn3_stk1_ffcd32_fffae8 : R.drawable.shape_cn3_white);
                rbLabelState1Background = AppCompatResources.getDrawable(rbLabelState1.getContext(), labelStateIs1 ? R.drawable.shape_cn3_stk1_ffcd32_fffae8 : R.drawable.shape_cn3_white);
            }
        }
        // Shares the same trigger as the bean read above, so the seven text views are always
        // written with values computed in this pass.
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.tvTotal, viewModelGetNullStrBeanTotal);
            TextViewBindingAdapter.setText(this.tvAmountReceived, viewModelGetNullStrBeanAmountReceived);
            TextViewBindingAdapter.setText(this.tvTotalConsumption, viewModelGetTotalConsumptionStrBeanTotalPrice);
            TextViewBindingAdapter.setText(this.tvEffectiveness, viewModelGetNullStrBeanEffectiveness);
            TextViewBindingAdapter.setText(this.tvIneffectiveness, viewModelGetNullStrBeanIneffectiveness);
            TextViewBindingAdapter.setText(this.tvIntention, viewModelGetNullStrBeanIntentionNum);
            TextViewBindingAdapter.setText(this.tvSuccess, viewModelGetNullStrBeanSuccessNum);
        }
        // Backgrounds are applied on a labelState change (0x1), a new view model (0x8) or a full
        // rebind (0x10), but not for a bean change alone.
        if ((dirtyFlags & 0x19L) != 0) {
            ViewBindingAdapter.setBackground(this.rbLabelState2, rbLabelState2Background);
            ViewBindingAdapter.setBackground(this.rbLabelState3, rbLabelState3Background);
            ViewBindingAdapter.setBackground(this.rbLabelState4, rbLabelState4Background);
            ViewBindingAdapter.setBackground(this.llLabelState1, llLabelState1Background);
            ViewBindingAdapter.setBackground(this.llLabelState2, llLabelState2Background);
            ViewBindingAdapter.setBackground(this.llLabelState3, llLabelState3Background);
            ViewBindingAdapter.setBackground(this.llLabelState4, llLabelState4Background);
            ViewBindingAdapter.setBackground(this.rbLabelState0, rbLabelState0Background);
            ViewBindingAdapter.setBackground(this.rbLabelState1, rbLabelState1Background);
        }
        // Listeners are attached once on the full rebind; they read this.mViewModel at click time,
        // so a later setViewModel needs no reattach.
        if ((dirtyFlags & 0x10L) != 0) {
            this.rbLabelState2.setOnClickListener(rbLabelState2Listener);
            this.rbLabelState3.setOnClickListener(rbLabelState3Listener);
            this.rbLabelState4.setOnClickListener(rbLabelState4Listener);
            this.llLabelState1.setOnClickListener(llLabelState1Listener);
            this.llLabelState2.setOnClickListener(llLabelState2Listener);
            this.llLabelState3.setOnClickListener(llLabelState3Listener);
            this.llLabelState4.setOnClickListener(llLabelState4Listener);
            this.rbLabelState0.setOnClickListener(rbLabelState0Listener);
            this.rbLabelState1.setOnClickListener(rbLabelState1Listener);
        }
    }
    /**
     * ViewClickListener calls this with the source id set in the constructor. Ids 1 to 5 send
     * states 0 to 4 and ids 6 to 9 send states 1 to 4, so rbLabelState1 and llLabelState1 both
     * request state 1. A click while no view model is set does nothing, and an id outside 1 to 9
     * matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            // Source 1 belongs to rbLabelState0, the only entry that requests state 0.
            case 1: {
                // localize variables for thread safety
                com.velrinix.onecar.common.ui.clue.vm.ClueAnalysisViewModel viewModel = this.mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.clickLabelState(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.velrinix.onecar.common.ui.clue.vm.ClueAnalysisViewModel viewModel = this.mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.clickLabelState(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.velrinix.onecar.common.ui.clue.vm.ClueAnalysisViewModel viewModel = this.mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.clickLabelState(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.velrinix.onecar.common.ui.clue.vm.ClueAnalysisViewModel viewModel = this.mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.clickLabelState(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.velrinix.onecar.common.ui.clue.vm.ClueAnalysisViewModel viewModel = this.mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.clickLabelState(4);
                }
                break;
            }
            // Source 6 belongs to llLabelState1. Cases 6 to 9 mirror the radio-button cases 2 to 5
            // for the layouts.
            case 6: {
                // localize variables for thread safety
                com.velrinix.onecar.common.ui.clue.vm.ClueAnalysisViewModel viewModel = this.mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.clickLabelState(1);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.velrinix.onecar.common.ui.clue.vm.ClueAnalysisViewModel viewModel = this.mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.clickLabelState(2);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.velrinix.onecar.common.ui.clue.vm.ClueAnalysisViewModel viewModel = this.mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.clickLabelState(3);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.velrinix.onecar.common.ui.clue.vm.ClueAnalysisViewModel viewModel = this.mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.clickLabelState(4);
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 viewModel.labelState, 0x4 bean, 0x8 viewModel, 0x10 all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one calendar-day cell to a CalendarDayBean: the day text, the description (lunar) text and
 * four marker views whose visibility depends on the integer held in the bean's type LiveData.
 * Setting the bean raises flag 0x2, a value change in the type LiveData raises 0x1, and
 * invalidateAll sets 0x4; each then asks for a rebind, and executeBindings later takes the flags
 * under the lock and refreshes only the views those flags cover. Texts and description visibility
 * follow 0x6 (bean or full refresh), while marker visibility and text colours follow 0x7 (any
 * change). The type LiveData is observed as local field 0, so its changes come back through
 * onFieldChange.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.CalendarDayBean;

import java.util.Calendar;

public class ItemSmsTimePickerDayBindingImpl extends ItemSmsTimePickerDayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guideline is listed by id so that mapBindings puts it at index 7 of the 8-slot array
        // the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 7);
    }

    public ItemSmsTimePickerDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots, indices 0 to 7, one per view passed to the superclass
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSmsTimePickerDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared: the type LiveData that executeBindings registers as field
        // 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The views' tags are cleared once mapBindings has read them.
        this.backgroundView.setTag(null);
        this.indicatorView.setTag(null);
        this.dotView.setTag(null);
        this.markView.setTag(null);
        this.rootLayout.setTag(null);
        this.dayText.setTag(null);
        this.lunarText.setTag(null);
        setRootTag(root);
        // Guarantees the first binding pass refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x7 and 0x6 checks in executeBindings, so it stands
                // for every pending change and overwrites rather than ORs the old flags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted; any other id leaves state unchanged and returns false.
        if (BR.bean == variableId) {
            setBean((com.velrinix.onecar.sms.bean.CalendarDayBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.velrinix.onecar.sms.bean.CalendarDayBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x2 makes the next pass re-read desc, day and type from the new bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the type LiveData registered during executeBindings.
                return onChangeType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeType(androidx.lifecycle.MutableLiveData<java.lang.Integer> Type, int fieldId) {
        // Only a BR._all notification sets flag 0x1, which refreshes markers and colours but not
        // the texts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving while views are updated
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CalendarDayBean bean = mBean;
        MutableLiveData<Integer> type = null;
        Integer typeGetValue = null;
        String beanDesc = null;
        String day = null;
        Calendar beanDay = null;
        int beanDescLength = 0;
        boolean beanDescEmpty = false;
        int lunarVisibility = 0;
        int typeValue = 0;
        boolean typeIsOne = false;
        boolean typeIsTwo = false;
        boolean typeIsThree = false;
        boolean typeIsFour = false;
        boolean typeNotZero = false;
        boolean typeIsOneOrTwo = false;
        boolean markShown = false;
        int backgroundVisibility = 0;
        int indicatorVisibility = 0;
        int dotVisibility = 0;
        int markVisibility = 0;
        int tvDayTextColor = 0;
        int tvLunarTextColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            // A change in type alone (0x1) skips re-reading desc and day, since only the 0x6 bits
            // make them change.
            if ((dirtyFlags & 0x6L) != 0) {

                if (bean != null) {
                    // read bean.desc
                    beanDesc = bean.getDesc();
                    // read bean.day
                    beanDay = bean.getDay();
                }

                // A null desc keeps length 0, so both null and an empty description hide the lunar
                // text with View.GONE.
                if (beanDesc != null) {
                    // read bean.desc.length()
                    beanDescLength = beanDesc.length();
                }
                // read CalendarDayBean.formatDay(bean.day)
                day = CalendarDayBean.formatDay(beanDay);
                // read bean.desc.length() == 0
                beanDescEmpty = (beanDescLength) == (0);
                if((dirtyFlags & 0x6L) != 0) {
                    if(beanDescEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read bean.desc.length() == 0 ? View.GONE : View.VISIBLE
                lunarVisibility = ((beanDescEmpty) ? (View.GONE) : (View.VISIBLE));
            }

            // The type is read and re-registered on every pass, so swapping the bean moves the
            // observer to the new bean's LiveData; a null bean registers null and drops the
            // observer.
            if (bean != null) {
                // read bean.type
                type = bean.getType();
            }
            updateLiveDataRegistration(0, type);

            if (type != null) {
                // read bean.type.getValue()
                typeGetValue = type.getValue();
            }

            // read safeUnbox(bean.type.getValue())
            typeValue = ViewDataBinding.safeUnbox(typeGetValue);

            typeIsOne = (typeValue) == (1);
            typeIsTwo = (typeValue) == (2);
            typeIsThree = (typeValue) == (3);
            typeNotZero = (typeValue) != (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(typeIsOne) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(typeIsTwo) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(typeIsThree) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(typeNotZero) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            // read (safeUnbox(bean.type.getValue()) == 1) ? View.VISIBLE : View.INVISIBLE
            dotVisibility = ((typeIsOne) ? (View.VISIBLE) : (View.INVISIBLE));
            // read (safeUnbox(bean.type.getValue()) == 2) ? View.VISIBLE : View.INVISIBLE
            indicatorVisibility = ((typeIsTwo) ? (View.VISIBLE) : (View.INVISIBLE));
            // read (safeUnbox(bean.type.getValue()) == 3) ? View.VISIBLE : View.INVISIBLE
            backgroundVisibility = ((typeIsThree) ? (View.VISIBLE) : (View.INVISIBLE));
            // read (safeUnbox(bean.type.getValue()) != 0) ? @color/white : @color/base_text_one_level
            tvLunarTextColor = getColorFromResource(this.lunarText, ((typeNotZero) ? (R.color.white) : (R.color.base_text_one_level)));
            // Any non-zero type gives white text on both lines; type 0 uses base_text_one_level.
            tvDayTextColor = getColorFromResource(this.dayText, ((typeNotZero) ? (R.color.white) : (R.color.base_text_one_level)));
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // read safeUnbox(bean.type.getValue()) == 1 || safeUnbox(bean.type.getValue()) == 2
            typeIsOneOrTwo = ((typeIsOne) ? (true) : (typeIsTwo));
            if((dirtyFlags & 0x7L) != 0) {
                if(typeIsOneOrTwo) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Bit 0x20 is set only when the type is neither 1 nor 2, so type 4 is tested only then;
        // for types 1 and 2 the mark is already shown.
        if ((dirtyFlags & 0x20L) != 0) {
            // read safeUnbox(bean.type.getValue()) == 4
            typeIsFour = (typeValue) == (4);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: type 4 fails the checks for 1 and 2, sets 0x20, and so shows only the mark;
            // type 3 shows only the background.
            markShown = ((typeIsOneOrTwo) ? (true) : (typeIsFour));
            if((dirtyFlags & 0x7L) != 0) {
                if(markShown) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // the mark is shown for types 1, 2 and 4
            markVisibility = ((markShown) ? (View.VISIBLE) : (View.INVISIBLE));
        }

        if ((dirtyFlags & 0x7L) != 0) {
            this.backgroundView.setVisibility(backgroundVisibility);
            this.indicatorView.setVisibility(indicatorVisibility);
            this.dotView.setVisibility(dotVisibility);
            this.markView.setVisibility(markVisibility);
            this.dayText.setTextColor(tvDayTextColor);
            this.lunarText.setTextColor(tvLunarTextColor);
        }
        // Texts and description visibility change only with the bean or a full refresh, not with a
        // type change.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.dayText, day);
            this.lunarText.setVisibility(lunarVisibility);
            TextViewBindingAdapter.setText(this.lunarText, beanDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.type
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
     flag mapping end*/
}

/*
 * Binds a countdown view model to six text views: firstText, secondText and thirdText show the
 * hour, minute and second values, and firstText2, secondText2 and thirdText2 show their unit
 * labels, with ":" shown when a unit is null. Three things set a bit in mDirtyFlags and ask for a
 * rebind: setting the view model, calling invalidateAll, or a change in any of the six observed
 * LiveData. executeBindings then takes and clears those bits under the object lock and rewrites
 * only the views whose masks the bits hit. The slot numbers given to updateLiveDataRegistration
 * are the localFieldId values onFieldChange receives, so the two must keep the same numbering,
 * which the flag mapping at the end lists.
 */
package com.velrinix.common.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * mDirtyFlags is the only non-final field declared here, and every access to it after construction
 * is inside synchronized(this), so LiveData callbacks, setViewModel and executeBindings can run on
 * different threads without losing a bit.
 */
public class ViewCountdown2BindingImpl extends ViewCountdown2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings looks up no included layouts and no views by id
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Shows the hour unit (hourUnit2, or ":" when it is null); secondText2 and thirdText2 do the
     * same for the minute and second units.
     */
    @NonNull
    private final android.widget.TextView firstText2;
    @NonNull
    private final android.widget.TextView secondText2;
    @NonNull
    private final android.widget.TextView thirdText2;
    /**
     * All bits are set until the constructor's invalidateAll replaces this value with 0x80; the
     * flag mapping at the end gives the meaning of each bit.
     */
    private long mDirtyFlags = -1L;

    public ViewCountdown2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven tagged views, indices 0 to 6, are gathered into the array before the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewCountdown2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData slots that onFieldChange handles. Bindings 1, 3 and 5
        // are passed to the superclass, and 2, 4 and 6 are kept in this class's own fields.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstText2 = (android.widget.TextView) bindings[2];
        this.firstText2.setTag(null);
        this.secondText2 = (android.widget.TextView) bindings[4];
        this.secondText2.setTag(null);
        this.thirdText2 = (android.widget.TextView) bindings[6];
        this.thirdText2.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        setRootTag(root);
        // Must come last, after every view field is set, because the first pass it schedules
        // writes to all six views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 is part of every mask in executeBindings, so the
                // next pass re-reads the view model and all six LiveData, and that full pass
                // covers any bits that were pending before.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.common.core.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.core.view.countdown.CountDownViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.core.view.countdown.CountDownViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every mask. For example, setViewModel(null) leaves every LiveData local
            // null, so the three value views get null text and the three unit views get ":".
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.common.core.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onFirstValueChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onSecondValueChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onThirdValueChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onFourthValueChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onFifthValueChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onSixthValueChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onFirstValueChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstValue, int fieldId) {
        // LiveData updates are reported as BR._all, and only that marks slot 0's bit 0x1; any
        // other fieldId is ignored. The next five handlers do the same for bits 0x2 to 0x20.
        if (fieldId == com.velrinix.common.core.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSecondValueChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondValue, int fieldId) {
        if (fieldId == com.velrinix.common.core.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onThirdValueChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelThirdValue, int fieldId) {
        if (fieldId == com.velrinix.common.core.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onFourthValueChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFourthValue, int fieldId) {
        if (fieldId == com.velrinix.common.core.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onFifthValueChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFifthValue, int fieldId) {
        if (fieldId == com.velrinix.common.core.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onSixthValueChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSixthValue, int fieldId) {
        if (fieldId == com.velrinix.common.core.BR._all) {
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
        // Taking a copy and zeroing the field under the lock means a bit set by a LiveData or by
        // setViewModel during this pass is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass uses one view model. A replacement made
        // meanwhile sets 0x40 and brings another pass.
        com.velrinix.onecar.core.view.countdown.CountDownViewViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSecondValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHourValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMinuteUnit2 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMinuteValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHourUnit2 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSecondUnit2 = null;
        java.lang.String viewModelSecondValueGet = null;
        java.lang.String viewModelHourValueGet = null;
        java.lang.String viewModelMinuteUnit2Get = null;
        java.lang.String viewModelMinuteValueGet = null;
        java.lang.String viewModelHourUnit2Get = null;
        java.lang.String viewModelSecondUnit2Get = null;
        boolean viewModelMinuteUnit2Null = false;
        boolean viewModelHourUnit2Null = false;
        boolean viewModelSecondUnit2Null = false;
        java.lang.String viewModelMinuteUnit2NullMinuteUnit2 = null;
        java.lang.String viewModelHourUnit2NullHourUnit2 = null;
        java.lang.String viewModelSecondUnit2NullSecondUnit2 = null;

        // 0xff covers bits 0 to 7, which are all the bits that can reach mDirtyFlags. Bits from
        // 0x100 upward are only set on this local copy below.
        if ((dirtyFlags & 0xffL) != 0) {

                // Each mask is one field bit plus 0x40 for the view model and 0x80 for
                // invalidateAll, so 0xc1 = 0x80 | 0x40 | 0x1 for secondValue. For example, a
                // minuteValue change sets only 0x8, which only 0xc8 matches, so only secondText is
                // rewritten.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read com.velrinix.onecar.core.view.countdown.CountDownViewViewModel.secondValue
                            viewModelSecondValue = viewModel.secondValue;
                        }
                        // Points slot 0 at the current secondValue so its later changes reach
                        // onFieldChange with localFieldId 0; this runs even when viewModel is null
                        // and the LiveData local is null.
                        updateLiveDataRegistration(0, viewModelSecondValue);

                        if (viewModelSecondValue != null) {
                            // getValue returns null until the LiveData holds a value, and the view
                            // then gets null text.
                            viewModelSecondValueGet = viewModelSecondValue.getValue();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read com.velrinix.onecar.core.view.countdown.CountDownViewViewModel.hourValue
                            viewModelHourValue = viewModel.hourValue;
                        }
                        // Slot numbers do not follow the order of the views, so a new LiveData
                        // needs a free slot here, a matching case in onFieldChange, and a bit in
                        // every mask that reads it.
                        updateLiveDataRegistration(1, viewModelHourValue);

                        if (viewModelHourValue != null) {
                            viewModelHourValueGet = viewModelHourValue.getValue();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read com.velrinix.onecar.core.view.countdown.CountDownViewViewModel.minuteUnit2
                            viewModelMinuteUnit2 = viewModel.minuteUnit2;
                        }
                        updateLiveDataRegistration(2, viewModelMinuteUnit2);

                        if (viewModelMinuteUnit2 != null) {
                            viewModelMinuteUnit2Get = viewModelMinuteUnit2.getValue();
                        }


                        // read (viewModelMinuteUnit2Get) == (null)
                        viewModelMinuteUnit2Null = ((viewModelMinuteUnit2Get) == (null));
                    // This test repeats the outer mask, so it holds whenever this block runs. It
                    // records the null check as flag 13 (null) or flag 12 (set) on the local copy.
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(viewModelMinuteUnit2Null) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                        // unit labels fall back to ":" when unset
                        viewModelMinuteUnit2NullMinuteUnit2 = ((viewModelMinuteUnit2Null) ? (":") : (viewModelMinuteUnit2Get));
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read com.velrinix.onecar.core.view.countdown.CountDownViewViewModel.minuteValue
                            viewModelMinuteValue = viewModel.minuteValue;
                        }
                        updateLiveDataRegistration(3, viewModelMinuteValue);

                        if (viewModelMinuteValue != null) {
                            viewModelMinuteValueGet = viewModelMinuteValue.getValue();
                        }
                }
                // 0xd0 = 0x80 | 0x40 | 0x10, covering hourUnit2 in slot 4.
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read com.velrinix.onecar.core.view.countdown.CountDownViewViewModel.hourUnit2
                            viewModelHourUnit2 = viewModel.hourUnit2;
                        }
                        updateLiveDataRegistration(4, viewModelHourUnit2);

                        if (viewModelHourUnit2 != null) {
                            viewModelHourUnit2Get = viewModelHourUnit2.getValue();
                        }


                        // read (viewModelHourUnit2Get) == (null)
                        viewModelHourUnit2Null = ((viewModelHourUnit2Get) == (null));
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(viewModelHourUnit2Null) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                        // read (viewModelHourUnit2Get) == (null) ? ":" : viewModelHourUnit2Get
                        viewModelHourUnit2NullHourUnit2 = ((viewModelHourUnit2Null) ? (":") : (viewModelHourUnit2Get));
                }
                // 0xe0 = 0x80 | 0x40 | 0x20, covering secondUnit2 in slot 5; as with the other
                // units, a null value is shown as ":".
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            // read com.velrinix.onecar.core.view.countdown.CountDownViewViewModel.secondUnit2
                            viewModelSecondUnit2 = viewModel.secondUnit2;
                        }
                        updateLiveDataRegistration(5, viewModelSecondUnit2);

                        if (viewModelSecondUnit2 != null) {
                            viewModelSecondUnit2Get = viewModelSecondUnit2.getValue();
                        }


                        // read (viewModelSecondUnit2Get) == (null)
                        viewModelSecondUnit2Null = ((viewModelSecondUnit2Get) == (null));
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(viewModelSecondUnit2Null) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                        // read (viewModelSecondUnit2Get) == (null) ? ":" : viewModelSecondUnit2Get
                        viewModelSecondUnit2NullSecondUnit2 = ((viewModelSecondUnit2Null) ? (":") : (viewModelSecondUnit2Get));
                }
        }

        // Each write uses the same mask as the read that fills its local. A view is touched only
        // when its value was just computed; under an unmatched mask its local is still null and
        // must not be written.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText2, viewModelHourUnit2NullHourUnit2);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText2, viewModelMinuteUnit2NullMinuteUnit2);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText2, viewModelSecondUnit2NullSecondUnit2);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // firstText gets the hour value, secondText the minute value and thirdText the second
            // value. TextViewBindingAdapter skips the set when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, viewModelHourValueGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, viewModelMinuteValueGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, viewModelSecondValueGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.secondValue
        flag 1 (0x2L): viewModel.hourValue
        flag 2 (0x4L): viewModel.minuteUnit2
        flag 3 (0x8L): viewModel.minuteValue
        flag 4 (0x10L): viewModel.hourUnit2
        flag 5 (0x20L): viewModel.secondUnit2
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.hourUnit2 == null: false
        flag 9 (0x200L): viewModel.hourUnit2 == null: true
        flag 10 (0x400L): viewModel.secondUnit2 == null: false
        flag 11 (0x800L): viewModel.secondUnit2 == null: true
        flag 12 (0x1000L): viewModel.minuteUnit2 == null: false
        flag 13 (0x2000L): viewModel.minuteUnit2 == null: true
    flag mapping end*/
}

/*
 * Maps the 23 views of fragment_clock_in and turns an InAttendanceRange result and a click
 * listener into view visibility, a status drawable and click handlers. Each setter ORs its own bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of the flags
 * under the lock, clears them, and rebuilds only the groups whose bits are set. The getShowTime,
 * getInOrNot and getOutWork results each drive a pair of views with opposite visibility. The
 * status image is blue when in range; otherwise it is green or gray depending on getAllowOutWork.
 */
package com.velrinix.onecar.permission.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.velrinix.onecar.permission.BR;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.stafftacs.bean.InAttendanceRange;

public class FragmentClockInBindingImpl extends FragmentClockInBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 11 to 22 are listed. mapBindings fills slots 1 to 10 from the binding tags on
        // those views, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_layout, 11);
        sViewsWithIds.put(R.id.iv_surname, 12);
        sViewsWithIds.put(R.id.tv_name, 13);
        sViewsWithIds.put(R.id.tv_corporation_name, 14);
        sViewsWithIds.put(R.id.iv_start_layout, 15);
        sViewsWithIds.put(R.id.iv_start_time, 16);
        sViewsWithIds.put(R.id.iv_start_clock, 17);
        sViewsWithIds.put(R.id.iv_start_status, 18);
        sViewsWithIds.put(R.id.iv_end_layout, 19);
        sViewsWithIds.put(R.id.iv_end_time, 20);
        sViewsWithIds.put(R.id.iv_end_clock, 21);
        sViewsWithIds.put(R.id.iv_end_status, 22);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView ivClockStatus;
    @NonNull
    private final TextView tvStartHint;
    @NonNull
    private final TextView tvEndHint;
    /**
     * Created on first use and then reused, so changing the listener only swaps the wrapped value.
     */
    private FragmentClockInBindingImpl.DelegatingClickListener clickWrapper;
    /* flag mapping
        flag 0 (0x1L): inAttendanceRangeReturn
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag mapping end*/
    private long mDirtyFlags = -1L;

    public FragmentClockInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the highest slot, 22, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentClockInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot feeds the parent parameter at the same position. For example, slot 10 becomes
        // tvNotInRangeTip and slot 1 becomes tvConfirm. Slots 3, 4 and 7 are not passed on; they
        // are kept below as private fields.
        super(bindingComponent, root, 0
            , (TextView) bindings[10]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[21]
            , (ConstraintLayout) bindings[19]
            , (TextView) bindings[22]
            , (TextView) bindings[20]
            , (ConstraintLayout) bindings[11]
            , (TextView) bindings[17]
            , (ConstraintLayout) bindings[15]
            , (TextView) bindings[18]
            , (TextView) bindings[16]
            , (TextView) bindings[12]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[1]
            );
        // Clears the binding tags on the views that mapBindings found through tags, now that they
        // have been mapped.
        this.tvNotInRangeTip.setTag(null);
        this.clockInLayout.setTag(null);
        this.tvEndWorkHint.setTag(null);
        this.tvStartTimeHint.setTag(null);
        this.tvStartClock.setTag(null);
        this.layoutTime.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivClockStatus = (ImageView) bindings[3];
        this.ivClockStatus.setTag(null);
        this.tvStartHint = (TextView) bindings[4];
        this.tvStartHint.setTag(null);
        this.tvEndHint = (TextView) bindings[7];
        this.tvEndHint.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is included in both masks used by executeBindings: 0x4 & 0x5 and 0x4 &
                // 0x6 are both nonzero. Setting it alone therefore forces both the range group and
                // the listener group to rebuild.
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
        // An unknown id leaves both fields untouched and returns false.
        if (BR.inAttendanceRangeReturn == variableId) {
            setInAttendanceRangeReturn((InAttendanceRange) variable);
        }
        else if (BR.listener == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInAttendanceRangeReturn(@Nullable InAttendanceRange InAttendanceRangeReturn) {
        // The field is stored before the flag is set, so a binding pass triggered by requestRebind
        // reads the new value.
        this.mInAttendanceRangeReturn = InAttendanceRangeReturn;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the property changed; the views themselves are
        // updated later by executeBindings.
        notifyPropertyChanged(BR.inAttendanceRangeReturn);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter called during this pass sets a
        // fresh bit and schedules another pass instead of having its change lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InAttendanceRange inAttendanceRangeReturn = mInAttendanceRangeReturn;
        View.OnClickListener listener = mListener;
        boolean showTime = false;
        boolean inOrNot = false;
        boolean outWork = false;
        boolean allowOutWork = false;
        int showTimeVisibility = 0;
        int hideTimeVisibility = 0;
        int inRangeVisibility = 0;
        int notInRangeVisibility = 0;
        int outWorkVisibility = 0;
        int notOutWorkVisibility = 0;
        FragmentClockInBindingImpl.DelegatingClickListener clickListenerWrapper = null;
        Drawable outOfRangeDrawable = null;
        Drawable clockStatusDrawable = null;

        // Mask 0x5 means either the range result changed or everything was invalidated. If the
        // result is null, all three booleans stay false. In that case tvNotInRangeTip,
        // tvEndWorkHint and tvStartHint show, and tvStartClock, layoutTime, tvStartTimeHint and
        // tvEndHint are GONE.
        if ((dirtyFlags & 0x5L) != 0) {
                if (inAttendanceRangeReturn != null) {
                    showTime = inAttendanceRangeReturn.getShowTime();
                    inOrNot = inAttendanceRangeReturn.getInOrNot();
                    outWork = inAttendanceRangeReturn.getOutWork();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(showTime) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(inOrNot) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        // This out-of-range path sets 0x8000, which is what the drawable step
                        // below tests.
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(outWork) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // GONE, unlike INVISIBLE, also removes the view from layout so it takes no space.
                showTimeVisibility = ((showTime) ? (View.VISIBLE) : (View.GONE));
                inRangeVisibility = ((inOrNot) ? (View.VISIBLE) : (View.GONE));
                outWorkVisibility = ((outWork) ? (View.VISIBLE) : (View.GONE));
            if((dirtyFlags & 0x5L) != 0) {
                if(!showTime) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(!inOrNot) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(!outWork) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // Each value here is the opposite of one above, so exactly one view of each pair
                // is visible. For example, if getShowTime is true, layoutTime and tvStartTimeHint
                // are VISIBLE and tvStartHint is GONE.
                hideTimeVisibility = ((!showTime) ? (View.VISIBLE) : (View.GONE));
                notInRangeVisibility = ((!inOrNot) ? (View.VISIBLE) : (View.GONE));
                notOutWorkVisibility = ((!outWork) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (listener != null) {
                    // setValue returns the wrapper itself for a non-null listener. When the
                    // listener is null, clickListenerWrapper stays null and the views get no
                    // listener.
                    clickListenerWrapper = ((clickWrapper == null) ? (clickWrapper = new DelegatingClickListener()) : clickWrapper).setValue(listener);
                }
        }
        // 0x8000 is only set when the user is out of range, so the green/gray drawable is resolved only then
        if ((dirtyFlags & 0x8000L) != 0) {
                if (inAttendanceRangeReturn != null) {
                    // If the result is null, allowOutWork stays false and the gray shape is
                    // chosen.
                    allowOutWork = inAttendanceRangeReturn.getAllowOutWork();
                }
            if((dirtyFlags & 0x8000L) != 0) {
                if(allowOutWork) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // The drawable is loaded with ivClockStatus's context, so it is resolved against
                // that view's theme.
                outOfRangeDrawable = AppCompatResources.getDrawable(ivClockStatus.getContext(), allowOutWork ? R.drawable.shape_clock_green : R.drawable.shape_clock_gray);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // Worked cases: in range gives blue whatever getAllowOutWork returns; out of range
                // with getAllowOutWork true gives green; out of range with it false gives gray.
                // When in range, outOfRangeDrawable is never loaded.
                clockStatusDrawable = ((inOrNot) ? (AppCompatResources.getDrawable(ivClockStatus.getContext(), R.drawable.shape_clock_blue)) : (outOfRangeDrawable));
        }
        // Views are written only for the groups that were dirty, so changing just the listener
        // leaves visibility and the drawable alone.
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvNotInRangeTip.setVisibility(notInRangeVisibility);
            this.tvEndWorkHint.setVisibility(notOutWorkVisibility);
            this.tvStartTimeHint.setVisibility(showTimeVisibility);
            this.tvStartClock.setVisibility(inRangeVisibility);
            this.layoutTime.setVisibility(showTimeVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.ivClockStatus, clockStatusDrawable);
            this.tvStartHint.setVisibility(hideTimeVisibility);
            this.tvEndHint.setVisibility(outWorkVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both views share one wrapper instance, so a click on either calls the same listener.
            this.clockInLayout.setOnClickListener(clickListenerWrapper);
            this.tvConfirm.setOnClickListener(clickListenerWrapper);
        }
    }
    /**
     * A fixed OnClickListener that forwards to a replaceable target. This lets the binding keep
     * one instance attached and swap only the target.
     */
    public static class DelegatingClickListener implements View.OnClickListener{
        private View.OnClickListener value;
        @Override
        public void onClick(View arg0) {
            // The wrapper is attached to views only after a setValue call with a non-null value,
            // so the value is set whenever a click reaches here.
            value.onClick(arg0);
        }

        public FragmentClockInBindingImpl.DelegatingClickListener setValue(View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener to clear the handler.
            return value == null ? null : this;
        }
    }
}

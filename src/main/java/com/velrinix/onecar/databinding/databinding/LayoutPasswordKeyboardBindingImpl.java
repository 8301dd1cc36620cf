/*
 * Turns taps on a password keyboard's 37 TextView keys (btA to btZ, btNum0 to btNum9 and btShift)
 * into calls on one shared ClickListener. The constructor casts the 39 views found by mapBindings,
 * clears their tags and builds one OnClickCallback per key with source ids 1 to 37, then calls
 * invalidateAll to mark a full rebind. On that rebind executeBindings attaches the callbacks to
 * the keys. Each tap then returns through _internalCallbackOnClick, which reads the current
 * listener at that moment. Because the listener is looked up on each tap, setListener can replace
 * it without the callbacks being reattached.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;

/**
 * Acts as the OnClickCallbackListener for all 37 of its own callbacks, so every key tap ends in
 * this object's _internalCallbackOnClick and is sorted there by source id.
 */
public class LayoutPasswordKeyboardBindingImpl extends LayoutPasswordKeyboardBinding implements com.velrinix.onecar.databinding.generated.callback.OnClickCallback.OnClickCallbackListener {

    /**
     * Null because this layout has no included layouts to bind as nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views found by id rather than by binding tag, which is only bt_cancel, placed
        // in slot 38. It has no binding expression, so it gets a typed reference but no click
        // callback in this class; slots 0 to 37 are filled from views that carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bt_cancel, 38);
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * Field numbers are the source ids passed to OnClickCallback in the constructor, not key
     * positions: mCallback21, for instance, is attached to btA and mCallback10 to btNum0. All 37
     * are final and set once in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Has mapBindings walk the inflated view tree and fill an array of 39 slots, indexes 0 to 38,
     * which the private constructor then casts to concrete view types; a view of another type in
     * any slot makes that cast throw ClassCastException.
     */
    public LayoutPasswordKeyboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private LayoutPasswordKeyboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so nothing is ever registered for
        // onFieldChange. Arguments follow the superclass's parameter order rather than slot order:
        // slot 0 is the root LinearLayout, slots 1 to 37 are the TextView keys and slot 38 is the
        // ImageView found through sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each key's tag is cleared once mapBindings has used it to place the view in its slot, so
        // the views carry no leftover binding tag for other code to read.
        this.btA.setTag(null);
        this.btB.setTag(null);
        this.btC.setTag(null);
        this.btD.setTag(null);
        this.btE.setTag(null);
        this.btF.setTag(null);
        this.btG.setTag(null);
        this.btH.setTag(null);
        this.btI.setTag(null);
        this.btJ.setTag(null);
        this.btK.setTag(null);
        this.btL.setTag(null);
        this.btM.setTag(null);
        this.btN.setTag(null);
        this.btShift.setTag(null);
        this.btNum0.setTag(null);
        this.btNum1.setTag(null);
        this.btNum2.setTag(null);
        this.btNum3.setTag(null);
        this.btNum4.setTag(null);
        this.btNum5.setTag(null);
        this.btNum6.setTag(null);
        this.btNum7.setTag(null);
        this.btNum8.setTag(null);
        this.btNum9.setTag(null);
        this.btO.setTag(null);
        this.btP.setTag(null);
        this.btQ.setTag(null);
        this.btR.setTag(null);
        this.btS.setTag(null);
        this.btT.setTag(null);
        this.btU.setTag(null);
        this.btV.setTag(null);
        this.btW.setTag(null);
        this.btX.setTag(null);
        this.btY.setTag(null);
        this.btZ.setTag(null);
        // The root LinearLayout has its tag cleared like the keys but is never given a click
        // listener in this class.
        this.llKeyboard.setTag(null);
        // Ties the root view to this binding, which lets data binding look this binding up again
        // from the root view later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 27);
        // Each OnClickCallback holds this binding and one source id and, when clicked, passes that
        // id and the clicked view to _internalCallbackOnClick. Building them here attaches
        // nothing; no key has a listener until executeBindings runs with flag 0x2 set.
        mCallback15 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 15);
        mCallback23 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 23);
        mCallback35 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 35);
        mCallback11 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 11);
        mCallback19 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 19);
        mCallback6 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 6);
        mCallback2 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 2);
        mCallback30 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 30);
        mCallback16 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 16);
        mCallback28 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 28);
        mCallback36 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 36);
        mCallback12 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 12);
        mCallback24 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 24);
        mCallback32 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 32);
        mCallback9 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 9);
        mCallback5 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 5);
        mCallback1 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 1);
        mCallback31 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 31);
        mCallback17 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 17);
        mCallback25 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 25);
        mCallback37 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 37);
        mCallback13 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 13);
        mCallback21 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 21);
        mCallback33 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 33);
        mCallback29 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 29);
        mCallback8 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 8);
        mCallback4 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 4);
        mCallback20 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 20);
        mCallback14 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 14);
        mCallback26 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 26);
        mCallback34 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 34);
        mCallback10 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 10);
        mCallback22 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 22);
        mCallback18 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 18);
        mCallback7 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 7);
        mCallback3 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 3);
        // Must come after all callbacks are assigned: it sets flag 0x2 and requests the rebind
        // whose executeBindings attaches them to the keys.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 instead of adding to them, so a pending 0x1 from setListener
     * is dropped. That changes nothing, since executeBindings acts on 0x2 alone and the listener
     * is read at tap time anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // invalidateAll or setListener calls made before it runs are handled by one pass.
        requestRebind();
    }

    /**
     * Reports true after any flag change until executeBindings zeroes mDirtyFlags; the field
     * starts at -1, so even before the constructor's invalidateAll every bit counts as pending.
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
     * Only BR.listener is recognized; any other id leaves this binding untouched and returns
     * false, so the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            // A value that is not a listeners.ClickListener throws ClassCastException here; null
            // passes the cast and clears the listener, after which taps are dropped.
            setListener((listeners.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x1 and requests a rebind, but executeBindings only does work under 0x2, so that
     * pass attaches nothing. The new listener still takes effect at once for later taps, because
     * every case in _internalCallbackOnClick reads mListener when the key is tapped rather than
     * holding an earlier copy.
     */
    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's listener property that it changed, separately from the
        // rebind requested next.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * With zero observable fields registered there is no change to react to; returning false means
     * no rebind is requested from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags inside one lock. A setListener that lands while the rest of this
     * method runs therefore sets fresh bits for the next pass instead of being wiped by a clear
     * made after the work.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the click listeners are attached only on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            // Key-to-id table for tracing a tap: btA 21, btB 35, btShift 30, btNum1 to btNum9 use
            // 1 to 9, and btNum0 uses 10. bt_cancel and llKeyboard are not in this list, so taps
            // on them never reach _internalCallbackOnClick.
            this.btA.setOnClickListener(mCallback21);
            this.btB.setOnClickListener(mCallback35);
            this.btC.setOnClickListener(mCallback33);
            this.btD.setOnClickListener(mCallback23);
            this.btE.setOnClickListener(mCallback13);
            this.btF.setOnClickListener(mCallback24);
            this.btG.setOnClickListener(mCallback25);
            this.btH.setOnClickListener(mCallback26);
            this.btI.setOnClickListener(mCallback18);
            this.btJ.setOnClickListener(mCallback27);
            this.btK.setOnClickListener(mCallback28);
            this.btL.setOnClickListener(mCallback29);
            this.btM.setOnClickListener(mCallback37);
            this.btN.setOnClickListener(mCallback36);
            // btShift goes through the same path as the letters and digits; this class keeps no
            // shift state, so any change of case is left to the listener.
            this.btShift.setOnClickListener(mCallback30);
            this.btNum0.setOnClickListener(mCallback10);
            this.btNum1.setOnClickListener(mCallback1);
            this.btNum2.setOnClickListener(mCallback2);
            this.btNum3.setOnClickListener(mCallback3);
            this.btNum4.setOnClickListener(mCallback4);
            this.btNum5.setOnClickListener(mCallback5);
            this.btNum6.setOnClickListener(mCallback6);
            this.btNum7.setOnClickListener(mCallback7);
            this.btNum8.setOnClickListener(mCallback8);
            this.btNum9.setOnClickListener(mCallback9);
            // Letter ids run in no alphabetical order (btO 19, btP 20, btQ 11, btR 14), so find a
            // letter's id in this block rather than deriving it from the letter.
            this.btO.setOnClickListener(mCallback19);
            this.btP.setOnClickListener(mCallback20);
            this.btQ.setOnClickListener(mCallback11);
            this.btR.setOnClickListener(mCallback14);
            this.btS.setOnClickListener(mCallback22);
            this.btT.setOnClickListener(mCallback15);
            this.btU.setOnClickListener(mCallback17);
            this.btV.setOnClickListener(mCallback34);
            this.btW.setOnClickListener(mCallback12);
            this.btX.setOnClickListener(mCallback32);
            this.btY.setOnClickListener(mCallback16);
            this.btZ.setOnClickListener(mCallback31);
        }
    }

    /**
     * Receives the source id of the tapped key's callback and the tapped view. All 37 cases, ids 1
     * to 37, do the same thing: copy mListener into a local and, when it is not null, call its
     * onClick with the view, so the listener tells keys apart only by that view. Example: tapping
     * btA fires mCallback21, which arrives as sourceId 21 and runs case 21 with btA's view.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // There is no default branch, so an id outside 1 to 37 matches nothing and the tap has no
        // effect.
        switch(sourceId) {
            // Case 27 serves btJ.
            case 27: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // The test uses the local copy, so the object checked for null is the same one
                // called even if setListener changes mListener in between.
                listenerJavaLangObjectNull = (listener) != (null);
                // When no listener has been set, or it was set to null, the tap is dropped with no
                // error.
                if (listenerJavaLangObjectNull) {


                    // The clicked view is passed on, and the listener can compare it with the key
                    // fields, such as btA, to decide which key was hit.
                    listener.onClick(callbackArg_0);
                }
                // Without this break, control would fall into case 15 and call the listener a
                // second time for one tap.
                break;
            }
            case 15: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 23: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 35: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Case 6 serves btNum6; digit keys 1 to 9 use their own digit as id.
            case 6: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 30: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 28: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 36: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 24: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 32: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Case 1 serves btNum1, the lowest id in use.
            case 1: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 31: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 25: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 37: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Case 21 serves btA, so a tap there arrives with btA's own view as callbackArg_0.
            case 21: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 33: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 29: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 26: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 34: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Case 10 serves btNum0: digits 1 to 9 take ids 1 to 9, and zero takes the next id,
            // 10.
            case 10: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Case 22 serves btS. A case's position in this switch has no effect, since the switch
            // jumps straight to the matching id.
            case 22: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Case 3 serves btNum3 and closes the switch; after its break, or after no match, the
            // method returns.
            case 3: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}

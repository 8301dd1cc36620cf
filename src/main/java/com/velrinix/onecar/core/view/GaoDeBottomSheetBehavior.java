package com.velrinix.onecar.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * The bottom sheet over the map of the store finder (set as the sheet's layout_behavior), with the
 * states and callbacks of BottomSheetBehavior.
 */
public class GaoDeBottomSheetBehavior<V extends View> extends BottomSheetBehavior<V> {

    /**
     * Used when the behavior is created in code.
     */
    public GaoDeBottomSheetBehavior() {
    }

    /**
     * Used when the sheet's layout_behavior names this class in XML.
     */
    public GaoDeBottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The behavior of a CoordinatorLayout child whose layout_behavior is this class.
     */
    @SuppressWarnings("unchecked")
    public static <V extends View> GaoDeBottomSheetBehavior<V> from(V view) {
        // Throws rather than returning null when the view is not a CoordinatorLayout child or has
        // another behavior.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof CoordinatorLayout.LayoutParams)) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
        CoordinatorLayout.Behavior<?> behavior = ((CoordinatorLayout.LayoutParams) params).getBehavior();
        if (!(behavior instanceof GaoDeBottomSheetBehavior)) {
            throw new IllegalArgumentException("The view is not associated with GaoDeBottomSheetBehavior");
        }
        // The behavior is stored without its type parameter, hence the unchecked cast.
        return (GaoDeBottomSheetBehavior<V>) behavior;
    }
}

package com.velrinix.onecar.common.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * The unread-count badge of a message row. The text ("", a count, or "99+") is worked out by the
 * row's view model (MessageTypeItemViewModel.getMsgCount) and set through the binding, which also
 * hides the badge when there is nothing unread.
 */
public class YrycUnreadCountTextView extends AppCompatTextView {

    /**
     * This class has no logic of its own. All three constructors just pass through, so it inflates
     * from XML like a plain text view.
     */
    public YrycUnreadCountTextView(@NonNull Context context) {
        super(context);
    }

    public YrycUnreadCountTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public YrycUnreadCountTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

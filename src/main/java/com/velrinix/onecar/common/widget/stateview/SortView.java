/*
 * Checked text view that cycles through three sort states. It keeps the current state in status
 * and applies it as view state flags through ViewStateUtils.
 */
package com.velrinix.onecar.common.widget.stateview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;

import app.view.state.ViewStateUtils;

/**
 * description: SortView
 */
public class SortView extends AppCompatCheckedTextView {

    public static final int CHECK_SORT_DOWN = 0x9;
    public static final int CHECK_SORT_UP = 0x3;
    public static final int CHECK_NORMAL = 0x1;
    /**
     * Mirrors the last state set by one of the check methods; getStatus returns it.
     */
    private int status= CHECK_NORMAL;
    public SortView(@NonNull Context context) {
        this(context, null);
    }

    public SortView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SortView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void checkNormal() {
        status = CHECK_NORMAL;
        ViewStateUtils.applyStateFlags(this,CHECK_NORMAL);
    }

    public void checkSortDown(){
        status = CHECK_SORT_DOWN;
        ViewStateUtils.applyStateFlags(this,CHECK_SORT_DOWN);
    }

    public void checkSortUp(){
        status = CHECK_SORT_UP;
        ViewStateUtils.applyStateFlags(this,CHECK_SORT_UP);
    }

    /**
     * 根据原先的状态修改状态
     */
    public void checkStatus() {
        // The cycle order is normal, then sort down, then sort up, then normal again. Any status
        // other than normal or sort down falls back to normal.
        if (status == CHECK_NORMAL){
            checkSortDown();
        }else if (status == CHECK_SORT_DOWN){
            checkSortUp();
        }else {
            checkNormal();
        }
    }

    /**
     * 获取状态
     * @return
     */
    public int getStatus(){
        return status;
    }
}

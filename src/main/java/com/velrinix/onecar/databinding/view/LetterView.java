/*
 * Vertical alphabet index bar. It draws a column of letters, by default A to Z plus "#", and marks
 * the selected one with a filled circle. On touch it maps the finger's y to a row, shows a
 * LetterPopWindow beside the bar and reports the new letter through LetterChangeListener.
 * setRecyclerView links the bar to a list both ways: scroll state changes select the letter of the
 * first visible item, and letter changes scroll the list to the matching LetterTitleViewModel.
 * itemHeight, set in onSizeChanged, is shared by drawing, touch mapping and popup placement, so it
 * must be computed before touches arrive.
 */
package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.tools.ScreenUtils;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.databinding.viewmodel.LetterTitleViewModel;

import com.velrinix.onecar.core.widget.decoration.StickyDecoration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * 描述：word单词的首字母view
 */
public class LetterView extends View {
    private final String TAG = getClass().getSimpleName();
    private Paint paint;
    private List<String> letters;

    private int textColor = Color.parseColor("#484E5E");
    private int initialPosition = -1;
    /**
     * Pixel size given to Paint.setTextSize; onMeasure also uses it as part of each row's height.
     */
    private int textSize = 30;
    /**
     * Extra pixels per row, added to textSize only when the height is computed in onMeasure.
     */
    private int spacing = 15;
    private int highlightColor = Color.parseColor("#ffcd32");
    private int circleRadius = 20;

    /**
     * Pixel height of one letter row, equal to the content height divided by the letter count.
     */
    private int itemHeight;
    //手指按压的位置
    private int touchIndex = 0;
    /**
     * Row drawn with the highlight circle; -1 means no row is highlighted.
     */
    private int selectedIndex = 0;
    //是否已经按压
    private boolean touching = false;
    private LetterChangeListener letterChangeListener;
    private LetterPopWindow popWindow;
    /**
     * When set, the scroll listener asks this for the letter at the first visible position instead
     * of reading a LetterTitleViewModel item.
     */
    private LetterProvider letterProvider;
    /**
     * While true, layout keeps the old bounds and onMeasure stops after the default-size
     * measurement.
     */
    private boolean layoutLocked;

    public LetterView(Context context){
        this(context, null);
    }

    public void setOnGetLetter(LetterProvider letterProvider) {
        this.letterProvider = letterProvider;
    }

    public interface LetterChangeListener {
        void letterChange(String letter, int position);
    }

    public interface LetterProvider {
        String getLetter(int position);
    }

    public void setOnLetterChange(LetterChangeListener letterChangeListener) {
        this.letterChangeListener = letterChangeListener;
    }

    public LetterView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LetterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void dismissPopWindow() {
        if(popWindow!=null && popWindow.isShowing()){
            popWindow.dismiss();
        }
    }

    /**
     * The default list is a mutable ArrayList. The popup is created once here and reused for every
     * touch.
     */
    private void initViews() {
        paint = new Paint();
        paint.setColor(textColor);
        paint.setTextSize(textSize);
        paint.setAntiAlias(true);

        String[] letterArray = {"A", "B", "C", "D", "E", "F", "G", "H",
                "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R",
                "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
        letters= new ArrayList<>();
        letters.addAll(Arrays.asList(letterArray));
        popWindow = new LetterPopWindow(getContext());
    }

    /**
     * Aligns the popup with the touched row. y is clamped to 10 px inside the view, offset by the
     * view's screen top, then raised by the same centering term onDraw uses. Example: screen top
     * 500, touch y 100, itemHeight 40, ascent -28, descent 7 gives 500 + 100 - 30.5 = 569.
     */
    private void showPopWindow(float y) {
        // Touches above or below the rows give an out-of-range index, and no popup is shown for
        // them.
        if(touchIndex>=letters.size()
                || touchIndex<0
                || popWindow==null){
            return;
        }
        String letter = letters.get(touchIndex);
        popWindow.setLetter(letter);
        Paint.FontMetrics metrics = paint.getFontMetrics();

        int[] location = new int[2];
        getLocationOnScreen(location);
        float y1 = (int) (location[1]+Math.max(10, Math.min(y,getHeight()-10)) - (itemHeight - (metrics.ascent + metrics.descent)) / 2);
        popWindow.show(this, getLeft()-ScreenUtils.dip2px(getContext(),35) , (int) y1);
    }

    @Override
    public void layout(int l, int t, int r, int b) {
        // A locked view ignores the new bounds and keeps its current position and size.
        if(layoutLocked){
            return;
        }
        super.layout(l, t, r, b);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i=0;i<letters.size();i++) {
            float textWidth = paint.measureText(letters.get(i));
            Paint.FontMetrics metrics = paint.getFontMetrics();
            float x = (getWidth() - textWidth) / 2;
            // y is the text baseline. Because ascent is negative, (itemHeight - (ascent +
            // descent)) / 2 centers the glyph in its row. Example: itemHeight 40, ascent -28,
            // descent 7 puts the baseline 30.5 px below the row top.
            float y = getPaddingTop() + (itemHeight - (metrics.ascent + metrics.descent)) / 2 + itemHeight * i;
            if (i == selectedIndex) {
                paint.setColor(highlightColor);
                // The circle is drawn before the text, centered on the glyph's vertical middle, so
                // the letter sits on top of it.
                canvas.drawCircle(x + textWidth / 2, y + (metrics.ascent + metrics.descent) / 2, circleRadius, paint);
                paint.setColor(textColor);
            } else {
                paint.setColor(textColor);
            }
            canvas.drawText(letters.get(i), x, y, paint);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height ignores heightMeasureSpec. Example: (30 + 15) * 27 letters = 1215 px.
        int height = (textSize + spacing) * letters.size();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
        if(layoutLocked){
            return;
        }
        int wantWidth;
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {
            wantWidth = MeasureSpec.getSize(widthMeasureSpec);
        } else {
            // Without an exact width, the view asks for the width of "A" plus horizontal padding
            // plus 250 px.
            wantWidth = (int) paint.measureText("A") + getPaddingLeft() + getPaddingRight() + 250;
        }
        setMeasuredDimension(wantWidth, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        //计算每个字母所占的高度
        itemHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) /
                letters.size();
    }

    /**
     * The second switch turns y into a row on down and move. Example: paddingTop 0, itemHeight 45,
     * y 100 gives 2, which is "C". Up, cancel and related actions close the popup. Returning true
     * keeps move and up events coming after down.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Log.d(TAG, "onTouchEvent: event = " + event.getAction());
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touching = true;
                break;
            case MotionEvent.ACTION_MOVE:
                touching = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_HOVER_EXIT:
                touching = false;
                break;
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                event.getX();
                touchIndex = (int) ((event.getY() - getPaddingTop()) / itemHeight);
                showPopWindow(event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                touchIndex = (int) ((event.getY() - getPaddingTop()) / itemHeight);
                showPopWindow(event.getY());
                break;
            case MotionEvent.ACTION_UP:
                dismissPopWindow();
                invalidate();
                break;
            case MotionEvent.ACTION_OUTSIDE:
            case MotionEvent.ACTION_HOVER_EXIT:
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_CANCEL:
                dismissPopWindow();
                invalidate();
                break;
        }

        // A changed row notifies the listener only for rows 0 to size - 1. An index of -1 is still
        // stored, which clears the highlight without a callback. On up the index equals the last
        // move's row, so nothing fires twice.
        if (touchIndex != selectedIndex && touchIndex<letters.size() && touchIndex>=-1) {
            if (touchIndex> -1&& letterChangeListener != null){
                letterChangeListener.letterChange(letters.get(touchIndex), touchIndex);
            }
            selectedIndex = touchIndex;
            invalidate();
        }
        return true;
    }

    /**
     * Programmatic selection ignores unchanged or out-of-range positions and never calls the
     * listener, so selection driven by scrolling does not scroll the list again.
     */
    public void setClickPosition(int clickPosition) {
        if (clickPosition != selectedIndex && clickPosition>=0 && clickPosition<letters.size()) {
            touchIndex = clickPosition;
            invalidate();
            selectedIndex = touchIndex;
        }
    }

    public void setSpacing(int spacing) {
        this.spacing = spacing;
    }

    /**
     * Shows the distinct headers of the items, in list order, as the letters.
     */
    public void setDataList(List<? extends StickyDecoration.StickyGroupItem> list) {
        // The contains check keeps only the first occurrence, in list order. Example: headers A,
        // A, B, A give [A, B], and setLetters then adds "#".
        List<String> headers = new ArrayList<>();
        for (StickyDecoration.StickyGroupItem item : list) {
            if (!headers.contains(item.getHeader())) {
                headers.add(item.getHeader());
            }
        }
        setLetters(headers);
    }

    /**
     * Stores the caller's list itself and appends "#" to it, so the list must be mutable and the
     * caller sees the change. postInvalidate only redraws: the measured height and itemHeight keep
     * the old count until the next measure and size change.
     */
    public void setLetters(List<String> letters) {
        this.letters = letters;
        letters.add("#");
        postInvalidate();
    }

    /**
     * Casts the layout manager to LinearLayoutManager. It replaces any LetterChangeListener set
     * earlier.
     */
    public void setRecyclerView(RecyclerView recyclerView){
        if(recyclerView==null){
            return;
        }
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int first = layoutManager.findFirstVisibleItemPosition();
                if(recyclerView.getAdapter()!=null && first>=0 && recyclerView.getAdapter() instanceof BindingRecyclerViewAdapter){
                    BindingRecyclerViewAdapter adapter = (BindingRecyclerViewAdapter) recyclerView.getAdapter();
                    Object item = adapter.getAdapterItem(first);
                    // When letterProvider is set it decides the letter, and the fetched item is
                    // not used.
                    if(letterProvider!=null){
                        DebugLogger.i("position:"+first);
                        setSelectLetter(letterProvider.getLetter(first));
                    }else {
                        if(item!=null && item instanceof LetterTitleViewModel){
                            LetterTitleViewModel title = (LetterTitleViewModel)item;
                            setSelectLetter(title.getFirstLetter());
                        }
                    }
                }
            }
        });
        setOnLetterChange(new LetterChangeListener() {
            @Override
            public void letterChange(String letter, int position) {
                // Linear search for the first LetterTitleViewModel whose first letter matches,
                // scrolled to the top with offset 0. If nothing matches, for example "#", the list
                // stays put.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if(recyclerView.getAdapter()==null){
                    return;
                }
                if(recyclerView.getAdapter() instanceof BindingRecyclerViewAdapter){
                }else {
                    return;
                }
                BindingRecyclerViewAdapter adapter = (BindingRecyclerViewAdapter) recyclerView.getAdapter();
                int count = adapter.getItemCount();
                for (int i = 0; i < count; i++) {
                    Object item = adapter.getAdapterItem(i);
                    if(item instanceof LetterTitleViewModel){
                        LetterTitleViewModel title = (LetterTitleViewModel)item;
                        if(title.getFirstLetter().equals(letter)){
                            layoutManager.scrollToPositionWithOffset(i, 0);
                            break;
                        }
                    }
                }

            }
        });
    }

    /**
     * indexOf returns -1 for an unknown letter, which setClickPosition ignores. With duplicate
     * letters, the first one is selected.
     */
    public void setSelectLetter(String letter) {
        setClickPosition(letters.indexOf(letter));
    }
}

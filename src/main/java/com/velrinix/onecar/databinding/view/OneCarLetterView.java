/*
 * Draws a vertical index strip of A–Z plus "#" and turns touches on it into a selected letter
 * index. onSizeChanged divides the padded height evenly into itemHeight slots. onDraw and
 * onTouchEvent both use itemHeight to map between a slot and a y position, and showPopup uses it
 * to place a LetterPopWindow next to the finger. Touch changes are reported through
 * OnLetterChangeListener, while setSelectLetter and setClickPosition move the selection from
 * outside without calling the listener. setRecyclerView links the strip and a list in both
 * directions: a scroll event updates the selection from the first visible title item, and a letter
 * change scrolls the list to the first matching title.
 */
package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;
import com.velrinix.onecar.databinding.viewmodel.OneCarLetterTitleViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * 右侧字母边栏
 */

public class OneCarLetterView extends View {

     //log tag
    private final String tag = getClass().getSimpleName();
    //默认颜色
    private int textColor = Color.parseColor("#484E5E");
    //选中时的颜色
    private int selectedColor = Color.WHITE;
    //字体大小
    private int textSize = 30;
    //圆形背景颜色
    private int highlightColor = Color.parseColor("#fea902");
    //圆形背景半径
    private int circleRadius = 20;
    /**
     * One paint serves measuring, drawing and popup placement; onDraw changes its color for each
     * letter, so its color at any moment is that of the last letter drawn.
     */
    private Paint paint;
    //字母表
    private List<String> letters;
    //被选中字母的下标
    private int selectedIndex = 0;
    //上一次被选中的下标
    private int lastSelectedIndex = -1;
    //字母变化监听
    private OnLetterChangeListener letterChangeListener;
    //是否触摸中
    private boolean touching = false;
    //可用高度不足时不绘制，显示空白
    private boolean notEnoughHeight;
    //每项高度
    private int itemHeight;

    /**
     * 字母变化监听器
     */
    public interface OnLetterChangeListener {

        void letterChange(String letter, int position);

    }

    public OneCarLetterView(Context context) {
        this(context, null);
    }

    public OneCarLetterView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OneCarLetterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs,defStyleAttr);
        //初始化paint
        initPaint();
    }

    /**
     * Created in initPaint, so it exists from construction on.
     */
    private LetterPopWindow popWindow;
    /**
     * 初始化，主要是设置画笔相关信息
     */
    private void initPaint(){
        paint = new Paint();
        paint.setColor(textColor);
        paint.setTextSize(textSize);
        paint.setAntiAlias(true);//设置抗锯齿
        // The array order sets the indices: slot i from the top shows letters.get(i), and
        // listeners receive that same index, so "#" is index 26 of the 27 entries.
        String[] letterArray = new String[]{"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q",
                "R", "S", "T", "U", "V", "W", "X", "Y", "Z","#"};
        letters = new ArrayList<>();
        letters.addAll(Arrays.asList(letterArray));

        popWindow = new LetterPopWindow(getContext());
    }

    /**
     * y is the touch position relative to this view. Nothing is shown when selectedIndex falls
     * outside the list, for example after a touch below the last slot.
     */
    private void showPopup(float y){
        if(selectedIndex < letters.size() && selectedIndex >= 0 && popWindow != null){
            String popLetter = letters.get(selectedIndex);
            popWindow.setLetter(popLetter);
            Paint.FontMetrics metrics = paint.getFontMetrics();
            int[] location = new int[2];
            getLocationOnScreen(location);
            // Clamps y to [10, height - 10] px so the popup stays beside the strip; with height
            // 540, y = 600 becomes 530 and y = -4 becomes 10.
            float deltaY = Math.max(10f,Math.min(y,getHeight() - 10));//动态计算当前Y坐标

            float baseLine = location[1] + deltaY;

            // Subtracts the same vertical text-centering term that onDraw adds inside a slot, so
            // the popup lines up with the finger rather than with the slot's baseline.
            baseLine -= (itemHeight - (metrics.ascent + metrics.descent)) / 2f;//动态偏移，使显示的位置能刚好跟随上手指
            int offsetY = (int)baseLine;//计算的baseline坐标
            // Passes getLeft() minus 35 dp as x and the computed baseline as y to
            // LetterPopWindow.show.
            popWindow.show(OneCarLetterView.this,getLeft() - ScreenUtil.dip2px(35f), offsetY);
        }
    }

    private void dismissPopup(){
        if(popWindow != null && popWindow.isShowing()){
            popWindow.dismiss();
        }
    }

    /**
     * When onMeasure marked the height as too small, super.layout is skipped and the view keeps
     * its previous bounds.
     */
    @Override
    public void layout(int l, int t, int r, int b) {
        if(notEnoughHeight){
            return;
        }
        super.layout(l, t, r, b);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);


        //绘制所有字母
        for(int i= 0 ; i< letters.size(); i++){
            float stringWidth = paint.measureText(letters.get(i));
            Paint.FontMetrics metrics = paint.getFontMetrics();

            float baseLineX = (getWidth() - stringWidth) / 2f;
            // Example: with paddingTop 10, itemHeight 20 and i = 3, the baseline is 10 + (20 -
            // (descent + ascent)) / 2 + 60. Because ascent is negative and larger than descent,
            // the glyph ends up centered in its slot.
            float baseLineY = getPaddingTop() + (itemHeight - (metrics.descent + metrics.ascent)) / 2f + (itemHeight) * i;
            // The circle is drawn only while a finger is down, so a selection set by
            // setClickPosition changes no pixels until the next touch.
            if(i == selectedIndex && touching){ //被选中
                paint.setColor(highlightColor);

                // The circle centers on the glyph: the text's horizontal midpoint, and the
                // baseline moved up by half of (descent + ascent), a negative sum.
                canvas.drawCircle(baseLineX + stringWidth / 2f,baseLineY + (metrics.descent + metrics.ascent) / 2f,circleRadius,paint);
                paint.setColor(selectedColor);
            }else{ //默认
                paint.setColor(textColor);
            }
            canvas.drawText(letters.get(i),baseLineX,baseLineY,paint);
        }

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);

        // Compares the offered height with the current one. On the first pass getHeight() is 0, so
        // this is false. When the offer shrinks, the method returns with the size that
        // super.onMeasure set.
        if(height < getHeight() ){
            notEnoughHeight = true;
        }else{
            notEnoughHeight = false;
        }

        if(notEnoughHeight){ //可用高度不足，不绘制
            return;
        }

        int width;
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        if (widthMode == MeasureSpec.EXACTLY) {
            width = MeasureSpec.getSize(widthMeasureSpec);
        } else {
            // Without an exact width, the width is the padding plus the width of "A" plus 250 px.
            int w = (int)paint.measureText("A");
            width = getPaddingLeft() + getPaddingRight() + w + 250;
        }
        // Height is taken from the spec size whatever its mode.
        setMeasuredDimension(width,height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Integer division: a padded height of 560 px gives 560 / 27 = 20 px per slot, and the 20
        // px left over stay empty below "#".
        itemHeight = (getHeight() - getPaddingTop() - getPaddingBottom())/ letters.size();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touching = true;
                float x = event.getX();
                float y = event.getY();

                // Truncation picks the slot, so with paddingTop 10 and itemHeight 20, y = 45 gives
                // (45 - 10) / 20 = 1, which is "B". A touch far below the strip gives an index
                // past the end, and the check below filters it out.
                selectedIndex = (int)((y - getPaddingTop()) / itemHeight);
                showPopup(y);

                break;
            // Every gesture-ending action clears touching and the popup, and the redraw removes
            // the highlight circle.
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_HOVER_EXIT:
            case MotionEvent.ACTION_UP: {
                touching = false;
                dismissPopup();
                invalidate();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                touching = true;
                selectedIndex = (int)((event.getY() - getPaddingTop()) / itemHeight);
                showPopup(event.getY());

                break;
            }
        }

        //是否重新绘制 内容是否改变 被选中的角标是否在角标数组的范围内 被选中的下标是否大于-1代表着没选中任何一个字母
        if (selectedIndex != lastSelectedIndex && selectedIndex < letters.size() && selectedIndex >= -1) {
            if (selectedIndex > -1) {
                if (letterChangeListener != null) {
                    //将变化的字母返回给回调监听
                    letterChangeListener.letterChange(letters.get(selectedIndex),selectedIndex);
                }
            }
            lastSelectedIndex = selectedIndex;
            //刷新控件，执行下onDraw方法
            invalidate();
        }
        // Consuming every event keeps the MOVE and UP events of the gesture coming to this view.
        return true;
    }

    /**
     * 设置选中的字母下标
     * @param index
     */
    public void setClickPosition(int index){
        // Also rejects -1, which setSelectLetter passes for an unknown letter. The listener is not
        // called here, so a selection driven by scrolling does not scroll the list again.
        if(index == lastSelectedIndex || index < 0 || index >= letters.size()){// 这里要注意，当前点击的字母如果已经被选中，则马上返回。
            return;
        }
        selectedIndex = index;
        invalidate();
        lastSelectedIndex = selectedIndex;
    }

    /**
     * Each call adds another scroll listener to the list and replaces the letter listener.
     */
    public void setRecyclerView(RecyclerView recyclerView) {
        if (recyclerView == null){
            return;
        }
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // The cast requires a LinearLayoutManager. The update runs on every scroll state
                // change, and a position of -1 from an empty list is skipped below.
                int currentFirstVisibleItemPosition = ((LinearLayoutManager)recyclerView.getLayoutManager()).findFirstVisibleItemPosition();

                if (recyclerView.getAdapter() != null && currentFirstVisibleItemPosition >= 0) {
                    if (recyclerView.getAdapter() instanceof BindingRecyclerViewAdapter) {
                        BindingRecyclerViewAdapter adapter = (BindingRecyclerViewAdapter) recyclerView.getAdapter();

                        Object object = adapter.getAdapterItem(currentFirstVisibleItemPosition);
                        // The selection changes only when the top visible item is a letter title;
                        // other item types leave it as it is.
                        if (object != null && object instanceof OneCarLetterTitleViewModel) {
                            OneCarLetterTitleViewModel viewModel = (OneCarLetterTitleViewModel) object;
                            OneCarLetterView.this.setSelectLetter(viewModel.getFirstLetter());
                        }

                    }
                }
            }
        });
        //联动
        OneCarLetterView.this.setOnLetterChange(new OnLetterChangeListener() {
            @Override
            public void letterChange(String letter, int position) {
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();

                if (recyclerView.getAdapter() == null) {
                    return;
                }
                if (recyclerView.getAdapter() instanceof BindingRecyclerViewAdapter) {
                    BindingRecyclerViewAdapter adapter = (BindingRecyclerViewAdapter) recyclerView.getAdapter();
                    int count = adapter.getItemCount();

                    // A linear scan in which the first title whose letter matches wins;
                    // scrollToPositionWithOffset(i, 0) puts it at the top, and with no match the
                    // list stays where it is.
                    for (int i = 0; i < count; i++) {
                        Object object = adapter.getAdapterItem(i);
                        if (object instanceof OneCarLetterTitleViewModel) {
                            OneCarLetterTitleViewModel titleViewModel = (OneCarLetterTitleViewModel) object;
                            if (titleViewModel.getFirstLetter().equals(letter)) {
                                linearLayoutManager.scrollToPositionWithOffset(i, 0);
                                break;
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * A letter not in the list gives index -1, which setClickPosition ignores.
     */
    public void setSelectLetter(String letter){
        int index = letters.indexOf(letter);
        setClickPosition(index);
    }

    public void setOnLetterChange(OnLetterChangeListener letterChangeListener){
        this.letterChangeListener = letterChangeListener;
    }

}

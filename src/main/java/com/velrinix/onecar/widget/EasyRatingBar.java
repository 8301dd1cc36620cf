/*
 * Draws a horizontal row of star bitmaps showing a rating out of maxRating, with the rating split
 * evenly so each star is worth ratingStep. The constructor reads the XML attributes first, so
 * custom star images and sizes are in place before the bitmaps are decoded. Measurement takes the
 * star size and spacing from the width and height specs, and onDraw paints from the fullStars and
 * partialRating pair. That pair is refreshed by setRating or, when startClickable is set, by
 * touches through setTouchRating, and both paths report the new rating to the
 * RatingChangeListener.
 */
package com.velrinix.onecar.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.velrinix.onecar.core.R;

public class EasyRatingBar extends View {
    /**
     * Default star size is 12dp in pixels; measurement may change both values and then clamps them
     * to the smaller, so stars stay square.
     */
    private int measuredWidth,measuredHeight,starWidth = convertDIP2PX(12),starHeight = convertDIP2PX(12);
    private int maxStarCount = 5,starPadding=0;
    private int fullStars=0;
    /**
     * ratingStep is the rating one star is worth, and partialRating is the part of the rating that
     * falls inside the first star that is not full, in rating units, not pixels.
     */
    private float ratingStep,partialRating=0,rating=0,maxRating=100;
    private Paint paint;
    private Bitmap backGroundBitmap,foreGroundBitmap;
    private Rect srcRect,dstRect;
    private int backGroundStarResId = R.drawable.ic_star_unselected_big,foreGroundStarResId=R.drawable.ic_star_selected_big;
    private RatingChangeListener ratingChangeListener;
    /**
     * drawMove lets dragging keep updating the rating; without it only the initial touch sets it.
     */
    private boolean  drawMove = true,startClickable=false,drawBackGroundStar = true;
    // 1: 整星, 2: 半星, 3: 按位置填充
    private int style = 3;

    public EasyRatingBar(Context context) {
        this(context, null);
    }
    public EasyRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public EasyRatingBar(Context context, AttributeSet attrs, int style) {
        super(context, attrs, style);
        initView(context,attrs,style);
        paint = new Paint();
        backGroundBitmap = BitmapFactory.decodeResource(getResources(), backGroundStarResId);
        foreGroundBitmap = BitmapFactory.decodeResource(getResources(), foreGroundStarResId);
        srcRect = new Rect(0, 0, starWidth, starHeight);
        dstRect = new Rect(0, 0, starWidth, starHeight);
    }

    /**
     * Reads only the attributes actually present in the layout, so missing ones keep the field
     * defaults rather than the getX fallbacks.
     */
    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {

        TypedArray a = context.getTheme().obtainStyledAttributes(attrs,
                R.styleable.EasyRatingBar, defStyleAttr, 0);
        int count = a.getIndexCount();
        for (int i = 0; i < count; i++) {
            int attr = a.getIndex(i);
            if (attr == R.styleable.EasyRatingBar_starSize) {
                starHeight = starWidth = a.getDimensionPixelSize(attr,
                        (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics()));// 默认设置为12dp

            } else if (attr == R.styleable.EasyRatingBar_starPadding) {
                starPadding = a.getDimensionPixelSize(attr,
                        (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics()));

            } else if (attr == R.styleable.EasyRatingBar_maxRating) {
               maxRating= a.getFloat(attr,100);

            } else if (attr == R.styleable.EasyRatingBar_rating) {
               rating = a.getFloat(attr,0);

            } else if (attr == R.styleable.EasyRatingBar_maxStarCount) {
                maxStarCount = a.getInt(attr,5);

            } else if (attr == R.styleable.EasyRatingBar_backGroundStar) {
                backGroundStarResId =  a.getResourceId(attr, R.drawable.ic_star_unselected_big);

            } else if (attr == R.styleable.EasyRatingBar_foreGroundStar) {
                foreGroundStarResId =  a.getResourceId(attr, R.drawable.ic_star_selected_big);

            } else if (attr == R.styleable.EasyRatingBar_startStyle) {
                style =  a.getInt(attr, 3);

            } else if (attr == R.styleable.EasyRatingBar_startClickable) {
                startClickable =  a.getBoolean(attr, false);

            } else if (attr == R.styleable.EasyRatingBar_drawBackGroundStar) {
                drawBackGroundStar =  a.getBoolean(attr, false);

            }
        }
        a.recycle();
        // If the star count is zero, ratingStep is left at 0.
        if(maxStarCount>0){
            ratingStep = maxRating/maxStarCount;
        }
        // With maxRating 100, 5 stars and rating 70: ratingStep 20, fullStars 3 and partialRating
        // 10, so half of the fourth star is drawn.
        fullStars = (int) Math.floor(rating/ratingStep);
        partialRating = rating%ratingStep;


    }

    /**
     * Given the height spec, this sizes the star height: an exact height at least as big as the
     * star becomes the star height, and any other mode uses the current star height.
     */
    private int measureWidth(int measureSpec) {
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        if (specMode == MeasureSpec.EXACTLY) {
            measuredWidth = specSize;
            if(specSize<starHeight) {
                measuredWidth = starHeight;
            }else {
                starHeight = specSize;

            }
        }
        if (specMode == MeasureSpec.AT_MOST) {
            measuredWidth = starHeight;
        }
        if (specMode == MeasureSpec.UNSPECIFIED) {
            measuredWidth = starHeight;

        }
        return measuredWidth;
    }
    /**
     * Given the width spec, this lays out the row: n stars plus n-1 gaps.
     */
    private int measureHeight(int measureSpec) {
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        if (specMode == MeasureSpec.EXACTLY) {
            measuredHeight = specSize;
            if(maxStarCount>0){
               // With no padding, a gap is half a star, so the row is 1.5n-0.5 star widths; a
               // width of 270 with 5 stars gives 270/7 = 38 px stars and 19 px gaps.
               if(starPadding==0){
                   starWidth =(int) (specSize/(maxStarCount*1.5-0.5));
                   starPadding = starWidth/2;
               }else {
                   // With 6 px padding and width 270: (276/5) - 6 = 49, and 5*49 + 4*6 = 269 fits.
                   starWidth = (specSize+starPadding)/maxStarCount - starPadding;
               }
            }
        }
        if (specMode == MeasureSpec.AT_MOST) {
            if(starPadding==0){
                starPadding = starWidth/2;
            }
            // Unbounded or bounded width just wraps the stars; 24 px stars give 5*24 + 4*12 = 168.
            measuredHeight = starWidth*maxStarCount + starPadding*(maxStarCount -1);
        }
        if (specMode == MeasureSpec.UNSPECIFIED) {
            if(starPadding==0){
                starPadding = starWidth/2;
            }
            measuredHeight = starWidth*maxStarCount + starPadding*(maxStarCount -1);
        }
        return measuredHeight;
    }
    @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec goes to measureHeight, which sizes the horizontal row, and the height
        // spec goes to measureWidth.
        setMeasuredDimension(measureHeight(widthMeasureSpec),
                measureWidth(heightMeasureSpec));
        starWidth = Math.min(starWidth, starHeight);
        starHeight = Math.min(starWidth, starHeight);
    }

    /**
     * Star slot i starts at paddingLeft + i*(starPadding+starWidth); with 38 px stars and 19 px
     * gaps, slot 2 starts 114 px in.
     */
    @Override protected void onDraw(Canvas canvas) {
        dstRect.set(getPaddingLeft(), getPaddingTop(), starWidth , starHeight);

        // Background stars are drawn only from fullStars on, and the partial star is later painted
        // over its background.
        if(drawBackGroundStar) {
            //画非填充的区域
            for (int i = fullStars; i < maxStarCount; i++) {
                dstRect.set(getPaddingLeft() + (starPadding + starWidth) * i, getPaddingTop(), getPaddingLeft() + (starPadding + starWidth) * i+starWidth, starHeight);
                canvas.drawBitmap(backGroundBitmap, null, dstRect, paint);
            }
        }
        //画完整的填充区域
        for (int i = 0; i < fullStars; i++) {
            dstRect.set(getPaddingLeft() + (starPadding + starWidth) * i, getPaddingTop(), getPaddingLeft() + (starPadding + starWidth) * i+starWidth, starHeight);
            canvas.drawBitmap(foreGroundBitmap, null, dstRect, paint);
        }
        //不完整的填充区域
        if(style!=1 && partialRating>0){
            srcRect.set(0, 0, (int)((partialRating/ratingStep) * foreGroundBitmap.getWidth()), foreGroundBitmap.getHeight());
            int left = getPaddingLeft()+(starPadding+starWidth) * fullStars;
            int right = left + (int)((partialRating/ratingStep)* starWidth);

            dstRect.set(left, getPaddingTop(),right , starHeight);
            canvas.drawBitmap(foreGroundBitmap, srcRect, dstRect, paint);
        }

    }

    /**
     * Rounds half away from zero: -3dp at density 1.5 is -4.5-0.5 = -5.
     */
    public int convertDIP2PX(int dipValue) {
        float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale
                + (dipValue >= 0 ? 1 : -1)
                * 0.5f);
    }

    @Override public boolean dispatchTouchEvent(MotionEvent event) {
        // Asked on every event, even when not clickable, so a scrolling parent cannot take over a
        // drag across the stars.
        getParent().requestDisallowInterceptTouchEvent(true);
        return super.dispatchTouchEvent(event);
    }
    @Override public boolean onTouchEvent(MotionEvent event) {
        if(!startClickable){
            return super.onTouchEvent(event);
        }

        switch (event.getAction()) {
            // Consuming ACTION_DOWN is what makes the later ACTION_MOVE events arrive.
            case MotionEvent.ACTION_DOWN:
                setTouchRating(event.getX());
                return true;
            case MotionEvent.ACTION_MOVE:
                if(drawMove){
                    setTouchRating(event.getX());
                    return true;
                }
            // A move with drawMove off falls through to here and gets the default handling.
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
            default:
                break;
        }
        return super.onTouchEvent(event);
    }
    /**
     * Converts a touch x into fullStars and partialRating by dividing the offset from the left
     * padding by one slot (star plus gap); the listener is told after every call, even when
     * nothing changed.
     */
    private void setTouchRating(float x){
        if(style==1){
            // The touched slot counts as selected, so with a 57 px slot an offset of 100 gives 2
            // stars (rating 40), and a touch left of the padding truncates to 1 star.
            int count  = (int) ((x-getPaddingLeft())/(starPadding+starWidth));
            int  count1 = count+1;
            if(fullStars!= count1 ){
                fullStars = count1>maxStarCount?maxStarCount:count1;
                partialRating = 0;
                rating =fullStars*ratingStep+partialRating;
                invalidate();
            }

        }else if(style==2){
            int count  = (int) ((x-getPaddingLeft())/(starPadding+starWidth));
            float  partialRating1  = (x-getPaddingLeft())%(starPadding+starWidth);
            float rating1 = 0;
            // The offset within the slot rounds to a half or a whole step; an offset of 30 on a 38
            // px star, or one in the gap, gives a whole step, and 10 gives half.
            if(partialRating1<=0){
                partialRating1 = 0;
                rating1  = partialRating1;
            }else if(partialRating1>=starWidth/2f){
                // A whole step is stored as partialRating equal to ratingStep, so onDraw paints
                // that star at full width while fullStars stays at count.
                partialRating1 = ratingStep;
                rating1 = ratingStep;
            }else if(partialRating1>0&& partialRating1< starWidth/2f){
                partialRating1 = ratingStep*0.5f;
                rating1 =  ratingStep *0.5f;
            }
            if(fullStars!=count || partialRating!=partialRating1){
                fullStars =count>maxStarCount?maxStarCount:count;
                partialRating = partialRating1;
                rating =fullStars*ratingStep+rating1;
                invalidate();
            }

        }else if(style==3){
            int count  = (int) ((x-getPaddingLeft())/(starPadding+starWidth));
            float  partialRating1  = (x-getPaddingLeft())%(starPadding+starWidth);
            // Unlike the other styles, this style always redraws; a touch in the gap after a star
            // fills that star, and an offset of 19 on a 38 px star adds 0.5 * 20 = 10.
            if(count>=maxStarCount){
                fullStars = maxStarCount;
                partialRating = 0;

            }else if(partialRating1>starWidth){
                fullStars = count+1;
                partialRating = 0;

            }else {
                fullStars = count;
                partialRating = partialRating1/starWidth * ratingStep;
            }
            rating =fullStars*ratingStep+partialRating;
            invalidate();

        }
        if(ratingChangeListener!=null){
            ratingChangeListener.onRatingChange(getRating());
        }
    }
    



    public interface RatingChangeListener {
        void onRatingChange(float ratingCount);
    }

    public float getMaxRating() {
        return maxRating;
    }

    public int getMaxStarCount() {
        return maxStarCount;
    }

    public float getRating() {
        return rating;
    }

    public int getStarPadding() {
        return starPadding;
    }

    public int getStarWidth() {
        return starWidth;
    }

    public int getStyle() {
        return style;
    }

    public void setDrawMove(boolean drawMove) {
        this.drawMove = drawMove;
    }

    public void setMaxRating(float maxRating) {
        this.maxRating = maxRating;
    }

    public void setMaxStarCount(int maxStarCount) {
        this.maxStarCount = maxStarCount;
    }

    /**
     * Keeps the rating exactly as given, but the drawn fraction follows the style: with step 20
     * and rating 75, whole-star style shows 3, half-star style shows 4 because 15 > 10, and fill
     * style shows 3 and three quarters.
     */
    public void setRating(float rating) {
        this.rating = rating;
        fullStars = (int) Math.floor(rating/ratingStep);
        if(rating%ratingStep==0){
            partialRating = 0;
        }else {
            if(style==1){
                partialRating = 0;
            }else {
                if(style==2){
                    if(rating%ratingStep> ratingStep /2f){
                        partialRating = ratingStep;
                    }else {
                        partialRating =  ratingStep *0.5f;
                    }
                }else if(style==3){
                    partialRating =  + rating%ratingStep;
                }
            }
        }
        if(ratingChangeListener!=null){
            ratingChangeListener.onRatingChange(getRating());
        }
        invalidate();
    }

    public void setRatingChangeListener(RatingChangeListener ratingChangeListener) {
        this.ratingChangeListener = ratingChangeListener;
    }

    public void setStarPadding(int starPadding) {
        this.starPadding = starPadding;
    }

    public void setStarWidth(int starWidth) {
        this.starWidth = starWidth;
    }

    public void setStyle(int style) {
        this.style = style;
    }
}

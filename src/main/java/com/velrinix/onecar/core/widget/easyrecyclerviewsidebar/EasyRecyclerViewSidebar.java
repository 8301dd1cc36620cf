/*
 * Draws a column of section entries and turns touches on it into a selected index. setSections
 * copies the entries into the view's own list. onDraw puts each entry in a slot sectionHeight
 * tall, starting at getSectionsTop. onTouchEvent maps a touch's y back to a slot using the same
 * top and height, so what is drawn and what is hit stay in line. A touch selects through
 * setSelectedSections, which callers can also use to highlight an entry from outside. It then
 * passes the section to onTouchSection, the hook that subclasses extend.
 */
package com.velrinix.onecar.core.widget.easyrecyclerviewsidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.sections.ImageSection;
import com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.sections.SectionItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The letter index beside a grouped list: the section letters stand one under another, centred in
 * the view; the selected one is drawn highlighted. Touching or sliding over a letter selects it
 * and tells the listener which section was touched.
 */
public class EasyRecyclerViewSidebar extends View {

    public interface OnTouchSectionListener {
        void onTouchImageSection(int sectionIndex, ImageSection imageSection);

        void onTouchLetterSection(int sectionIndex, SectionItem sectionItem);
    }

    /**
     * The view's own list. setSections replaces its contents, so later changes to the caller's
     * list are not drawn until setSections is called again.
     */
    private final List<SectionItem> sections = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float sectionHeight;
    /**
     * -1 means nothing is selected. No slot index equals it, so onDraw highlights no entry.
     */
    private int selectedIndex = -1;
    private OnTouchSectionListener onTouchSectionListener;

    public EasyRecyclerViewSidebar(Context context) {
        this(context, null);
    }

    public EasyRecyclerViewSidebar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EasyRecyclerViewSidebar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
        // The 11sp text size and the 18dp slot height are turned into pixels once, here. At
        // density 2, a slot is 36 px tall.
        sectionHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18, getResources().getDisplayMetrics());
    }

    /**
     * A null list clears the sidebar, like an empty one.
     */
    public void setSections(List<? extends SectionItem> sections) {
        this.sections.clear();
        if (sections != null) {
            this.sections.addAll(sections);
        }
        invalidate();
    }

    /**
     * Redraws only when the index changes. The index is not range-checked; a value outside the
     * list simply leaves every entry unhighlighted.
     */
    public void setSelectedSections(int selectedIndex) {
        if (this.selectedIndex != selectedIndex) {
            this.selectedIndex = selectedIndex;
            invalidate();
        }
    }

    public void setOnTouchSectionListener(OnTouchSectionListener onTouchSectionListener) {
        this.onTouchSectionListener = onTouchSectionListener;
    }

    /**
     * Top of the first letter: the letters are centred, or start at the top when they do not fit.
     */
    private float getSectionsTop() {
        // Example with 18 px slots: a 400 px view with 10 entries gives (400 - 180) / 2 = 110.
        // With 30 entries the 540 px column is taller than the view, so the result is negative and
        // 0 is used.
        return Math.max(0, (getHeight() - sectionHeight * sections.size()) / 2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float top = getSectionsTop();
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // The ascent is negative, so this centres the glyphs between ascent and descent inside the
        // slot. With an 18 px slot, ascent -10 and descent 3, the baseline sits (18 + 10 - 3) / 2
        // = 12.5 px below the slot's top.
        float baselineOffset = (sectionHeight - metrics.ascent - metrics.descent) / 2;
        for (int i = 0; i < sections.size(); i++) {
            String letter = sections.get(i).getLetter();
            paint.setColor(i == selectedIndex ? Color.parseColor("#3C73F1") : Color.parseColor("#666666"));
            // A null letter is drawn as an empty string, so the slot stays blank but still takes
            // its place.
            canvas.drawText(letter == null ? "" : letter, getWidth() / 2f, top + sectionHeight * i + baselineOffset, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without this guard the clamp below would give -1 and sections.get(-1) would throw.
        if (sections.isEmpty()) {
            return super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // The touch's offset from the first slot is divided by the slot height and
                // truncated. With top 110, y 150 and 18 px slots this gives 40 / 18 = 2, the third
                // entry.
                int index = (int) ((event.getY() - getSectionsTop()) / sectionHeight);
                // Touches above the first slot or below the last one are held to the first or last
                // entry.
                index = Math.max(0, Math.min(sections.size() - 1, index));
                // On ACTION_MOVE the listener fires only when the finger reaches a new entry. On
                // ACTION_DOWN it fires even for the entry already selected, so tapping it again
                // reports it again.
                if (index != selectedIndex || event.getAction() == MotionEvent.ACTION_DOWN) {
                    setSelectedSections(index);
                    onTouchSection(index, sections.get(index));
                }
                return true;
            default:
                // Every action is consumed, so the view receives the rest of the gesture. Lifting
                // the finger changes nothing, and the selection stays.
                return true;
        }
    }

    protected void onTouchSection(int sectionIndex, SectionItem section) {
        if (onTouchSectionListener == null) {
            return;
        }
        // ImageSection entries go to the image callback; every other entry goes to the letter
        // callback.
        if (section instanceof ImageSection) {
            onTouchSectionListener.onTouchImageSection(sectionIndex, (ImageSection) section);
        } else {
            onTouchSectionListener.onTouchLetterSection(sectionIndex, section);
        }
    }
}

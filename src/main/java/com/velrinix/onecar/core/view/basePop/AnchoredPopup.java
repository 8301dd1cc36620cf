/*
 * Shows a popup as a drop-down attached to an anchor view, placed according to a set of bit flags.
 * Each constructor lets BasePopup build and size the window, then stores the anchor and sets the
 * flags to HORI_ALIGN_START with VERT_CENTER. On show, LayoutGravity reads the current sizes of
 * the anchor and popup, picks one horizontal and one vertical flag, and turns them into the x and
 * y offsets passed to showAsDropDown. With no anchor, the base class's gravity-based show is used
 * instead.
 */
package com.velrinix.onecar.core.view.basePop;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;

/**
 * 可以关联到一个view的popup
 */
public class AnchoredPopup extends BasePopup {
    /**
     * May be null, in which case show falls back to placing the popup against the activity window.
     */
    private View anchorView;
    private LayoutGravity layoutGravity;
    private int anchorWidth;
    private int anchorHeight;

    public AnchoredPopup(Activity activity, int layoutId, View anchorView) {
        super(activity, layoutId);
        this.anchorView = anchorView;
        layoutGravity = new LayoutGravity(LayoutGravity.HORI_ALIGN_START | LayoutGravity.VERT_CENTER);
        captureAnchorSize();
    }

    private void captureAnchorSize() {
        if (anchorView != null) {
            anchorWidth = anchorView.getWidth();
            anchorHeight = anchorView.getHeight();
        }
    }

    @Override
    public void show() {
        if (anchorView != null) {
            // Offsets are measured from the anchor's bottom-left corner, which is where
            // showAsDropDown puts the popup's top-left corner when both offsets are 0.
            int[] offset = layoutGravity.getOffset(anchorView, popupWindow);
            popupWindow.showAsDropDown(anchorView, offset[0], offset[1]);
        } else {
            super.show();
        }
    }

    public AnchoredPopup(Activity activity, View contentView, View anchorView) {
        super(activity, contentView);
        this.anchorView = anchorView;
        layoutGravity = new LayoutGravity(LayoutGravity.HORI_ALIGN_START | LayoutGravity.VERT_CENTER);
        captureAnchorSize();
    }

    public AnchoredPopup(Activity activity, View contentView, View anchorView, boolean wrapContent) {
        super(activity, contentView, wrapContent);
        this.anchorView = anchorView;
        layoutGravity = new LayoutGravity(LayoutGravity.HORI_ALIGN_START | LayoutGravity.VERT_CENTER);
        captureAnchorSize();
    }

    /**
     * 设置水平对齐方式
     */
    public AnchoredPopup setHoriGravity(int param) {
        // Returns this so that gravity calls can be chained, and leaves the vertical half of the
        // flags as it was.
        layoutGravity.setHoriGravity(param);
        return this;
    }

    /**
     * Replaces the whole flag object, and later setHoriGravity and setVertGravity calls change
     * this one. Passing null makes show fail whenever an anchor is set.
     */
    public void setLayoutGravity(LayoutGravity layoutGravity) {
        this.layoutGravity = layoutGravity;
    }

    public void setVertGravity(int param) {
        layoutGravity.setVertGravity(param);
    }

    /**
     * Packs one horizontal and one vertical choice into a single int. The horizontal flags use
     * bits 0x1, 0x4, 0x10, 0x40 and 0x100 and the vertical flags use 0x2, 0x8, 0x20, 0x80 and
     * 0x200, so the two groups never share a bit.
     */
    public static class LayoutGravity {


        /*
         * 水平对齐
         */
        public static final int HORI_ALIGN_START = 0x01; // 左
        public static final int HORI_ALIGN_END = 0x04; // 右


        /*
         * 垂直对齐
         */
        public static final int VERT_ALIGN_TOP = 0x02; // 上方
        public static final int VERT_ALIGN_BOTTOM = 0x08; // 下方

        /*
         * 在外边对齐
         */
        public static final int HORI_OUTSIDE_START = 0x10; // 左
        public static final int VERT_OUTSIDE_TOP = 0x20; // 上方
        public static final int HORI_OUTSIDE_END = 0x40; // 右


        /*
         * 相对位置
         */
        public static final int VERT_CENTER = 0x80; // 垂直居中
        public static final int HORI_CENTER = 0x100; // 居中
        public static final int VERT_OVERLAP_CENTER = 0x200; //重叠垂直居中


        private int gravityFlags; // Flags for layout

        public LayoutGravity(int layoutGravity) {
            gravityFlags = layoutGravity;
        }


        /**
         * Returns {x, y} for showAsDropDown. A popup width or height is used only when it is
         * positive; otherwise the content view's laid-out size is used, because a window created
         * with MATCH_PARENT or WRAP_CONTENT reports those negative constants instead of pixels.
         */
        public int[] getOffset(View anchorView, PopupWindow popupWindow) {
            int anchorWidth = anchorView.getWidth();
            int anchorHeight = anchorView.getHeight();
            int popupWidth = popupWindow.getWidth();
            int popupHeight = popupWindow.getHeight();

            View popupView = popupWindow.getContentView();
            if (popupWidth <= 0) {
                popupWidth = popupView.getWidth();
            }
            if (popupHeight <= 0) {
                popupHeight = popupView.getHeight();
            }

            int offsetX = 0;
            int offsetY = 0;

            int horiParams = getHoriParam();
            switch (horiParams) {
                case HORI_ALIGN_START:
                    break;
                case HORI_ALIGN_END:
                    // Lines up the right edges. For example, an anchor 200 wide and a popup 120
                    // wide give an offset of 80.
                    offsetX = anchorWidth - popupWidth;
                    break;
                case HORI_OUTSIDE_START:
                    // Places the popup wholly to the left of the anchor, with its right edge on
                    // the anchor's left edge.
                    offsetX = -popupWidth;
                    break;
                case HORI_OUTSIDE_END:
                    offsetX = anchorWidth;
                    break;
                case HORI_CENTER:
                    // Centres the popup over the anchor. With widths 200 and 120 the offset is 40,
                    // and a popup wider than its anchor gives a negative offset.
                    offsetX = (anchorWidth - popupWidth) / 2;
                    break;
            }

            // Vertical offsets move up from the anchor's bottom edge, so every non-zero case is
            // negative.
            int vertParams = getVertParam();
            switch (vertParams) {
                case VERT_ALIGN_TOP:
                    // Raises the popup by the anchor's height, so its top lines up with the
                    // anchor's top and it covers the anchor.
                    offsetY = -anchorHeight;
                    break;
                case VERT_ALIGN_BOTTOM:
                    // Lines up the bottom edges by raising the popup by its own height.
                    offsetY = -popupHeight;
                    break;
                case VERT_OUTSIDE_TOP:
                    // Places the popup wholly above the anchor, with its bottom edge on the
                    // anchor's top edge.
                    offsetY = -anchorHeight - popupHeight;
                    break;
                case VERT_CENTER:
                    // An offset of 0 leaves the popup directly below the anchor.
                    break;
                case VERT_OVERLAP_CENTER:
                    // Centres the popup vertically on the anchor. For an anchor 40 high and a
                    // popup 100 high, (-100 - 40) / 2 = -70, so the popup spans from 70 above the
                    // anchor's bottom to 30 below it, and its centre sits 20 above that bottom,
                    // the same as the anchor's centre.
                    offsetY = (-popupHeight - anchorHeight) / 2;
                    break;
            }
            return new int[]{offsetX, offsetY};
        }

        /**
         * 设置水平对齐方式
         */
        public void setHoriGravity(int params) {
            // The mask 0x2AA is the OR of all vertical flags, so the vertical bits are kept and
            // every horizontal bit is dropped before params is added. Params is not masked, so it
            // must hold only horizontal flags.
            gravityFlags = (gravityFlags & 0x2AA) | params;
        }

        /**
         * 设置垂直对齐方式
         */
        public void setVertGravity(int params) {
            // The mask 0x155 is the OR of all horizontal flags, so the horizontal choice survives
            // and the vertical bits are replaced by params.
            gravityFlags = (gravityFlags & 0x155) | params;
        }

        /**
         * 取得水平方向上的对齐方式
         */
        public int getHoriParam() {
            // Walks 0x1, 0x4, 0x10, 0x40 and 0x100 by shifting two places each time, and the
            // lowest set bit wins. Flags holding both 0x4 and 0x100 therefore resolve to
            // HORI_ALIGN_END, and flags with no horizontal bit give HORI_ALIGN_START.
            int hori = HORI_ALIGN_START;
            while (hori <= HORI_CENTER) {
                if (isParamFit(hori)) return hori;
                hori = hori << 2;
            }
            return HORI_ALIGN_START;
        }

        /**
         * 获取布局方式
         */
        public int getLayoutGravity() {
            return gravityFlags;
        }

        /**
         * 取得垂直方向上的对齐方式
         */
        public int getVertParam() {
            // Makes the same walk over 0x2, 0x8, 0x20, 0x80 and 0x200, and falls back to
            // VERT_CENTER when no vertical bit is set.
            int vert = VERT_ALIGN_TOP;
            while (vert <= VERT_OVERLAP_CENTER) {
                if (isParamFit(vert)) return vert;
                vert = vert << 2;
            }
            return VERT_CENTER;
        }

        /**
         * 检测参数是否在布局参数中用到
         */
        public boolean isParamFit(int param) {
            // Returns true when any bit of param is set in the flags. For the single-bit
            // constants, that means the flag is on.
            return (param & gravityFlags) > 0;
        }

        /**
         * 设置布局方式
         */
        public void setLayoutGravity(int layoutGravity) {
            // Overwrites both halves of the flags at once, unlike the two separate setters.
            gravityFlags = layoutGravity;
        }
    }


}

// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator, not served): a title with a badge
// view placed by its x and y rules; with auto-cancel the badge goes once the title is selected.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class BadgePagerTitleView extends FrameLayout implements IPagerTitleView {

    private IPagerTitleView innerPagerTitleView;
    private View badgeView;
    private BadgeRule xBadgeRule;
    private BadgeRule yBadgeRule;
    private boolean autoCancelBadge = true;

    public BadgePagerTitleView(Context context) {
        super(context);
    }

    public void setInnerPagerTitleView(IPagerTitleView innerPagerTitleView) {
        if (this.innerPagerTitleView instanceof View) {
            removeView((View) this.innerPagerTitleView);
        }
        this.innerPagerTitleView = innerPagerTitleView;
        if (innerPagerTitleView instanceof View) {
            addView((View) innerPagerTitleView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void setBadgeView(View badgeView) {
        if (this.badgeView != null) {
            removeView(this.badgeView);
        }
        this.badgeView = badgeView;
        if (badgeView != null) {
            addView(badgeView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public void setXBadgeRule(BadgeRule xBadgeRule) {
        this.xBadgeRule = xBadgeRule;
    }

    public void setYBadgeRule(BadgeRule yBadgeRule) {
        this.yBadgeRule = yBadgeRule;
    }

    public void setAutoCancelBadge(boolean autoCancelBadge) {
        this.autoCancelBadge = autoCancelBadge;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (!(innerPagerTitleView instanceof View) || badgeView == null) {
            return;
        }
        View inner = (View) innerPagerTitleView;
        int contentRight = inner.getRight();
        int contentTop = inner.getTop();
        // MagicIndicator takes content bounds from an IMeasurablePagerTitleView. This stub instead
        // measures a TextView's text as centred in the view: for left 0, width 200 and text 80 px
        // wide, contentRight is 140.
        if (inner instanceof TextView) {
            Paint paint = ((TextView) inner).getPaint();
            int centerX = inner.getLeft() + inner.getWidth() / 2;
            int centerY = inner.getTop() + inner.getHeight() / 2;
            contentRight = centerX + (int) (paint.measureText(((TextView) inner).getText().toString()) / 2);
            contentTop = centerY - (int) ((paint.descent() - paint.ascent()) / 2);
        }
        int x = badgeView.getLeft();
        int y = badgeView.getTop();
        // Only CONTENT_RIGHT takes effect for x and CONTENT_TOP for y in this stub.
        // MagicIndicator's BadgePagerTitleView handles its whole, larger set of anchors, so any
        // other rule here leaves the badge where FrameLayout placed it.
        if (xBadgeRule != null && xBadgeRule.getAnchor() == BadgeAnchor.CONTENT_RIGHT) {
            x = contentRight + xBadgeRule.getOffset();
        }
        if (yBadgeRule != null && yBadgeRule.getAnchor() == BadgeAnchor.CONTENT_TOP) {
            y = contentTop + yBadgeRule.getOffset();
        }
        badgeView.offsetLeftAndRight(x - badgeView.getLeft());
        badgeView.offsetTopAndBottom(y - badgeView.getTop());
    }

    @Override
    public void onSelected(int index, int totalCount) {
        if (innerPagerTitleView != null) {
            innerPagerTitleView.onSelected(index, totalCount);
        }
        if (autoCancelBadge) {
            setBadgeView(null);
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        if (innerPagerTitleView != null) {
            innerPagerTitleView.onDeselected(index, totalCount);
        }
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        if (innerPagerTitleView != null) {
            innerPagerTitleView.onLeave(index, totalCount, leavePercent, leftToRight);
        }
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        if (innerPagerTitleView != null) {
            innerPagerTitleView.onEnter(index, totalCount, enterPercent, leftToRight);
        }
    }
}

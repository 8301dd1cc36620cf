/*
 * Overlays a dimmed mask with a popup panel that shows the content view of one menu tab at a time.
 * setTabLayout collects the tab views and wires their clicks to toggleMenu, which either closes
 * the open panel or calls openMenu to swap in the clicked tab's content. Both paths mark tab
 * states through notifyMenuItemChange and report through notifyShowChange. currentIndex, the
 * popup's visibility and the tab list are the shared state, and the visible state is exposed to
 * two-way data binding as the "showing" attribute.
 */
package com.velrinix.onecar.databinding.view.dropdown;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;

import com.velrinix.onecar.databinding.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Lets a binding expression read "showing" back through isShowing whenever the showingAttrChanged
 * listener fires.
 */
@InverseBindingMethods({
    @InverseBindingMethod(type = OneCarDropDownView.class, attribute = "showing", event = "showingAttrChanged", method = "isShowing")
})
public class OneCarDropDownView extends RelativeLayout {
    // Default mask tint as an ARGB int, replaced by ddv_maskColor when the view is inflated with
    // attributes.
    private int maskColor = 0x88888888;
    // Cap in pixels on the popup height; 0 leaves it uncapped.
    private int maxHeight = 0;
    private int contentMarginBottom = 0;
    private FrameLayout maskView;
    private FrameLayout popupView;

    // Index into tabViews of the last tab opened; it is -1 until one is opened, and closeMenu does
    // not reset it.
    private int currentIndex = -1;

    // Tabs in the depth-first order collectTabViews finds them; a tab's position here is the index
    // passed to toggleMenu and openMenu.
    private List<OneCarBaseMenuTabView> tabViews = new ArrayList<>();

    private OnShowChangeListener showChangeListener;
    // Builds the overlay at once, since no inflation follows; popupBackgroundRes is still 0 here
    // because only the attribute constructor reads it, so the popup gets no background resource.
    public OneCarDropDownView(Context context) {
        super(context, null);
        initViews();
    }

    // Walks the hierarchy depth first: each ViewGroup child is searched rather than added, and
    // each other child that is a tab view is appended, so nested tabs keep their layout order.
    private void collectTabViews(ViewGroup vGroup) {
        for (int i = 0, n = vGroup.getChildCount(); i < n; i++) {
            View browseView = vGroup.getChildAt(i);
            if (browseView instanceof ViewGroup) {
                collectTabViews((ViewGroup) browseView);
            } else if (browseView instanceof OneCarBaseMenuTabView) {
                tabViews.add((OneCarBaseMenuTabView)browseView);
            }
        }
    }

    // Builds the overlay: a full-size mask holding the popup. When inflated it runs after inflation,
    // so the tab layout children already exist.
    private void initViews() {
        maskView = new FrameLayout(getContext());
        maskView.setBackgroundColor(maskColor);
        // Tapping the dimmed area outside the popup closes the menu.
        maskView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                closeMenu();
            }
        });
        LayoutParams maskParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        addView(maskView, maskParams);

        popupView = new FrameLayout(getContext());
        popupView.setBackgroundResource(popupBackgroundRes);
        // The empty click listener makes the popup clickable, so taps inside it are consumed there
        // instead of reaching the mask and closing the menu.
        popupView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        FrameLayout.LayoutParams popParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        popParams.bottomMargin = contentMarginBottom;

        // Caps the popup at maxHeight once it has been laid out. A maxHeight of 0 means no cap.
        // The existing params keep the bottom margin.
        popupView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (popupView.getHeight() > maxHeight && maxHeight > 0) {
                    ViewGroup.LayoutParams capped = popupView.getLayoutParams();
                    capped.height = maxHeight;
                    popupView.setLayoutParams(capped);
                }
            }
        });
        // The popup is a child of the mask, not of this layout, so it is placed inside the
        // full-size mask.
        maskView.addView(popupView, popParams);

        // Both start hidden; isShowing reads the popup's visibility, so it reports false until a
        // tab opens.
        maskView.setVisibility(GONE);
        popupView.setVisibility(GONE);
    }


    // Returns before touching any state when the tab has no content view, so such a tab neither
    // opens the panel nor changes currentIndex.
    private void openMenu(int position) {
        OneCarBaseMenuTabView browseView = tabViews.get(position);
        browseView.setTabIndex(position);
        View popBrowseView = browseView.getContentView();
        if (popBrowseView == null) {
            return;
        }

        // Switching from another tab first resets that tab's indicator; on the first open
        // currentIndex is -1 and notifyMenuItemChange ignores it.
        if (currentIndex != position) {
            notifyMenuItemChange(currentIndex, false);
        }

        currentIndex = position;

        notifyMenuItemChange(currentIndex, true);

        popupView.removeAllViews();
        // Resets the height to WRAP_CONTENT so the new content is measured at its own size and the
        // layout listener caps it afresh; otherwise a height capped for a taller previous tab
        // would stay.
        ViewGroup.LayoutParams wrapParams = popupView.getLayoutParams();
        wrapParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        popupView.setLayoutParams(wrapParams);

        popupView.setVisibility(VISIBLE);
        popupView.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.menu_in));

        maskView.setVisibility(VISIBLE);
        maskView.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.mask_in));

        // The content is added last, after removeAllViews emptied the popup, so only the chosen
        // tab's view is shown.
        popupView.addView(popBrowseView);
        notifyShowChange(position);
    }

    // Reports the index with the popup's current visibility, so openMenu sends true and closeMenu
    // sends false to the same listener.
    private void notifyShowChange(int index) {
        boolean isShow = isShowing();
        if (showChangeListener != null) {
            showChangeListener.onShowChange(index, isShow);
        }
    }


    // Ignores indexes outside tabViews, such as -1 from indexOf. Clicking the open tab again
    // closes the panel; any other click, including the same tab after it was closed, opens that
    // tab.
    private void toggleMenu(int position) {
        if (position < 0 || position >= tabViews.size()) {
            return;
        }
        if (currentIndex == position && isShowing()) {
            closeMenu();
        } else {
            openMenu(position);
        }
    }

    // Also runs when nothing is open: the tab at currentIndex, if any, is marked off again and the
    // listener receives false.
    public void closeMenu() {
        notifyMenuItemChange(currentIndex, false);
        popupView.setVisibility(GONE);
        popupView.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.menu_out));
        maskView.setVisibility(GONE);
        maskView.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.mask_out));
        notifyShowChange(currentIndex);
    }

    /**
     * 切换tab图标态
     */
    public void notifyMenuItemChange(int position, boolean show) {
        // The range check makes -1 and out-of-range indexes no-ops.
        if (position >= 0 && position < tabViews.size()) {
            OneCarBaseMenuTabView tabChild = tabViews.get(position);
            if (tabChild != null) {
                tabChild.onChange(show);
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        initViews();
    }

    // Rebuilds the tab list from the given container and replaces each tab's click listener; only
    // views found during this call are handled, so it has to be called again after tabs change.
    public void setTabLayout(ViewGroup viewGroup) {
        tabViews.clear();
        collectTabViews(viewGroup);
        for (OneCarBaseMenuTabView tabView : tabViews) {
            tabView.bindDropDownView(this);
            tabView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // an interceptor returning true consumes the click
                    if(tabInterceptor!=null && tabInterceptor.invoke(tabView)){
                        return;
                    }
                    // The index is looked up at click time, so it follows the current tabViews
                    // list.
                    toggleMenu(tabViews.indexOf(tabView));
                }
            });
        }
    }


    private int popupBackgroundRes;

    public OneCarDropDownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OneCarDropDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Reads styled attributes; maxHeight and the bottom margin default to 0, and the popup
        // background falls back to a bundled drawable.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DropDownView);
        maskColor = ta.getColor(R.styleable.DropDownView_ddv_maskColor, maskColor);
        maxHeight = ta.getDimensionPixelOffset(R.styleable.DropDownView_ddv_maxHeight, 0);
        contentMarginBottom = ta.getDimensionPixelOffset(R.styleable.DropDownView_ddv_content_margin_btm, 0);
        popupBackgroundRes = ta.getResourceId(R.styleable.DropDownView_ddv_popview_background, R.drawable.shape_blcn6_brcn6_white);
        ta.recycle();
    }


    // Binding adapter for two-way binding of "showing"; a null listener leaves any earlier
    // show-change listener in place.
    @BindingAdapter("showingAttrChanged")
    public static void setChangeListener(OneCarDropDownView view, InverseBindingListener listener) {
        if (listener != null) {
            OneCarDropDownView.OnShowChangeListener changeListener = (index, show) -> notifyBindingChanged(listener, index, show);
            view.setOnShowingChangeListener(changeListener);
        }
    }


    // The index and flag are not forwarded; the binding only learns that something changed and
    // then reads isShowing.
    private static void notifyBindingChanged(InverseBindingListener listener, int index, boolean show) {
        listener.onChange();
    }

    // Consulted before each tab click toggles the menu; while it is null, every click toggles.
    public Function1<OneCarBaseMenuTabView, Boolean> tabInterceptor;

    public interface OnShowChangeListener {
        void onShowChange(int index, boolean show);
    }


    // Derives the state from the popup's visibility and refreshes the cached field as a side
    // effect.
    public boolean isShowing() {
        showing = popupView.getVisibility() == VISIBLE;
        return showing;
    }

    /**
     * 获取当前tab Item序号
     *
     * @return
     */
    public int getCurrentTabIndex() {
        return currentIndex;
    }

    // Cache of the last visibility read; isShowing and setShowing write it, but it does not drive
    // the popup.
    private boolean showing;

    public void setOnShowingChangeListener(OnShowChangeListener listener) {
        this.showChangeListener = listener;
    }

    // Binding setter for "showing" that does not open or close the panel: the cached flag becomes
    // true only when the popup is already visible.
    public void setShowing(boolean showing) {
        this.showing = showing && isShowing();
    }
}

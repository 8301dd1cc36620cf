/*
 * Data Binding adapters that configure a RecyclerView's layout manager, item decorations, item
 * animator and nested scrolling from layout attributes, plus one adapter for ImgListView. Most of
 * them read getLayoutManager at call time and do nothing unless it is the expected type, so the
 * layout manager must be attached before the binding runs. Decorations are appended to the view's
 * list, and only itemDecoration removes earlier ones.
 */
package com.velrinix.onecar.databinding.adapter;

import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.velrinix.onecar.databinding.utils.GridItemDecoration;
import com.velrinix.onecar.databinding.utils.ViewModelItemLineDecoration;
import com.velrinix.onecar.databinding.view.LineFlexboxLayoutManager;
import com.velrinix.onecar.databinding.view.imglist.ImgListView;

/**
 * @Description dataBinding绑定recyclerView
 */
public class RecyclerViewBindingAdapter {
    /**
     * The four flex adapters pass the int straight through, so the values are
     * FlexboxLayoutManager's constants for direction, wrap, justify and align; any other manager
     * ignores them.
     */
    @BindingAdapter("flexDirection")
    public static void setFlexDirection(RecyclerView rv, int flexDirection) {
        if (rv.getLayoutManager() instanceof FlexboxLayoutManager) {
            FlexboxLayoutManager layoutManager = (FlexboxLayoutManager) rv.getLayoutManager();
            layoutManager.setFlexDirection(flexDirection);
        }
    }

    @BindingAdapter("flexWrap")
    public static void setFlexWrap(RecyclerView rv, int flexWrap) {
        if (rv.getLayoutManager() instanceof FlexboxLayoutManager) {
            FlexboxLayoutManager layoutManager = (FlexboxLayoutManager) rv.getLayoutManager();
            layoutManager.setFlexWrap(flexWrap);
        }
    }

    @BindingAdapter("justifyContent")
    public static void setJustifyContent(RecyclerView rv, int justifyContent) {
        if (rv.getLayoutManager() instanceof FlexboxLayoutManager) {
            FlexboxLayoutManager layoutManager = (FlexboxLayoutManager) rv.getLayoutManager();
            layoutManager.setJustifyContent(justifyContent);
        }
    }

    @BindingAdapter("alignItems")
    public static void setAlignItems(RecyclerView rv, int alignItems) {
        if (rv.getLayoutManager() instanceof FlexboxLayoutManager) {
            FlexboxLayoutManager layoutManager = (FlexboxLayoutManager) rv.getLayoutManager();
            layoutManager.setAlignItems(alignItems);
        }
    }

    @BindingAdapter("spanSizeLookup")
    public static void setSpanSizeLookup(RecyclerView recyclerView, GridLayoutManager.SpanSizeLookup spanSizeLookup) {
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
            // A null lookup keeps the grid's current one.
            if (spanSizeLookup != null) {
                layoutManager.setSpanSizeLookup(spanSizeLookup);
            }
        }
    }

    @BindingAdapter("orientation")
    public static void setOrientation(RecyclerView recyclerView, int orientation) {
        // Managers of other types, including flexbox ones, are left unchanged.
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            ((LinearLayoutManager) recyclerView.getLayoutManager()).setOrientation(orientation);
        } else if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            ((GridLayoutManager) recyclerView.getLayoutManager()).setOrientation(orientation);
        } else if (recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            ((StaggeredGridLayoutManager) recyclerView.getLayoutManager()).setOrientation(orientation);
        }
    }

    @BindingAdapter("spanCount")
    public static void setSpanCount(RecyclerView recyclerView, int spanCount) {
        // A count of 0 or less is ignored and never reaches the manager.
        if (spanCount <= 0) {
            return;
        }
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            ((GridLayoutManager) recyclerView.getLayoutManager()).setSpanCount(spanCount);
        } else if (recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            ((StaggeredGridLayoutManager) recyclerView.getLayoutManager()).setSpanCount(spanCount);
        }
    }

    @BindingAdapter("itemDecoration")
    public static void setItemDecoration(RecyclerView view, RecyclerView.ItemDecoration itemDecoration) {
        if (itemDecoration == null) {
            return;
        }
        // Any decoration of exactly the same class is removed first, so rebinding replaces the
        // decoration instead of stacking another. Subclasses and other classes stay.
        for (int i = 0; i < view.getItemDecorationCount(); i++) {
            RecyclerView.ItemDecoration diy = view.getItemDecorationAt(i);
            if (diy.getClass() == itemDecoration.getClass()) {
                view.removeItemDecoration(diy);
            }
        }
        view.addItemDecoration(itemDecoration);
    }

    @BindingAdapter("showDivider")
    public static void setViewDivider(RecyclerView view, boolean show) {
        if (show) {
            // Each true binding adds a new ViewModelItemLineDecoration; false removes nothing.
            view.addItemDecoration(new ViewModelItemLineDecoration(view.getContext()));
        }
    }


    /**
     * With requireAll false, a missing listener arrives as null and a missing cache flag as false.
     * Without floatContent nothing is added. Each call that has floatContent adds a fresh
     * decoration carrying the float view, the cache flag and the listener.
     */
    @BindingAdapter(value = {"floatView", "floatViewChangeListener", "floatViewModelChangeUseCache"}, requireAll = false)
    public static void setFloatView(RecyclerView recyclerView, ViewGroup floatContent,
                                    ViewModelItemLineDecoration.FloatViewChangeListener floatViewChangeListener, boolean useCache) {
        if (floatContent != null) {
            ViewModelItemLineDecoration decoration = new ViewModelItemLineDecoration(recyclerView.getContext());
            decoration.setFloatContent(floatContent);
            decoration.setFloatViewModelChangeUseCache(useCache);
            decoration.setFloatViewChangeListener(floatViewChangeListener);
            recyclerView.addItemDecoration(decoration);
        }
    }

    /**
     * line等分布局的最大显示行数
     */
    @BindingAdapter("maxLineCount")
    public static void setMaxLineCount(RecyclerView recyclerView, int maxLineCount) {
        // Only a LineFlexboxLayoutManager receives the limit; other managers ignore it.
        if (recyclerView.getLayoutManager() instanceof LineFlexboxLayoutManager) {
            LineFlexboxLayoutManager lineFlexboxLayoutManager = (LineFlexboxLayoutManager) recyclerView.getLayoutManager();
            lineFlexboxLayoutManager.setMaxShowLine(maxLineCount);
        }
    }

    @BindingAdapter("showGridDivider")
    public static void setGridDivider(RecyclerView recyclerView, int span) {
        // A GridItemDecoration for the given span is added on every call, without checking the
        // layout manager.
        recyclerView.addItemDecoration(new GridItemDecoration(recyclerView.getContext(), span));
    }

    @BindingAdapter("foldStateListener")
    public static void setFoldStateListener(RecyclerView recyclerView, LineFlexboxLayoutManager.FoldStateListener foldStateListener) {
        if (recyclerView.getLayoutManager() instanceof LineFlexboxLayoutManager) {
            LineFlexboxLayoutManager lineFlexboxLayoutManager = (LineFlexboxLayoutManager) recyclerView.getLayoutManager();
            lineFlexboxLayoutManager.setFoldStateListener(foldStateListener);
            // The manager receives the RecyclerView itself as well as the listener.
            lineFlexboxLayoutManager.setRecyclerView(recyclerView);
        }
    }

    @BindingAdapter("showAnimator")
    public static void setAnimator(RecyclerView recyclerView, boolean isShow) {
        // true keeps the current animator. false sets its four durations to zero, turns off change
        // animations on a SimpleItemAnimator, and then detaches the animator. After that, a later
        // true binding finds no animator, so animations stay off.
        if (isShow) {
            return;
        }
        if (recyclerView.getItemAnimator() != null) {
            recyclerView.getItemAnimator().setAddDuration(0);
            recyclerView.getItemAnimator().setMoveDuration(0);
            recyclerView.getItemAnimator().setChangeDuration(0);
            recyclerView.getItemAnimator().setRemoveDuration(0);
            if (recyclerView.getItemAnimator() instanceof SimpleItemAnimator) {
                ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
            }
            recyclerView.setItemAnimator(null);
        }
    }

    @BindingAdapter("isHorizontal")
    public static void setIsHorizontal(ImgListView imgListView, boolean isHorizontal) {
        // Only true switches ImgListView to horizontal; false leaves its layout as it is.
        if (isHorizontal) {
            imgListView.setLayoutManagerHorizontal();
        }
    }


    @BindingAdapter("isNestedScrollEnabled")
    public static void setNestedScrollEnabled(RecyclerView recyclerView, boolean isNestedScrollEnabled) {
        recyclerView.setNestedScrollingEnabled(isNestedScrollEnabled);
    }
}

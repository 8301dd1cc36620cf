/*
 * Shows a dropdown panel inside a FrameLayout that lists DropDownItem entries and reports the
 * user's choice through a SelectListener. The layout is chosen by one of seven type constants.
 * Each setData overload stores the type and rebuilds the child views through initLayout (optional
 * in one overload). It then copies the given items into the shared items list, or also into
 * secondItems for the oil-number form, and refreshes the adapter; only the first call plays an
 * enter animation. Single-choice layouts keep the choice in selectedItem, while the multi-select
 * layouts keep it in each item's own selected flag. dismiss plays an exit animation when there are
 * items, then notifies the listener and clears the showing flag.
 */
package com.velrinix.onecar.core.view.dropDown;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import com.velrinix.common.core.R;
import com.velrinix.onecar.core.view.MaxHeightRecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

public class OneCarDropDownListWindowNew extends FrameLayout {

    /**
     * Kept for building layout managers and loading the enter and exit animations.
     */
    private Context context;
    private View background;
    private MaxHeightRecyclerView rvContent;
    private MaxHeightRecyclerView rvSecondContent;
    private SelectListener listener;
    /**
     * Backs the main adapter of every layout; each setData clears and refills it in place before
     * notifying the adapter.
     */
    private List<DropDownItem> items = new ArrayList<>();
    /**
     * Filled only by the setData overload with two lists and shown in the second grid of the
     * oil-number layout.
     */
    private List<DropDownItem> secondItems = new ArrayList<>();
    /**
     * Set after the first enter animation and never cleared in this class, so later setData calls
     * swap content without animating.
     */
    private boolean hasAnimatedIn = false;
    /**
     * Current single choice in the grid, oil-number, white and simple-grid layouts; cells are
     * matched to it by id, and null means nothing is highlighted.
     */
    private DropDownItem selectedItem = null;
    /**
     * Holds the selectedList passed to the multi-select setData overload.
     */
    private List<DropDownItem> selectedItems;
    /**
     * Values for the type argument of setData. initLayout maps TYPE_GRID and TYPE_OIL_BRAND to the
     * single-choice grid, and TYPE_GRID_SELECT and TYPE_COMPANY to the multi-select grid.
     */
    public static final int TYPE_WHITE = 0;
    public static final int TYPE_GRID = 1;
    public static final int TYPE_GRID_SELECT = 2;
    public static final int TYPE_SIMPLE_GRID = 3;
    public static final int TYPE_OIL_BRAND = 4;
    public static final int TYPE_OIL_NUMBER = 5;
    public static final int TYPE_COMPANY = 6;
    /**
     * True from any setData call until dismiss finishes, including during the exit animation; read
     * by isShowing.
     */
    private boolean showing = false;
    private int type = TYPE_WHITE;
    /**
     * Replaced each time a layout is built, so it always belongs to the current recycler.
     */
    private SlimAdapter adapter;
    private SlimAdapter secondAdapter;
    /**
     * View that receives the enter and exit animations; for the white and simple-grid layouts it
     * is the recycler itself.
     */
    private View contentLayout;

    public OneCarDropDownListWindowNew(@NonNull Context context) {
        this(context, null);
    }

    public OneCarDropDownListWindowNew(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Only stores the context; no views exist until setData picks a type and runs initLayout.
     */
    public OneCarDropDownListWindowNew(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * Every case must assign background, rvContent, contentLayout and adapter, because the setData
     * overloads and dismiss use them right after this returns.
     */
    private void initLayout() {
        // The layout of an earlier setData goes first, so the lookups below find the new views.
        removeAllViews();
        switch (type) {
            case TYPE_WHITE:
                initWhiteLayout();
                break;
            case TYPE_GRID:
            case TYPE_OIL_BRAND:
                initGridLayout();
                break;
            case TYPE_GRID_SELECT:
            case TYPE_COMPANY:
                initMultiSelectLayout();
                break;
            case TYPE_SIMPLE_GRID:
                initSimpleGridLayout();
                break;
            case TYPE_OIL_NUMBER:
                initOilNumberLayout();
                break;
            default:
        }

        // A tap on the background closes the panel without calling select, so the listener only
        // sees dismiss.
        background.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Four-column single-choice grid: a tap only moves the highlight, tv_init clears it, and
     * tv_confirm reports the choice. TYPE_GRID and TYPE_OIL_BRAND differ only in the inflated
     * layout file.
     */
    private void initGridLayout() {
        View inflate;
        if (type == OneCarDropDownListWindowNew.TYPE_GRID) {
            inflate = View.inflate(getContext(), R.layout.layout_poplist_window_gride_onecar, this);
        } else {
            inflate = View.inflate(getContext(), R.layout.layout_poplist_window_oil_brand, this);
        }
        background = inflate.findViewById(R.id.v_background);
        rvContent = inflate.findViewById(R.id.rv_content);
        rvContent.setNestedScrollingEnabled(false);
        contentLayout = inflate.findViewById(R.id.ll_content);
        // Four columns, so for example ten items fill rows of four, four and two.
        GridLayoutManager manager = new GridLayoutManager(context, 4);
        rvContent.setLayoutManager(manager);
        adapter = SlimAdapter.create()
            .register(R.layout.item_common_drop_down_onecar, new SlimInjector<DropDownItem>() {
                @Override
                public void onInject(DropDownItem item, IViewInjector holder) {
                    // Matching by id rather than by object keeps a cell highlighted even when
                    // setData passes a different instance that carries the same id.
                    holder.selected(R.id.tv_name, selectedItem != null && selectedItem.getDropDownItemId().equals(item.getDropDownItemId()))
                        .text(R.id.tv_name, item.getDropDownItemName())
                        .clicked(R.id.tv_name, v -> onItemClicked(item, v));
                }

                private void onItemClicked(DropDownItem item, View v) {
                    if (selectedItem == null || selectedItem.getDropDownItemId() != item.getDropDownItemId()) {
                        selectedItem = item;
                        // A full refresh is needed so the previously highlighted cell is redrawn
                        // as unselected.
                        adapter.notifyDataSetChanged();
                    }
                }
            })
            .enableDiff()
            .attachTo(rvContent)
            .updateData(items);
        inflate.findViewById(R.id.tv_init).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedItem = null;
                adapter.notifyDataSetChanged();
            }
        });
        inflate.findViewById(R.id.tv_confirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // select receives null when the user pressed reset or never tapped a cell.
                    listener.select(selectedItem);
                }
                dismiss();
            }
        });
    }

    /**
     * Four-column grid where each tap flips the tapped item's own selected flag, so several items
     * can be chosen and selectedItem is not used.
     */
    private void initMultiSelectLayout() {
        View inflate = View.inflate(getContext(), R.layout.layout_poplist_window_gride_onecar, this);
        background = inflate.findViewById(R.id.v_background);
        rvContent = inflate.findViewById(R.id.rv_content);
        rvContent.setNestedScrollingEnabled(false);
        contentLayout = inflate.findViewById(R.id.ll_content);
        GridLayoutManager manager = new GridLayoutManager(context, 4);
        rvContent.setLayoutManager(manager);
        adapter = SlimAdapter.create()
            .register(R.layout.item_common_drop_down_onecar, new SlimInjector<DropDownItem>() {
                @Override
                public void onInject(DropDownItem item, IViewInjector holder) {
                    // TYPE_COMPANY labels cells with the company name; TYPE_GRID_SELECT uses the
                    // item name.
                    String text = type == TYPE_COMPANY ? item.getCompanyName() : item.getDropDownItemName();
                    holder.selected(R.id.tv_name, item.isSelected())
                        .text(R.id.tv_name, text)
                        .clicked(R.id.tv_name, v -> onItemClicked(item, v));
                }

                private void onItemClicked(DropDownItem item, View v) {
                    // The flag lives on the item object passed to setData, so the caller's items
                    // change too.
                    item.setSelected(!item.isSelected());
                    adapter.notifyDataSetChanged();
                }
            })
            .enableDiff()
            .attachTo(rvContent)
            .updateData(items);
        inflate.findViewById(R.id.tv_init).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset clears the flag on every item, and nothing is reported until confirm.
                for (DropDownItem item : items) {
                    item.setSelected(false);
                }
                adapter.notifyDataSetChanged();
            }
        });
        inflate.findViewById(R.id.tv_confirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Collects the flagged items in list order. For example, items A, B, C with B
                    // and C flagged give [B, C]; with nothing flagged, selectList receives an
                    // empty list.
                    List<DropDownItem> list = new ArrayList<>();
                    for (DropDownItem item : items) {
                        if (item.isSelected()) {
                            list.add(item);
                        }
                    }
                    listener.selectList(list);
                }
                dismiss();
            }
        });
    }

    /**
     * Two four-column grids, for items and secondItems, share one selectedItem, so at most one
     * entry across both lists is chosen; confirm reports it through select.
     */
    private void initOilNumberLayout() {
        View inflate = View.inflate(getContext(), R.layout.layout_poplist_window_oil_number, this);
        background = inflate.findViewById(R.id.v_background);
        rvContent = inflate.findViewById(R.id.rv_content);
        rvContent.setNestedScrollingEnabled(false);
        rvSecondContent = inflate.findViewById(R.id.rv_content1);
        rvSecondContent.setNestedScrollingEnabled(false);
        contentLayout = inflate.findViewById(R.id.ll_content);
        GridLayoutManager manager = new GridLayoutManager(context, 4);
        rvContent.setLayoutManager(manager);
        adapter = SlimAdapter.create()
            .register(R.layout.item_common_drop_down_onecar, new SlimInjector<DropDownItem>() {
                @Override
                public void onInject(DropDownItem item, IViewInjector holder) {
                    holder.selected(R.id.tv_name, selectedItem != null && selectedItem.getDropDownItemId().equals(item.getDropDownItemId()))
                        .text(R.id.tv_name, item.getDropDownItemName())
                        .clicked(R.id.tv_name, v -> onItemClicked(item, v));
                }

                private void onItemClicked(DropDownItem item, View v) {
                    if (selectedItem == null || selectedItem.getDropDownItemId() != item.getDropDownItemId()) {
                        selectedItem = item;
                        adapter.notifyDataSetChanged();
                        // Both adapters refresh so that a highlight in the other grid is cleared
                        // when the choice moves across lists.
                        secondAdapter.notifyDataSetChanged();
                    }
                }
            })
            .enableDiff()
            .attachTo(rvContent)
            .updateData(items);
        // The second grid is backed by secondItems, which only the four-argument setData fills.
        GridLayoutManager secondManager = new GridLayoutManager(context, 4);
        rvSecondContent.setLayoutManager(secondManager);
        secondAdapter = SlimAdapter.create()
            .register(R.layout.item_common_drop_down_onecar, new SlimInjector<DropDownItem>() {
                @Override
                public void onInject(DropDownItem item, IViewInjector holder) {
                    holder.selected(R.id.tv_name, selectedItem != null && selectedItem.getDropDownItemId().equals(item.getDropDownItemId()))
                        .text(R.id.tv_name, item.getDropDownItemName())
                        .clicked(R.id.tv_name, v -> onItemClicked(item, v));
                }

                private void onItemClicked(DropDownItem item, View v) {
                    if (selectedItem == null || selectedItem.getDropDownItemId() != item.getDropDownItemId()) {
                        selectedItem = item;
                        adapter.notifyDataSetChanged();
                        secondAdapter.notifyDataSetChanged();
                    }
                }
            })
            .enableDiff()
            .attachTo(rvSecondContent)
            .updateData(secondItems);
        inflate.findViewById(R.id.tv_init).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedItem = null;
                adapter.notifyDataSetChanged();
                // Both grids must be redrawn because the cleared choice may have been in either
                // list.
                secondAdapter.notifyDataSetChanged();
            }
        });
        inflate.findViewById(R.id.tv_confirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.select(selectedItem);
                }
                dismiss();
            }
        });
    }

    /**
     * Vertical list without confirm: a tap reports the row through select and closes the panel at
     * once. The chosen row is drawn bold in the orange color, the others in gray.
     */
    private void initWhiteLayout() {
        View inflate = View.inflate(getContext(), R.layout.layout_poplist_window_white_onecar, this);
        background = inflate.findViewById(R.id.v_background);
        rvContent = inflate.findViewById(R.id.rv_content);
        rvContent.setLayoutManager(new LinearLayoutManager(context));
        rvContent.setNestedScrollingEnabled(false);
        // The recycler itself is the animated view here, because this layout has no separate
        // content container.
        contentLayout = rvContent;
        adapter = SlimAdapter.create()
            .register(R.layout.item_shoplist_poplist_onecar, new SlimInjector<DropDownItem>() {
                @Override
                public void onInject(DropDownItem item, IViewInjector holder) {
                    if (selectedItem != null && item.getDropDownItemId().equals(selectedItem.getDropDownItemId())) {
                        TextView tvWin = (TextView) holder.findViewById(R.id.tv_content);
                        // Both branches set bold and color explicitly, because reused row views
                        // keep the paint state of the item they showed before.
                        tvWin.getPaint().setFakeBoldText(true);
                        tvWin.setTextColor(getResources().getColor(R.color.c_orange_fea902));
                    } else {
                        TextView tvWin = (TextView) holder.findViewById(R.id.tv_content);
                        tvWin.getPaint().setFakeBoldText(false);
                        tvWin.setTextColor(getResources().getColor(R.color.c_gray_666666));
                    }
                    holder.text(R.id.tv_content, item.getDropDownItemName());
                    holder.clicked(R.id.tv_content, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener != null) {
                                listener.select(item);
                            }
                            dismiss();
                        }
                    });
                }
            })
            .enableDiff()
            .attachTo(rvContent)
            .updateData(items);
    }

    /**
     * Four-column grid where a tap selects, reports through select and closes in one step; no
     * reset or confirm buttons are wired.
     */
    private void initSimpleGridLayout() {
        View inflate = View.inflate(getContext(), R.layout.layout_poplist_window_simple_gride_onecar, this);
        background = inflate.findViewById(R.id.v_background);
        rvContent = inflate.findViewById(R.id.rv_content);
        rvContent.setNestedScrollingEnabled(false);
        // The recycler is also the animated view in this layout.
        contentLayout = inflate.findViewById(R.id.rv_content);
        GridLayoutManager manager = new GridLayoutManager(context, 4);
        rvContent.setLayoutManager(manager);
        adapter = SlimAdapter.create()
            .register(R.layout.item_common_drop_down_onecar, new SlimInjector<DropDownItem>() {
                @Override
                public void onInject(DropDownItem item, IViewInjector holder) {
                    holder.selected(R.id.tv_name, selectedItem != null && selectedItem.getDropDownItemId().equals(item.getDropDownItemId()))
                        .text(R.id.tv_name, item.getDropDownItemName())
                        .clicked(R.id.tv_name, v -> onItemClicked(item, v));
                }

                private void onItemClicked(DropDownItem item, View v) {
                    selectedItem = item;
                    if (listener != null) {
                        listener.select(selectedItem);
                    }
                    dismiss();
                }
            })
            .enableDiff()
            .attachTo(rvContent)
            .updateData(items);
    }

    /**
     * 收起下拉框，有数据时先播放收起动画
     */
    public void dismiss() {
        // With no items there is nothing worth animating, so the listener is told and showing is
        // cleared immediately.
        if (items == null || items.size() == 0) {
            if (listener != null) {
                listener.dismiss();
            }
            showing = false;
            return;
        }
        // Otherwise the exit animation runs on contentLayout; listener.dismiss and showing = false
        // wait until it ends, so isShowing stays true while it plays.
        Animation m_hideShopListAction = AnimationUtils.loadAnimation(context, R.anim.pop_shop_list_gone);
        m_hideShopListAction.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (listener != null) {
                    listener.dismiss();
                }

                showing = false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        contentLayout.startAnimation(m_hideShopListAction);
    }


    /**
     * Single-choice setData: initLayout must run first, because it creates the adapter notified
     * below. selected is compared by id against the entries of list, and list must not be null.
     */
    public void setData(List<? extends DropDownItem> list, DropDownItem selected, int type) {
        this.type = type;
        initLayout();
        showing = true;
        selectedItem = selected;
        items.clear();
        items.addAll(list);
        adapter.notifyDataSetChanged();

        // Only the first setData animates in; loadStart and loadDone bracket that animation for
        // the listener.
        if (!hasAnimatedIn) {
            Animation m_showShopListAction = AnimationUtils.loadAnimation(context, R.anim.pop_shop_list_in);

            m_showShopListAction.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    if (listener != null) {
                        listener.loadStart();
                    }
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (listener != null) {
                        listener.loadDone();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            // setAnimation followed by start schedules the animation to run on the next draw of
            // contentLayout.
            contentLayout.setAnimation(m_showShopListAction);
            m_showShopListAction.start();

            hasAnimatedIn = true;
        }
    }

    /**
     * Meant for TYPE_OIL_NUMBER: secondAdapter is created only by initOilNumberLayout and stays
     * null until such a layout has been built.
     */
    public void setData(List<? extends DropDownItem> list, List<? extends DropDownItem> secondList, DropDownItem selected, int type) {
        this.type = type;
        initLayout();
        showing = true;
        selectedItem = selected;
        items.clear();
        items.addAll(list);
        adapter.notifyDataSetChanged();
        secondItems.clear();
        secondItems.addAll(secondList);
        secondAdapter.notifyDataSetChanged();

        if (!hasAnimatedIn) {
            Animation m_showShopListAction = AnimationUtils.loadAnimation(context, R.anim.pop_shop_list_in);

            m_showShopListAction.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    if (listener != null) {
                        listener.loadStart();
                    }
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (listener != null) {
                        listener.loadDone();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            contentLayout.setAnimation(m_showShopListAction);
            m_showShopListAction.start();

            hasAnimatedIn = true;
        }
    }

    /**
     * Multi-select setData: each item in list is flagged when its id appears in selectedList.
     * TextUtils.equals treats two null ids as equal. For example, list A, B, C with selectedList
     * [C] gives flags false, false, true. With selectedList null, the items keep their existing
     * flags.
     */
    public void setData(List<? extends DropDownItem> list, List<DropDownItem> selectedList, int type) {
        this.type = type;
        initLayout();
        if (selectedList != null) {
            for (DropDownItem item : list) {
                boolean has = false;
                for (DropDownItem item2 : selectedList) {
                    if (TextUtils.equals(item.getDropDownItemId(), item2.getDropDownItemId())) {
                        has = true;
                        break;
                    }
                }
                item.setSelected(has);
            }
        }
        showing = true;
        selectedItems = selectedList;
        items.clear();
        items.addAll(list);
        adapter.notifyDataSetChanged();

        if (!hasAnimatedIn) {
            Animation m_showShopListAction = AnimationUtils.loadAnimation(context, R.anim.pop_shop_list_in);

            m_showShopListAction.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    if (listener != null) {
                        listener.loadStart();
                    }
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (listener != null) {
                        listener.loadDone();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            contentLayout.setAnimation(m_showShopListAction);
            m_showShopListAction.start();

            hasAnimatedIn = true;
        }
    }

    /**
     * With isReloadUI false, the current views and adapter are reused, so an earlier setData must
     * have built them. type is still stored; the multi-select binder reads it on every bind, so
     * switching between TYPE_GRID_SELECT and TYPE_COMPANY changes the labels.
     */
    public void setData(List<? extends DropDownItem> list, DropDownItem selected, int type, boolean isReloadUI) {
        this.type = type;
        if (isReloadUI) {
            initLayout();
        }
        showing = true;
        selectedItem = selected;
        items.clear();
        items.addAll(list);
        adapter.notifyDataSetChanged();

        if (!hasAnimatedIn) {
            Animation m_showShopListAction = AnimationUtils.loadAnimation(context, R.anim.pop_shop_list_in);

            m_showShopListAction.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    if (listener != null) {
                        listener.loadStart();
                    }
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (listener != null) {
                        listener.loadDone();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            contentLayout.setAnimation(m_showShopListAction);
            m_showShopListAction.start();

            hasAnimatedIn = true;
        }
    }

    /**
     * True from setData until the exit animation of dismiss ends, or immediately after dismiss
     * when there are no items.
     */
    public boolean isShowing() {
        return showing;
    }

    public void setEventListener(SelectListener listener) {
        this.listener = listener;
    }

    /**
     * loadStart and loadDone do nothing by default and fire only around the first enter animation.
     * select receives single choices, which may be null, and selectList receives multi-select
     * confirmations. dismiss runs after the panel finishes closing, including after each select or
     * selectList.
     */
    public abstract static class SelectListener {

        public void loadStart() {
        }

        public void loadDone() {
        }

        public abstract void select(DropDownItem item);

        public abstract void selectList(List<DropDownItem> list);

        public abstract void dismiss();
    }
}

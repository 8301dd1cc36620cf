/*
 * Extends the sidebar so it scrolls a RecyclerView and follows it. The section list is kept by
 * reference for mapping letters to indexes. Each item's letter is read as toString of the
 * BindingCollectionAdapter item. A touch reports to the listener, then scrolls to the first item
 * with the touched letter. Scrolling the list selects the first section whose letter equals that
 * of the first visible item. setRecyclerView must be called before touches scroll anything.
 */
package com.velrinix.onecar.core.widget.easyrecyclerviewsidebar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.sections.SectionItem;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapter;

/**
 * The sidebar of the data-binding letter lists: it drives its RecyclerView itself. The list's
 * items read as their first letter (BaseLetterItemViewModel.toString), so touching a letter scrolls
 * to the first item with that letter, and scrolling the list selects the letter of the first
 * visible item.
 */
public class OneCarEasyRecyclerViewSidebar extends EasyRecyclerViewSidebar {

    private RecyclerView recyclerView;
    /**
     * The caller's list itself, not the base class's copy; null until setSections runs, which
     * turns off selection while scrolling.
     */
    private List<? extends SectionItem> sectionItems;

    public OneCarEasyRecyclerViewSidebar(Context context) {
        super(context);
    }

    public OneCarEasyRecyclerViewSidebar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OneCarEasyRecyclerViewSidebar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setSections(List<? extends SectionItem> sections) {
        this.sectionItems = sections;
        super.setSections(sections);
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // Each call adds another scroll listener to the given list.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // The first visible position can only be read from a LinearLayoutManager, and
                // there is nothing to match before sections are set.
                if (!(recyclerView.getLayoutManager() instanceof LinearLayoutManager) || sectionItems == null) {
                    return;
                }
                // An empty list yields position -1. letterAt returns null for it, null equals no
                // letter, and the selection is left as it was.
                String letter = letterAt(((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition());
                // The first section with a matching letter wins. When none matches, the selection
                // is unchanged.
                for (int i = 0; i < sectionItems.size(); i++) {
                    if (sectionItems.get(i).getLetter() != null && sectionItems.get(i).getLetter().equals(letter)) {
                        setSelectedSections(i);
                        return;
                    }
                }
            }
        });
    }

    private String letterAt(int position) {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        // Items can only be read from a BindingCollectionAdapter, and only within range. Any other
        // case yields null, which matches no section.
        if (!(adapter instanceof BindingCollectionAdapter) || position < 0 || position >= adapter.getItemCount()) {
            return null;
        }
        Object item = ((BindingCollectionAdapter<?>) adapter).getAdapterItem(position);
        return item == null ? null : item.toString();
    }

    @Override
    protected void onTouchSection(int sectionIndex, SectionItem section) {
        // The listener hears about the touch before the list scrolls.
        super.onTouchSection(sectionIndex, section);
        if (recyclerView == null || recyclerView.getAdapter() == null) {
            return;
        }
        // Scans from the top, so the earliest item with the letter is chosen. Each step reads one
        // item through letterAt, and a letter with no items scrolls nothing.
        for (int position = 0; position < recyclerView.getAdapter().getItemCount(); position++) {
            if (section.getLetter() != null && section.getLetter().equals(letterAt(position))) {
                // scrollToPositionWithOffset(position, 0) puts the item at the list's top edge.
                // scrollToPosition only brings it into view.
                if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
                    ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(position, 0);
                } else {
                    recyclerView.scrollToPosition(position);
                }
                return;
            }
        }
    }
}

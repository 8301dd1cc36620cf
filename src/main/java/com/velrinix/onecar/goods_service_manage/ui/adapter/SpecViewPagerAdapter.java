/*
 * ViewPager2 adapter whose pages come from a list of title and fragment pairs. The list is given
 * in by the caller and kept as the same object, not a copy, so the caller and getFragmentList
 * share it. Lookups and removal match by exact title. createFragment returns the stored fragment
 * instance instead of building a new one.
 */
package com.velrinix.onecar.goods_service_manage.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class SpecViewPagerAdapter  extends FragmentStateAdapter {

    private final LinkedList<TitledFragment> tabs;

    /**
     * Only appends to the list; no adapter notification is made here.
     */
    public void addFragment(String title, Fragment fragment) {
        tabs.add(new TitledFragment(title, fragment));
    }
    /**
     * Returns the first fragment whose title equals the argument, or null when no title matches.
     */
    public Fragment getFragment(String title) {
        for (TitledFragment tab : tabs) {
            if(tab.getTitle().equals(title)) {
                return tab.getFragment();
            }
        }
        return null;
    }
    /**
     * Removes only the first tab with a matching title. The iterator's own remove avoids a
     * ConcurrentModificationException during the loop. No adapter notification is made here.
     */
    public void removeItem(String name) {
        for (Iterator<TitledFragment> itr = tabs.iterator(); itr.hasNext(); ) {
            TitledFragment tab = itr.next();
            if(tab.getTitle().equals(name)) {
                itr.remove();
                return;
            }
        }
    }

    public SpecViewPagerAdapter(@NonNull Fragment fragment, LinkedList<TitledFragment> tabs) {
        super(fragment);
        this.tabs = tabs;
    }

    public SpecViewPagerAdapter(@NonNull FragmentActivity fragmentActivity, LinkedList<TitledFragment> tabs) {
        super(fragmentActivity);
        this.tabs = tabs;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The position indexes the LinkedList directly, so it must lie in 0..size-1.
        return tabs.get(position).getFragment();
    }

    @Override
    public int getItemCount() {
        return tabs.size();
    }

    public List<TitledFragment> getFragmentList() {
        return tabs;
    }

    /**
     * Mutable pair linking a tab title to the fragment shown for it.
     */
    public static class TitledFragment {
        String title;
        Fragment fragment;

        public TitledFragment(String title, Fragment fragment) {
            this.title = title;
            this.fragment = fragment;
        }

        public Fragment getFragment() {
            return fragment;
        }

        public String getTitle() {
            return title;
        }

        public void setFragment(Fragment fragment) {
            this.fragment = fragment;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}

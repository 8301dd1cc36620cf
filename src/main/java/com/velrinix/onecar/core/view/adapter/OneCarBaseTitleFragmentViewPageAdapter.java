/*
 * Pairs tab titles with fragments by index, like the state adapter, but is backed by
 * FragmentPagerAdapter, which keeps visited fragment instances in the manager, and is typed to a
 * Fragment subclass.
 */
package com.velrinix.onecar.core.view.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class OneCarBaseTitleFragmentViewPageAdapter<T extends Fragment> extends FragmentPagerAdapter {

    private String[] titles;
    private List<T> fragments;

    /**
     * The page count comes from titles, so the fragment list needs at least as many entries. Only
     * the current page's fragment is resumed.
     */
    public OneCarBaseTitleFragmentViewPageAdapter(@NonNull FragmentManager fm, String[] titles, List<T> fragments) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = titles;
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

}

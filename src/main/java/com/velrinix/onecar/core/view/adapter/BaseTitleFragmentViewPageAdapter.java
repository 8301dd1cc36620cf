/*
 * Supplies a ViewPager with a fixed set of fragments and tab titles, and keeps only the current
 * page's fragment resumed.
 */
package com.velrinix.onecar.core.view.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class BaseTitleFragmentViewPageAdapter extends FragmentStatePagerAdapter {

    private String[] titles;
    private List<Fragment> fragments;

    /**
     * Titles and fragments are paired by index. The page count comes from titles, so the list must
     * hold at least titles.length fragments.
     */
    public BaseTitleFragmentViewPageAdapter(@NonNull FragmentManager fm, String[] titles, List<Fragment> fragments) {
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

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Adds nothing to the superclass behavior: the fragment is taken from the pager's saved
        // state or created through getItem.
        return super.instantiateItem(container, position);
    }
}

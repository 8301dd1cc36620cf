package com.velrinix.onecar.common.widget.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Titled fragment pager whose titles and fragments are set after construction; the screens set
 * the titles first, then the fragments, then attach it to their ViewPager. getCount follows the
 * fragments.
 */
public class CommonFragmentPagerAdapter extends FragmentPagerAdapter {

    private String[] titles;
    private List<? extends Fragment> fragments;

    public CommonFragmentPagerAdapter(@NonNull FragmentManager fm) {
        // Only the page on screen is resumed.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public String[] getTitles() {
        return titles;
    }

    public void setTitles(String[] titles) {
        this.titles = titles;
    }

    public void setFragments(List<? extends Fragment> fragments) {
        this.fragments = fragments;
        // The page count follows this list, so the pager is told whenever it is replaced.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Nothing is checked here. Before setFragments the count is 0, so the pager does not ask
        // for pages.
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // There may be fewer titles than fragments. A missing title gives null rather than an
        // exception.
        return titles == null || position >= titles.length ? null : titles[position];
    }
}

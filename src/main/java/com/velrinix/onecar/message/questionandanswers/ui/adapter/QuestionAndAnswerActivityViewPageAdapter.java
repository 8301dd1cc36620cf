/*
 * Supplies a ViewPager with a fixed list of fragments and their tab titles. Position i shows
 * fragments.get(i) with titles[i]. The page count comes from the fragment list alone, so titles
 * needs at least as many entries, or getPageTitle goes out of bounds.
 */
package com.velrinix.onecar.message.questionandanswers.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 问答列表页的分页：每个标题一页
 */
public class QuestionAndAnswerActivityViewPageAdapter extends FragmentPagerAdapter {

    private final String[] titles;
    private final List<Fragment> fragments;

    public QuestionAndAnswerActivityViewPageAdapter(FragmentManager fm, String[] titles, List<Fragment> fragments) {
        // With this mode only the page on screen moves to the resumed state; the other pages stop
        // at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = titles;
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}

/*
 * Attaches a FragmentStatePagerAdapter to a ViewPager in one of two ways. The List and varargs
 * overloads page through fragments the caller has already built. The Class-based overloads all
 * lead into the List<Object> version. It creates the given fragment class lazily for each page
 * through its public no-argument constructor and caches each instance. Each fragment gets a
 * position argument and, when the data list matches the page count, that page's data item. It also
 * marks the selected page visible on each page change. Every adapter here resumes only the current
 * fragment.
 */
package com.velrinix.onecar.common.helper;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.velrinix.onecar.core.model.wrap.IntentDataWrap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FragmentPagerHelper {
    private FragmentPagerHelper(){

    }

    public  static void adapter(FragmentManager manager, ViewPager pager, List<Fragment> fragments) {
        PagerAdapter adapter = new FragmentStatePagerAdapter(manager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }
        };
        pager.setAdapter(adapter);
    }

    public  static void adapter(FragmentManager manager, ViewPager pager,  Fragment... fragments) {
        PagerAdapter adapter = new FragmentStatePagerAdapter(manager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return fragments.length;
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }
        };
        pager.setAdapter(adapter);
    }

    /**
     * Passes an empty data list, so for any count above zero the size check fails and pages
     * receive only their position; for example, count 3 gives three pages with no data.
     */
    public static <T extends Fragment> void adapter(FragmentManager manager, ViewPager pager, Class<T> startTypeClass,int count) {
        adapter(manager, pager,startTypeClass,count,new ArrayList<>());
    }

    /**
     * Uses the array length as the page count, so the size check always passes and page i receives
     * data[i].
     */
    public static <T extends Fragment> void adapter(FragmentManager manager, ViewPager pager, Class<T> startTypeClass, Object[] data) {
        adapter(manager, pager, startTypeClass, data.length, data);
    }

    public static <T extends Fragment> void adapter(FragmentManager manager, ViewPager pager, Class<T> startTypeClass,int count, Object[] data){
        adapter(manager, pager, startTypeClass , count, Arrays.asList(data));
    }

    public static <T extends Fragment> void adapter(FragmentManager manager, ViewPager pager, final Class<T> startTypeClass,final int count, final List<Object> data){
        // A null list leaves the pager without a new adapter.
        if(data == null)return;
        FragmentStatePagerAdapter adapter = new FragmentStatePagerAdapter(manager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            // One slot per page; getItem fills a slot on first request and reuses it afterwards,
            // so positions must stay below count.
            private Fragment[] fragments = new Fragment[count];
            @Override
            public int getCount() {
                return count;
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                Fragment fragment = fragments[position];
                if (fragment == null) {
                    try {
                        fragment = startTypeClass.getConstructor().newInstance();
                        Bundle arg = new Bundle();
                        arg.putInt("position", position);

                        // Data is attached only when its size equals count, so every index from 0
                        // to count-1 has an item; the item must be Serializable, or the cast fails
                        // into the catch below.
                        if(data !=null && data.size()==count) {
                            IntentDataWrap wrap = new IntentDataWrap();
                            wrap.setData((Serializable) data.get(position));
                            arg.putSerializable("key_common_intent_serializable", wrap);
                        }

                        fragment.setArguments(arg);
                        // Only the first page starts visible; later pages become visible through
                        // onPageSelected below.
                        fragment.setUserVisibleHint(position == 0);
                        fragments[position] = fragment;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return fragment;
            }
        };
        pager.setAdapter(adapter);
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                adapter.getItem(position).setUserVisibleHint(true);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }



}

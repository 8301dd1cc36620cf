package com.velrinix.onecar.routeAndBase.listener;

import androidx.viewpager.widget.ViewPager;

/**
 * No-op page listener. Extend it to handle only the page events you need instead of all three.
 */
public class BaseViewPageOnPageChangeListener implements ViewPager.OnPageChangeListener {

  /**
   * @param arg0 滑动的页面索引
   * @param arg1 滑动偏移量
   * @param arg2 这个表示手指擦的像素,不是坐标
   **/
  @Override
  public void onPageScrolled(int arg0, float arg1, int arg2) {
  }

  /**滑动到某一个页面*/
  @Override
  public void onPageSelected(int arg0) {
  }

  @Override
  public void onPageScrollStateChanged(int arg0) {

  }
}

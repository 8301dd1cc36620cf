/*
 * A pager title view that keeps its parent's color transition and shows its title bold from
 * construction on.
 */
package com.velrinix.onecar.core.view.override;

import android.content.Context;
import android.graphics.Typeface;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class RentCarPagerTitleView extends ColorTransitionPagerTitleView {

    public RentCarPagerTitleView(Context context) {
        super(context);
        //设置加粗
        this.setTypeface(Typeface.DEFAULT_BOLD);
    }
}

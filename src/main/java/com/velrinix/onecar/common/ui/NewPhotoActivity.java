/*
 * Shows a swipeable gallery of image strings passed in the launching intent, starting at a
 * requested page and under a requested title, with an "n/total" counter below it. initView reads
 * the extras, gives the list to a PhotoPagerAdapter on the ViewPager, and then registers a page
 * listener. That listener stores the selected page in the shared position field and calls
 * setTitle, which rebuilds the counter from that field. Tapping the back icon closes the screen.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.common.widget.adapter.PhotoPagerAdapter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseSimpleActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;

import app.di.module.RetrofitModule;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleCommon/photo/new")
public class NewPhotoActivity extends BaseSimpleActivity {
    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;
    @BindView(R2.id.tv_index)
    TextView tvIndex;
    private List<String> images;
    private String title;
    private int position;

    @Override
    protected void initView() {
        hideHeader();
        setStatusBarFillView(viewFill);
        PhotoPagerAdapter adapter = new PhotoPagerAdapter();
        // The list from the intent is handed to the adapter as it is, so later changes to it are
        // seen by both the adapter and the counter.
        images = getIntent().getStringArrayListExtra("images");
        // This is a zero-based page index and defaults to 0; the counter shows it one-based.
        position = getIntent().getIntExtra("position", 0);
        title = getIntent().getStringExtra("title");
        tvTitle.setText(title);
        // A missing "images" extra becomes an empty list, so neither the adapter nor images.size()
        // sees null; with the default position the counter then reads "1/0".
        if (images == null) {
            images = new ArrayList<>();
        }
        adapter.setImages(images);
        viewpager.setAdapter(adapter);
        // The ViewPager keeps up to five pages on each side of the current one alive, so nearby
        // images do not reload while swiping.
        viewpager.setOffscreenPageLimit(5);
        viewpager.setCurrentItem(position);
        // For example, position 2 with five images shows "3/5"; Locale.ENGLISH keeps ASCII digits
        // whatever the device locale.
        tvIndex.setText(String.format(Locale.ENGLISH, "%d/%d", position + 1, images.size()));
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The outer class name is needed because the parameter shadows the field, and
                // setTitle reads the field.
                NewPhotoActivity.this.position = position;
                setTitle();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    protected void initViews() {

        // This builds the component from the app-wide component plus UI, Retrofit and dialog
        // modules, then injects into this activity.
        UiComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this)).build().inject(this);
    }

    /**
     * This uses the same format as initView, so the counter text looks the same before and after a
     * swipe.
     */
    private void setTitle() {
        tvIndex.setText(String.format(Locale.ENGLISH, "%d/%d", position + 1, images.size()));
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_photo_new;
    }


    @OnClick(R2.id.iv_back)
    public void onViewClicked() {
        finish();
    }
}

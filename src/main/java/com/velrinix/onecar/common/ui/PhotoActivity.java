/*
 * Shows a list of image URLs in a swipeable full-screen pager, starting from a given index, with a
 * "current/total" counter in the title. initView reads the "images", "position" and "title" extras
 * straight from the intent, feeds the list to a PhotoPagerAdapter and keeps the title counter in
 * step through a page change listener. Tapping a photo or the back icon closes the screen.
 */
package com.velrinix.onecar.common.ui;

import android.text.TextUtils;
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

/**
 * 本页主要负责对图片进行放大查看，以及索引
 */
@Route(path = "/moduleCommon/photo")
public class PhotoActivity extends BaseSimpleActivity {

    @BindView(R2.id.view_fill) View viewFill;
    @BindView(R2.id.iv_back) ImageView ivBack;
    @BindView(R2.id.tv_title) TextView tvTitle;
    @BindView(R2.id.viewpager) ViewPager viewpager;
    /**
     * Replaced by an empty list when the extra is missing, since setTitle reads its size.
     */
    private List<String> imageUrls;
    /**
     * Zero-based index of the shown page, displayed one-based in the title.
     */
    private int currentPosition;
    private String title;


    @Override
    protected void initViews() {
        UiComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_photo;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        // The layout supplies its own title bar, with viewFill taking the status bar height.
        hideHeader();
        setStatusBarFillView(viewFill);
        PhotoPagerAdapter adapter = new PhotoPagerAdapter();
        imageUrls = getIntent().getStringArrayListExtra("images");
        currentPosition = getIntent().getIntExtra("position", 0);
        title = getIntent().getStringExtra("title");
        adapter.setOnPhotoClickListener(new PhotoPagerAdapter.OnPhotoClickListener() {
            @Override
            public void onPhotoClick() {
                PhotoActivity.this.finish();
            }
        });

        // Must run before setTitle, which would otherwise throw on imageUrls.size().
        if(imageUrls==null){
            imageUrls = new ArrayList<>();
        }
        setTitle();
        adapter.setImages(imageUrls);
        viewpager.setAdapter(adapter);
        // Keeps up to five pages on each side of the current one alive while swiping.
        viewpager.setOffscreenPageLimit(5);
        viewpager.setCurrentItem(currentPosition);
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
                setTitle();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Example: no title, position 1 of 3 images gives "2/3"; title "Car" gives "Car(2/3)".
     */
    private void setTitle() {
        tvTitle.setText(
                TextUtils.isEmpty(title) ? String.format(Locale.ENGLISH, "%d/%d", currentPosition + 1, imageUrls.size()) :
                        String.format(Locale.ENGLISH, title + "(%d/%d)", currentPosition + 1, imageUrls.size()));
    }

    @OnClick({R2.id.iv_back})
    public void onViewClicked() {
        finish();
    }
}

package com.velrinix.onecar.core.activity;

import com.luck.picture.lib.PictureVideoPlayActivity;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 *
 * 视频播放页面
 */
@Route(path = "/base/playvideo")
public class VideoPlayActivity extends PictureVideoPlayActivity {

}

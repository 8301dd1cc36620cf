package com.velrinix.onecar.core.activity;

import com.luck.picture.lib.PictureVideoPlayActivity;

import router.Route;

/**
 *
 * 视频播放页面
 */
@Route(path = "/base/playvideo")
public class VideoPlayActivity extends PictureVideoPlayActivity {

}

package com.velrinix.onecar.core.activity;

import com.luck.picture.lib.PictureVideoPlayActivity;

/**
 * description: 视频预览
 */
public class BaseVideoPlayActivity extends PictureVideoPlayActivity {
}

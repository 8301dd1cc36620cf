/*
 * Wraps the PictureSelector library: a static builder opens either the image gallery or the camera
 * with shared options and returns the chosen media to the activity's onActivityResult under
 * request code 188, an instance method previews a tapped item according to its MIME type, and a
 * static helper clears the library's image cache.
 */
package com.velrinix.onecar.core.utils;

import android.app.Activity;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.velrinix.common.core.R;

import java.util.List;

public class PictureSelectorUtils {
    /**
     * Used only by handlePictureClick; the activity the instance is made for.
     */
    private Activity activity;

    /**
     * Holds the activity for later taps, so previews open from the screen that was passed in here
     * rather than from any argument of handlePictureClick.
     */
    public PictureSelectorUtils(Activity activity) {
        this.activity = activity;
    }

    /**
     *  @param act             activity 界面
     * @param openCar          true 是拍照 false 是相册选图部分
     * @param isSingle         true 是单张 false 是多张
     * @param maxCount         最大图片数
     * @param hasCrop          true 裁剪 false 则不裁剪
     * @param outPutX          裁剪输出的宽
     * @param outPutY          裁剪输出的高
     * @param selectedImgLists 传入进来的图片列表
     */
    public static void handlePictureSelector(Activity act,
                                             boolean openCar,
                                             boolean isSingle,
                                             int maxCount,
                                             boolean hasCrop,
                                             int outPutX,
                                             int outPutY,
                                             List<LocalMedia> selectedImgLists) {


        // openCar false opens the gallery grid and true opens the camera; both end in
        // forResult(188), so the caller's onActivityResult must check 188 to read the picked list.
        if (!openCar) {
            // maxCount and isSingle feed maxSelectNum and selectionMode, selectedImgLists is
            // handed over as the already chosen media, and outPutX and outPutY reach the library
            // only as the crop aspect ratio, e.g. 16 and 9 for a wide crop.
            PictureSelector.create(act)
                    .openGallery(PictureMimeType.ofImage())  //图片
                    .theme(R.style.picture_default_style)    //主题样式/自定义样式 (SDK自带该样式)
                    .maxSelectNum(maxCount)                    //最大选择数
                    .minSelectNum(1)                          //最小选择数
                    .imageSpanCount(4)                        //网格列数
                    .selectionMode(isSingle ? PictureConfig.SINGLE : PictureConfig.MULTIPLE)  //多选 or 单选
                    .previewImage(true)                     //预览图片
                    .previewVideo(true)                     //预览视频
                    .enablePreviewAudio(true)               //播放音频
                    .isCamera(false)                        //显示拍照按钮
                    .isZoomAnim(true)                       //图片点击缩放效果
                    .enableCrop(hasCrop)                    //裁剪
                    .compress(true)                         //压缩
                    .synOrAsy(true)                         //同步true或异步false 压缩
                    .withAspectRatio(outPutX, outPutY)      //裁剪比
                    .hideBottomControls(true)               //显示uCrop工具栏，默认不显示
                    .isGif(false)                           //显示gif
                    .freeStyleCropEnabled(true)             //裁剪框可拖动
                    .circleDimmedLayer(false)               //是否圆形裁剪
                    .showCropFrame(true)                    //显示裁剪框
                    .showCropGrid(true)                     //显示裁剪网格
                    .openClickSound(false)                  //点击声音
                    .selectionMedia(selectedImgLists)       //是否传入已选图片
                    .minimumCompressSize(100)               //小于100kb的压缩图片不压缩
                    .forResult(188);                        //结果回调onActivityResult code

        } else {
            // The camera branch sets the same crop and compression options but adds a 160 by 160
            // Glide size and turns off previewEggs, and it leaves out the grid-only
            // imageSpanCount, isZoomAnim and synOrAsy.
            PictureSelector.create(act)
                    .openCamera(PictureMimeType.ofImage())             //图片
                    .theme(R.style.picture_default_style)              //主题样式/自定义样式 (SDK自带该样式)
                    .maxSelectNum(maxCount)                            //最大选择数
                    .minSelectNum(1)                                  //最小选择数
                    .selectionMode(isSingle ? PictureConfig.SINGLE : PictureConfig.MULTIPLE)  //多选 or 单选
                    .previewImage(true)                     //预览图片
                    .previewVideo(true)                     //预览视频
                    .enablePreviewAudio(true)               //播放音频
                    .isCamera(false)                        //显示拍照按钮
                    .enableCrop(hasCrop)                     //是否裁剪
                    .compress(true)                         //压缩
                    .glideOverride(160, 160)                //Glide加载宽高
                    .withAspectRatio(outPutX, outPutY)      //裁剪比
                    .hideBottomControls(true)               //显示uCrop工具栏，默认不显示
                    .isGif(false)                           //显示gif
                    .freeStyleCropEnabled(true)             //裁剪框可拖动
                    .circleDimmedLayer(false)               //是否圆形裁剪
                    .showCropFrame(true)                    //显示裁剪框
                    .showCropGrid(true)                     //显示裁剪网格
                    .openClickSound(false)                  //点击声音
                    .selectionMedia(selectedImgLists)       //是否传入已选图片
                    .previewEggs(false)                     //预览 更新后会成为已选数据
                    .minimumCompressSize(100)               //小于100kb的压缩图片不压缩
                    .forResult(188);                        //结果回调onActivityResult code
        }
    }

    /**
     * position is the index into selectedImgLists of the tapped item, used only when the item is
     * previewed as an image.
     */
    public void handlePictureClick(LocalMedia media, int position, List<LocalMedia> selectedImgLists) {
        // Switching on a String throws NullPointerException if getMimeType returns null, so media
        // must carry a MIME type.
        switch (media.getMimeType()) {
            // Only the exact types video/mp4 and audio/mpeg go to the external players; other
            // video or audio types such as video/3gpp fall to the image preview below.
            case "video/mp4":
                PictureSelector.create(activity).externalPictureVideo(media.getPath());
                break;
            case "audio/mpeg":
                PictureSelector.create(activity).externalPictureAudio(media.getPath());
                break;
            default:
                // Opens the full-screen preview of the whole list starting at position, styled
                // like the selector.
                PictureSelector.create(activity).themeStyle(R.style.picture_default_style).openExternalPreview(position, selectedImgLists);
                break;
        }
    }

    /**
     * 清缓存文件夹
     */
    public static void handleDeleteCache(Activity activity) {
        // Clears only the image-type cache of PictureSelector for this activity; nothing tells the
        // caller whether files were removed.
        PictureFileUtils.deleteCacheDirFile(activity, PictureMimeType.ofImage());
    }

}

/*
 * Plays one video whose address is the stringValue of commonIntentWrap, using the player in the
 * layout. Playback is set up and started only when that wrap exists. The player follows the
 * activity's pause and resume, and onDestroy releases every video held by GSYVideoManager. Leaving
 * full screen finishes the activity.
 */
package com.velrinix.onecar.common.ui.activity

import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.velrinix.onecar.common.databinding.ActivityPlayVideoBinding
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/moduleCommon/common/pay_video")
class PlayVideoActivity :
    BaseTitleMvvmActivity<ActivityPlayVideoBinding, BaseViewModel>() {
    override fun initContent() {
        setTitle("")
        // With no wrap the player is never set up, so the screen stays empty.
        if (commonIntentWrap != null) {
            val value = commonIntentWrap!!.stringValue
            contentBinding.videoPlayer.setUp(value, false, "")
            contentBinding.videoPlayer.startPlayLogic()
        }
    }

    override fun initData() {
        contentBinding.videoPlayer.setFullHideStatusBar(true);

        contentBinding.videoPlayer.setBackFromFullScreenListener {
            finishOnBackFromFullScreen()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The release goes through the shared manager rather than this one player view.
        GSYVideoManager.releaseAllVideos()
    }
    override fun onPause() {
        super.onPause()
        contentBinding.videoPlayer.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        contentBinding.videoPlayer.onVideoResume()
    }

    /**
     * Runs from the back-from-full-screen listener, so leaving full screen closes the screen.
     */
    private fun finishOnBackFromFullScreen() {
        finish()
    }
}

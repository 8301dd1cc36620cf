/*
 * Hosts a Compose screen that lists new-car gallery entries held by a view model. It opens a
 * detail page to create, view or edit an entry. Screen callbacks either go to the view model
 * (launch, delete, seek, off-seek) or call startDetailActivity with a mode code: 0 for a new
 * entry, 1 to view, 2 to edit. Rx events carrying a NewCarGalleryBean push that bean's state back
 * into the view model.
 */
package com.velrinix.onecar.business.newcar.ui.activity.others

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import com.velrinix.onecar.business.newcar.network.rsp.NewCarGalleryBean
import com.velrinix.onecar.business.newcar.ui.compose.purchasecar.NewCarGalleryScreen
import com.velrinix.onecar.business.newcar.ui.stateholder.others.NewCarGalleryViewModel
import com.velrinix.onecar.common.bean.PictureVideoBean
import com.velrinix.onecar.common.bean.PictureVideoParam
import com.velrinix.onecar.common.bean.VideoBean
import com.velrinix.onecar.compose.commonBusiniess.BaseComposeActivity
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap
import com.velrinix.onecar.core.rx.RxEvent

/**
 *
 * @Package        com.velrinix.onecar.business.newcar.ui.activity.others
 * @Description    shop图片视频
 */
class NewCarGalleryActivity: BaseComposeActivity() {


    /**
     * Created together with the activity and shared by the screen callbacks and the event handler.
     */
    private val viewModel = NewCarGalleryViewModel()

    // type 1 opens the detail page read-only
    private fun startDetailActivity(type: Int, bean: NewCarGalleryBean?) {
        val intent = Intent(this, CarGalleryDetailActivity::class.java)
        val param = PictureVideoParam().apply {
            // Only type 1 is read-only, so a new entry (0) and an edit (2) both get isEditable =
            // true.
            isEditable = type != 1
            maxImgCount = 6
            minVideoSecond = 5
            maxVideoSecond = 30
            uploaderType = 3
            // With a null bean, as for type 0, param.bean stays unset and the detail page gets no
            // existing media.
            if (bean != null) {
                this.bean = PictureVideoBean().apply {
                    imageList = bean.image
                    // Each video string is wrapped in a VideoBean whose first argument is empty.
                    videoList = bean.video.map { VideoBean("", it) }
                }
            }
        }
        val wrap = CommonIntentWrap<PictureVideoParam>().apply { data = param }
        // The raw bean is passed on its own as well, keyed by its class's simple name, and is null
        // for a new entry.
        intent.putExtra(NewCarGalleryBean::class.java.simpleName, bean)
        intent.putExtra("key_common_intent", wrap)
        startActivity(intent)
    }

    override fun handleDefaultEvent(event: RxEvent?) {
        super.handleDefaultEvent(event)
        // Only events whose data is a NewCarGalleryBean are handled here; any other data is
        // ignored.
        when (event!!.data) {
            is NewCarGalleryBean -> {
                viewModel.newSource((event.data as NewCarGalleryBean).state!!, false)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            NewCarGalleryScreen(
                actions = TitleActions(onBackPress = { finish() }),
                sources = viewModel.sources,
                toPublishGallery = { startDetailActivity(0, null) },
                onLaunch = { viewModel.onLaunch(it) },
                onCheckDetail = { startDetailActivity(1, it) },
                onDelete = { viewModel.onDelete(it) },
                onModify = { bean -> startDetailActivity(2, bean) },
                onSeeking = { bean,callback -> viewModel.onSeek(bean,callback) },
                onOffSeeking = { bean,callback -> viewModel.onOffSeek(bean,callback) },
            )
        }
    }
}

/*
 * Embeds the classic ImgListView in Compose: a singleton factory builds the view, and the
 * ImageList composable hands it the url list on each update pass.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import android.content.Context
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.velrinix.onecar.databinding.view.imglist.ImgListView

private object ImageListLambda : Function1<Context, ImgListView> {
    override fun invoke(context: Context): ImgListView {
        return ImgListView(context).apply {
            // Width fills the parent and height wraps the content, so the view takes only the
            // vertical space its images need.
            layoutParams =
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
        }
    }
}

/**
 * Shows the image urls in an ImgListView made by ImageListLambda; a new list replaces the shown one.
 */
@Composable
fun ImageList(modifier: Modifier = Modifier, images: List<String>) {
    // AndroidView runs the factory once per view instance, and runs update after creation and
    // again on recompositions with a new list.
    AndroidView(factory = ImageListLambda, modifier = modifier, update = { it.setImgList(images) })
}

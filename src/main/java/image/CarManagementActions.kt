package image

import android.widget.ImageView
import com.velrinix.onecar.core.utils.ImageLoader2

/**
 * Image helpers of the clock-in dialog: shows a picture from its path or URL.
 */
object CarManagementActions {
    fun setUrl(imageView: ImageView, url: String?) {
        // A null url is passed on to ImageLoader2 unchanged.
        ImageLoader2.load(url, imageView)
    }
}

package com.velrinix.onecar.core.view.richtext.spans

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.text.style.ImageSpan

/**
 * A picture in the rich-text editor: it draws the bitmap at its own size and keeps the picture's
 * URL as the span source, which is what the editor writes back into the rich-text JSON.
 */
class RichImageSpan(context: Context, bitmap: Bitmap, url: String) : ImageSpan(
    BitmapDrawable(context.resources, bitmap).apply { setBounds(0, 0, intrinsicWidth, intrinsicHeight) },
    url
)

/*
 * An EditText that rebuilds its content from a JSON list of text and image items, and can write
 * that list back out. paramsJsonStr parses the JSON with Gson, appends text and an "image"
 * placeholder for each image, then calls setText. Each image then loads in a child coroutine and
 * replaces its placeholder with a RichImageSpan scaled to the view width. A mutex makes those
 * replacements wait for setText. toJsonStr walks span boundaries to rebuild the items; detaching
 * cancels pending work and remembers the content so it is parsed again on attach.
 */
package com.velrinix.onecar.core.view.richtext

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.CharacterStyle
import android.text.style.ImageSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import coil.imageLoader
import coil.request.ImageRequest
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.Gson
import com.velrinix.onecar.core.utils.ImageLoader2
import com.velrinix.onecar.core.view.richtext.spans.RichImageSpan
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * 富文本工具
 */
class RichEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    AppCompatEditText(context, attrs, defStyleAttr) {
    /**
     * Orders writes to the text: each image replacement waits until its parse has released the
     * lock after setText, and replacements never interleave with a parse.
     */
    private val mutex = Mutex()

    /** Scope for parsing and image loads; cancelled and renewed when the view leaves the window. */
    private var viewScope = MainScope()

    /** Content last parsed, and the one whose loads a detach cut short, parsed again on attach. */
    private var lastJsonStr: String? = null
    private var unfinishedJsonStr: String? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Cleared before re-parsing, so interrupted content is rebuilt only once per attach.
        unfinishedJsonStr?.let {
            unfinishedJsonStr = null
            paramsJsonStr(it)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Content is remembered only when the scope still has child jobs, meaning a parse or image
        // load was still running when it was cut short.
        if (viewScope.coroutineContext[Job]?.children?.any() == true) unfinishedJsonStr = lastJsonStr
        viewScope.cancel()
        // A cancelled scope cannot launch again, so a fresh one takes its place.
        viewScope = MainScope()
    }

    // 加载图片
    private suspend fun loadBitmap(url: String): Bitmap =
        suspendCancellableCoroutine { continuation ->
            try {
                // Only onResourceReady resumes the coroutine; no other callback is overridden, so
                // otherwise it stays suspended until its scope is cancelled.
                ImageLoader2.loadBitmap(context, url, object : SimpleTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        continuation.resume(resource) // 成功加载时恢复协程，并提供加载的 Bitmap
                    }
                })
            } catch (e: Exception) {
                // Cancelling makes the awaiting caller throw CancellationException, which the
                // image coroutine's catch handles.
                continuation.cancel() // 加载失败时取消协程
            }
        }

    // 缩放图片的函数
    private fun scaleBitmapToFitWidth(bitmap: Bitmap, targetWidth: Int): Bitmap {
        val originalWidth = bitmap.width
        val originalHeight = bitmap.height
        // Keeps the aspect ratio using integer math: 1000x500 at targetWidth 400 gives
        // 500*400/1000 = 200, so both scales are 0.4.
        val targetHeight = originalHeight * targetWidth / originalWidth
        val matrix = Matrix().apply {
            postScale(
                targetWidth.toFloat() / originalWidth,
                targetHeight.toFloat() / originalHeight
            )
        }
        // Filtering is on, so the scaled copy is smoothed.
        return Bitmap.createBitmap(
            bitmap,
            0,
            0,
            originalWidth,
            originalHeight,
            matrix,
            true
        )
    }

    /**
     * Binds each tool to this view so it can act on its text.
     */
    fun configTools(vararg items: ToolItem) {
        for (toolItem in items) {
            toolItem.editText = this
        }
    }

    fun paramsJsonStr(jsonStr: String) {
        // Stored before parsing, so a detach can replay this content later.
        lastJsonStr = jsonStr
        try {
            val gson = Gson()
            // Bad JSON, or input that parses to null, throws here or on the next line and is
            // caught at the end, leaving the text unchanged.
            val fromJson = gson.fromJson(jsonStr, RichTextBean::class.java)
            val orEmpty = fromJson.data
            // A missing item list leaves the current text untouched.
            if (orEmpty == null) return
            val mainScope = viewScope
            mainScope.launch {
                val spannableStringBuilder = SpannableStringBuilder()
                // 将内容添加到 EditText
                mutex.withLock {
                    try {
                        for (data in orEmpty) {
                            when (data.type) {
                                RICH_TEXT -> {
                                    spannableStringBuilder.append(data.text)
                                }

                                RICH_IMAGE -> {
                                    val request =
                                        ImageRequest.Builder(context)
                                            .data(data.imageUrl)
                                            .allowHardware(false) // Disable hardware bitmaps.
                                            .build()
                                    var startPosition = spannableStringBuilder.length
                                    val charPlaceholder = "image"
                                    // 追加一些占位字符，非开头位置先换行
                                    spannableStringBuilder.append(
                                        if (startPosition == 0) "$charPlaceholder\n" else {
                                            startPosition++
                                            "\n$charPlaceholder\n"
                                        }
                                    )
                                    // Example: after "abc", startPosition becomes 4 and
                                    // "\nimage\n" is appended, so endPosition 9 marks "image" at
                                    // [4,9). At the very start it is [0,5).
                                    val endPosition = startPosition + charPlaceholder.length
                                    // 加载图片并在 image 字符位置插入
                                    val mainScope = viewScope
                                    // Each image loads in its own child coroutine, so parsing does
                                    // not wait for downloads and images appear as they arrive.
                                    mainScope.launch {
                                        try {
                                            // If Coil returns no drawable, the Glide-based
                                            // loadBitmap is tried instead. A drawable that is not
                                            // a BitmapDrawable makes the cast throw, which is
                                            // caught below.
                                            val drawable =
                                                context.imageLoader.execute(request).drawable
                                            // 将 Drawable 转换为 Bitmap
                                            val bitmap = if (drawable != null) {
                                                (drawable as BitmapDrawable).bitmap
                                            } else {
                                                loadBitmap(data.imageUrl ?: "")
                                            }
                                            // Fits the image inside the horizontal paddings, using
                                            // the width at the moment the load finishes.
                                            val targetWidth = width - paddingLeft - paddingRight - 2

                                            // 缩放 Bitmap 到适合 EditText 宽度
                                            val scaledBitmap =
                                                scaleBitmapToFitWidth(bitmap!!, targetWidth)
                                            // 创建自定义 ImageSpan
                                            val imageSpan = RichImageSpan(
                                                context,
                                                scaledBitmap,
                                                data.imageUrl ?: ""
                                            )
                                            // The span replaces a placeholder of equal length, so
                                            // the text length stays the same and offsets recorded
                                            // for later placeholders remain valid.
                                            val spannableStringBuilder1 =
                                                SpannableStringBuilder(charPlaceholder)
                                            // 应用 ImageSpan 到占位的字符
                                            spannableStringBuilder1.setSpan(
                                                imageSpan,
                                                0,
                                                charPlaceholder.length,
                                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                            )
                                            // The offsets were computed against the builder, so
                                            // they match only after setText has copied it in; the
                                            // lock enforces that order.
                                            mutex.withLock {
                                                editableText.replace(
                                                    startPosition,
                                                    endPosition,
                                                    spannableStringBuilder1
                                                )
                                            }
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }
                                    }
                                }
                            }
                        }
                        // The text appears at once with "image" placeholders, and spans replace
                        // them as the loads finish.
                        setText(spannableStringBuilder)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        } catch (e: Exception) {
            // Any parsing exception is only printed.
            e.printStackTrace()
        }
    }

    /**
     * Reverses paramsJsonStr by reading spans back into items. Returns "" for null or empty text.
     */
    fun toJsonStr(): String {
        val editableText = text ?: return ""
        if (editableText.isEmpty()) return ""
        val textLength = editableText.length
        val temp = ArrayList<RichItemBean>()
        var start = 0
        // 文本段的起始位置，图片之后从图片末尾开始
        var textStart = 0
        // Example: for "abc\nimage\ndef" with an image span on [4,9), the loop yields the text
        // item "abc", then an image item, then the text item "def".
        while (start < textLength) {
            // Each segment runs to the next start or end of a CharacterStyle span, so an image
            // span forms its own segment.
            val end = editableText.nextSpanTransition(
                start,
                textLength, CharacterStyle::class.java
            )

            val styles = editableText.getSpans(
                start, end, CharacterStyle::class.java
            )
            val richItemBean = RichItemBean()
            for (span in styles) {
                // An image segment takes its URL from the span source and moves textStart past the
                // placeholder, so the placeholder is not emitted as text.
                if (span is ImageSpan) {
                    richItemBean.type = RICH_IMAGE
                    richItemBean.imageUrl = span.source
                    textStart = end
                }
            }
            if (textStart < end) {
                richItemBean.type = RICH_TEXT
                var toString = editableText.subSequence(textStart, end).toString()
                // Drops the newline separators that paramsJsonStr adds around images. A leading
                // newline is dropped only when the segment does not start at offset 0.
                if (toString[0] == '\n' && start > 0) toString = toString.removeRange(0, 1)
                if (toString[toString.length - 1] == '\n') toString =
                    toString.removeRange(toString.length - 1, toString.length)
                richItemBean.text = toString
            }
            temp.add(richItemBean)
            // start skips one character so the next lookup begins inside the following segment.
            // textStart = end keeps that character available to the next text item.
            start = end + 1
            textStart = end
        }
        if (temp.isNotEmpty()) {
            val gson = Gson()
            val richTextBean = RichTextBean()
            richTextBean.data = temp
            return gson.toJson(richTextBean)
        }
        // Empty output is returned when no items were collected.
        return ""
    }
}

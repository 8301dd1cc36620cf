/*
 * Item view model for a media upload block in one of two modes: a single video, or an image list
 * with a thumbnail strip. The bean's image and video lists are the source of truth: add and delete
 * operations change them first and then update the LiveData the layout reads. In image mode a
 * horizontal ItemListViewProxy holds one child per image, newest first, plus a trailing "add"
 * child while the block is editable and below maxCount. Tapping a thumbnail shows it in the large
 * preview (data), while taps on the add child or the delete icon are reported to
 * AddDeleteListener. Texts and icons come from mediaUploaderStyle and take effect only when
 * updateMediaUploaderStyle is called.
 */
package com.velrinix.onecar.common.items

import android.view.View
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import client.listener.AddDeleteListener
import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.bean.GlideParam
import com.velrinix.onecar.common.bean.PictureVideoBean
import com.velrinix.onecar.common.bean.VideoBean
import com.velrinix.onecar.core.utils.DebugLogger
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel
import listeners.ItemClickListener

class MediaItemViewModel(
    owner: LifecycleOwner?,
    private val bean: PictureVideoBean,
    imageMaxCount: Int,
    val isVideo: Boolean,
    isEditable: Boolean
) : PublishBaseItemViewModel(owner!!), ItemClickListener {


    /**
     * setEditable changes only this flag; it does not update the editable LiveData or any child
     * already built.
     */
    private var isEditable: Boolean = isEditable
    private var maxCount: Int = 0

    /**
     * The child whose image is in the preview; deletion uses it to decide whether the preview must
     * change.
     */
    private var currentItemViewModel: MediaChildItemViewModel? = null

    @JvmField
    val tips = MutableLiveData<String>()

    @JvmField
    val uploadTypeName = MutableLiveData<String>()

    @JvmField
    val uploadTypeResId = MutableLiveData<Int>(R.drawable.ic_upload_img)

    @JvmField
    val isShowImageTitle = MutableLiveData<Boolean>()

    /**
     * 背景图资源id（上传图片和视频背景有圆角）
     */
    @JvmField
    val uploadBgResId = MutableLiveData<Int>(R.drawable.shape_cn3_b3000000)

    /**
     * 图片 未上传时显示的图片
     */
    @JvmField
    val placeholder = MutableLiveData<Int>(R.color.ct40_black_66000000)


    @JvmField
    val showClose = MutableLiveData<Boolean>(false)

    @JvmField
    val showChild = MutableLiveData<Boolean>(false)

    @JvmField
    val showUploadBtn = MutableLiveData<Boolean>(true)

    @JvmField
    val showPlay = MutableLiveData<Boolean>(false)

    @JvmField
    val data = MutableLiveData<GlideParam>()

    @JvmField
    val childItemViewModel = MutableLiveData<ItemListViewModel>()

    private var listViewProxy: ItemListViewProxy? = null

    var mediaUploaderStyle: MediaUploaderStyle = MediaUploaderStyle()

    /**
     * The "add" child shows the upload button, has no close icon and uses a gray placeholder,
     * which is how onItemClick tells it apart from an image child.
     */
    private fun initAddChildViewModel(): MediaChildItemViewModel {
        val mediaChildViewModel = MediaChildItemViewModel(owner)
        mediaChildViewModel.showClose.value = false
        mediaChildViewModel.showUploadBtn.value = true
        val gl = GlideParam()
        gl.radius = 2f
        gl.defIcon =  R.color.c_gray_666666
        mediaChildViewModel.data.value = gl
        return mediaChildViewModel
    }

    private var addItemViewModel: MediaChildItemViewModel? = null

    /**
     * The order matters: maxCount and the preview GlideParam must exist before initData writes
     * into them. The add child must also exist before initChildListProxy appends it, and the proxy
     * must exist before addChild uses it.
     */
    init {
        this.editable.value = this.isEditable
        // Video mode always allows exactly one item.
        setMaxCount(if (isVideo) 1 else imageMaxCount)
        initGlideParam()
        if (!isVideo) {
            addItemViewModel = initAddChildViewModel()
            initChildListProxy()
        }
        initData()
    }

    /**
     * Secondary constructor with an image limit of 6.
     */
    constructor(owner: LifecycleOwner?, bean: PictureVideoBean, isVideo: Boolean, isEditable: Boolean)
            : this(owner, bean, 6, isVideo, isEditable)

    fun setEditable(isEditable: Boolean) {
        this.isEditable = isEditable
    }

    fun setMaxCount(maxCount: Int) {
        this.maxCount = maxCount
    }

    protected fun setListViewProxy(listViewProxy: ItemListViewProxy?) {
        this.listViewProxy = listViewProxy
    }

    private fun initChildListProxy() {
        val listViewProxy = ItemListViewProxy(0)
        listViewProxy.setOnClickListener(this)
        val viewModel = listViewProxy.viewModel
        viewModel.backgroundResId.setValue(R.drawable.shape_cn3_9929292a)
        viewModel.orientation.setValue(0)
        childItemViewModel.value = viewModel
        // Appended before any image, so images inserted at index 0 keep it last.
        if (this.isEditable) {
            listViewProxy.addItem(addItemViewModel)
        }
        this.listViewProxy = listViewProxy
    }

    /**
     * Video mode shows only the first video's cover, and only if data already holds a GlideParam.
     */
    private fun initData() {
        if (isVideo) {
            bean.getVideoList()?.let {
                if (it.size > 0) {
                    data.value?.let { d ->
                        d.setUrl(it[0].imageUrl)
                        data.value = d
                        this.showUploadBtn.value = false
                        this.showClose.value = true
                        this.showPlay.value = true
                    }
                }
            }
        } else {
            bean.getImageList()?.let {
                it.forEach { item ->
                    addChild(item)
                }
            }
        }
    }

    private fun initGlideParam() {
        val gl = GlideParam()
        gl.radius = 3f
        gl.scaleType = ImageView.ScaleType.CENTER_CROP
        data.value = gl
    }


    /**
     * Mutates the shared GlideParam and reassigns it so that observers are notified.
     */
    private fun setImage(url: String) {
        data.value?.let {
            it.setUrl(url)
            data.value = it
        }
    }

    /**
     * The path is added to the bean before addChild runs, so the maxCount check counts it: with a
     * limit of 6, adding the sixth image removes the add child.
     */
    fun addItem(imgPath: String) {
        bean.getImageList().add(imgPath)
        addChild(imgPath)
    }

    private fun addChild(imgPath: String) {
        showChild.value = true
        val mediaChildViewModel = MediaChildItemViewModel(owner)
        mediaChildViewModel.showClose.value = this.isEditable
        mediaChildViewModel.showUploadBtn.value = false
        val gl = GlideParam()
        gl.setUrl(imgPath)
        gl.radius = 8f
        gl.width = 56
        gl.height = 40
        gl.scaleType = ImageView.ScaleType.CENTER_CROP
        mediaChildViewModel.data.value = gl
        // Index 0 puts the newest image first in the strip, and the preview switches to it.
        listViewProxy!!.addItem(0, mediaChildViewModel)
        setImage(imgPath)
        currentItemViewModel = mediaChildViewModel
        this.showUploadBtn.value = false
        if (bean.getImageList().size == maxCount && isEditable) {
            listViewProxy!!.removeItem(addItemViewModel)
        }
    }

    override fun onItemClick(view: View, itemViewModel: BaseViewModel) {
        if (itemViewModel is MediaChildItemViewModel) {
            if (view.id == R.id.show_media_iv) {
                //点击了图片
                //判断是否是 添加的按钮
                if (itemViewModel.showUploadBtn.value != null && itemViewModel.showUploadBtn.value!!) {
                    //是添加按钮
                    if (listener != null) {
                        listener!!.onAddClick()
                        return
                    }
                }

                //不是添加按钮，则改变显示的图片
                data.value?.let { d ->
                    itemViewModel.data.value?.let {
                        // Copies only the URL, so the preview keeps its own radius and scale type.
                        d.setUrl(it.getUrl())
                        data.value = d
                        currentItemViewModel = itemViewModel
                    }
                }

            } else if (view.id == R.id.delete_iv) {
                //点击删除
                if (itemViewModel.showClose.value != null && itemViewModel.showClose.value!! && !isVideo) {
                    //是删除按钮
                    DebugLogger.e("删除图片")
                    itemViewModel.data.value?.let { itemData ->
                        //判断删除有没有影响显示的图片
                        val isCurrent = itemViewModel === currentItemViewModel
                        // When the list is full, the add child is re-appended before removal; for
                        // example, 6 of 6 drops to 5 and the add button returns at the end.
                        if (bean.getImageList().size == maxCount && isEditable) {
                            listViewProxy!!.addItem(addItemViewModel)
                        }
                        // Removes the first bean entry with this URL; with duplicate paths, the
                        // bean entry removed may not be the clicked one.
                        bean.getImageList().remove(itemData.getUrl())
                        listViewProxy!!.removeItem(itemViewModel)

                        if (bean.getImageList().size == 0) {
                            //如果没数据了，显示添加图标
                            showUploadBtn.value = true
                            showChild.value = false
                            setImage("")
                        }else {
                            // If the shown image was deleted, the preview falls back to the bean's
                            // first path, which is the oldest remaining image.
                            if (isCurrent) {
                                val imgPath = bean.getImageList()[0]
                                setImage(imgPath)
                            }
                        }
                    }

                    // Reported after every accepted delete, including when the child had no data.
                    listener?.onDeleteClick()
                }
            }
        }
    }


    /**
     * Acts only in video mode: it clears the bean's video list and resets the preview to an empty
     * URL with the upload button showing.
     */
    fun removeItem() {
        if (isVideo) {
            data.value?.let { d ->
                bean.getVideoList().let {
                    if (it.size > 0) {
                        DebugLogger.e("" + it.size)
                        it.clear()
                        DebugLogger.e("" + it.size)
                        DebugLogger.e("第一")
                    }
                    if (it.size == 0) {
                        DebugLogger.e("第二")
                        d.setUrl("")
                        data.value = d
                        showUploadBtn.value = true
                        showClose.value = false
                        showPlay.value = false
                    }
                }
            }
        }
    }

    /**
     * Hint is set only when editable, and tips are overwritten only by non-blank text, so an
     * earlier tip stays otherwise. showClose becomes true only for an editable video block that
     * already holds a video.
     */
    fun updateMediaUploaderStyle() {
        val name1 = if (isVideo) mediaUploaderStyle.videoTitle else mediaUploaderStyle.imageTitle
        name.value = name1
        uploadTypeName.value = if (isVideo) mediaUploaderStyle.videoUploadImgName else mediaUploaderStyle.imageUploadImgName
        uploadTypeResId.value = if (isVideo) mediaUploaderStyle.videoUploadImg else mediaUploaderStyle.imageUploadImg
        if (isEditable) {
            hint.value = if (isVideo) mediaUploaderStyle.videoTip else mediaUploaderStyle.imageTip
        }
        showClose.value = isVideo && isEditable && bean.getVideoList().size > 0
        if (isVideo) {
            val videoUploadImgTip = mediaUploaderStyle.videoUploadImgTip
            if (videoUploadImgTip != null && !videoUploadImgTip.isBlank()) tips.value = mediaUploaderStyle.videoUploadImgTip
        } else {
            val imageUploadImgTip = mediaUploaderStyle.imageUploadImgTip
            if (imageUploadImgTip != null && !imageUploadImgTip.isBlank()) tips.value = mediaUploaderStyle.imageUploadImgTip
        }
        isShowImageTitle.value = mediaUploaderStyle.isShowImageTitle
        placeholder.value = if (isVideo) mediaUploaderStyle.videoBgImg else mediaUploaderStyle.imageBgImg
    }

    private var listener: AddDeleteListener? = null

    fun setListener(listener: AddDeleteListener?) {
        this.listener = listener
    }

    /**
     * Appends without checking maxCount, then shows the cover with play and close icons.
     */
    fun addItem(videoBean: VideoBean) {
        bean.getVideoList().add(videoBean)
        data.value?.let { d ->
            d.setUrl(videoBean.imageUrl)
            data.value = d
            showUploadBtn.value = false
            showClose.value = true
            showPlay.value = true
        }
    }

    override fun onClick(view: View) {

    }

    override fun getItemLayoutId() = R.layout.item_common_media
}

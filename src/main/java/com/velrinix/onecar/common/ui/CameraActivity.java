/*
 * Captures a photo of a card with the legacy Camera API and returns its file path to the caller.
 * onResume opens the camera, and the surface callbacks start, restart or release the preview;
 * onPause and surface destruction release it, so the next onResume opens it again. The shutter
 * takes a JPEG only while a preview is running. The callback decodes it, writes a quality-50 JPEG
 * into the app's external DCIM folder, and shows it with retake and confirm buttons. Retake
 * restarts the preview, confirm finishes with RESULT_OK and the path under the "file" extra, and
 * the card type from the intent picks the mask image and label.
 */
package com.velrinix.onecar.common.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.camera.contract.ViewContracts;
import app.di.module.RetrofitModule;
import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.common.constants.CameraCardType;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseViewActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.utils.BitmapUtils2;
import com.velrinix.onecar.core.utils.StatusBarUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleCommon/camera")
public class CameraActivity extends BaseViewActivity<ViewPresenter> implements SurfaceHolder.Callback,
		ViewContracts.BaseViewContract{
	public static int REQUEST_CODE_CAPTURE = 5999;
	public static int REQUEST_CODE_ALBUM = 7999;
	public static int REQUEST_CODE_PERMISSION = 6999;
	@BindView(R2.id.surfaceView)
	SurfaceView surfaceView;
	@BindView(R2.id.iv_center)
	ImageView ivCenter;
	@BindView(R2.id.iv)
	ImageView iv;
	@BindView(R2.id.ll_preview_father)
	LinearLayout llPreviewFather;
	@BindView(R2.id.img_camera)
	ImageView imgCamera;
	@BindView(R2.id.img_light)
	ImageView imgLight;
	@BindView(R2.id.ll_select_father)
	LinearLayout llSelectFather;
	@BindView(R2.id.view_fill)
	View viewFill;
	@BindView(R2.id.iv_toolbar_left_icon)
	ImageView ivToolbarLeftIcon;
	@BindView(R2.id.tv_toolbar_title)
	TextView tvToolbarTitle;
	@BindView(R2.id.tv_toolbar_right_text)
	TextView tvToolbarRightText;
	@BindView(R2.id.toolbar)
	Toolbar toolbar;
	@BindView(R2.id.tv_card_name)
	TextView tvCardName;
	@BindView(R2.id.ll_bottom_btn)
	LinearLayout llBottomBtn;

	/**
	 * Used when no intent wrapper is present; otherwise initData replaces it with the type whose
	 * key matches the wrapper's int value.
	 */
	private CameraCardType cardType = CameraCardType.IDENTITY_TYPE_DRIVER;
	private Camera camera;
	private SurfaceHolder surfaceHolder;
	private int cameraId = 0;
	/**
	 * Guards the shutter: set once a preview starts, cleared on capture so repeated taps before
	 * the picture callback don't call takePicture again.
	 */
	private boolean previewing = false;
	private boolean lightOn = false;

	private int screenWidth;
	private int screenHeight;
	/**
	 * Preview width scaled to the picture's aspect ratio, computed in configureParameters.
	 */
	private int scaledWidth;

	//照片的裁剪区域
	private Rect previewRect;

	/**
	 * Fits the crop rectangle inside a frame of the given size, or uses the whole frame when none
	 * is set or it is empty. For example, (-30, -30, 500, 400) in an 800x600 frame becomes (0, 0,
	 * 500, 400).
	 */
	private void clampPreviewRect(int dataWidth, int dataHeight) {
		if (previewRect == null || previewRect.isEmpty()) {
			previewRect = new Rect(0, 0, dataWidth, dataHeight);
		} else {
			previewRect.left = Math.max(previewRect.left, 0);
			previewRect.top = Math.max(previewRect.top, 0);
			previewRect.right = Math.min(previewRect.right, dataWidth);
			previewRect.bottom = Math.min(previewRect.bottom, dataHeight);
		}
	}

	/**
	 * Clears the preview callback before stopping and releasing, and nulls the field so onResume
	 * opens a fresh camera; calling it again when already released does nothing.
	 */
	private void releaseCamera() {
		if (camera != null) {
			camera.setPreviewCallback(null);
			camera.stopPreview();
			camera.release();
			camera = null;
		}
	}

	@Override
	public void surfaceCreated(SurfaceHolder surfaceHolder) {
		startPreview(camera, surfaceHolder);
	}

	@Override
	public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i1, int i2) {
		// The preview is stopped first because startPreview resets the preview and picture sizes,
		// which the Camera API does not allow to change while a preview runs.
		if (camera != null) {
			camera.stopPreview();
		}
		startPreview(camera, surfaceHolder);
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
		releaseCamera();
	}


	/**
	 * Returns a new bitmap turned 90 degrees clockwise, so width and height swap; the source
	 * bitmap is left as is.
	 */
	private Bitmap rotateBitmap(Bitmap bitmap) {
		Matrix matrix = new Matrix();
		matrix.postRotate(90);
		Bitmap rotateBitmap = Bitmap.createBitmap(bitmap, 0, 0,
				bitmap.getWidth(), bitmap.getHeight(), matrix, true);

		return rotateBitmap;

	}

	private void configureParameters(Camera camera) {
		Camera.Parameters parameters = camera.getParameters();// 取得相机参数
		List<String> focusModes = parameters.getSupportedFocusModes();
		// Continuous picture focus is set only when the device lists it; otherwise the default
		// focus mode stays.
		if (focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
			parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
		}
		// Ratio of screen height to width, for example 2340 / 1080 ≈ 2.17, passed with 800 to
		// choose the preview and picture sizes.
		float ww = this.screenHeight / (float) this.screenWidth;

		//设置预览大小
		Camera.Size previewSize = com.velrinix.onecar.core.utils.CameraUtils.getInstance()
				.getPictureSize(parameters.getSupportedPreviewSizes(), 800, ww);
		parameters.setPreviewSize(previewSize.width, previewSize.height);


		//设置照片的大小
		Camera.Size pictureSize = com.velrinix.onecar.core.utils.CameraUtils.getInstance()
				.getPictureSize(parameters.getSupportedPictureSizes(), 800, ww);
		parameters.setPictureSize(pictureSize.width, pictureSize.height);
		List<Camera.Size> sizes = parameters.getSupportedPictureSizes();

		camera.setParameters(parameters);

		// Integer math: 1080 * 1920 / 1080 gives 1920, and multiplying first keeps precision until
		// the single division.
		this.scaledWidth = this.screenWidth * pictureSize.width / pictureSize.height;//设置预览界面的宽度

	}

	/**
	 * Does nothing when the camera failed to open. previewing is set only after startPreview
	 * returns, so a failed setPreviewDisplay leaves it unchanged and its IOException is only
	 * logged.
	 */
	private void startPreview(Camera mCamera, SurfaceHolder holder) {
		if (mCamera == null) {
			return;
		}
		try {
			configureParameters(mCamera);//配置Camera参数
			mCamera.setPreviewDisplay(holder);//设置显示
			com.velrinix.onecar.core.utils.CameraUtils.getInstance().setCameraDisplayOrientation(this, cameraId, mCamera);//设置显示方向

			mCamera.startPreview();//启动预览显示
			this.previewing = true;
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Any failure to open, such as the camera being in use or permission missing, yields null,
	 * which startPreview and the light methods treat as no camera.
	 */
	private Camera openCamera(int id) {
		Camera camera = null;
		try {
			camera = Camera.open(id);// 打开相机
		} catch (Exception e) {
		}
		return camera;
	}

	@Override
	protected void initData() {
		if (commonIntentWrap != null) {
			cardType = CameraCardType.getValueByKey(commonIntentWrap.getIntValue());
		}
		// Registering the callback lets surfaceCreated start the preview once the surface exists.
		surfaceHolder = surfaceView.getHolder();//获取Holder对象
		surfaceHolder.addCallback(this);//添加回调函数
		tvCardName.setText(cardType.getMessage());
		ivCenter.setBackgroundResource(cardType.getMask());
		// Screen size feeds the ratio and the scaled width in configureParameters.
		DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
		this.screenWidth = dm.widthPixels;
		this.screenHeight = dm.heightPixels;
	}


	@Override
	protected void initView() {
		setStatusBarFillView(viewFill);
		StatusBarUtils.darkMode(this, false);
		toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
		ivToolbarLeftIcon.setImageDrawable(getDrawable(R.mipmap.ic_camera_close));
		// Seeds the crop rectangle from the mask view's edges; setResultRect then widens it by 30
		// pixels on each side.
		setResultRect(new Rect(ivCenter.getTop(), ivCenter.getLeft(), ivCenter.getBottom(), ivCenter.getRight()));

	}

	@Override
	protected void initViews() {
		UiComponentImpl.builder()
				.appComponent(CoreApp.appComponent)
				.uiModule(new UiModule(this))
				.commonModule(new RetrofitModule())
				.dialogModule(new DialogModule(this)).build().inject(this);
	}

	public void setResultRect(Rect originalRect) {
		//裁剪区域向外扩展30像素
		previewRect = originalRect;
		// Negative insets grow the rectangle, so (100, 200, 500, 600) becomes (70, 170, 530, 630).
		// The passed Rect itself is stored and changed.
		previewRect.inset(-30, -30);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_yryc_camera;
	}

	@OnClick({R2.id.iv_toolbar_left_icon, R2.id.img_camera, R2.id.tv_take_photo_again, R2.id.tv_take_photo_ok, R2.id.img_light})
	public void onViewClicked(View view) {
		if (view.getId() == R.id.iv_toolbar_left_icon) {
			finish();
		} else if (view.getId() == R.id.img_light) {
			// The flag and the icon flip even when there is no camera, in which case openLight and
			// offLight do nothing.
			lightOn = !lightOn;
			if (lightOn) {
				openLight();
			} else {
				offLight();
			}
			imgLight.setImageDrawable(getDrawable(lightOn ? R.drawable.ic_camera_light : R.drawable.ic_camera_off_light));
		} else if (view.getId() == R.id.img_camera) {
			// Ignored unless a preview is running; the flag is cleared right away so a second tap
			// before the picture arrives is dropped.
			if (previewing) {
				takePicture();
				previewing = false;
			}
		} else if (view.getId() == R.id.tv_take_photo_again) {
			llPreviewFather.setVisibility(View.GONE);
			llBottomBtn.setVisibility(View.VISIBLE);
			llSelectFather.setVisibility(View.GONE);
			// The Camera API stops the preview after a capture, so retake must start it again.
			startPreview(camera, surfaceHolder);
		} else if (view.getId() == R.id.tv_take_photo_ok) {
			Intent intent = new Intent();
			// photoPath is set only by the picture callback, so confirm relies on a photo having
			// been saved.
			intent.putExtra("file", photoPath.toString());
			setResult(RESULT_OK, intent);
			finish();
		}
	}

	public void openLight() {
		if (camera != null) {
			Camera.Parameters parameters = camera.getParameters();
			// Torch mode keeps the flash lit continuously while the preview runs.
			parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
			camera.setParameters(parameters);
		}

	}

	public void offLight() {
		if (camera != null) {
			Camera.Parameters parameters = camera.getParameters();
			parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
			camera.setParameters(parameters);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Opens the camera only if it was released; starting the preview also needs the holder
		// that initData sets.
		if (camera == null) {
			camera = openCamera(cameraId);
			if (surfaceHolder != null) {
				startPreview(camera, surfaceHolder);
			}
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Releasing here frees the camera while the activity is paused; onResume reopens it.
		releaseCamera();
	}

	//照片保存路径
	String photoPath;

	private void takePicture() {
		camera.takePicture(null, null, new Camera.PictureCallback() {
			@Override
			public void onPictureTaken(byte[] data, Camera camera) {
				previewing = false;
				// 获取摄像机的参数
				Camera.Parameters parameters = camera.getParameters();
				// 预览图片的尺寸
				Camera.Size size = parameters.getPreviewSize();


				// The crop rectangle is clamped to the preview size, not the picture size.
				int width = size.width, height = size.height;

				BitmapFactory.Options options = new BitmapFactory.Options();
				options.inJustDecodeBounds = true;

				// data already holds the encoded JPEG picture.
				ByteArrayOutputStream stream = new ByteArrayOutputStream();
				// Keeps the crop rectangle inside the preview frame.
				CameraActivity.this.clampPreviewRect(width, height);

				stream.write(data, 0, data.length);

				byte[] jpegData = stream.toByteArray();

				BitmapFactory.Options factoryOptions = new BitmapFactory.Options();
				// RGB_565 uses 2 bytes per pixel instead of 4, halving the memory for the decoded
				// photo.
				factoryOptions.inPreferredConfig = Bitmap.Config.RGB_565;
				final Bitmap origin = BitmapFactory.decodeByteArray(data, 0, data.length, factoryOptions);
				// A JPEG that fails to decode ends the callback without saving anything or
				// changing the screen.
				if (origin == null) {
					return;
				}
				Bitmap bitmap = com.velrinix.onecar.core.utils.CameraUtils.getInstance().setTakePicktrueOrientation(cameraId, origin);

				Matrix m = new Matrix();
				m.reset();

				// With an identity matrix, this draws the oriented bitmap without transforming its
				// pixels.
				bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(),
						m, true);
				// One file per capture, named by the current time in milliseconds, under the app's
				// own external DCIM folder.
				photoPath = getExternalFilesDir(Environment.DIRECTORY_DCIM).getPath() + File.separator + System.currentTimeMillis() + ".jpg";//照片的路径

				File file = new File(photoPath);			  //根据路径新建个文件。
				File fileParent = new File(file.getParent());  //可以根据这个文件来创建目录。
				if (!fileParent.exists()) {
					fileParent.mkdirs();        //创建目录。
				}
				try {
					Log.i(TAG, "onPictureTaken: " + BitmapUtils2.getBitmapSize(bitmap));
					FileOutputStream outputstream = new FileOutputStream(file);
					// Quality 50 gives up some detail for a smaller file.
					boolean b = bitmap.compress(Bitmap.CompressFormat.JPEG, 50, outputstream);
					if (b) {
						outputstream.flush();
						outputstream.close();
					}
					// 其次把文件插入到系统图库
					MediaScannerConnection.scanFile(mContext,
							new String[]{file.getPath()}
							, null, null);
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Both bitmaps are recycled after writing; the preview below reloads the saved
				// file instead of reusing them.
				if (!origin.isRecycled()) {
					origin.recycle();
				}
				//释放bitmap内存
				if (!bitmap.isRecycled()) {
					bitmap.recycle();
				}
				llBottomBtn.setVisibility(View.GONE);
				llPreviewFather.setVisibility(View.VISIBLE);
				llSelectFather.setVisibility(View.VISIBLE);
				// photoPath is a plain file path, which setImageURI reads as a file.
				iv.setImageURI(Uri.parse(photoPath));
			}
		});
	}

}

/*
 * Draws a scanner overlay over the ZXing viewfinder: green corner brackets, a mask outside the
 * frame, then either the captured result bitmap or an animated scan line with candidate points.
 * The shared paint from the parent is reused for every shape, so color, alpha and shader are set
 * before each use. While scanning, each onDraw moves scanLineOffset down and asks for a repaint of
 * only the frame area 16 ms later, and that loop is what animates the line. Candidate points pass
 * through two lists: new ones are drawn large, then kept as lastPossibleResultPoints and drawn
 * small and faint on the next frame.
 */
package com.velrinix.onecar.login.ui.zxing;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.ViewfinderView;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义二维码视图
 */
public class CustomZxingView extends ViewfinderView {

    /**
     * 扫描线的偏移位置
     */
    public int scanLineOffset = 0;

    /**
     * 扫描线渐变器
     */
    public LinearGradient gradient;

    /**
     * 渐变背景的位置
     */
    public float[] gradientPositions = {0f, 0.5f, 1.0f};

    /**
     * 渐变背景所用的颜色
     */
    public int[] gradientColors = {0xFF0699E6, 0xFF0699E6, 0xFF0699E6};

    /**
     * Only the two-argument constructor exists, so the view can be inflated from layout XML but
     * not built in code from a Context alone.
     */
    public CustomZxingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        refreshSizes();
        // Nothing is drawn until the frame rect and preview size exist; refreshSizes() sets them
        // only once the camera preview size is known, so early frames stay blank.
        if (framingRect == null || previewSize == null) {
            return;
        }

        int width = canvas.getWidth();
        int height = canvas.getHeight();

        /**绘制四个角**/
        int cornerWidth = 10;
        // Each corner is two bars inside the frame, one 100 px along the edge and one 10 px across
        // it, so a 400 px wide frame leaves 200 px of its top edge bare between the corners.
        int cornerLength = 100;
        paint.setColor(Color.parseColor("#139D57"));

        //左上角
        canvas.drawRect(framingRect.left, framingRect.top, framingRect.left + cornerLength, framingRect.top + cornerWidth, paint);
        canvas.drawRect(framingRect.left, framingRect.top, framingRect.left + cornerWidth, framingRect.top + cornerLength, paint);

        //右上角
        canvas.drawRect(framingRect.right - cornerLength, framingRect.top, framingRect.right, framingRect.top + cornerWidth, paint);
        canvas.drawRect(framingRect.right - cornerWidth, framingRect.top, framingRect.right, framingRect.top + cornerLength, paint);

        //左下角
        canvas.drawRect(framingRect.left, framingRect.bottom - cornerWidth, framingRect.left + cornerLength, framingRect.bottom, paint);
        canvas.drawRect(framingRect.left, framingRect.bottom - cornerLength, framingRect.left + cornerWidth, framingRect.bottom, paint);

        //右下角
        canvas.drawRect(framingRect.right - cornerLength, framingRect.bottom - cornerWidth, framingRect.right, framingRect.bottom, paint);
        canvas.drawRect(framingRect.right - cornerWidth, framingRect.bottom - cornerLength, framingRect.right, framingRect.bottom, paint);


        /**绘制扫描框的四周遮罩**/
        paint.setColor(resultBitmap != null ? resultColor : maskColor);
        // 绘制扫描框上部的遮罩层
        canvas.drawRect(0, 0, width, framingRect.top, paint);
        // 绘制扫描框左边的遮罩层
        canvas.drawRect(0, framingRect.top, framingRect.left, framingRect.bottom + 1, paint);
        // 绘制扫描框右边的遮罩层
        canvas.drawRect(framingRect.right + 1, framingRect.top, width, framingRect.bottom + 1, paint);
        // 绘制扫描框下面的遮罩层
        canvas.drawRect(0, framingRect.bottom + 1, width, height, paint);

        /*************绘制处理结果*************/
        if (resultBitmap != null) {
            // Alpha 160 of 255 makes the frozen result partly transparent as it is scaled into
            // framingRect.
            paint.setAlpha(160);
            canvas.drawBitmap(resultBitmap, null, framingRect, paint);
        }
        /*************绘制扫描线以及可能的结果点*************/
        else {
            //确定扫描线的绘制位置
            int middleOfFrameY = framingRect.height() / 2;
            int lineHeight = 10;
            int lineMarginTopAndBottom = 5;
            // scanLineOffset is a field, so it keeps its value between draws; it grows 5 px per
            // frame and resets to 0 once it passes the frame height, so for a 400 px frame it
            // steps 5, 10, … 400, then 0.
            scanLineOffset += lineMarginTopAndBottom;
            if(scanLineOffset > framingRect.height()) {
                scanLineOffset = 0;
            }

            //渐变设置
            gradient = new LinearGradient(framingRect.left + 1, framingRect.top + scanLineOffset, framingRect.right - 1, framingRect.top + lineHeight + scanLineOffset,
                    gradientColors, gradientPositions, Shader.TileMode.CLAMP);
            // The gradient runs from the line's top-left to its bottom-right corner; with the
            // three default colors equal the bar paints solid, and the shader is cleared
            // afterwards because the same paint draws everything else.
            paint.setShader(gradient);

            //绘制扫描线
            canvas.drawRect(framingRect.left + 1, framingRect.top + scanLineOffset, framingRect.right - 1, framingRect.top + lineHeight + scanLineOffset, paint);

            //清除画笔上一次设置的渐变色
            paint.setShader(null);

            // 绘制可能的结果点
            float scaleX = framingRect.width() / (float) previewSize.width;
            // These factors map preview coordinates into the frame: a 600 px wide frame over a
            // 1200 px preview gives 0.5, so a point at x 300 lands at frameLeft + 150.
            float scaleY = framingRect.height() / (float) previewSize.height;

            // Both lists are read into locals before the fields are replaced below, so this frame
            // draws the points found so far while new ones collect in a fresh list.
            List<ResultPoint> currentPossible = possibleResultPoints;
            List<ResultPoint> currentLast = lastPossibleResultPoints;
            /**
             * 扫描框的left和top值
             */
            int frameLeft = framingRect.left;
            int frameTop = framingRect.top;
            if (currentPossible.isEmpty()) {
                // With no new points the trailing set is dropped, so faint dots stay for one frame
                // only.
                lastPossibleResultPoints = null;
            } else {
                possibleResultPoints = new ArrayList<>(5);
                lastPossibleResultPoints = currentPossible;
                paint.setAlpha(160);
                paint.setColor(resultPointColor);
                for (ResultPoint point : currentPossible) {
                    canvas.drawCircle(frameLeft + (int) (point.getX() * scaleX), frameTop
                            + (int) (point.getY() * scaleY), 6.0f, paint);
                }
            }
            // Points from the previous frame are redrawn smaller and fainter as a short trail.
            if (currentLast != null) {
                paint.setAlpha(80);
                paint.setColor(resultPointColor);
                for (ResultPoint point : currentLast) {
                    canvas.drawCircle(frameLeft + (int) (point.getX() * scaleX), frameTop
                            + (int) (point.getY() * scaleY), 3.0f, paint);
                }
            }
            // Request another update at the animation interval, but only
            // repaint the laser line,
            // not the entire viewfinder mask.
            postInvalidateDelayed(16L, framingRect.left, framingRect.top,
                    framingRect.right, framingRect.bottom);
        }
    }
}

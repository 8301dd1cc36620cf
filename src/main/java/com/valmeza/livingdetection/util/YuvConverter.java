/*
 * Turns YUV frame bytes into ARGB_8888 Bitmaps with the RenderScript YUV-to-RGB intrinsic. The
 * constructor creates the RenderScript context and the script once. convert builds an input
 * allocation and an RGBA output allocation on its first call and reuses them afterwards, so they
 * keep the data length, width and height given the first time.
 */
package com.valmeza.livingdetection.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicYuvToRGB;
import android.renderscript.Type;

public class YuvConverter {
    private RenderScript renderScript;
    private ScriptIntrinsicYuvToRGB yuvScript;
    private Type.Builder inputTypeBuilder;
    private Allocation inputAllocation;
    private Type.Builder outputTypeBuilder;
    private Allocation outputAllocation;

    public YuvConverter(Context context) {
        renderScript = RenderScript.create(context);
        yuvScript = ScriptIntrinsicYuvToRGB.create(renderScript, Element.U8_4(renderScript));
    }

    public Bitmap convert(byte[] data, int width, int height) {
        if (inputTypeBuilder == null) {
            inputTypeBuilder = new Type.Builder(renderScript, Element.U8(renderScript))
                    .setX(data.length);
            inputAllocation = Allocation.createTyped(
                    renderScript, inputTypeBuilder.create(), Allocation.USAGE_SCRIPT);
            outputTypeBuilder = new Type.Builder(renderScript, Element.RGBA_8888(renderScript))
                    .setX(width)
                    .setY(height);
            outputAllocation = Allocation.createTyped(
                    renderScript, outputTypeBuilder.create(), Allocation.USAGE_SCRIPT);
        }
        // Each call copies the bytes into the input allocation, runs the script over the output
        // and copies the result into a newly created Bitmap. The caller therefore gets a separate
        // bitmap for every frame.
        inputAllocation.copyFrom(data);
        yuvScript.setInput(inputAllocation);
        yuvScript.forEach(outputAllocation);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        outputAllocation.copyTo(bitmap);
        return bitmap;
    }
}

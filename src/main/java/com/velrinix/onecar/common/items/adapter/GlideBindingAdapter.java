/*
 * Loads an image into an ImageView from a data-binding GlideParam, turning its optional fields
 * into Glide request options. With no param the placeholder drawable is loaded as the image
 * itself. Otherwise the options are built up step by step, and each optional field is applied only
 * when it is non-null. The request then loads the param's Uri when present and its url string
 * otherwise.
 */
package com.velrinix.onecar.common.items.adapter;

import android.content.res.Resources;
import android.net.Uri;
import android.util.TypedValue;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.velrinix.onecar.common.bean.GlideParam;
import com.velrinix.onecar.core.glide.GlideApp;
import com.velrinix.onecar.databinding.utils.RoundBorderTransform;

public class GlideBindingAdapter {
    @BindingAdapter({"glideParam", "placeholder"})
    public static void loadImage(ImageView imageView, GlideParam param, @DrawableRes int engineDefIcon) {
        // A null param still shows something: the placeholder resource is loaded as both the image
        // and the placeholder through GlideApp.
        if (param == null) {
            GlideApp.with(imageView).load(engineDefIcon).placeholder(engineDefIcon).into(imageView);
            return;
        }
        Uri uri = param.getUri();
        String url = param.getUrl();

        // The binding's placeholder and fitCenter are the defaults; later steps can replace both.
        RequestOptions requestOptions = new RequestOptions().placeholder(engineDefIcon).fitCenter();

        if (param.getError() != null) {
            requestOptions = requestOptions.error(param.getError());
        }
        //设置宽高
        if (param.getWidth() != null) {
            // Width and height are in dp and converted with system-wide display metrics, e.g.
            // width 40 at density 3.0 gives a 120 px override.
            requestOptions = requestOptions.override(
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, param.getWidth(), Resources.getSystem().getDisplayMetrics()),
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, param.getHeight(), Resources.getSystem().getDisplayMetrics()));
        }

        if (param.getSizeMultiplier() != null) {
            requestOptions = requestOptions.sizeMultiplier(param.getSizeMultiplier());
        }

        if (param.getScaleType() != null) {
            // Only CENTER_CROP crops; CENTER and CENTER_INSIDE both scale down to fit inside, and
            // every other scale type falls back to fitCenter.
            switch (param.getScaleType()) {
                case MATRIX:
                    requestOptions = requestOptions.fitCenter();
                    break;
                case FIT_XY:
                    requestOptions = requestOptions.fitCenter();
                    break;
                case FIT_START:
                    requestOptions = requestOptions.fitCenter();
                    break;
                case FIT_CENTER:
                    requestOptions = requestOptions.fitCenter();
                    break;
                case FIT_END:
                    requestOptions = requestOptions.fitCenter();
                    break;
                case CENTER_CROP:
                    requestOptions = requestOptions.centerCrop();
                    break;
                case CENTER_INSIDE:
                    requestOptions = requestOptions.centerInside();
                    break;
                case CENTER:
                    requestOptions = requestOptions.centerInside();
                    break;
            }
        }

        // A defIcon from the param takes priority over the binding's placeholder.
        if (param.getDefIcon() != null) {
            requestOptions = requestOptions.placeholder(param.getDefIcon());
        }

        if (param.getError() != null) {
            requestOptions = requestOptions.error(param.getError());
        }

        //设置圆角
        if (param.getBorderSize() != null) {
            // A border size switches to RoundBorderTransform, which gets the raw radius. The plain
            // rounded-corner branch instead converts the radius from dp, e.g. 8 at density 2.0
            // becomes 16 px.
            RoundBorderTransform.BorderConfig config = new RoundBorderTransform.BorderConfig(imageView.getContext(), param.getBorderSize(), param.getBorderColor());
            requestOptions = requestOptions.transform(new RoundBorderTransform(param.getRadius(), config));
        } else if (param.getRadius() > 0) {
            float radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, param.getRadius().intValue(), Resources.getSystem().getDisplayMetrics());
            requestOptions = requestOptions.transform(new RoundedCorners((int) radius));
        }

        if (uri == null) {
            Glide.with(imageView).load(url).apply(requestOptions).into(imageView);
        } else {
            Glide.with(imageView).load(uri).apply(requestOptions).into(imageView);
        }
    }
}

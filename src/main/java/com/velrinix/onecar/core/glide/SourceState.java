/*
 * Re-declares the chaining and load methods of Glide's RequestBuilder with SourceState as the
 * return type, so that a chain such as load, then centerCrop, then placeholder keeps the app's
 * type through to into(). Each override calls the base method and downcasts the result. The cast
 * holds because the base methods return either this builder or, when options are auto-cloned, a
 * clone, and clone keeps the runtime class. Instances come from FilterState.as or from the copy
 * constructor used for download-only requests. No fields are added, so all request state lives in
 * the base builder.
 */
package com.velrinix.onecar.core.glide;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;

public class SourceState<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

    /**
     * Copies the model and options of an existing builder but gives the copy a new result class;
     * getDownloadOnlyRequest uses it to turn this request into a File request.
     */
    SourceState(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
        super(transcodeClass,other);
    }
    /**
     * Called from FilterState.as. The request manager passed here is the one that tracks the
     * request and runs it.
     */
    SourceState(@NonNull Glide glide, @NonNull RequestManager requestManager,
                @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide,requestManager,transcodeClass,context);

    }

    @NonNull
    @Override
    @Deprecated
    @CheckResult
    public SourceState<TranscodeType> transforms(@NonNull Transformation<Bitmap>... transformations) {
        // Applies the same transformations as the varargs transform below and keeps callers of the
        // deprecated name on the SourceState type.
        return (SourceState) super.transforms(transformations);
    }

    @NonNull
    @Override
    @CheckResult
    protected SourceState<File> getDownloadOnlyRequest() {
        // The base builder calls this when a download-only request is made from an existing
        // builder. Copying this builder keeps its model and options, and DOWNLOAD_ONLY_OPTIONS
        // then makes it fetch the source data into the disk cache at low priority, skipping the
        // memory cache.
        return new SourceState<>(File.class, this).apply(RequestBuilder.DOWNLOAD_ONLY_OPTIONS);
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> listener) {
        // Appends to the listeners added so far and ignores a null argument, unlike listener,
        // which replaces them all.
        return (SourceState<TranscodeType>) super.addListener(listener);
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> apply(@NonNull BaseRequestOptions<?> requestOptions) {
        // Merges the given options onto this builder's; where both set the same thing, the
        // argument's value wins.
        return (SourceState<TranscodeType>) super.apply(requestOptions);
    }

    @CheckResult
    @Override
    @NonNull
    public SourceState<TranscodeType> centerCrop() {
        return (SourceState<TranscodeType>) super.centerCrop();
    }

    @CheckResult
    @Override
    @NonNull
    public SourceState<TranscodeType> centerInside() {
        return (SourceState<TranscodeType>) super.centerInside();
    }

    @CheckResult
    @Override
    @NonNull
    public SourceState<TranscodeType> circleCrop() {
        return (SourceState<TranscodeType>) super.circleCrop();
    }

    @CheckResult
    @Override
    public SourceState<TranscodeType> clone() {
        // Gives a copy whose later changes leave this builder untouched. Object.clone keeps the
        // runtime class, so the result really is a SourceState.
        return (SourceState<TranscodeType>) super.clone();
    }

    @CheckResult
    @Override
    @NonNull
    public SourceState<TranscodeType> decode(@NonNull Class<?> resourceClass) {
        // Limits decoding to decoders that produce the given resource class.
        return (SourceState<TranscodeType>) super.decode(resourceClass);
    }

    @CheckResult
    @Override
    @NonNull
    public SourceState<TranscodeType> disallowHardwareConfig() {
        return (SourceState<TranscodeType>) super.disallowHardwareConfig();
    }

    @CheckResult
    @Override
    @NonNull
    public SourceState<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return (SourceState<TranscodeType>) super.diskCacheStrategy(strategy);
    }

    @CheckResult
    @Override
    @NonNull
    public SourceState<TranscodeType> dontAnimate() {
        return (SourceState<TranscodeType>) super.dontAnimate();
    }

    @CheckResult
    @Override
    @NonNull
    public SourceState<TranscodeType> dontTransform() {
        return (SourceState<TranscodeType>) super.dontTransform();
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> downsample(@NonNull DownsampleStrategy strategy) {
        return (SourceState<TranscodeType>) super.downsample(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat format) {
        return (SourceState<TranscodeType>) super.encodeFormat(format);
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> encodeQuality(@IntRange(from = 0, to = 100) int quality) {
        // Only matters when a bitmap is written to cache in a lossy format: quality 90 with JPEG
        // keeps more detail than 50 but gives a larger file.
        return (SourceState<TranscodeType>) super.encodeQuality(quality);
    }

    @Override
    @NonNull
    public SourceState<TranscodeType> error(@Nullable RequestBuilder<TranscodeType> errorBuilder) {
        // Starts this whole separate request only if the primary request fails; its result is
        // shown in place of the failed one.
        return (SourceState<TranscodeType>) super.error(errorBuilder);
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> error(@Nullable Drawable drawable) {
        return (SourceState<TranscodeType>) super.error(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> error(@DrawableRes int resourceId) {
        return (SourceState<TranscodeType>) super.error(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> fallback(@Nullable Drawable drawable) {
        // Shown when the model is null. If no fallback is set, Glide shows the error drawable
        // instead.
        return (SourceState<TranscodeType>) super.fallback(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> fallback(@DrawableRes int resourceId) {
        return (SourceState<TranscodeType>) super.fallback(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> fitCenter() {
        return (SourceState<TranscodeType>) super.fitCenter();
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> format(@NonNull DecodeFormat format) {
        return (SourceState<TranscodeType>) super.format(format);
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> frame(@IntRange(from = 0) long frameTimeMicros) {
        // Time into a video, in microseconds, of the frame to grab; 2000000 picks the frame at two
        // seconds.
        return (SourceState<TranscodeType>) super.frame(frameTimeMicros);
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> listener(@Nullable RequestListener<TranscodeType> requestListener) {
        // Replaces every listener added so far with this one; passing null leaves none.
        return (SourceState<TranscodeType>) super.listener(requestListener);
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> load(@Nullable Bitmap bitmap) {
        // The base method also turns off disk caching for this request, because the bitmap is
        // already in memory.
        return (SourceState<TranscodeType>) super.load(bitmap);
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> load(@Nullable Drawable drawable) {
        return (SourceState<TranscodeType>)super.load(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> load(@Nullable String string) {
        return (SourceState<TranscodeType>) super.load(string);
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> load(@Nullable Uri uri) {
        return (SourceState<TranscodeType>)super.load(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> load(@Nullable File file) {
        return (SourceState<TranscodeType>) super.load(file);
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> load(@RawRes @DrawableRes @Nullable Integer resourceId) {
        return (SourceState<TranscodeType>)super.load(resourceId);
    }

    @Override
    @CheckResult
    @Deprecated
    public SourceState<TranscodeType> load(@Nullable URL url) {
        return (SourceState<TranscodeType>) super.load(url);
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> load(@Nullable byte[] model) {
        return (SourceState<TranscodeType>)super.load(model);
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> load(@Nullable Object model) {
        return (SourceState<TranscodeType>)super.load(model);
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> onlyRetrieveFromCache(boolean onlyRetrieveFromCache) {
        // With true, the request fails instead of fetching when the resource is in neither the
        // memory nor the disk cache.
        return (SourceState<TranscodeType>) super.onlyRetrieveFromCache(onlyRetrieveFromCache);
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> optionalCenterCrop() {
        return (SourceState<TranscodeType>)super.optionalCenterCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> optionalCenterInside() {
        return (SourceState<TranscodeType>) super.optionalCenterInside();
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> optionalCircleCrop() {
        return (SourceState<TranscodeType>) super.optionalCircleCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> optionalFitCenter() {
        return (SourceState<TranscodeType>) super.optionalFitCenter();
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        // Unlike transform, resource types that this transformation cannot handle are skipped
        // instead of making the load fail.
        return (SourceState<TranscodeType>)super.optionalTransform(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> SourceState<TranscodeType> optionalTransform(
            @NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation
    ) {
        return (SourceState<TranscodeType>)super.optionalTransform(resourceClass,transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> override(int width, int height) {
        // Decodes to fit the given size whatever the target view measures; override(300, 200)
        // sizes the result for 300 by 200 pixels.
        return (SourceState<TranscodeType>) super.override(width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> override(int size) {
        // Shorthand for override(size, size).
        return (SourceState<TranscodeType>)super.override(size);
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> placeholder(@Nullable Drawable drawable) {
        return (SourceState<TranscodeType>) super.placeholder(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> placeholder(@DrawableRes int resourceId) {
        return (SourceState<TranscodeType>) super.placeholder(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> priority(@NonNull Priority priority) {
        return (SourceState<TranscodeType>) super.priority(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> SourceState<TranscodeType> set(@NonNull Option<Y> option, @NonNull Y value) {
        return (SourceState<TranscodeType>) super.set(option,value);
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> signature(@NonNull Key signature) {
        // Mixed into the cache key, so changing the signature for changed content forces a new
        // cache entry instead of reusing the old one.
        return (SourceState<TranscodeType>) super.signature(signature);
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> sizeMultiplier(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
        // Scales the target size before decoding: 0.5 against a 400 by 300 target decodes at about
        // 200 by 150.
        return (SourceState<TranscodeType>)super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> skipMemoryCache(boolean skipMemoryCache) {
        return (SourceState<TranscodeType>)super.skipMemoryCache(skipMemoryCache);
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> theme(@Nullable Resources.Theme theme) {
        return (SourceState<TranscodeType>) super.theme(theme);
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> thumbnail(float sizeMultiplier) {
        // Runs this same request at the given fraction of the target size and shows that result
        // until the full one arrives; 0.1 gives a tenth-size preview.
        return (SourceState<TranscodeType>) super.thumbnail(sizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType> thumbnailRequest) {
        // Uses a separately built request as the preview; it is dropped once the main request
        // completes.
        return (SourceState<TranscodeType>) super.thumbnail(thumbnailRequest);
    }

    @SafeVarargs
    @SuppressWarnings("varargs")
    @Override
    @CheckResult
    @NonNull
    public final SourceState<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType>... thumbnails) {
        // Java allows @SafeVarargs on an instance method only when the method is final, which is
        // why this overload cannot be overridden.
        return (SourceState<TranscodeType>)super.thumbnail(thumbnails);
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> timeout(@IntRange(from = 0) int timeout) {
        // Timeout in milliseconds, zero or more, read by Glide's default HTTP loader for network
        // models.
        return (SourceState<TranscodeType>) super.timeout(timeout);
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> transform(@NonNull Transformation<Bitmap> transformation) {
        return (SourceState<TranscodeType>)super.transform(transformation);
    }

    @CheckResult
    @Override
    @NonNull
    public <Y> SourceState<TranscodeType> transform(
            @NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation
    ) {
        return (SourceState<TranscodeType>) super.transform(resourceClass,transformation);
    }

    @SuppressWarnings("varargs")
    @CheckResult
    @Override
    @NonNull
    public SourceState<TranscodeType> transform(@NonNull Transformation<Bitmap>... transformations) {
        // Not final, so @SafeVarargs cannot be used and only the varargs warning is suppressed.
        // The transformations run in the order given.
        return (SourceState<TranscodeType>) super.transform(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> transition(
            @NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions
    ) {
        // Sets the animation used when the result replaces the placeholder in a view target.
        return (SourceState<TranscodeType>)super.transition(transitionOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> useAnimationPool(boolean useAnimationPool) {
        return (SourceState<TranscodeType>)super.useAnimationPool(useAnimationPool);
    }

    @Override
    @CheckResult
    @NonNull
    public SourceState<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean useUnlimitedSourceGeneratorsPool) {
        return (SourceState<TranscodeType>)super.useUnlimitedSourceGeneratorsPool(useUnlimitedSourceGeneratorsPool);
    }
}

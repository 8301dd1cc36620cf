/*
 * Supplies Glide request builders of type SourceState in place of the base RequestBuilder, so that
 * chained calls keep the app's builder type. The as() override is the only place here that builds
 * a SourceState. The base asBitmap, asGif, asDrawable, asFile and downloadOnly all build through
 * as(), and the load and download overloads build through asDrawable or downloadOnly, so each
 * downcast in this class holds. Options set on the manager go through the setRequestOptions
 * override, which keeps them in the GlideOptions type.
 */
package com.velrinix.onecar.core.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

public class FilterState extends RequestManager {
    /**
     * Passes every argument straight to the base manager and adds no state of its own, so all
     * request tracking and lifecycle handling stays in the superclass.
     */
    public FilterState(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @NonNull
    @CheckResult
    @Override
    public SourceState<File> downloadOnly() {
        return (SourceState<File>)super.downloadOnly();
    }

    @CheckResult
    @NonNull
    @Override
    public SourceState<File> download(@Nullable Object model) {
        // Same as downloadOnly().load(model): the model's data is fetched into the disk cache and
        // handed back as a File rather than decoded.
        return (SourceState<File>)super.download(model);
    }

    @NonNull
    @CheckResult
    @Override
    public SourceState<Bitmap> asBitmap() {
        // The base method builds through as(Bitmap.class) and then adds a decode-type option, so
        // the runtime type is still the SourceState made by as().
        return (SourceState<Bitmap>) super.asBitmap();
    }

    @NonNull
    @CheckResult
    @Override
    public SourceState<GifDrawable> asGif() {
        return (SourceState<GifDrawable>)super.asGif();
    }

    @NonNull
    @CheckResult
    @Override
    public SourceState<Drawable> asDrawable() {
        return (SourceState<Drawable>)super.asDrawable();
    }

    @NonNull
    @CheckResult
    @Override
    public SourceState<File> asFile() {
        return (SourceState<File>)super.asFile();
    }

    @CheckResult
    @Override
    @NonNull
    public <ResourceType> SourceState<ResourceType> as(
            @NonNull Class<ResourceType> resourceClass) {
        // glide and context are the protected fields inherited from RequestManager. Every builder
        // this class returns starts from this call.
        return new SourceState<>(glide,this,resourceClass,context);
    }

    @CheckResult
    @Override
    @NonNull
    public SourceState<Drawable> load(@Nullable Bitmap bitmap) {
        return (SourceState<Drawable>)super.load(bitmap);
    }

    @NonNull
    @CheckResult
    @Override
    public SourceState<Drawable> load(@Nullable Drawable drawable) {
        return (SourceState<Drawable>) super.load(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public SourceState<Drawable> load(@Nullable String string) {
        // Like the other load overloads, this builds a Drawable request through asDrawable and
        // then sets the model. The model's type picks the loader Glide uses, while the result type
        // stays Drawable.
        return (SourceState<Drawable>)super.load(string);
    }

    @CheckResult
    @Override
    @NonNull
    public SourceState<Drawable> load(@Nullable Uri uri) {
        return (SourceState<Drawable>)super.load(uri);
    }

    @CheckResult
    @Override
    @NonNull
    public SourceState<Drawable> load(@Nullable File file) {
        return (SourceState<Drawable>)super.load(file);
    }

    @NonNull
    @CheckResult
    @Override
    public SourceState<Drawable> load(@RawRes @DrawableRes @Nullable Integer resourceId) {
        return (SourceState<Drawable>)super.load(resourceId);
    }

    @Deprecated
    @CheckResult
    @Override
    public SourceState<Drawable> load(@Nullable URL url) {
        return (SourceState<Drawable>)super.load(url);
    }

    @CheckResult
    @NonNull
    @Override
    public SourceState<Drawable> load(@Nullable byte[] model) {
        return (SourceState<Drawable>)super.load(model);
    }

    @NonNull
    @CheckResult
    @Override
    public SourceState<Drawable> load(@Nullable Object model) {
        // Catches any model type without its own overload. A model with no registered loader fails
        // only when the request runs, not here.
        return (SourceState<Drawable>)super.load(model);
    }

    // Plain request options are wrapped so the manager always holds the app's own options type.
    @SuppressWarnings("unchecked")
    @Override
    protected void setRequestOptions(@NonNull RequestOptions options) {
        // The instanceof test keeps options that are already wrapped from being copied again.
        // Otherwise apply copies each setting onto a fresh GlideOptions, so plain options with
        // centerCrop set become GlideOptions with centerCrop set.
        if (options instanceof GlideOptions) {
            super.setRequestOptions(options);
        } else {
            super.setRequestOptions(new GlideOptions().apply(options));
        }
    }

    @NonNull
    @Override
    public FilterState addDefaultRequestListener(RequestListener<Object> listener) {
        // The base method records the listener on this manager and returns this, so the cast only
        // narrows the type. The listener is then attached to requests this manager builds.
        return (FilterState)super.addDefaultRequestListener(listener);
    }

    @NonNull
    @Override
    public synchronized FilterState applyDefaultRequestOptions(@NonNull RequestOptions options) {
        // Merges the given options into the manager's current defaults instead of replacing them;
        // settings in the argument win where both set the same thing.
        return (FilterState)super.applyDefaultRequestOptions(options);
    }

    @NonNull
    @Override
    public synchronized FilterState setDefaultRequestOptions(@NonNull RequestOptions options) {
        // Replaces the defaults wholesale. The base method hands them to setRequestOptions, so
        // they pass through the override above and end up stored as GlideOptions.
        return (FilterState)super.setDefaultRequestOptions(options);
    }
}

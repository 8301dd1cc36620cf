/*
 * Glide request options type that overrides only apply, so options merged into it keep the
 * GlideOptions type and calls can still be chained.
 */
package com.velrinix.onecar.core.glide;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * Automatically generated from {@link com.bumptech.glide.annotation.GlideExtension} annotated classes.
 *
 * @see RequestOptions
 */
@SuppressWarnings("deprecation")
public final class GlideOptions extends RequestOptions implements Cloneable {
  @Override
  @NonNull
  @CheckResult
  public GlideOptions apply(@NonNull BaseRequestOptions<?> options) {
    // super.apply merges the given options into this object and returns it, so the cast holds.
    return (GlideOptions) super.apply(options);
  }
}

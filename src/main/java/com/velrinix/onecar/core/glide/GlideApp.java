package com.velrinix.onecar.core.glide;

import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

/**
 * The entry point for interacting with Glide for Applications
 *
 * <p>Includes all generated APIs from all
 * {@link com.bumptech.glide.annotation.GlideExtension}s in source and dependent libraries.
 *
 * <p>This class is generated and should not be modified
 * @see Glide
 */
public final class GlideApp {
  /**
   * Static entry points only; the private constructor keeps the class from being instantiated.
   */
  private GlideApp() {
  }

  /**
   * @see Glide#with(View)
   */
  @NonNull
  public static FilterState with(@NonNull View view) {
    return (FilterState) Glide.with(view);
  }
}

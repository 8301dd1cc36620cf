package com.velrinix.onecar.base.uitls;

import com.velrinix.onecar.core.utils.ImageLoader2;

/**
 * The older layer's name for the Glide image helpers; they live in ImageLoader2.
 */
public class ImageLoader extends ImageLoader2 {
}

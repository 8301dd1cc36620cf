/*
 * Serializable callback signalling that a fragment has finished loading.
 */
package com.velrinix.onecar.databinding.listener;

import java.io.Serializable;

public interface AutoHeightViewPageListener extends Serializable {
    void onLoadFragmentSuccess();
}

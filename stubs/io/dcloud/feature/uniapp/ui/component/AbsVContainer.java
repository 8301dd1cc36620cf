// Stand-in for the DCloud uni-app / uniMP SDK (io.dcloud), which no registry serves; no mini-program engine runs here.
package io.dcloud.feature.uniapp.ui.component;

import android.view.ViewGroup;

/** A page component that holds other components. */
public abstract class AbsVContainer<T extends ViewGroup> {
}

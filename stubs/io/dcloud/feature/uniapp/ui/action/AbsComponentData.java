// Stand-in for the DCloud uni-app / uniMP SDK (io.dcloud), which no registry serves; no mini-program engine runs here.
package io.dcloud.feature.uniapp.ui.action;

/** Attributes of a component as declared on the page. */
public abstract class AbsComponentData<T> {
}

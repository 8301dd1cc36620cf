// Stand-in for the SlimAdapter library (net.idik.lib.slimadapter), which no registry serves.
package net.idik.lib.slimadapter;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/** Binds one data item of type T to the views of its registered layout. */
public interface SlimInjector<T> {
    void onInject(T data, IViewInjector injector);
}

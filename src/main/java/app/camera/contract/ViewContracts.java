/*
 * Groups two empty view contracts. One of them only inherits the LoadStateListener callbacks.
 */
package app.camera.contract;

import com.velrinix.onecar.core.base.LoadStateListener;

public class ViewContracts {
    public interface BaseViewContract extends LoadStateListener {

    }
    public interface EmptyContract{

    }
}

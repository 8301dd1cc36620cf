// Stand-in for Luban (top.zibin.luban), which no registry serves.
package top.zibin.luban;

import java.io.File;

/** Progress and result of one compression. */
public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}

/*
 * Reports per-frame progress as an index out of the total frames, plus a success flag and an
 * output File.
 */
package app.callback2;

import java.io.File;

public interface ProcessResultCallback {
    void process(int totalFrame, int frameIndex);

    void result(boolean success, File outputFile);
}

/*
 * Reports a success flag together with an output File.
 */
package app.callback2;

import java.io.File;

public interface FileResultCallback {
    void result(boolean success, File outputFile);
}

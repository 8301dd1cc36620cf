// Stand-in for Luban's image source (not served): opens the image to read, once per call.
package top.zibin.luban;

import java.io.IOException;
import java.io.InputStream;

interface ImageSource {
    InputStream open() throws IOException;
}

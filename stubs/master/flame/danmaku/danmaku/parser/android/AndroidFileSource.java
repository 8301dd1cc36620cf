// Stand-in for DanmakuFlameMaster (master.flame.danmaku), which no registry serves.
package master.flame.danmaku.danmaku.parser.android;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import master.flame.danmaku.danmaku.parser.IDataSource;

/** Danmaku text read from a file or a stream. */
public class AndroidFileSource implements IDataSource<InputStream> {
    private InputStream inStream;

    public AndroidFileSource(String filepath) throws FileNotFoundException {
        inStream = new FileInputStream(filepath);
    }

    public AndroidFileSource(InputStream stream) {
        inStream = stream;
    }

    @Override
    public InputStream data() {
        return inStream;
    }

    @Override
    public void release() {
        try {
            if (inStream != null) {
                inStream.close();
            }
        } catch (IOException ignored) {
        }
        inStream = null;
    }
}

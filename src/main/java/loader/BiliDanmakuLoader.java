/*
 * Singleton loader that wraps a string URI or an input stream in an AndroidFileSource and hands it
 * back through getDataSource. Each successful load replaces the previous source, so the one shared
 * instance holds only the latest source.
 */
package loader;

import java.io.InputStream;

import master.flame.danmaku.danmaku.loader.IllegalDataException;
import master.flame.danmaku.danmaku.loader.ILoader;
import master.flame.danmaku.danmaku.parser.android.AndroidFileSource;

public class BiliDanmakuLoader implements ILoader {
    private static BiliDanmakuLoader sInstance = null;

    private BiliDanmakuLoader() {}

    public static BiliDanmakuLoader instance() {
        if (sInstance == null) {
            sInstance = new BiliDanmakuLoader();
        }
        return sInstance;
    }

    private AndroidFileSource dataSource;

    @Override
    public void load(String uri) throws IllegalDataException {
        try {
            dataSource = new AndroidFileSource(uri);
        } catch (Exception e) {
            throw new IllegalDataException(e);
        }
    }

    @Override
    public AndroidFileSource getDataSource() {
        return this.dataSource;
    }

    @Override
    public void load(InputStream in) {
        // Unlike the string overload, this one does not wrap constructor failures in
        // IllegalDataException.
        dataSource = new AndroidFileSource(in);
    }

}

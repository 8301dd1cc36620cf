package loader;

import android.net.Uri;

import java.io.InputStream;

import master.flame.danmaku.danmaku.loader.IllegalDataException;
import danmaku.DanmakuDataLoader;
import source.UriDataSource;

public class UriDanmakuLoader implements DanmakuDataLoader {
    /**
     * Volatile is needed for the double-checked locking below, so no thread sees a partly built
     * instance.
     */
    private static volatile UriDanmakuLoader sInstance = null;

    private UriDanmakuLoader() {}

    public static DanmakuDataLoader instance() {
        if (sInstance == null) {
            synchronized (UriDanmakuLoader.class) {
                if (sInstance == null) {
                    sInstance = new UriDanmakuLoader();
                }
            }
        }
        return sInstance;
    }

    private UriDataSource dataSource;

    /**
     * Every caller shares this one instance, so each load replaces the data source for all of
     * them.
     */
    @Override
    public void load(String uri) throws IllegalDataException {
        try {
            dataSource = new UriDataSource(Uri.parse(uri));
        } catch (Exception e) {
            // The field is assigned only on success, so a failed load keeps the previous source.
            throw new IllegalDataException(e);
        }
    }

    @Override
    public UriDataSource getDataSource() {
        return this.dataSource;
    }

    @Override
    public void load(InputStream in) throws IllegalDataException {
        try {
            dataSource = new UriDataSource(in);
        } catch (Exception e) {
            throw new IllegalDataException(e);
        }
    }
}

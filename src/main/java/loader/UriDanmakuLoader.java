/*
 * Singleton loader that builds a JSONSource from a URI string or an input stream and returns it
 * through getDataSource. Both load overloads wrap any construction failure in
 * IllegalDataException.
 */
package loader;

import android.net.Uri;

import java.io.InputStream;

import master.flame.danmaku.danmaku.loader.IllegalDataException;
import master.flame.danmaku.danmaku.loader.ILoader;
import master.flame.danmaku.danmaku.parser.android.JSONSource;

public class UriDanmakuLoader implements ILoader {
    /**
     * It is volatile so that the double-checked locking in instance publishes a fully built object
     * to other threads.
     */
    private static volatile UriDanmakuLoader sInstance = null;

    private UriDanmakuLoader() {}

    public static ILoader instance() {
        if (sInstance == null) {
            // The second null check inside the lock stops two threads that both passed the first
            // check from creating two instances.
            synchronized (UriDanmakuLoader.class) {
                if (sInstance == null) {
                    sInstance = new UriDanmakuLoader();
                }
            }
        }
        return sInstance;
    }

    /**
     * A failed load throws before this field is assigned, so the previous source stays in place.
     */
    private JSONSource dataSource;

    @Override
    public void load(String uri) throws IllegalDataException {
        try {
            dataSource = new JSONSource(Uri.parse(uri));
        } catch (Exception e) {
            throw new IllegalDataException(e);
        }
    }

    @Override
    public JSONSource getDataSource() {
        return this.dataSource;
    }

    @Override
    public void load(InputStream in) throws IllegalDataException {
        try {
            dataSource = new JSONSource(in);
        } catch (Exception e) {
            throw new IllegalDataException(e);
        }
    }
}

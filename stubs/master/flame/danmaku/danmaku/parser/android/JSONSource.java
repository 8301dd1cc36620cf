// Stand-in for DanmakuFlameMaster (master.flame.danmaku), which no registry serves.
package master.flame.danmaku.danmaku.parser.android;

import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import master.flame.danmaku.danmaku.parser.IDataSource;

/** Danmaku given as a JSON array, read from a file or http(s) uri or from a stream. */
public class JSONSource implements IDataSource<JSONArray> {
    private JSONArray jsonArray;

    public JSONSource(Uri uri) throws IOException, JSONException {
        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            read(new URL(uri.toString()).openStream());
        } else {
            read(new FileInputStream(uri.getPath()));
        }
    }

    public JSONSource(InputStream in) throws IOException, JSONException {
        read(in);
    }

    private void read(InputStream in) throws IOException, JSONException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = input.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            jsonArray = new JSONArray(out.toString("UTF-8"));
        }
    }

    @Override
    public JSONArray data() {
        return jsonArray;
    }

    @Override
    public void release() {
        jsonArray = null;
    }
}

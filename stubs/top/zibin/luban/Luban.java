// Stand-in for Luban (top.zibin.luban), which no registry serves.
package top.zibin.luban;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Image compression through the app's own top.zibin.luban.ImageCompressor, written as a JPEG into
 * the target folder, off the main thread; the listener hears back on the main thread.
 */
public class Luban {

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private String path;
        private String targetDir;
        private OnRenameListener renameListener;
        private OnCompressListener compressListener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder load(String path) {
            this.path = path;
            return this;
        }

        public Builder setTargetDir(String targetDir) {
            this.targetDir = targetDir;
            return this;
        }

        public Builder setRenameListener(OnRenameListener listener) {
            this.renameListener = listener;
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            this.compressListener = listener;
            return this;
        }

        public void launch() {
            final Handler main = new Handler(Looper.getMainLooper());
            if (compressListener != null) {
                compressListener.onStart();
            }
            new Thread(() -> {
                try {
                    final File out = compress();
                    main.post(() -> {
                        if (compressListener != null) {
                            compressListener.onSuccess(out);
                        }
                    });
                } catch (final IOException | RuntimeException e) {
                    main.post(() -> {
                        if (compressListener != null) {
                            compressListener.onError(e);
                        }
                    });
                }
            }, "luban").start();
        }

        private File compress() throws IOException {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, bounds);
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                throw new IOException("not an image: " + path);
            }
            // Without a target folder the file goes straight into the cache folder, whereas Luban
            // uses a luban_disk_cache subfolder there.
            File dir = new File(targetDir != null ? targetDir : context.getCacheDir().getPath());
            if (!dir.exists() && !dir.mkdirs()) {
                throw new IOException("cannot create " + dir);
            }
            String name = renameListener != null ? renameListener.rename(path)
                    : System.currentTimeMillis() + ".jpg";
            File out = new File(dir, name);
            // Every image is recompressed here. Luban by default returns a source file of at most
            // 100 KB untouched.
            return new ImageCompressor(() -> new FileInputStream(path), out, false).compress();
        }
    }
}

/*
 * A Glide decoder that returns the source File unchanged, wrapped in a FileResource, and ignores
 * the width, height and options it is given.
 */
package app.glide.file;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

import java.io.File;

public class FileModelLoader implements ResourceDecoder<File, File> {

    @Override
    public Resource<File> decode(@NonNull File model, int width, int height, @NonNull Options options) {
        return new FileResource(model);
    }

    @Override
    public boolean handles(@NonNull File model, @NonNull Options options) {
        // It accepts every File, so Glide always routes a File input to this decoder.
        return true;
    }
}

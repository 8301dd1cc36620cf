/*
 * Wraps a File as a Glide Resource through SimpleResource, which is what FileModelLoader returns.
 */
package app.glide.file;

import com.bumptech.glide.load.resource.SimpleResource;

import java.io.File;

public class FileResource extends SimpleResource<File> {

    public FileResource(File file) {
        super(file);
    }
}

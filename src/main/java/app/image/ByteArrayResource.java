/*
 * Wraps a byte array as a Glide Resource so decoded bytes can pass through Glide's pipeline. The
 * size reported is the array length, and recycling does nothing because the array is held
 * directly.
 */
package app.image;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

public class ByteArrayResource implements Resource<byte[]> {
	private final byte[] bytes;

	public ByteArrayResource(byte[] bytes) {
		// A null array fails here, at construction, instead of later when get or getSize is
		// called.
		this.bytes = Preconditions.checkNotNull(bytes);
	}

	@NonNull
	@Override
	public Class<byte[]> getResourceClass() {
		return byte[].class;
	}

	@NonNull
	@Override
	public byte[] get() {
		return bytes;
	}

	@Override
	public int getSize() {
		return bytes.length;
	}

	/**
	 * Nothing is pooled, so the array is simply left for garbage collection.
	 */
	@Override
	public void recycle() {
		// do nothing.
	}
}

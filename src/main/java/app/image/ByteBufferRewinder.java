/*
 * Glide DataRewinder for ByteBuffer data. rewindAndGet sets the buffer's position back to zero, so
 * each consumer reads from the start, and the nested Factory builds one rewinder per buffer.
 */
package app.image;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.data.DataRewinder;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class ByteBufferRewinder implements DataRewinder<ByteBuffer> {

	private final ByteBuffer buffer;

	public ByteBufferRewinder(ByteBuffer buffer) {
		this.buffer = buffer;
	}

	/**
	 * The cast to Buffer before position(0) keeps the call bound to the Buffer method, whose
	 * return type differs from ByteBuffer's override on newer Java versions. Only the position is
	 * reset; the limit stays as it was.
	 */
	@NonNull
	@Override
	public ByteBuffer rewindAndGet() {
		((Buffer) buffer).position(0);
		return buffer;
	}

	@Override
	public void cleanup() {
		// Do nothing.
	}

	/**
	 * getDataClass tells Glide this factory handles ByteBuffer data.
	 */
	public static class Factory implements DataRewinder.Factory<ByteBuffer> {

		@NonNull
		@Override
		public DataRewinder<ByteBuffer> build(ByteBuffer data) {
			return new ByteBufferRewinder(data);
		}

		@NonNull
		@Override
		public Class<ByteBuffer> getDataClass() {
			return ByteBuffer.class;
		}
	}

}

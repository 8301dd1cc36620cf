/*
 * Wraps another input stream, or a file opened by path, and paces bulk reads. Each read returns at
 * most 640 bytes. Before reading, it sleeps a tenth of whatever time remains before a deadline set
 * by the previous read. Single-byte reads are rejected, and close logs the tracked sleep total
 * before closing the wrapped stream.
 */
package audio;

import com.zalrevio.baidu_asr_library.baiduasr.util.LogUtil;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class FileAudioInputStream extends InputStream {
    private static final String TAG  = "FileAudioInputStream";

    private InputStream stream;

    private long deadlineMillis = -1;
    private long sleptMillis = 0;

    public FileAudioInputStream(InputStream stream) {
        this.stream = stream;
    }

    public FileAudioInputStream(String fn) throws FileNotFoundException {
        this.stream = new FileInputStream(fn);
    }

    @Override
    public void close() throws IOException {
        super.close();
        LogUtil.error(TAG, "time sleeped " + sleptMillis);
        if (stream != null) {
            stream.close();
        }
    }

    @Override
    public int read() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public int read(byte b[], int off, int len) throws IOException {
        // Caps each chunk at 640 bytes; a smaller len passes through unchanged.
        if (len >= 640) len = 640;
        // deadlineMillis starts at -1, so the first read never waits.
        if (deadlineMillis > 0) {
            try {
                long sleepTime = deadlineMillis - System.currentTimeMillis();
                if (sleepTime > 0) {
                    Thread.sleep(sleepTime / 10);
                    sleptMillis += sleepTime;
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        int read = this.stream.read(b, off, len);
        // The deadline grows by one millisecond per 32 bytes read, so 640 bytes gives 20 ms. End
        // of stream (-1) and reads under 32 bytes give 0 ms through integer division.
        deadlineMillis = System.currentTimeMillis() + (read / 32); // 20ms processing
        return read;
    }
}

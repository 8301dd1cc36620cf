package app.recorder;

/**
 * 录音FFT数据回调
 */
public interface FftDataListener {
    /**
     * fft数据
     */
    void onFftData(byte[] fftBytes);
}

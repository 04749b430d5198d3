package app.progress;

/**
 * Download progress callbacks that SpeedTester uses to sample the rate.
 */
public interface ProgressListener {
    void onStart();

    /**
     * @param bytesRead     已读取的字节数
     * @param contentLength 总的字节长度
     * @param done          是否读取完了
     */
    void onProgress(long bytesRead, long contentLength, boolean done);
}

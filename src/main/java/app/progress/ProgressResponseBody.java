/*
 * Wraps an OkHttp response body so that reading it reports download progress to a
 * ProgressListener, while content type and length come straight from the wrapped body. The wrapped
 * source is built on the first source() call and cached, so every read passes through the same
 * byte counter.
 */
package app.progress;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import org.jetbrains.annotations.NotNull;

public class ProgressResponseBody extends ResponseBody {

    private final ResponseBody body;

    private final ProgressListener listener;

    private BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody body, ProgressListener listener) {
        this.body = body;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(wrapSource(body.source()));
        }
        return bufferedSource;
    }

    private Source wrapSource(Source source) {
        return new ForwardingSource(source) {
            public long totalRead = 0L;

            @Override
            public long read(@NotNull Buffer sink, long byteCount) throws IOException {
                // onStart fires on any read made while totalRead is 0, which is normally only the
                // first one.
                if (totalRead == 0L) {
                    if (listener != null) {
                        listener.onStart();
                    }
                }
                long read = super.read(sink, byteCount);
                // The -1 end-of-stream result is not added; that read reports done = true, and
                // contentLength() may be -1 when the length is unknown.
                totalRead += read != -1 ? read : 0;
                if (listener != null) {
                    listener.onProgress(totalRead, body.contentLength(), read == -1);
                }
                return read;
            }
        };
    }
}

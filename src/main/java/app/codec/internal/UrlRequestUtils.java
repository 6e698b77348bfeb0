/*
 * Static helpers that each apply one setting to an android.net.http UrlRequest.Builder, or report
 * progress to an UploadDataSink.
 */
package app.codec.internal;

import android.net.http.UploadDataProvider;
import android.net.http.UploadDataSink;
import android.net.http.UrlRequest;

import java.util.concurrent.Executor;

public abstract class UrlRequestUtils {
    public static void setMethod(UrlRequest.Builder builder, String method) {
        builder.setHttpMethod(method);
    }

    /**
     * The value is passed through unchanged as the Range header, for example "bytes=0-99".
     */
    public static void addRange(UrlRequest.Builder builder, String range) {
        builder.addHeader("Range", range);
    }

    public static UrlRequest.Builder allowDirectExecutor(UrlRequest.Builder builder) {
        // Lets request callbacks run directly on the network thread instead of being handed to the
        // executor, so those callbacks must not block. Returns the same builder for chaining.
        return builder.setDirectExecutorAllowed(true);
    }

    public static void succeedRead(UploadDataSink uploadDataSink) {
        // Reports a successful read, with false marking that chunk as not the final one.
        uploadDataSink.onReadSucceeded(false);
    }

    /**
     * Upload callbacks arrive on the executor passed in.
     */
    public static void setUploadProvider(UrlRequest.Builder builder, UploadDataProvider uploadDataProvider, Executor executor) {
        builder.setUploadDataProvider(uploadDataProvider, executor);
    }

    public static void addUserAgent(UrlRequest.Builder builder, String userAgent) {
        builder.addHeader("User-Agent", userAgent);
    }

    /**
     * Adds an arbitrary header name and value; the Range and User-Agent helpers above are
     * fixed-name versions of this call.
     */
    public static void addHeader(UrlRequest.Builder builder, String name, String value) {
        builder.addHeader(name, value);
    }
}

/*
 * Records what a UrlRequest.Builder is told, in public fields that tests read back. The HTTP
 * method, header, upload-provider and direct-executor setters store their arguments and return
 * this, so calls can be chained as on a real builder. Every other overridden method, including
 * build, throws UnsupportedOperationException, so a test fails at once if code under test reaches
 * for them.
 */
package android.net.http;

import android.net.Network;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** A UrlRequest.Builder that keeps what it is given (its constructor is package-private). */
public final class RecordingUrlRequestBuilder extends UrlRequest.Builder {
    /**
     * This stays null until setHttpMethod is called. A later call replaces the earlier value.
     */
    public String method;
    public final List<String> headers = new ArrayList<>();
    public UploadDataProvider uploadProvider;
    public Executor uploadExecutor;
    public boolean directExecutorAllowed;

    @Override
    public UrlRequest.Builder setHttpMethod(String method) {
        this.method = method;
        return this;
    }

    @Override
    public UrlRequest.Builder addHeader(String name, String value) {
        headers.add(name + ": " + value);
        return this;
    }

    @Override
    public UrlRequest.Builder setUploadDataProvider(UploadDataProvider provider, Executor executor) {
        uploadProvider = provider;
        uploadExecutor = executor;
        return this;
    }

    @Override
    public UrlRequest.Builder setDirectExecutorAllowed(boolean allowed) {
        directExecutorAllowed = allowed;
        return this;
    }

    /**
     * The setters from here down, and build, are not recorded.
     */
    @Override
    public UrlRequest.Builder setCacheDisabled(boolean disabled) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UrlRequest.Builder setPriority(int priority) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UrlRequest.Builder bindToNetwork(Network network) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UrlRequest.Builder setTrafficStatsTag(int tag) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UrlRequest.Builder setTrafficStatsUid(int uid) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UrlRequest build() {
        throw new UnsupportedOperationException();
    }
}

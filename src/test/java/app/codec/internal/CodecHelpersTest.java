/*
 * Plain JUnit tests of three app.codec.internal helpers. The first checks the ClassValueSupport
 * flag and the string form of NullValue. The second checks IntCounter.increment against an
 * anonymous counter. The third checks that UrlRequestUtils writes the method, headers and upload
 * settings onto a RecordingUrlRequestBuilder, whose public fields are then compared.
 */
package app.codec.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.http.RecordingUrlRequestBuilder;
import android.net.http.UploadDataProvider;
import android.net.http.UploadDataSink;

import app.codec.nodes.NullValue;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.concurrent.Executor;

import org.junit.Test;

public class CodecHelpersTest {
    @Test
    public void classValueIsFoundAndNullValuePrintsNull() {
        // The flag must be true on the JVM running the tests. String.valueOf calls toString on the
        // non-null instance, which must give "null".
        assertTrue(ClassValueSupport.HAS_CLASS_VALUE);
        assertEquals("null", String.valueOf(NullValue.INSTANCE));
    }

    @Test
    public void incrementAddsOne() {
        // One int backs getValue, setValue and getCount, so whichever of them increment uses, the
        // start value 41 must become 42.
        IntCounter counter = new IntCounter() {
            int count = 41;

            @Override
            public Object getValue() {
                return count;
            }

            @Override
            public void setValue(int i) {
                count = i;
            }

            @Override
            public int getCount() {
                return count;
            }
        };
        IntCounter.increment(counter);
        // getValue returns Object, so 42 is boxed to Integer and compared with equals.
        assertEquals(42, counter.getValue());
    }

    @Test
    public void urlRequestUtilsSetEachPartOnTheBuilder() {
        RecordingUrlRequestBuilder builder = new RecordingUrlRequestBuilder();
        // Only the provider's identity is checked, so its length is 0 and read and rewind do
        // nothing.
        UploadDataProvider provider = new UploadDataProvider() {
            @Override
            public long getLength() {
                return 0;
            }

            @Override
            public void read(UploadDataSink sink, ByteBuffer buffer) {
            }

            @Override
            public void rewind(UploadDataSink sink) {
            }
        };
        // This runs each task on the calling thread. Like the provider, it is compared only by
        // identity.
        Executor executor = Runnable::run;
        UrlRequestUtils.setMethod(builder, "PUT");
        UrlRequestUtils.addRange(builder, "bytes=0-99");
        UrlRequestUtils.addUserAgent(builder, "agent/1");
        UrlRequestUtils.addHeader(builder, "Accept", "*/*");
        UrlRequestUtils.setUploadProvider(builder, provider, executor);
        // allowDirectExecutor must hand back the very builder it was given.
        assertSame(builder, UrlRequestUtils.allowDirectExecutor(builder));
        assertEquals("PUT", builder.method);
        // The expected order shows that each helper appends its header when called: Range, then
        // User-Agent, then Accept.
        assertEquals(Arrays.asList("Range: bytes=0-99", "User-Agent: agent/1", "Accept: */*"), builder.headers);
        assertSame(provider, builder.uploadProvider);
        assertSame(executor, builder.uploadExecutor);
        assertTrue(builder.directExecutorAllowed);
    }
}

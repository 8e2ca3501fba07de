/*
 * Provides a default createDataSource body that calls the factory's no-argument createDataSource
 * and returns its result unchanged.
 */
package app.upstream;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;

public final class HttpFactoryDefaults {
    public static DataSource $default$createDataSource(HttpDataSource.Factory factory) {
        return factory.createDataSource();
    }
}

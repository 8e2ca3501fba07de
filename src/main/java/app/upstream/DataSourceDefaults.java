/*
 * Provides a default getResponseHeaders body that returns an empty map for any data source; that
 * map cannot be changed.
 */
package app.upstream;

import com.google.android.exoplayer2.upstream.DataSource;

import java.util.Collections;
import java.util.Map;

public final class DataSourceDefaults {
    public static Map $default$getResponseHeaders(DataSource dataSource) {
        return Collections.emptyMap();
    }
}

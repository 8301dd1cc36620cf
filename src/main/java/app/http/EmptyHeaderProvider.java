/*
 * A HeaderProvider that returns a new empty map on every call, so no extra headers are added for
 * any URL.
 */
package app.http;

import java.util.HashMap;
import java.util.Map;

public class EmptyHeaderProvider implements HeaderProvider {

    @Override
    public Map<String, String> addHeaders(String url) {
        return new HashMap<>();
    }
}

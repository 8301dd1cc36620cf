/*
 * Supplies extra request headers as name-to-value pairs for a given URL.
 */
package app.http;

import java.util.Map;

public interface HeaderProvider {

    Map<String, String> addHeaders(String url);
}

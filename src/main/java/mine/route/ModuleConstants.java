/*
 * Adds the key string k to the constants inherited from CacheKeys.
 */
package mine.route;

import constants.CacheKeys;

public interface ModuleConstants extends CacheKeys {

    String k = "key_from_module";
}

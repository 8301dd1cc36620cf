/*
 * Adds nothing of its own, and only exposes the CacheKeys constants under this interface's name.
 */
package app.constants2;

import constants.CacheKeys;

public interface ModuleConstants extends CacheKeys {

}

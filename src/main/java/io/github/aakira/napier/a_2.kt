/*
 * Abstract log sink: log passes an entry to the abstract a only when isEnable allows it. isEnable
 * accepts every entry unless a subclass overrides it.
 */
package io.github.aakira.napier

public abstract class a_2 {
    public open fun isEnable(priority: Napier.Level, tag: String?): Boolean = true

    public fun log(priority: Napier.Level, tag: String?, throwable: Throwable?, message: String?) {
        if(isEnable(priority, tag)) {
            a(priority, tag, throwable, message)
        }
    }

    /**
     * Subclasses write the entry here; both log and rawLog reach output only through this method.
     */
    protected abstract fun a(priority: Napier.Level, tag: String?, throwable: Throwable?, message: String?)

    // Writes the entry without consulting isEnable
    internal fun rawLog(priority: Napier.Level, tag: String?, throwable: Throwable?, message: String?) {
        a(priority, tag, throwable, message)
    }
}

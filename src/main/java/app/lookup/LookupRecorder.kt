/*
 * Defines a sink for name lookups, each recorded with file path, position, scope name, scope kind
 * and name; NoOpLookupRecorder discards every call and reports no need for positions.
 */
package app.lookup

import kotlin.reflect.jvm.internal.impl.incremental.components.Position
import kotlin.reflect.jvm.internal.impl.incremental.components.ScopeKind

interface LookupRecorder {
    val requiresPosition: Boolean

    fun record(filePath: String, position: Position, scopeFqName: String, scopeKind: ScopeKind, name: String)

    object NoOpLookupRecorder : LookupRecorder {
        override val requiresPosition: Boolean get() = false

        override fun record(filePath: String, position: Position, scopeFqName: String, scopeKind: ScopeKind, name: String) {}
    }
}

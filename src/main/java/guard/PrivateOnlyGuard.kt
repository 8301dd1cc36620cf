/*
 * Two private helpers ignore their argument and always throw UnsupportedOperationException, so
 * neither ever returns its declared Unit.
 */
@file:JvmName("PrivateOnlyGuard")

package guard

private fun rejectPrivateUseA(value: Any?): Unit =
    throw UnsupportedOperationException("This function can only be used privately")

private fun rejectPrivateUseB(value: Any?): Unit =
    throw UnsupportedOperationException("This function can only be used privately")

/*
 * Produces random numbers by forwarding each call to ThreadLocalRandom.current(), so every calling
 * thread draws from its own generator and instances hold no state of their own.
 */
package jdkrandom

import java.util.concurrent.ThreadLocalRandom

// Delegates to the calling thread's ThreadLocalRandom
internal class ThreadLocalRandomSource : kotlin.random.a_2() {
    /**
     * Looked up on every read rather than stored, because a cached generator would stay tied to
     * the thread that first fetched it.
     */
    override val impl: java.util.Random
        get() = ThreadLocalRandom.current()

    /**
     * The bound from is inclusive and until is exclusive, and ThreadLocalRandom throws
     * IllegalArgumentException unless from is less than until.
     */
    override fun nextInt(from: Int, until: Int): Int {
        return ThreadLocalRandom.current().nextInt(from, until)
    }

    override fun nextLong(until: Long): Long {
        return ThreadLocalRandom.current().nextLong(until)
    }

    override fun nextLong(from: Long, until: Long): Long {
        return ThreadLocalRandom.current().nextLong(from, until)
    }

    override fun nextDouble(until: Double): Double {
        return ThreadLocalRandom.current().nextDouble(until)
    }
}

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

object Util {
    val maxN = 200000
    val maxQ = 200000
    val maxC = 1000000000

    /**
     * A fixed seed repeats results only while calls happen in the same order.
     */
    val random = Random(123)

    // Two random indices in [0, n), ordered so that first <= second
    fun randomPair(n: Int): Pair<Int, Int> {
        // nextInt(n) throws IllegalArgumentException when n <= 0.
        val a = random.nextInt(n)
        val b = random.nextInt(n)
        // For example, a = 7 and b = 3 give (3, 7).
        return Pair(min(a, b), max(a, b))
    }

    // Takes at most q requests from the iterator
    fun collectQ(s: Iterator<Pair<Int, Int>>, q: Int): Array<Pair<Int, Int>> {
        // Fewer than q come back if the iterator runs out; a negative q throws.
        return s.asSequence().take(q).toList().toTypedArray()
    }
}

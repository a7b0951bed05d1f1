/*
 * Checks that plain numbers are echoed back and that a..b arguments print values inside those
 * ranges.
 */
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class RandomTest {
    @Test
    fun picksFromNumbersAndRanges() {
        assertEquals("5 7\n", runMain("") { main(arrayOf("5", "7")) })
        val (p, q) = runMain("") { main(arrayOf("1..10", "100..200")) }.trim().split(" ").map { it.toLong() }
        assertTrue(p in 1..10 && q in 100..200)
    }
}

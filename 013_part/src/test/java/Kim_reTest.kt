/*
 * Checks the count printed for two arrays; the array 2 4 yields 0.
 */
import kotlin.test.Test
import kotlin.test.assertEquals

class Kim_reTest {
    @Test
    fun countsAcceptedSubsequences() {
        assertEquals("8\n", runMain("5\n1 2 3 4 5\n") { main() })
        assertEquals("0\n", runMain("2\n2 4\n") { main() })
    }
}

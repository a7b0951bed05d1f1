/*
 * Checks one string that prints 1 and one that prints -1.
 */
import kotlin.test.Test
import kotlin.test.assertEquals

class Lol_reTest {
    @Test
    fun findsSplitOrMinusOne() {
        assertEquals("1\n", runMain("4\nLOLL\n") { main() })
        assertEquals("-1\n", runMain("4\nLOLO\n") { main() })
    }
}

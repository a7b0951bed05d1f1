/*
 * Checks the same two inputs and the same expected totals, 9 and 0, against this variant.
 */
import kotlin.test.Test
import kotlin.test.assertEquals

class Acc_re_n2_tlTest {
    @Test
    fun takesOnlyAffordableGains() {
        assertEquals("9\n", runMain("1 3\n2 -2 3\n3 -1 -1 5\n2 4 -10\n") { main() })
        assertEquals("0\n", runMain("0 1\n2 -1 2\n") { main() })
    }
}

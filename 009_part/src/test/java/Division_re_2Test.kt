/*
 * Checks the five shared queries, plus a small case where input 3 2 prints 2 1.
 */
import kotlin.test.Test
import kotlin.test.assertEquals

class Division_re_2Test {
    @Test
    fun findsEachRuleOrNone() {
        assertEquals("2 1\n1 2\n3 1\n3 3\n0\n", runMain("5\n10 3\n10 4\n10 11\n10 7\n10 12\n") { main() })
        assertEquals("2 1\n", runMain("1\n3 2\n") { main() })
    }
}

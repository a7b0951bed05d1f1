/*
 * Checks the answers printed before the first update and after each one; the second case's totals
 * exceed Int range.
 */
import kotlin.test.Test
import kotlin.test.assertEquals

class AliceMainTest {
    @Test
    fun answersBeforeAndAfterEachUpdate() {
        assertEquals("4\n4\n1\n1\n3\n", runMain("5 4\n3 2 1 2 3\n1 5\n2 4\n1 2\n5 5\n") { main(arrayOf()) })
        assertEquals(
            "2999999997\n2999999996\n2999999994\n2999999996\n",
            runMain("7 3\n1 1000000000 1 1 1 1000000000 1\n1 3\n4 5\n5 7\n") { main(arrayOf()) }
        )
    }
}

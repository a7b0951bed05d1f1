/*
 * Checks the count printed for each query: four mixed queries, then one large query whose answer
 * is 87.
 */
import kotlin.test.Test
import kotlin.test.assertEquals

class AlicePokemonsTest {
    @Test
    fun countsForOneTwoAndThreeSizes() {
        assertEquals("1\n0\n2\n11\n", runMain("4\n10 1 5\n10 1 3\n10 2 2 3\n20 3 2 3 5\n") { main(arrayOf()) })
        assertEquals("87\n", runMain("1\n100000 3 33 35 2000000000\n") { main(arrayOf()) })
    }
}

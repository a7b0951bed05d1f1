/*
 * Checks three graph pairs: a 4-cycle becomes a triangle with a pendant edge in four printed
 * steps, equal triangles need zero steps, and the last pair prints NO.
 */
import kotlin.test.Test
import kotlin.test.assertEquals

class CTest {
    @Test
    fun transformsEqualOrRefusesMaximalCactus() {
        assertEquals(
            "YES\n4\n1 2 1 3\n3 2 1 2\n3 4 2 3\n1 4 3 4\n",
            runMain("4 4\n1 2\n2 3\n3 4\n4 1\n1 2\n2 3\n3 1\n3 4\n") { main() }
        )
        assertEquals("YES\n0\n", runMain("3 3\n1 2\n2 3\n3 1\n1 2\n2 3\n3 1\n") { main() })
        assertEquals(
            "NO\n",
            runMain("5 6\n1 2\n2 3\n3 1\n1 4\n4 5\n5 1\n1 2\n2 3\n3 1\n3 4\n4 5\n5 3\n") { main() }
        )
    }
}

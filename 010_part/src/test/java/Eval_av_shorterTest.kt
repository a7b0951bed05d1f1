/*
 * Checks the exact expression string printed for three number pairs, one of which has a negative
 * first value.
 */
import kotlin.test.Test
import kotlin.test.assertEquals

class Eval_av_shorterTest {
    @Test
    fun buildsExpressionReadingBothWays() {
        assertEquals("1+1-0+0-1+1\n", runMain("2 2\n") { main() })
        assertEquals("21+2+0-6-6+1-1-0\n", runMain("11 12\n") { main() })
        assertEquals("2+0-11-11+0-94+94\n", runMain("-20 100\n") { main() })
    }
}

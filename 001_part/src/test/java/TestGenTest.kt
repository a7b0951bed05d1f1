/*
 * Checks the test generator. The argument "1" prints the first test to standard output. No
 * arguments write files named 1 to 18 in the working directory. Two arguments throw
 * IllegalArgumentException.
 */
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class TestGenTest {
    private val sample = "5 4\n3 2 1 2 3\n1 5\n2 4\n1 2\n5 5\n"

    @Test
    fun printsOneTestOrWritesAll() {
        assertEquals(sample, runMain("") { main(arrayOf("1")) })

        val files = (1..18).map { File("$it") }
        // Deleting in finally removes the files even when an assertion fails.
        try {
            runMain("") { main(arrayOf()) }
            assertTrue(files.all { it.isFile })
            assertEquals(sample, files[0].readText())
            assertTrue(files[17].readText().startsWith("200000 200000\n"))
        } finally {
            files.forEach { it.delete() }
        }

        assertFailsWith<IllegalArgumentException> { main(arrayOf("1", "2")) }
    }
}

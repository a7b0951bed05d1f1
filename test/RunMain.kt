import java.io.ByteArrayOutputStream
import java.io.PrintStream

// Runs a program's main on the given standard input and returns what it printed
fun runMain(input: String, main: () -> Unit): String {
    val (stdin, stdout) = System.`in` to System.out
    val out = ByteArrayOutputStream()
    System.setIn(input.byteInputStream())
    System.setOut(PrintStream(out, true))
    try {
        main()
    } finally {
        System.setIn(stdin)
        System.setOut(stdout)
    }
    return out.toString()
}

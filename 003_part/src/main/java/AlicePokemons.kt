/*
 * Reads test cases, each a target t and one to three coefficients, and prints the count from the
 * matching SolutionPokemons solver, or -1 for other lengths.
 */
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.PrintWriter
import java.util.Scanner

fun main(args: Array<String>) {
    val sc = Scanner(BufferedInputStream(System.`in`))
    val writer = PrintWriter(BufferedOutputStream(System.out))
    val tc = sc.nextInt()
    for (test in 1..tc) {
        val t = sc.nextInt()
        val len = sc.nextInt()
        val arr = IntArray(len) {sc.nextInt()}

        val ans = when (len) {
            1 -> SolutionPokemons.solve1(arr[0], t)    // xa = t, x = t/a
            2 -> SolutionPokemons.solve2(arr[0], arr[1], t.toLong())
            3 -> SolutionPokemons.solve3(arr[0], arr[1], arr[2], t)
            else -> -1L
        }

        writer.println(ans)
    }
    // Output is buffered, so without this flush nothing may appear.
    writer.flush()
}

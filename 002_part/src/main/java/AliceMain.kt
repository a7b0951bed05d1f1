/*
 * Reads n, q and the array, then prints Solution's answer for the initial array and again after
 * each of q range increments.
 */
import java.io.PrintWriter
import java.util.Scanner
import kotlin.math.max

val max2 = { acc: Int, num: Int -> max(acc, num) }

fun main(args: Array<String>) {
    val sc = Scanner(System.`in`.buffered())
    val writer = PrintWriter(System.out.buffered())
    val n = sc.nextInt()
    val q = sc.nextInt()
    val arr = IntArray(n) { sc.nextInt() }
    val solution = Solution(arr)
    writer.println(solution.solve())
    repeat(q) {
        // Queries are 1-based inclusive, while Solution.update expects 0-based indices.
        val l = sc.nextInt() - 1
        val r = sc.nextInt() - 1
        solution.update(l, r)
        writer.println(solution.solve())
    }
    writer.flush()
}

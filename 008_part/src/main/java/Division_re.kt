/*
 * Reads t cases of base b and divisor n, classifies each with solveDivisionRule, and prints one
 * line per case: "a k" for a found rule, or "0" when none exists.
 */
import java.io.IOException

@Throws(IOException::class)
fun main() {
    val t = readln().toInt()
    val result = ArrayList<String>(t)

    repeat(t) {
        val (b, n) = readln().split(" ").map { it.toInt() }
        val rule = solveDivisionRule(b, n)
        result.add(if (rule == null) "0" else "${rule.a} ${rule.k}")
    }

    println(result.joinToString("\n"))
}

fun solveDivisionRule(b: Int, n: Int): DivisionRule? {
    val seen = HashSet<Int>()
    var k = 1
    // Using mod keeps p in 0..n-1 even for negative b.
    var p = b.mod(n)

    // Walk b^k mod n until a remainder repeats:
    // 0 -> rule 1, 1 -> rule 2, n - 1 -> rule 3.
    while (seen.add(p)) {
        if (p == 0) return DivisionRule(1, k)
        if (p == 1) return DivisionRule(2, k)
        if (p == n - 1) return DivisionRule(3, k)

        k++
        p = (p.toLong() * b).mod(n.toLong()).toInt()
    }

    // Reached once a remainder repeats without ever hitting 0, 1 or n - 1.
    return null
}

/**
 * Reads t pairs b and n, then prints each rule's type and k from solveDivisionRule, or 0 when none
 * exists.
 */
fun main() {
    val t = readln().toInt()
    val ans = List(t) {
        val (b, n) = readln().split(" ").map { it.toInt() }
        solveDivisionRule(b, n)
            ?.let { "${it.a} ${it.k}" }
            ?: "0"
    }
    ans.joinToString("\n").let(::println)

}

fun solveDivisionRule(b: Int, n: Int): DivisionRule? {
    val seen = hashSetOf<Int>()

    var k = 1
    // Holds b^k mod n; once a residue repeats the sequence only cycles, so the loop ends with
    // null.
    var place = b.mod(n)
    while (place !in seen) {
        seen += place
        when {
            // Tests 0, then 1, then n-1 in that order, so b=3, n=2 gives type 2 with k=1.
            place == 0 -> return DivisionRule(1, k)
            place == 1 -> return DivisionRule(2, k)
            place == n - 1 -> return DivisionRule(3, k)
            else -> {
                k++
                place = (place.toLong() * b).mod(n.toLong()).toInt()
            }
        }
    }

    return null
}

class DivisionRule(val a: Int, val k: Int)

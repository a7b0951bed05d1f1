/**
 * Reads two graphs on n vertices with m edges each, converting vertices to 0-based, and prints NO
 * or a list of moves that turns the first graph into the second. Both graphs are brought to one
 * canonical form. The second graph's moves are then reversed and transposed so that they lead out
 * of that form.
 */
private fun solve(g1: Cactus, g2: Cactus, n: Int, m: Int): List<Move>? {
    if (g1.isTheSameAs(g2)) return listOf()
    // With n odd and m = 3·(n−1)/2 (e.g. n=5, m=6), graphs that differ get NO.
    if (n % 2 == 1 && m == 3 * ((n - 1) / 2)) return null
    // Bring g1 to canonical form, then undo the moves that would bring g2 there
    val answer = mutableListOf<Move>()
    answer.addAll(g1.makeCanonical())
    answer.addAll(g2.makeCanonical().reversed().map { it.transpose() })
    check(g1.isTheSameAs(g2))
    return answer
}

private fun readGraph(n: Int, m: Int): Cactus {
    val edges = Array(m) {
        val (v, u) = readInts()
        (v - 1) to (u - 1)
    }
    return Cactus(n, edges)
}

fun main() {
    val (n, m) = readInts()
    val g1 = readGraph(n, m)
    val g2 = readGraph(n, m)
    val answer = solve(g1, g2, n, m)
    if (answer == null) {
        println("NO")
    } else {
        println("YES")
        println(answer.size)
        for ((e1, e2) in answer) {
            // Each move prints the removed edge, then the added edge, in 1-based vertices.
            println("${e1.first + 1} ${e1.second + 1} ${e2.first + 1} ${e2.second + 1}")
        }
    }
}

private fun readInts() = readln().split(' ').map { it.toInt() }

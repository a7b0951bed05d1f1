/**
 * Counts, modulo MOD, the pairs made of a subsequence of a and a path its parities take from state
 * 0 that ends in an accepting state. current[i] holds the count of such choices over the prefix
 * read so far that stop in state i. For each element, current is first copied into others, which
 * keeps the choices that skip that element. Every choice is then extended along each edge matching
 * the element's parity, and each arrival at an accepting state is added to result. Reading only
 * from current means an element is never used twice.
 */
fun main() {
    val n = readln().toInt()
    val a = readln().split(" ").map { it.toInt() }
    check(a.size == n)

    val MOD = 998244353
    val M = 19

    val adjacent = Array(M) { Array(2, {ArrayList<Int>()}) }
    val accepting = BooleanArray(M)
    fun add(vertex: Int, digit: Int, connection: Int) {
        adjacent[vertex][digit].add(connection)
    }
    fun ind(b: Boolean): Int = if(b) 1 else 0

    // chain of even digits leading into an accepting self-loop
    add(0, 0, 1)
    add(1, 0, 2)
    add(2, 0, 3)
    add(3, 0, 3)
    accepting[3] = true

    // three branches, each ending in a cycle of three accepting states
    for(j in 0 until 3) {
        val s = 5 * j
        add(0, ind(j != 0), 4 + s)
        add(4 + s, ind(j != 1), 5 + s)
        add(5 + s, ind(j != 2), 6 + s)
        add(6 + s, ind(j != 0), 7 + s)
        add(7 + s, ind(j != 1), 8 + s)
        add(8 + s, ind(j != 2), 6 + s)
        accepting[6 + s] = true
        accepting[7 + s] = true
        accepting[8 + s] = true
    }

    //initial position
    var current = IntArray(M)
    var others = IntArray(M)
    current[0] = 1

    var result = 0
    for(x in a) {
        current.copyInto(others)
        for(i in 0 until M) {
            for(j in adjacent[i][x%2]) {
                if(accepting[j])
                    result = (result + current[i]) % MOD
                others[j] = (others[j] + current[i]) % MOD
            }
        }
        current = others.also { others = current }
    }
    println(result)
}

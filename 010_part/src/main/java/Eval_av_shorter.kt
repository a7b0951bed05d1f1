/**
 * Writes even x as an expression equal to x whose character reversal equals 0, e.g. 8 gives
 * "4+4-0", reversed "0-4+4".
 */
fun getX0(x: Long): String {
    require(x % 2 == 0L)
    val x1 = x / 2
    return when {
        x1 < 0 -> "0-${-x1}-${-x1}"
        else -> "$x1+$x1-0"
    }
}

fun main() {
    val (n, m) = readln().split(" ").map { it.toLong() }
    var p = n
    var q = m
    var answer = ""
    fun appendPart(s: String) {
        if (answer != "") {
            answer += "+"
        }
        answer += s
    }
    // An odd difference is evened out by a "21" term, which shifts p by 21 and q by 12
    if ((p - q) % 2 != 0L) {
        appendPart("21")
        p -= 21L
        q -= 12L
    }
    // Step both down until p is even and neither value ends in zero
    var add = 0
    while (p % 2 != 0L || p % 10 == 0L || q % 10 == 0L) {
        p -= 1L
        q -= 1L
        add += 1
    }
    if (add != 0) {
        appendPart(add.toString())
    }
    appendPart(getX0(p))
    // Reversed, this term adds 0 forwards and gives q when the whole answer is read backwards.
    appendPart(getX0(q).reversed())
    println(answer)
}

/**
 * Reads a case count, then per line a total t, a count s and s step sizes, and prints how many
 * nonnegative combinations of the steps sum exactly to t, for s of 1 to 3.
 */
fun main() {
    val h = readln().toInt()

    for (i in 0 until h) {
        val a = readln().split(" ").map{it.toInt()}
        val (t, s) = a
        val l = a.drop(2)
        check(s == l.size)

        val ans = when (s) {
            1 -> if (t % l[0] == 0) 1L else 0L
            2 -> solveLimbs(t, l[0], l[1])
            3 -> solveLimbs(t, l[0], l[1], l[2])
            else -> error("!!!")
        }
        println(ans)
    }
}

fun solveLimbs(t: Int, a: Int, b: Int): Long {
    var sum = 0L
    for (na in 0 until b) {
        val rem = t - na * a
        if (rem < 0) continue
        if (rem % b == 0) {
            val maxna = t / a
            // Solutions step na by b, e.g. t=10, a=2, b=3 finds na=2, maxna=5, giving 2.
            sum += 1 + (maxna - na) / b
        }
    }
    return sum
}

fun solveLimbs(t: Int, a: Int, b: Int, c: Int): Long {
    val mod = a.toLong() * b * c
    var res = 0L
    val min = minOf(b*c-1,t/a)
    for (na in 0..min) {
        val min = minOf(a*c-1, (t - na * a) / b)
        for (nb in 0..min) {
            val rem = t - na * a - nb * b
            if (rem % c == 0) {
                val nc = rem / c % (a * b)
                val x = na * a + nb * b + nc * c
                if (x > t) continue
                if ((t - x) % mod == 0L) {
                    // Each extra block of a*b*c can go to na, nb or nc, so k blocks split
                    // C(k+2,2)=s(s+1)/2 ways.
                    val s = 1L + (t - x) / mod
                    res += s * (s + 1) / 2
                }
            }
        }
    }
    return res
}

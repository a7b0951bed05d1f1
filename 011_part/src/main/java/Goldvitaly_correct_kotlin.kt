/*
 * Reads t cases from standard input and prints, for each, how many non-negative combinations of
 * one, two or three given sizes sum exactly to a total; each call consumes one case's numbers from
 * the shared Scanner in order.
 */
import java.util.Scanner

fun SolveSingleTest (reader: Scanner): Long {
    var total_limbs = reader.nextInt()
    var num_gen = reader.nextInt()
    if (num_gen == 1) {
        var a = reader.nextInt()
        if (total_limbs % a == 0) {
            return 1L
        } else {
            return 0L
        }
    } else if (num_gen == 2) {
        var a = reader.nextInt()
        var b = reader.nextInt()
        var result = 0
        // The first size's count x is split by its remainder i mod b; when n - i*a divides by b,
        // the count gives the valid multiples. With n=5, a=1, b=2, only i=1 qualifies, adding
        // 4/2/1+1=3.
        for (i in 0..b-1) {
            var left = total_limbs - i * a
            if (left >= 0 && left % b == 0) {
                result += (left / b) / a + 1
            }
        }
        return result.toLong()
    } else if (num_gen == 3) {
        var a = reader.nextInt()
        var b = reader.nextInt()
        var c = reader.nextInt()
        var result = 0L
        // i and j fix the first two counts modulo c, so what remains, divided by c, must be shared
        // among a, b and a free slack.
        for (i in 0..c-1) {
            for (j in 0..c-1) {
                var left = total_limbs - i * a - j * b
                if (left >= 0 && left % c == 0) {
                    left = left / c
                    for (k in 0..b-1) {
                        var last_left = left - k * a
                        if (last_left >= 0) {
                            last_left = last_left / b
                            
                            // Summing last_left - v*a + 1 over count values of v gives an
                            // arithmetic series (l+r)*count/2.
                            val count = (last_left / a + 1).toLong()
                            val l = last_left + 1
                            val r = last_left + 1 - a * (count - 1)
                            result += (l + r) * count / 2
                        }
                    }
                }
            }
        }
        return result
    } else {
        return -17L
    }
}

fun main() {
    val reader = Scanner(System.`in`)
    val t = reader.nextInt()
    for (i in 1..t) {
        val l = SolveSingleTest(reader)
        println(l)
    }
}

import java.util.PriorityQueue

/**
 * Reads a start value and k lists of steps. Each list is consumed in chunks:
 * a chunk runs until its running sum turns positive, and it may only be taken
 * while the current value stays non-negative at the chunk's lowest point.
 * Chunks are taken greedily, the one with the mildest low point first.
 */
fun main() {
    val (x0, k) = readln().split(" ").map(String::toInt)

    // each line starts with the number of values that follow it
    val l = List(k) {
        readln().split(" ")
            .map(String::toInt)
            .run {
                check(this[0] == size - 1)
                drop(1)
            }
    }

    val p = IntArray(k)       // start index of the next chunk per list
    val q = IntArray(k)       // end index of the next chunk per list
    val ms = LongArray(k)     // lowest running sum of the next chunk
    val sums = LongArray(k)   // total of the next chunk

    val pq = PriorityQueue<Int> { i, j ->
        compareValues(-ms[i], -ms[j])
    }

    // finds the next chunk of list i and queues it if it gains anything
    fun compute(i: Int) {
        var j = p[i]
        var m = 0L
        var s = 0L

        // For example, steps -3, 5 give m = -3 and s = 2, which needs sol >= 3.
        while (j < l[i].size && s <= 0) {
            s += l[i][j]
            m = minOf(m, s)
            j++
        }

        q[i] = j
        ms[i] = m
        sums[i] = s
        // A list that ends before its sum turns positive is dropped for good.
        if (s > 0) {
            pq.add(i)
        }
    }

    for (i in 0 until k) compute(i)

    // current value
    var sol = x0.toLong()

    while (true) {
        val i = pq.poll() ?: break

        when {
            i < 0                     -> break
            // The polled chunk has the mildest low point, so if it is unaffordable, every queued
            // chunk is too.
            sol + ms[i] < 0L          -> break
            else -> {
                // Every queued chunk has a positive sum, so sol only grows and later checks only
                // get easier.
                sol += sums[i]
                p[i] = q[i]
                compute(i)
            }
        }
    }

    println(sol)
}

import kotlin.math.min

fun main() {
    val (x0, k) = readln().split(" ").map { it.toInt() }
    val rows = (0 until k).map { i ->
        val a = readln().split(" ").map { it.toInt() }
        // The first value is the count of the rest.
        check(a[0] == a.size - 1)
        a.drop(1)
    }
    
    // Each row is consumed in segments that end once their running sum turns positive;
    // the segment with the highest minimum prefix sum that x can afford is taken next
    val p = IntArray(k)
    val q = IntArray(k)
    val ms = LongArray(k) // lowest running sum within the current segment of each row
    val sums = LongArray(k) // sum of the current segment of each row
    (0 until k).forEach { i -> compute(p, rows, q, ms, sums, i) }
    
    var x = x0.toLong()
    while (true) {
        var mst = Long.MIN_VALUE
        var j = -1
        (0 until k).forEach { i ->
            if (sums[i] > 0 && ms[i] > mst) {
                mst = ms[i]
                j = i
            }
        }
        // Stops once no segment has a positive sum or the best minimum would take x below zero.
        if (j < 0 || x + mst < 0) break
        x += sums[j]
        p[j] = q[j]
        compute(p, rows, q, ms, sums, j)
    }
    println(x)
}

// Scans row i from p[i] until the running sum becomes positive or the row ends,
// storing the end index in q, the minimum running sum in ms and the total in sums.
private fun compute(p: IntArray, rows: List<List<Int>>, q: IntArray, ms: LongArray, sums: LongArray, i: Int) {
    var j = p[i]
    var m = 0L
    var s = 0L
    // E.g. -3 1 4 -2 from 0 gives q=3, ms=-3, sums=2; a tail that never turns positive is never
    // taken.
    while (j < rows[i].size && s <= 0) {
        s += rows[i][j]
        m = min(m, s)
        ++j
    }
    q[i] = j
    ms[i] = m
    sums[i] = s
}

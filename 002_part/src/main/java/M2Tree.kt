// keeps the sum of min(arr1[i], arr2[i]) under range updates of arr1[i] - arr2[i]
class M2Tree(arr1: IntArray, arr2: IntArray) {
    /**
     * Holds D[i] = arr1[i] - arr2[i]; the counts assume D is non-decreasing, so every index with D
     * >= num follows the first one.
     */
    private var tree = MaxTree(arr1.zip(arr2).map { it.first - it.second }.toIntArray())
    private var baseAns = arr1.zip(arr2).fold(0L) { l, it ->
        l + minOf(it.first, it.second)
    }

    fun calc() = baseAns

    fun countOnSegmentGE(l: Int, r: Int, num: Int): Int {
        val lprime = tree.findRightGEQ(l, num).coerceAtMost(r + 1)
        return r + 1 - lprime
    }

    fun countOnSegmentLE(l: Int, r: Int, num: Int) =
        (r - l + 1) - countOnSegmentGE(l, r, num + 1)

    fun incr1(l: Int, r: Int) {
        // The min rises only where arr1[i] < arr2[i], that is D <= -1; at D = 0 it stays.
        baseAns += countOnSegmentLE(l, r, -1)
        tree.increase(l, r, 1)
    }

    fun incr2(l: Int, r: Int) {
        // Mirror case: the min rises where D >= 1.
        baseAns += countOnSegmentGE(l, r, 1)
        tree.increase(l, r, -1)
    }
}

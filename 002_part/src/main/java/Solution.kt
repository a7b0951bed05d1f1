/**
 * Returns the sum of min(prefix max, suffix max) minus the element sum under range increments of
 * one; MaxTree holds the live values to find where the maxima shift, and M2Tree keeps the min sum.
 */
class Solution(array: IntArray) {
    private val n = array.size
    private var sum = array.sumOf { it.toLong() }

    private val mtree = MaxTree(array.clone())
    private val m2tree: M2Tree

    init {
        val prefixMaxes = array.runningReduce(max2).toIntArray()
        val suffixMaxes = array.reversed().runningReduce(max2).reversed().toIntArray()
        m2tree = M2Tree(prefixMaxes, suffixMaxes)
    }

    fun solve() = m2tree.calc() - sum

    /**
     * increases every value on [l, r] by one
     */
    fun update(l: Int, r: Int) {
        sum += r - l + 1
        mtree.increase(l, r, 1)
        val mx = mtree.maxOf(l, r)
        val lMax = mtree.prefixMax(l - 1)
        val rMax = mtree.suffixMax(r + 1)

        // the maximum on the segment exceeds everything to the right
        if (mx > rMax) {
            // E.g. [1,3,2] with l = r = 2 becomes [1,3,3]: rPosNext = 2 and rPosEnd = 1, so only
            // suffix max 2 rises, from 2 to 3.
            val rPosNext = mtree.findLeftGEQ(r, rMax + 1)
            val rPosEnd = mtree.findLeftGEQ(l - 1, mx)
            m2tree.incr2(rPosEnd + 1, rPosNext)
        }
        if (mx > lMax) {
            val lPosNext = mtree.findRightGEQ(l, lMax + 1)
            val lPosEnd = mtree.findRightGEQ(r + 1, mx)
            m2tree.incr1(lPosNext, lPosEnd - 1)
        }
    }
}

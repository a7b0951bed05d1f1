import kotlin.math.max

/**
 * Tree implementation for storing maximum on segment
 */
@Suppress("JoinDeclarationAndAssignment")
class MaxTree(var array: IntArray) {
    private val n = array.size
    /**
     * Node no has children 2no+1 and 2no+2; 4n slots cover that numbering.
     */
    private val tree = IntArray(4 * n)

    /**
     * Pending add for a whole subtree. A node's true max is tree[no] plus modif of itself and
     * every ancestor.
     */
    private val modif: IntArray

    init {
        // no need to zero-init as arrays are zero-filled by default
        modif = IntArray(4 * n)
        // Requires a nonempty array.
        build(0, 0, n)
    }

    /**
     * builds segment tree for subarray [nl; nr)
     */
    private fun build(no: Int, nl: Int, nr: Int) {
        when {
            nl == nr - 1 -> tree[no] = array[nl]
            else -> {
                val mi = nl + (nr - nl) / 2
                build(2 * no + 1, nl, mi)
                build(2 * no + 2, mi, nr)
                recalc(no)
            }
        }
    }

    /**
     * pushes modification to children
     */
    private fun push(no: Int, nl: Int, nr: Int) {
            tree[no] += modif[no]
        if (nr - nl > 1) {
            // if the node is a leaf - there is no reason to push
            modif[2 * no + 1] += modif[no]
            modif[2 * no + 2] += modif[no]
        }
        modif[no] = 0
    }

    private fun recalc(no: Int) {
        // Adds the children's pending values, so tree[no] is exact for its subtree while modif[no]
        // stays pending.
        tree[no] = max(
            tree[2 * no + 1] + modif[2 * no + 1],
            tree[2 * no + 2] + modif[2 * no + 2]
        )
    }

    /**
     * Increases values on segment
     */
    private fun increaseRec(no: Int, nl: Int, nr: Int, l: Int, r: Int, delta: Int) {
        when {
            // Covered nodes only record the delta; children receive it on a later push.
            l <= nl && nr <= r -> modif[no] += delta
            nr <= l || r <= nl -> return
            else -> {
                val mi = nl + (nr - nl) / 2
                // Pushing first lets the children carry this node's pending add before recalc
                // rebuilds tree[no].
                push(no, nl, nr)
                increaseRec(2 * no + 1, nl, mi, l, r, delta)
                increaseRec(2 * no + 2, mi, nr, l, r, delta)
                recalc(no)
            }
        }
    }

    private fun maxRec(no: Int, nl: Int, nr: Int, l: Int, r: Int): Int {
        push(no, nl, nr)
        return when {
            l <= nl && nr <= r -> tree[no]
            // Value below any stored value, so max ignores empty parts; prefixMax(-1) and
            // suffixMax(n) return it.
            nr <= l || r <= nl -> Int.MIN_VALUE / 2
            else -> {
                val mi = nl + (nr - nl) / 2
                max(maxRec(2 * no + 1, nl, mi, l, r), maxRec(2 * no + 2, mi, nr, l, r))
            }
        }
    }

    /**
     * null if not found
     * here comes the first position >= from holding a value >= num
     */
    fun descFindRightGEQ(no: Int, nl: Int, nr: Int, from: Int, num: Int): Int? {
        push(no, nl, nr)
        when {
            // The subtree ends before from, or nothing in it reaches num.
            nr - 1 < from || tree[no] < num -> return null
            nl == nr - 1 -> return nl
            else -> {
                // left child holds lower indices
                val mi = nl + (nr - nl) / 2
                // The right child is searched only when the left yields null.
                return descFindRightGEQ(2 * no + 1, nl, mi, from, num)
                    ?: descFindRightGEQ(2 * no + 2, mi, nr, from, num)
            }
        }
    }

    fun descLeftFindGEQ(no: Int, nl: Int, nr: Int, from: Int, num: Int): Int? {
        push(no, nl, nr)

        when {
            from < nl || tree[no] < num -> return null
            nl == nr - 1 -> return nl
            else -> {
                val mi = nl + (nr - nl) / 2
                // Right child first, so the largest index <= from wins.
                return descLeftFindGEQ(2 * no + 2, mi, nr, from, num) ?:
                    descLeftFindGEQ(2 * no + 1, nl, mi, from, num)
            }
        }
    }

    /**
     * Finds the last position on the `<=from` segment holding a value >= num, or -1
     */
    fun findLeftGEQ(from: Int, num: Int) =
        descLeftFindGEQ(0, 0, n, from, num) ?: -1

    /**
     * Returns n when no position qualifies.
     */
    fun findRightGEQ(from: Int, num: Int) =
        descFindRightGEQ(0, 0, n, from, num) ?: n

    /**
     * r is inclusive; recursion uses half-open [l, r + 1).
     */
    fun increase(l: Int, r: Int, delta: Int) = increaseRec(0, 0, n, l, r + 1, delta)

    fun maxOf(l: Int, r: Int): Int = maxRec(0, 0, n, l, r + 1)

    fun suffixMax(p: Int) = maxOf(p, n - 1)
    fun prefixMax(p: Int) = maxOf(0, p)
}

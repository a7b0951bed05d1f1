/**
 * Pairs an int array with an array of integer pairs; as a data class holding arrays, equality
 * compares the array references, not their contents.
 */
data class Test(
    val array: IntArray,
    val requests: Array<Pair<Int, Int>>
)

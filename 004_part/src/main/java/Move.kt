/**
 * One step that removes edge e1 and adds e2, and transpose gives the step undoing it.
 */
data class Move(val e1: Pair<Int, Int>, val e2: Pair<Int, Int>) {
    fun transpose() = Move(e2, e1)
}

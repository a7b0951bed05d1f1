/**
 * Holds a rule kind a, which is 1, 2 or 3 when built by solveDivisionRule, with its exponent k.
 */
data class DivisionRule(
    val a: Int,
    val k: Int
)

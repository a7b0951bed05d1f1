/*
 * Prints two longs drawn from ranges given as the first two arguments, seeded from all arguments
 * so identical arguments reproduce the same pair.
 */
import kotlin.random.Random
import kotlin.random.nextLong

fun main(args: Array<String>) {
    val rng = Random(args.contentHashCode())
    val pRange = args[0].toRange()
    val qRange = args[1].toRange()

    val p = rng.nextLong(pRange)
    val q = rng.nextLong(qRange)
    "$p $q".let(::println)
}

/**
 * Parses "a..b" as a..b, for example "3..7" gives 3..7, and a lone number "5" as the single-value
 * range 5..5.
 */
private fun String.toRange(): LongRange {
    return if (".." in this) {
        this
            .split("\\.\\.".toRegex())
            .map(String::toLong)
            .let { (a, b) -> a..b }
    } else {
        this
            .toLong()
            .let { a -> a..a }
    }
}

/**
 * Calling this object returns simpleIncrPyramidise's Test, with arguments Util.maxN (200000), 1000
 * and 10.
 */
object TestGenTestsClosure17 : () -> Test {
    override fun invoke() : Test {
        return simpleIncrPyramidise(Util.maxN, 1000, 10)
    }
}

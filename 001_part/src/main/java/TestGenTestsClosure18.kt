/**
 * Calling this object returns simpleIncrPyramidise's Test, with arguments Util.maxN (200000),
 * 10000 and 10.
 */
object TestGenTestsClosure18 : () -> Test {
    override fun invoke() : Test {
        return simpleIncrPyramidise(Util.maxN, 10000, 10)
    }
}

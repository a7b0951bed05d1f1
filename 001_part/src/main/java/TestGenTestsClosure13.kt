/**
 * Calling this object returns stressTest's Test, with arguments Util.maxN (200000) and 2000.
 */
object TestGenTestsClosure13 : () -> Test {
    override fun invoke() : Test {
        return stressTest(Util.maxN, 2000)
    }
}

/**
 * Calling this object returns pureRandom's Test, with arguments Util.maxN (200000) and Util.maxC
 * (1000000000).
 */
object TestGenTestsClosure9 : () -> Test {
    override fun invoke() : Test {
        return pureRandom(Util.maxN, Util.maxC)
    }
}

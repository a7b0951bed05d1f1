/**
 * Calling this object returns pureRandom's Test, with arguments Util.maxN (200000) and 1.
 */
object TestGenTestsClosure8 : () -> Test {
    override fun invoke() : Test {
        return pureRandom(Util.maxN, 1)
    }
}

/**
 * Calling this object returns reversePyramid's Test, built with Util.maxN (200000) as the
 * argument.
 */
object TestGenTestsClosure11 : () -> Test {
    override fun invoke() : Test {
        return reversePyramid(Util.maxN)
    }
}

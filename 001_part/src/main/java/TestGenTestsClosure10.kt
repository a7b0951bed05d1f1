/**
 * A singleton function object that returns simplePyramid's Test for Util.maxN, which is 200000.
 */
object TestGenTestsClosure10 : () -> Test {
    override fun invoke() : Test {
        return simplePyramid(Util.maxN)
    }
}

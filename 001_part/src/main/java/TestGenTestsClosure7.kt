/**
 * Calling this object returns pureRandom's Test, with the fixed arguments 1000 and 1.
 */
object TestGenTestsClosure7 : () -> Test {
    override fun invoke() : Test {
        return pureRandom(1000, 1)
    }
}

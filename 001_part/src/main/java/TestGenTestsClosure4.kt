/**
 * Calling this object returns stressTest's Test, with the fixed arguments 5 and 20.
 */
object TestGenTestsClosure4 : () -> Test {
    override fun invoke() : Test {
        return stressTest(5, 20)
    }
}

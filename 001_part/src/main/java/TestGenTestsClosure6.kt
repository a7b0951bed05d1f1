/**
 * Calling this object returns stressTest's Test, with the fixed arguments 10 and 30.
 */
object TestGenTestsClosure6 : () -> Test {
    override fun invoke() : Test {
        return stressTest(10, 30)
    }
}

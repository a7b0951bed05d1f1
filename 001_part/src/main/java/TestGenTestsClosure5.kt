/**
 * Calling this object returns stressTest's Test, with the fixed arguments 8 and 25.
 */
object TestGenTestsClosure5 : () -> Test {
    override fun invoke() : Test {
        return stressTest(8, 25)
    }
}

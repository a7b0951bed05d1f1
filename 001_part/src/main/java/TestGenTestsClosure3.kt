/**
 * A singleton function object; calling it returns minTest's Test, which takes no arguments.
 */
object TestGenTestsClosure3 : () -> Test {
    override fun invoke() : Test {
        return minTest()
    }
}

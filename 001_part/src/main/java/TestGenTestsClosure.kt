/**
 * A singleton function object; calling it returns the Test built by sampleTest1.
 */
object TestGenTestsClosure : () -> Test {
    override fun invoke() : Test {
        return sampleTest1()
    }
}

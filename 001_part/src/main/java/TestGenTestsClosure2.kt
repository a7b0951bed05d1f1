/**
 * A singleton function object; calling it returns the Test built by sampleTest2.
 */
object TestGenTestsClosure2 : () -> Test {
    override fun invoke() : Test {
        return sampleTest2()
    }
}

/**
 * Calling this object returns hugeAnswer's Test, with Util.maxN (200000) as the only argument.
 */
object TestGenTestsClosure12 : () -> Test {
    override fun invoke() : Test {
        return hugeAnswer(Util.maxN)
    }
}

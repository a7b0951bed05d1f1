/**
 * Calling this object returns simpleIncrSequence's Test, with Util.maxN (200000) as the argument.
 */
object TestGenTestsClosure16 : () -> Test {
    override fun invoke() : Test {
        return simpleIncrSequence(Util.maxN)
    }
}

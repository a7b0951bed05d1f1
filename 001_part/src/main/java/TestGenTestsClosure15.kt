/**
 * Calling this object returns pyramidise's Test, with arguments Util.maxN (200000), 10000 and 10.
 */
object TestGenTestsClosure15 : () -> Test {
    override fun invoke() : Test {
        return pyramidise(Util.maxN, 10000, 10)
    }
}

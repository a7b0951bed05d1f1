/**
 * Calling this object returns pyramidise's Test, with arguments Util.maxN (200000), 1000 and 10.
 */
object TestGenTestsClosure14 : () -> Test {
    override fun invoke() : Test {
        return pyramidise(Util.maxN, 1000, 10)
    }
}

/*
 * Grows a starting value x by taking chunks from k integer lists, each chunk running until its sum
 * turns positive. A max-heap in h, sized by hs and keyed by ms, puts first the list whose chunk
 * has the shallowest dip. main pops that list, checks that x survives the dip, adds the gain, then
 * rescans the list from its new position.
 */
import kotlin.jvm.internal.Ref
import kotlin.math.min

private fun heapAdd(hs: Ref.IntRef, h: IntArray, ms: LongArray, i: Int) {
  var j = hs.element++
  h[j] = i
  // Sift-up keeps the largest ms at h[0].
  while (j > 0) {
    val t = (j - 1) / 2
    if (ms[h[t]] >= ms[h[j]]) {
      break
    }
    val tmp = h[t]
    h[t] = h[j]
    h[j] = tmp
    j = t
  }
}

private fun heapRemove(hs: Ref.IntRef, h: IntArray, ms: LongArray): Int {
  if (hs.element == 0) {
    return -1
  }
  // Moves the root to the freed last slot, then sifts the new root down toward its larger child.
  hs.element--
  val res = h[0]
  val i = h[hs.element]
  h[hs.element] = h[0]
  h[0] = i
  var j = 0
  while (2 * j + 1 < hs.element) {
    var t = j
    if (ms[h[2 * j + 1]] > ms[h[t]]) {
      t = 2 * j + 1
    }
    if (2 * j + 2 < hs.element && ms[h[2 * j + 2]] > ms[h[t]]) {
      t = 2 * j + 2
    }
    if (t == j) {
      break
    }
    val tmp = h[t]
    h[t] = h[j]
    h[j] = tmp
    j = t
  }
  return res
}

// Scans list i from p[i] until the running sum turns positive; records the lowest prefix sum and the gain.
private fun compute(
  p: IntArray, l: List<List<Int>>, q: IntArray, ms: LongArray, ss: LongArray, hs: Ref.IntRef, h: IntArray, i: Int
) {
  var j = p[i]
  var m = 0L
  var s = 0L
  while (j < l[i].size && s <= 0) {
    s += l[i][j]
    m = min(m, s)
    j++
  }
  q[i] = j
  ms[i] = m
  ss[i] = s
  // A list whose remaining elements never sum above zero is not put back in the heap.
  if (s > 0) {
    heapAdd(hs, h, ms, i)
  }
}

fun main() {
  val (x0, k) = readln().split(" ").map { it.toInt() }
  val l = List(k) {
    val a = readln().split(" ").map { it.toInt() }
    check(a[0] == a.size - 1)
    a.drop(1)
  }
  val p = IntArray(k)
  val q = IntArray(k)
  val ms = LongArray(k)
  val ss = LongArray(k)
  val h = IntArray(k)
  val hs = Ref.IntRef()
  repeat(k) {
    compute(p, l, q, ms, ss, hs, h, it)
  }
  var x = x0.toLong()
  while (true) {
    val i = heapRemove(hs, h, ms)
    // The root has the least negative dip, so if x cannot absorb it, no other list's dip can be
    // absorbed either.
    if (i < 0 || x + ms[i] < 0) {
      break
    }
    x += ss[i]
    p[i] = q[i]
    compute(p, l, q, ms, ss, hs, h, i)
  }
  println(x)
}

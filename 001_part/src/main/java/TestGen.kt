/*
 * Builds test cases, each an array plus range requests held as 0-based index pairs, and prints
 * them in a 1-based text format. Generators yield blocks of pairs, augmentWithUndo adds complement
 * ranges and optional noise after each block, and collectQ turns the stream into the request
 * array. With one argument, main prints that 1-based test number to standard output; with none, it
 * writes every test to a file named by its number.
 */
import Util.collectQ
import Util.maxC
import Util.maxQ
import Util.random
import Util.randomPair
import java.io.File
import java.io.PrintWriter

fun sampleTest1(): Test = Test(intArrayOf(3, 2, 1, 2, 3), arrayOf(
        0 to 4,
        1 to 3,
        0 to 1,
        4 to 4
))

fun sampleTest2(): Test = Test(intArrayOf(1, maxC, 1, 1, 1, maxC, 1), arrayOf(
        0 to 2,
		3 to 4,
		4 to 6
))

fun minTest(): Test = Test(intArrayOf(1), arrayOf(
	0 to 0
))

@ExperimentalStdlibApi
fun augmentWithUndo(gen: Iterator<List<Pair<Int, Int>>>, n: Int, noiseGen: Iterator<List<Pair<Int, Int>>>? = null) = iterator {
	for (lst in gen) {
		for (pair in lst)
			yield(pair)

		for (pair in lst.shuffled(random)) {
			if (pair.first != 0)
				yield(0 to (pair.first - 1))

			if (pair.second != n - 1)
				yield((pair.second + 1) to (n - 1))
		}

		if (noiseGen != null)
			for (pair in noiseGen.next())
				yield(pair)
	}
}

@ExperimentalStdlibApi
fun mixWithPyramidise(test: Test, perBlock: Int, noisePerBlock: Int, q: Int): Test {
	val n = test.array.size

	fun rawGen() = iterator {
		while (true) {
			// Sorting 2*perBlock ends and pairing the i-th with the mirrored one gives nested
			// ranges with first <= second; ends 0,1,3,4 give (0,4) and (1,3).
			val ends = (0 until 2 * perBlock).map { random.nextInt(n) }.toTypedArray()
			ends.sort()

			val lst = (0 until perBlock).map {
				ends[it] to ends[ends.size - 1 - it]
			}

			yield(lst)
		}
	}

	fun noiseGen() = iterator {
		while (true) {
			val lst = (0 until noisePerBlock).map { randomPair(n) }
			yield(lst)
		}
	}

	fun gen() = augmentWithUndo(rawGen(), n, noiseGen())

	return Test(test.array, collectQ(gen(), q))
}

@ExperimentalStdlibApi
fun stressTest(n: Int, perBlock: Int): Test {
	val arr = IntArray(n) { 1 }

	fun rawGen() = iterator {
		while (true) {
			val lst = (0 until perBlock).map {
				randomPair(n)
			}

			yield(lst)
		}
	}

	fun gen() = augmentWithUndo(rawGen(), n)

	return Test(arr, collectQ(gen(), maxQ))
}

@ExperimentalStdlibApi
fun pyramidise(n: Int, perBlock: Int, noisePerBlock: Int): Test {
	val arr = IntArray(n) { 1 }
	return mixWithPyramidise(Test(arr, emptyArray()), perBlock, noisePerBlock, maxQ)
}

fun mixWithRandomQueries(t: Test, q: Int): Test {
	return Test(t.array, (1..q).map { randomPair(t.array.size) }.toTypedArray())
}

fun pureRandom(n: Int, initC: Int): Test {
	val arr = IntArray(n) { random.nextInt(1, initC + 1) }
	return mixWithRandomQueries(Test(arr, emptyArray()), maxQ)
}

fun simplePyramid(n: Int): Test {
	// Values climb to the middle and fall again; n=5 gives 1 2 3 2 1.
	val arr = IntArray(n) { minOf(it + 1, n - it) }
	return mixWithRandomQueries(Test(arr, emptyArray()), maxQ)
}

fun reversePyramid(n: Int): Test {
	// The mirror of simplePyramid; n=5 gives 5 4 3 4 5.
	val arr = IntArray(n) { maxOf(it + 1, n - it) }
	return mixWithRandomQueries(Test(arr, emptyArray()), maxQ)
}

fun hugeAnswer(n: Int): Test {
	// maxOf(it + 1, n - it) equals n only at index 0 and n-1, so only the two ends hold maxC.
	val arr = IntArray(n) { if (maxOf(it + 1, n - it) == n) maxC else 1 }
	return mixWithRandomQueries(Test(arr, emptyArray()), maxQ)
}

fun simpleIncrSequence(n: Int): Test {
	val arr = IntArray(n) { it + 1 }
	return mixWithRandomQueries(Test(arr, emptyArray()), maxQ)
}

@ExperimentalStdlibApi
fun simpleIncrPyramidise(n: Int, perBlock: Int, noisePerBlock: Int): Test {
	val arr = IntArray(n) { it + 1 }
	return mixWithPyramidise(Test(arr, emptyArray()), perBlock, noisePerBlock, maxQ)
}

@ExperimentalStdlibApi
val tests: Array<() -> Test> = arrayOf(
		TestGenTestsClosure,
		TestGenTestsClosure2,
		TestGenTestsClosure3,
		TestGenTestsClosure4,
		TestGenTestsClosure5,
		TestGenTestsClosure6,
		TestGenTestsClosure7,
		TestGenTestsClosure8,
		TestGenTestsClosure9,
		TestGenTestsClosure10,
		TestGenTestsClosure11,
		TestGenTestsClosure12,
		TestGenTestsClosure13,
		TestGenTestsClosure14,
		TestGenTestsClosure15,
		TestGenTestsClosure16,
		TestGenTestsClosure17,
		TestGenTestsClosure18
)

fun writeTest(t: Test, stream: PrintWriter) {
    // The header gives the array size and request count, and indices are shifted to 1-based below.
    stream.println("${t.array.size} ${t.requests.size}")
    stream.println(t.array.joinToString(" "))
    for (request in t.requests)
        stream.println("${request.first + 1} ${request.second + 1}")
}

@ExperimentalStdlibApi
fun main(args: Array<String>) {
	if (args.isNotEmpty()) {
		if (args.size != 1)
			throw IllegalArgumentException()
		// The argument counts from 1, so it is shifted to index tests; extra arguments throw.
		val n = args.single().toInt() - 1

		val t = tests[n]()

		val out = PrintWriter(System.out)
		writeTest(t, out)
		out.flush()
	}
	else {
	    for ((i, t) in tests.withIndex()) {
	        System.err.println("Generating test ${i + 1}")

            File("${i + 1}").bufferedWriter().use {
                // Each closure runs here, so a test is generated only when its file is written.
                writeTest(t(), PrintWriter(it))
            }
	    }
	}
}

fun main() {
    val n = readln().toInt()
    val str = readln()

    // Throws IllegalStateException if the line's length isn't n.
    check(n == str.length)

    // Find the first split point where both the 'L' counts and the 'O' counts of the two halves differ
    for (k in 1 .. n-1) {
        val str1 = str.substring(0, k)
        val str2 = str.substring(k, n)

        val l1 = str1.count { it == 'L'}
        val l2 = str2.count { it == 'L'}

        if (l1 != l2) {
            val o1 = str1.count { it == 'O'}
            val o2 = str2.count { it == 'O'}
            if (o1 != o2) {
                println(k)
                return
            }
        }
    }

    println(-1)
}

object SolutionPokemons {
    
    // Extended Euclidean algorithm
    // a*x + b*y = g
    fun euclid(a: Int, b: Int): Pair<Int, Int> {
        // Base case: a*1 + b*0 = a, so a is the gcd.
        if (b == 0) return Pair(1, 0)
        val k: Int = a / b
        val res = euclid(b, a - k*b)
        return Pair(res.second, res.first - k*res.second)
    }

    fun solve1(a: Int, t: Int): Long {
        if (t % a != 0) return 0L
        return 1L
    }

    // inputs >= 0
    fun solve2(a: Int, b: Int, t: Long): Long {
        val xy = euclid(a, b)
        // Example: a=2, b=3 gives coefficients (-1, 1), so g=1.
        val g = xy.first * a + xy.second * b
        if (t < 0 || t % g != 0L) return 0L

        val a1 = a / g
        val b1 = b / g
        val t1 = t / g

        // Particular solution; the others are x + k*b1, y - k*a1.
        val x = xy.first.toLong() * t1
        val y = xy.second.toLong() * t1
        val sol = Pair(x, y) // x: a1, y: b1

        // x = m*b1 + x' + a1*t   sol.first = a1 * t + m*b1
        // x = m*b1 + x'
        // y = sol.second -a1*t - m*a1 must be >= 0
        // m == floor( sol.second / a1 )
        // x = m*b1 + x', 0 <= x < b1   sol.first = a1*t + m*b1

        val R = Math.floorDiv(sol.second, a1.toLong())

        // 0 <= (m*b1 + x') - (a1*t + m*b1) < b1
        // m == floor( (-sol.first + b1 - 1) / b1 )

        val L = Math.floorDiv(-sol.first + b1 - 1, b1.toLong())

        // Example: a=2, b=3, t=7 gives x=-7, y=7, R=3, L=3, one solution (2, 1).
        return Math.max(0L, R - L + 1L)
    }

    // b%i = t - x*(a*b) - z*c
    //    <=> z*c = t - (a*b)*x - b*i
    fun solve3(a: Int, b: Int, c: Int, t: Int): Long {
        var ans = 0L
        // z is split as i + k*(a*b); each i covers one residue class of z.
        for (i in 0 until a*b) {
            val tprime: Long = t - i.toLong()*c // z*c = tprime - x*(a*b)
            // Same residue i, with z one period larger.
            val tprimeprime = t - (i + a*b).toLong()*c // z*c = tprimeprime - x*(a*b)

            val f1 = solve2(a, b, tprime)
            val f2 = solve2(a, b, tprimeprime)

            if (f2 == 0L) {
                // then x*(a*b) always greater tprimeprime
                // f1 is the subsequence X1, X1+abc, X1+2abc, ...
                // and z*c = t - i*c - x*(a*b) < 0 if x*(a*b) > tprime == X1 - i*c
                // so ans += f1
                ans += f1
                continue
            }

            // t, t-d, t-2*d, ..., d = c*a*b
            val delta = f1 - f2 // must be non-negative, divisible by c*a*b

            // m == number of non-negative f1  + m*delta
            val cnt = 1 + f1 / delta // cnt > 0

            ans += cnt * (f1 + (f1 - delta*(cnt-1))) / 2 // sum of arithmetic progression
        }

        return ans
    }
}

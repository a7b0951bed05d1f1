/*
 * Transforms a connected cactus in place into one fixed shape through edge-replacement moves,
 * recording each move in a list. makeCanonical runs the stages in order. It shortens every cycle
 * to a triangle, then hangs every bridge from vertex 0. Next it reworks the graph until each other
 * vertex is adjacent to 0 with degree at most 2. Finally it places the triangles as (0,1,2),
 * (0,3,4) and so on. Every move goes through makeMove, which edits adjList and checks
 * connectivity, and each stage relies on the shape the previous one left.
 */
import kotlin.math.min

/**
 * Cactus graph on n vertices stored as adjacency sets.
 */
class Cactus(val n: Int, edges: Array<Pair<Int, Int>>) {

    /**
     * Neighbour sets per vertex: a repeated edge counts once, and isTheSameAs can compare graphs
     * by set equality.
     */
    val adjList = Array(n) { mutableSetOf<Int>() }

    init {
        for (edge in edges) {
            adjList[edge.first].add(edge.second)
            adjList[edge.second].add(edge.first)
        }
    }

    /**
     * Depth-first search from v toward u that leaves the vertex sequence v..u in path on success.
     * The edge start–u is skipped when leaving start, so a found path is the rest of a cycle
     * through that edge. Visited marks are not cleared on backtracking.
     */
    private fun findPath(start: Int, v: Int, u: Int, path: MutableList<Int>, used: BooleanArray): Boolean {
        path.add(v)
        if (v == u) return true
        used[v] = true
        for (to in adjList[v]) {
            if (to == u && v == start) continue
            if (!used[to] && findPath(start, to, u, path, used)) {
                return true
            }
        }
        path.removeLast()
        return false
    }

    private fun isConnected(): Boolean {
        val used = BooleanArray(n)
        // Target n is never reached, so the search marks every reachable vertex
        findPath(0, 0, n, mutableListOf(), used)
        return used.all { it }
    }

    private fun makeMove(moves: MutableList<Move>, e1: Pair<Int, Int>, e2: Pair<Int, Int>) {
        moves.add(Move(e1, e2))
        adjList[e1.first].remove(e1.second)
        adjList[e1.second].remove(e1.first)
        adjList[e2.first].add(e2.second)
        adjList[e2.second].add(e2.first)
        // Throws IllegalStateException if the replacement disconnected the graph.
        check(isConnected())
    }

    private fun makeAllCyclesLength3(moves: MutableList<Move>) {
        // Edges are collected first because moves change adjList during the loop.
        val initialEdges = mutableListOf<Pair<Int, Int>>()
        for (v in 0 until n) {
            for (u in adjList[v]) {
                if (v < u) initialEdges.add(v to u)
            }
        }
        val path = mutableListOf<Int>()
        val used = BooleanArray(n)
        for ((v, u) in initialEdges) {
            path.clear()
            used.fill(false)
            // Example: cycle v,a,b,u gives path [v,a,b,u]. Replacing v–u by v–b leaves triangle
            // v,a,b and bridge b–u.
            if (findPath(v, v, u, path, used) && path.size > 3) {
                makeMove(moves, v to u, v to path[2])
            }
        }
    }

    /**
     * Bridge-finding DFS: up[v] is the smallest depth reachable from v's subtree through one back
     * edge. A tree edge v–to is a bridge when to's subtree cannot reach depth[v] or above.
     */
    private fun calcUpAndDepth(
        v: Int,
        parent: Int,
        d: Int,
        depth: IntArray,
        up: IntArray,
        bridges: MutableList<Pair<Int, Int>>
    ) {
        depth[v] = d
        up[v] = depth[v]
        for (to in adjList[v]) {
            if (to == parent) continue
            if (depth[to] >= 0) {
                up[v] = min(up[v], depth[to])
            } else {
                calcUpAndDepth(to, v, d + 1, depth, up, bridges)
                if (up[to] > depth[v]) bridges.add(v to to)
                up[v] = min(up[v], up[to])
            }
        }
    }

    private fun getAllBridges(): List<Pair<Int, Int>> {
        val depth = IntArray(n) { -1 }
        val up = IntArray(n)
        val bridges = mutableListOf<Pair<Int, Int>>()
        // The DFS starts at 0, so each bridge is listed as (parent, child), with the child farther
        // from 0.
        calcUpAndDepth(0, -1, 0, depth, up, bridges)
        return bridges
    }

    private fun connectBridgesToFirst(moves: MutableList<Move>) {
        val bridges = getAllBridges()
        for ((from, to) in bridges) {
            if (from == 0) continue
            check(to != 0)
            // Moving the child side of a bridge onto 0 keeps that side attached, so the
            // connectivity check holds.
            makeMove(moves, from to to, 0 to to)
        }
    }

    private fun connectAllToFirst(moves: MutableList<Move>) {
        val bridges = mutableListOf<Int>()
        val leaves = mutableListOf<Int>()
        // Neighbours of 0 are split into leaves and vertices whose other neighbours never touch 0,
        // that is, vertices not in a triangle with 0.
        for (v in adjList[0]) {
            if (adjList[v].size == 1) {
                leaves.add(v)
                continue
            }
            var isBridge = true
            for (u in adjList[v]) {
                if (u == 0) continue
                if (0 in adjList[u]) {
                    isBridge = false
                    break
                }
            }
            if (isBridge) bridges.add(v)
        }
        handleAllBridgesToFirst(bridges, leaves, moves)
        while (true) {
            var isWork = false
            for (pv in adjList[0]) {
                // v is a neighbour of pv outside 0's triangles, and u closes the triangle pv,v,u.
                val v = adjList[pv].firstOrNull { it != 0 && !adjList[it].contains(0) } ?: continue
                val u = adjList[v].firstOrNull { it != pv && adjList[it].contains(pv) }!!
                val leaf = leaves.removeLast()
                // Three moves using a spare leaf l turn triangle pv,v,u (plus 0–pv) into 0–pv, 0–v
                // and triangle v,u,l, so v becomes a bridge for handleAllBridgesToFirst.
                // removeLast throws if no leaf remains.
                makeMove(moves, 0 to leaf, u to leaf)
                makeMove(moves, pv to u, v to leaf)
                makeMove(moves, pv to v, 0 to v)
                bridges.add(v)
                handleAllBridgesToFirst(bridges, leaves, moves)
                isWork = true
                break
            }
            if (!isWork) break
        }
        for (x in 1 until n) {
            check(0 in adjList[x])
            check(adjList[x].size <= 2)
        }
    }

    /**
     * Each v hangs from 0 with triangle v,u,w. The two moves give triangle 0,v,u and edge 0–w, and
     * w is then kept as a leaf or processed next.
     */
    private fun handleAllBridgesToFirst(bridges: MutableList<Int>, leaves: MutableList<Int>, moves: MutableList<Move>) {
        while (bridges.isNotEmpty()) {
            val v = bridges.removeLast()
            val u = adjList[v].firstOrNull { it != 0 }!!
            val w = adjList[u].firstOrNull { it != v && adjList[it].contains(v) }!!
            makeMove(moves, u to w, 0 to u)
            makeMove(moves, v to w, 0 to w)
            if (adjList[w].size == 1) {
                leaves.add(w)
            } else {
                bridges.add(w)
            }
        }
    }

    private fun sortCycles(moves: MutableList<Move>) {
        // pairs[v] is v's triangle partner other than 0, or -1 for a leaf of 0.
        val pairs = IntArray(n) { -1 }
        for (v in 1 until n) {
            for (u in adjList[v]) {
                if (u == 0) continue
                pairs[v] = u
            }
        }
        val countPairs = pairs.count { it >= 0 } / 2

        for (id in 0 until countPairs) {
            val needV = 1 + 2 * id
            val needU = needV + 1
            if (pairs[needV] == needU) continue

            if (pairs[needV] < 0 && pairs[needU] < 0) {
                // Triangles with smaller id are already in place, so searches start past needU.
                val findAnyWithPair = (needU + 1 until n).firstOrNull { pairs[it] >= 0 }!!
                makeMoveWithPairs(moves, pairs, findAnyWithPair to pairs[findAnyWithPair], needV to needU)
                continue
            } else if (pairs[needV] < 0) {
                makeMoveWithPairs(moves, pairs, needU to pairs[needU], needV to needU)
                continue
            } else if (pairs[needU] < 0) {
                makeMoveWithPairs(moves, pairs, needV to pairs[needV], needV to needU)
                continue
            }

            val anyNoPair = (needU + 1 until n).firstOrNull { pairs[it] < 0 }!!
            // Example id=0, pairs[1]=4, pairs[2]=3, vertex 5 free: (1,4)→(4,5), then (2,3)→(1,2).
            makeMoveWithPairs(moves, pairs, needV to pairs[needV], pairs[needV] to anyNoPair)
            makeMoveWithPairs(moves, pairs, needU to pairs[needU], needV to needU)
        }
    }

    private fun makeMoveWithPairs(moves: MutableList<Move>, pairs: IntArray, e1: Pair<Int, Int>, e2: Pair<Int, Int>) {
        makeMove(moves, e1, e2)
        // Clearing e1 before setting e2 matters when they share a vertex, e.g. (2,x)→(1,2) must
        // leave pairs[2]=1.
        pairs[e1.first] = -1
        pairs[e1.second] = -1
        pairs[e2.first] = e2.second
        pairs[e2.second] = e2.first
    }

    fun makeCanonical(): List<Move> {
        val moves = mutableListOf<Move>()
        makeAllCyclesLength3(moves)
        connectBridgesToFirst(moves)
        connectAllToFirst(moves)
        sortCycles(moves)
        return moves
    }

    /**
     * Compares neighbour sets index by index, so graphs match only with identical vertex labels.
     */
    fun isTheSameAs(other: Cactus) = adjList contentEquals other.adjList
}

/*
 * Prints two patterns, each with its parameter list, then encodes each to JSON through the sealed
 * CVLHookPattern serializer.
 */
import kotlinx.serialization.json.Json
import spec.cvlast.*

fun main() {
    for (pattern in listOf(Codesize(VMParam.Named("size")), Coinbase(VMParam.Named("miner"))))
        println("$pattern, params ${pattern.params}\n" + Json.encodeToString(CVLHookPattern.serializer(), pattern))
}

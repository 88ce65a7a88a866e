/*
 * Checks that Codesize and Coinbase print as their name, an equals sign and their value with an
 * empty parameter list, compare by both class and value, and survive JSON round trips.
 */
package spec.cvlast

import kotlinx.serialization.json.Json
import kotlin.test.*

class OpcodePatternTest {
    private val size = VMParam.Named("size")

    @Test
    fun codesize() = assertEquals("Codesize = size []", "${Codesize(size)} ${Codesize(size).params}")

    @Test
    fun coinbase() = assertEquals("Coinbase = size []", "${Coinbase(size)} ${Coinbase(size).params}")

    @Test
    fun compare() {
        // Built from a fresh Named, so data-class equality on the name is what makes it match
        // Coinbase(size).
        val same = Coinbase(VMParam.Named("size"))
        assertEquals(same, Coinbase(size))
        assertEquals(same.hashCode(), Coinbase(size).hashCode())
        assertNotEquals(Coinbase(VMParam.Named("other")), same)
        assertNotEquals<Any>(Codesize(size), same)
    }

    @Test
    fun serialize() {
        val serializer = CVLHookPattern.serializer()
        // Round trips through the sealed base serializer, rather than the serializer of the
        // concrete type.
        assertEquals(Coinbase(size), Json.decodeFromString(serializer, Json.encodeToString(serializer, Coinbase(size))))
        assertEquals(Codesize(size), Json.decodeFromString<Codesize>(Json.encodeToString(Codesize(size))))
    }
}

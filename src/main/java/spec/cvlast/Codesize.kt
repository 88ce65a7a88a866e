/*
 * Describes a serializable opcode hook pattern with no parameters that binds one named VM
 * parameter, printed as "Codesize = value".
 */
package spec.cvlast

import datastructures.stdcollections.emptyList
import kotlinx.serialization.Serializable

@Serializable
data class Codesize(override val value: VMParam.Named) : CVLHookPattern.Opcode(), GeneratedOpcodeHook, PatternWithValue {
    override val name: String = "Codesize"
    override val params: List<VMParam.Named> = emptyList()

    override fun toString() = "$name = $value"
    /**
     * Hash and equality depend only on value, because name and params are the same for every
     * instance.
     */
    override fun hashCode() = value.hashCode()
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Codesize) return false
        if (value != other.value) return false
        return true
    }
}

/*
 * Declares a serializable sealed pattern hierarchy, whose opcode branch requires each subtype to
 * provide a name and named parameters.
 */
package spec.cvlast

import kotlinx.serialization.Serializable

@Serializable
sealed class CVLHookPattern {
    @Serializable
    sealed class Opcode : CVLHookPattern() {
        abstract val name: String
        abstract val params: List<VMParam.Named>
    }
}

/*
 * Models a sealed parameter type whose serializable named variant prints as its bare name.
 */
package spec.cvlast

import kotlinx.serialization.Serializable

sealed class VMParam {
    @Serializable
    data class Named(val name: String) : VMParam() {
        override fun toString() = name
    }
}

/*
 * Declares an interface for patterns that expose a single named value parameter.
 */
package spec.cvlast

interface PatternWithValue {
    val value: VMParam.Named
}

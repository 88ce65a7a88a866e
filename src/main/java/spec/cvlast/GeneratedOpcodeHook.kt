/*
 * Declares a marker interface with no members for types to implement.
 */
package spec.cvlast

interface GeneratedOpcodeHook

/*
 * Supplies a generic empty list, built by calling listOf with no elements.
 */
package datastructures.stdcollections

fun <T> emptyList(): List<T> = listOf()

/*
 * Gives Java code a static vararg list builder through @JvmStatic.
 */
package util

object ListUtils {
    @JvmStatic
    fun <T> listOf(vararg items: T): List<T> = items.toList()
}

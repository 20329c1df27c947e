/*
 * Plain stand-in for the host platform's logger function, which is not rebuilt here: it gives a
 * java.util.logging logger named after the class.
 */
package com.intellij.openapi.diagnostic

inline fun <reified T : Any> logger(): java.util.logging.Logger = java.util.logging.Logger.getLogger(T::class.java.name)

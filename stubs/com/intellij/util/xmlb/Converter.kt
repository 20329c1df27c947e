/*
 * Plain stand-in for the host platform's XML bean converter base, which is not rebuilt here: it
 * turns a value into stored text and back.
 */
package com.intellij.util.xmlb

abstract class Converter<T> {
  abstract fun fromString(value: String): T?

  abstract fun toString(value: T): String?
}

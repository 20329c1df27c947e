/*
 * Converts SSH connection config patches to and from JSON text for XML bean storage through
 * SshConnectionConfigPatchSerializer, mapping blank text and default patches to null.
 * Defines a file-private logger keyed to the converter class.
 */
package com.intellij.ssh.ui.unified

import com.intellij.openapi.diagnostic.logger
import com.intellij.remote.SshConnectionConfigPatch
import com.intellij.util.xmlb.Converter
import kotlinx.serialization.json.Json

private val LOG = logger<SshConnectionConfigPatchConverter>()

class SshConnectionConfigPatchConverter : Converter<SshConnectionConfigPatch>() {
  override fun fromString(value: String): SshConnectionConfigPatch? {
    // Blank text is read as no patch instead of being passed to the JSON decoder.
    if (value.isBlank()) {
      return null
    }

    return Json.decodeFromString(SshConnectionConfigPatchSerializer, value)
  }

  override fun toString(value: SshConnectionConfigPatch): String? {
    // A patch equal to a default-constructed one is written as null, so defaults are not stored.
    if (value == SshConnectionConfigPatch()) {
      return null
    }

    return Json.encodeToString(SshConnectionConfigPatchSerializer, value)
  }
}

/*
 * Writes an SSH connection config patch as a JSON object that holds each property that is set,
 * under its own name, and reads such an object back; a property left out stays null.
 */
package com.intellij.ssh.ui.unified

import com.intellij.remote.SshConnectionConfigPatch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

object SshConnectionConfigPatchSerializer : KSerializer<SshConnectionConfigPatch> {
  /**
   * Both elements are optional, so input may leave either out; indices 0 and 1 below follow this
   * order of declaration.
   */
  override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.intellij.remote.SshConnectionConfigPatch") {
    element<Int>("serverAliveInterval", isOptional = true)
    element<String>("proxyCommand", isOptional = true)
  }

  override fun serialize(encoder: Encoder, value: SshConnectionConfigPatch) {
    encoder.encodeStructure(descriptor) {
      // A null property is not written at all, so it is left out of the output and reads back as
      // null.
      value.serverAliveInterval?.let { encodeIntElement(descriptor, 0, it) }
      value.proxyCommand?.let { encodeStringElement(descriptor, 1, it) }
    }
  }

  override fun deserialize(decoder: Decoder): SshConnectionConfigPatch = decoder.decodeStructure(descriptor) {
    var serverAliveInterval: Int? = null
    var proxyCommand: String? = null
    while (true) {
      // Elements arrive in input order, not declaration order, so the loop runs until DECODE_DONE,
      // and any index other than 0 or 1 throws SerializationException.
      when (val index = decodeElementIndex(descriptor)) {
        0 -> serverAliveInterval = decodeIntElement(descriptor, 0)
        1 -> proxyCommand = decodeStringElement(descriptor, 1)
        CompositeDecoder.DECODE_DONE -> break
        else -> throw SerializationException("Unexpected element index $index")
      }
    }
    // A property not seen stays null, and one seen twice keeps the last value read.
    SshConnectionConfigPatch(serverAliveInterval, proxyCommand)
  }
}

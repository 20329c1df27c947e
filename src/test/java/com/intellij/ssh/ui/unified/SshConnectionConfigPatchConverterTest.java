/*
 * Checks SshConnectionConfigPatchConverter, which turns an SSH connection config patch into JSON
 * text and back. Fields round-trip under their property names, an unset field stays null, a patch
 * with no field set and blank text both map to null, and truncated JSON raises the serialization
 * library's SerializationException.
 */
package com.intellij.ssh.ui.unified;

import static org.junit.jupiter.api.Assertions.*;

import com.intellij.remote.SshConnectionConfigPatch;

import kotlinx.serialization.SerializationException;

import org.junit.jupiter.api.Test;

class SshConnectionConfigPatchConverterTest {
  private final SshConnectionConfigPatchConverter converter = new SshConnectionConfigPatchConverter();

  @Test
  void aPatchRoundTripsThroughJson() {
    final SshConnectionConfigPatch patch = new SshConnectionConfigPatch(30, "nc %h %p");
    final String json = converter.toString(patch);
    assertTrue(json.contains("\"serverAliveInterval\":30"), json);
    assertTrue(json.contains("\"proxyCommand\":\"nc %h %p\""), json);
    // Equality compares field by field because the patch is a data class.
    assertEquals(patch, converter.fromString(json));
  }

  @Test
  void anUnsetPropertyStaysNull() {
    final SshConnectionConfigPatch patch = new SshConnectionConfigPatch(null, "ssh -W %h:%p gate");
    final SshConnectionConfigPatch back = converter.fromString(converter.toString(patch));
    assertNull(back.getServerAliveInterval());
    assertEquals("ssh -W %h:%p gate", back.getProxyCommand());
  }

  @Test
  void defaultsAndBlankTextAreNull() {
    // A patch with no field set converts to null instead of an empty JSON object.
    assertNull(converter.toString(new SshConnectionConfigPatch()));
    assertNull(converter.fromString(""));
    assertNull(converter.fromString("   "));
  }

  @Test
  void malformedJsonThrows() {
    assertThrows(SerializationException.class, () -> converter.fromString("{\"serverAliveInterval\":"));
  }
}

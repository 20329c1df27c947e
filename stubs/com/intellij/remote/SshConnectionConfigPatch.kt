/*
 * Plain stand-in for the host platform's SSH connection config patch, which is not rebuilt here:
 * the settings a patch may override, each null when it is left alone.
 */
package com.intellij.remote

data class SshConnectionConfigPatch(
  val serverAliveInterval: Int? = null,
  val proxyCommand: String? = null,
)

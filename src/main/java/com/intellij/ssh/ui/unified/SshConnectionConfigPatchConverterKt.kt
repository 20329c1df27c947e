/*
 * Defines a file-private logger keyed to the converter class.
 */
package com.intellij.ssh.ui.unified

import com.intellij.openapi.diagnostic.logger

private val LOG = logger<SshConnectionConfigPatchConverter>()

/*
 * Adds nothing to the androidx FileProvider it extends; all behavior comes from that class.
 */
package com.galnonix.nagi.browser.engine;

import androidx.core.content.FileProvider;

public final class UploadFileProvider extends FileProvider {
}

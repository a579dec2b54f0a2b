// Stand-in.
package org.sil.app.lib.common.format;

public enum FormatType {
	FCBH_DIGEST
}

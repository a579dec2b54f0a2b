// Stand-in.
package org.sil.app.lib.common.format;

public interface Format {
	FormatType getType();
}

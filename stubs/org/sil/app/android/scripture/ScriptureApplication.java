// Stand-in.
package org.sil.app.android.scripture;

import org.sil.app.android.common.FormatHandler;
import org.sil.app.lib.common.format.Format;

public abstract class ScriptureApplication extends android.app.Application {
	public abstract FormatHandler createFormatHandler(Format format);
}

package org.dalmevik.makonde.kde.bible;

import org.sil.app.android.common.FormatHandler;
import org.sil.app.android.common.handler.fcbh.FcbhDigestHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.format.Format;
import org.sil.app.lib.common.format.FormatType;

public class AppApplication extends ScriptureApplication {
	// Application class for this app.
	
	public AppApplication() {
	}

	@Override
	public FormatHandler createFormatHandler(Format format) {
		// Create a new format handler based on the specified format;
		// only the FCBH digest format has a handler here.
		if (format.getType() == FormatType.FCBH_DIGEST) {
			// The handler is given this application object, so each call builds a fresh handler
			// rather than sharing one.
			return new FcbhDigestHandler(this);
		} else {
			// Every other format type yields null, so callers must handle a missing handler.
			return null;
		}
	}
}

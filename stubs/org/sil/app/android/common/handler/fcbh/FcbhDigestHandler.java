// Stand-in.
package org.sil.app.android.common.handler.fcbh;

import org.sil.app.android.common.FormatHandler;

public class FcbhDigestHandler implements FormatHandler {
	public FcbhDigestHandler(android.content.Context context) {
	}
}

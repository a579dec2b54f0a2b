/*
 * Checks that AppApplication.createFormatHandler builds an FcbhDigestHandler for a format of type
 * FCBH_DIGEST, and returns null for a format whose type is null.
 */
package org.dalmevik.makonde.kde.bible;

import static org.junit.Assert.*;

import org.junit.Test;
import org.sil.app.android.common.handler.fcbh.FcbhDigestHandler;
import org.sil.app.lib.common.format.FormatType;

public class AppApplicationTest {
	@Test
	public void onlyFcbhDigestGetsAHandler() {
		AppApplication app = new AppApplication();
		// Each lambda serves as a Format, and its body is the value that getType reports.
		assertTrue(app.createFormatHandler(() -> FormatType.FCBH_DIGEST) instanceof FcbhDigestHandler);
		assertNull(app.createFormatHandler(() -> null));
	}
}

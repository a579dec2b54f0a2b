package org.dalmevik.makonde.kde.bible;

import org.sil.app.android.scripture.ScriptureMainActivity;

/**
 * Declares no members, so every lifecycle step runs as inherited.
 */
public class AppMainActivity extends ScriptureMainActivity {
	// Main activity of the app; all behaviour comes from the base class.
}

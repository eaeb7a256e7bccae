// Plain stand-in for the game library's upgrade screen.
package com.choiceofgames.choicescript;

import android.app.Activity;

public abstract class AbstractUpgradeActivity extends Activity {
}

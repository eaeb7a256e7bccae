// Plain stand-in for the game library's credits screen.
package com.choiceofgames.choicescript;

import android.app.Activity;

public abstract class AbstractCreditsActivity extends Activity {
}

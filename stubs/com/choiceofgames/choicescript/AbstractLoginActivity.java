// Plain stand-in for the game library's login screen.
package com.choiceofgames.choicescript;

import android.app.Activity;

public abstract class AbstractLoginActivity extends Activity {
}

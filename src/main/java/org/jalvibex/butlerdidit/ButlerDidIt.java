/*
 * Extends the ChoiceScript activity, overriding shouldShowTitle to always return true.
 */
package org.jalvibex.butlerdidit;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class ButlerDidIt extends ChoiceScriptActivity {
  @Override
  public boolean shouldShowTitle() {
    return true;
  }
}

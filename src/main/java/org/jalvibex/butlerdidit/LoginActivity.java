/*
 * Subclasses the library's abstract login activity, inheriting all behaviour unchanged.
 */
package org.jalvibex.butlerdidit;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}

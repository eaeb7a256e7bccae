/*
 * Subclasses the library's abstract credits activity, inheriting all behaviour unchanged.
 */
package org.jalvibex.butlerdidit;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}

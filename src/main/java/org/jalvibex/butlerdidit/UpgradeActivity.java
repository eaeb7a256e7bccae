/*
 * Subclasses the library's abstract upgrade activity, inheriting all behaviour unchanged.
 */
package org.jalvibex.butlerdidit;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}

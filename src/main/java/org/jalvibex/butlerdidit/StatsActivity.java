/*
 * Subclasses the library's abstract stats activity, inheriting all behaviour unchanged.
 */
package org.jalvibex.butlerdidit;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}

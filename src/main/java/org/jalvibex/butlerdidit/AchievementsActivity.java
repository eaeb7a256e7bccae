package org.jalvibex.butlerdidit;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

/**
 * Gives the inherited achievements screen a concrete class in this app's own package.
 */
public class AchievementsActivity extends AbstractAchievementsActivity {
	// This class intentionally left blank.
}

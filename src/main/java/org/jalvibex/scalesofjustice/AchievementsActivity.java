/*
 * Declares an achievements activity with no members, taking all behavior from
 * AbstractAchievementsActivity.
 */
package org.jalvibex.scalesofjustice;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}

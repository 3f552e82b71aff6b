/*
 * Declares a stats activity with no members, taking all behavior from AbstractStatsActivity.
 */
package org.jalvibex.scalesofjustice;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}

/*
 * Declares an upgrade activity with no members, taking all behavior from AbstractUpgradeActivity.
 */
package org.jalvibex.scalesofjustice;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}

/*
 * Declares a credits activity with no members, taking all behavior from AbstractCreditsActivity.
 */
package org.jalvibex.scalesofjustice;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}

/*
 * Declares a login activity with no members, taking all behavior from AbstractLoginActivity.
 */
package org.jalvibex.scalesofjustice;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}

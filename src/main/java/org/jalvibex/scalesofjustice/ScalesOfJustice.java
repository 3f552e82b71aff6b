/*
 * Extends ChoiceScriptActivity, overriding only shouldShowTitle so it always returns true.
 */
package org.jalvibex.scalesofjustice;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class ScalesOfJustice extends ChoiceScriptActivity {

	@Override
	public boolean shouldShowTitle() {
		return true;
	}
}

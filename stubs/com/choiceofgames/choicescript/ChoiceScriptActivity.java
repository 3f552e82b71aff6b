package com.choiceofgames.choicescript;

import android.os.Bundle;
import android.view.Window;

// Stand-in for the engine's game Activity: it plays no game and hides the title.
public class ChoiceScriptActivity extends android.app.Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		if (!shouldShowTitle()) requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
	}

	public boolean shouldShowTitle() {
		return false;
	}
}

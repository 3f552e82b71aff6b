package com.choiceofgames.choicescript;

// Stand-in for the engine's credits screen: a blank Activity.
public abstract class AbstractCreditsActivity extends android.app.Activity {
}

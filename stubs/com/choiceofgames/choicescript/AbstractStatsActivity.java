package com.choiceofgames.choicescript;

// Stand-in for the engine's stats screen: a blank Activity.
public abstract class AbstractStatsActivity extends android.app.Activity {
}

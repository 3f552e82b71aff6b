package com.choiceofgames.choicescript;

// Stand-in for the engine's login screen: a blank Activity.
public abstract class AbstractLoginActivity extends android.app.Activity {
}

package com.choiceofgames.choicescript;

// Stand-in for the engine's achievements screen: a blank Activity.
public abstract class AbstractAchievementsActivity extends android.app.Activity {
}

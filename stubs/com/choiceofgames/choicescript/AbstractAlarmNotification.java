package com.choiceofgames.choicescript;

import android.content.*;

// Stand-in for the engine's alarm notification receiver: it posts nothing.
public abstract class AbstractAlarmNotification extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
	}
}

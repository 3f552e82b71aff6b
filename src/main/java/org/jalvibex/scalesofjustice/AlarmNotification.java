/*
 * Declares an alarm notification type with no members, inheriting everything from
 * AbstractAlarmNotification.
 */
package org.jalvibex.scalesofjustice;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}

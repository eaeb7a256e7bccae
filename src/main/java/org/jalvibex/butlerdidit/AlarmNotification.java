/*
 * Subclasses the library's abstract alarm notification class, inheriting all behaviour unchanged.
 */
package org.jalvibex.butlerdidit;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}

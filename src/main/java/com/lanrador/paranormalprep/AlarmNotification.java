/*
 * Empty subclass, so all its behavior is inherited from AbstractAlarmNotification.
 */
package com.lanrador.paranormalprep;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification { }

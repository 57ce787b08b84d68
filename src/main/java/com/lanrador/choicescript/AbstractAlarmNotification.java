/*
 * Broadcast receiver that turns an incoming intent's "text" extra into a system notification with
 * a stock info icon.
 */
package com.lanrador.choicescript;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class AbstractAlarmNotification extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The fixed ID 0 means each new alarm replaces the previous notification instead of
        // stacking beside it.
        context.getSystemService(NotificationManager.class).notify(0, new Notification.Builder(context)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentText(intent.getStringExtra("text"))
                .build());
    }
}

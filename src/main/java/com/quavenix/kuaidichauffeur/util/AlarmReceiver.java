/*
 * Shows a short toast with a fixed text each time a broadcast reaches this receiver; the intent's
 * contents are never read.
 */
package com.quavenix.kuaidichauffeur.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import org.jetbrains.annotations.Nullable;

public final class AlarmReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(@Nullable Context context, @Nullable Intent intent) {
        Toast.makeText(context, "闹钟触发", Toast.LENGTH_SHORT).show();
    }
}

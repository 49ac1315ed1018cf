/*
 * Gives a fixed 20 millisecond vibration through the system Vibrator service on each call.
 */
package com.selmerel.converter.utils;

import android.content.Context;
import android.os.Vibrator;

public class Vibrate {
    public void vibrate(Context context) {
        Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        v.vibrate(20);
    }
}

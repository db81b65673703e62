/*
 * Restarts the app by launching the given activity in a new task, then killing the current
 * process.
 */
package com.weldatec.localhelper.utils;

import android.content.Context;
import android.content.Intent;

public class Utils {


    public static void restartByKillProcess(Context context, Class<?> activity){
        Intent intent = new Intent(context, activity);
        // NEW_TASK lets a non-activity context start the activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        android.os.Process.killProcess(android.os.Process.myPid()); //获取PID
    }
}

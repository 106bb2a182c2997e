// Stand-in for the uni-app runtime's UTSAndroid: the app's Context is the Application of this Android process.
package io.dcloud.uts

import android.app.ActivityThread
import android.content.Context

object UTSAndroid {
    fun getAppContext(): Context? = ActivityThread.currentApplication()
}

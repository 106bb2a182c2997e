/*
 * Routes Android audio to the earpiece or back to the loudspeaker through the system AudioManager;
 * the second function only forwards its flag.
 */
package uts.sdk.modules.xtfTingtong

import io.dcloud.uts.UTSAndroid

fun forceEarpieceOutput(on: Boolean) {
    val am = UTSAndroid.getAppContext()?.getSystemService(android.content.Context.AUDIO_SERVICE) as android.media.AudioManager
    if (on) {
        am.mode = android.media.AudioManager.MODE_IN_COMMUNICATION
        am.isSpeakerphoneOn = false
        try {
            // Any exception from this parameter hint is ignored, so the mode and speakerphone
            // changes made above stay in effect.
            am.setParameters("force_audio_output=earpiece")
        } catch (e: Exception) {}
    } else {
        am.mode = android.media.AudioManager.MODE_NORMAL
        am.isSpeakerphoneOn = true
    }
}

fun forceEarpieceOutputByJs(on: Boolean) {
    forceEarpieceOutput(on)
}

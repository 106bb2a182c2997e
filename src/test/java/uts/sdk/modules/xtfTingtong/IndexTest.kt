/*
 * Robolectric tests that call forceEarpieceOutputByJs and check the resulting AudioManager state:
 * true is expected to give MODE_IN_COMMUNICATION with the speakerphone off, and false to give
 * MODE_NORMAL with it on.
 */
package uts.sdk.modules.xtfTingtong

import android.content.Context
import android.media.AudioManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The AudioManager is fetched afresh on each call, so every assertion reads the current routing.
 */
private fun audio() = RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE) as AudioManager

@RunWith(RobolectricTestRunner::class)
class IndexTest {
    @Test fun onRoutesToEarpiece() {
        forceEarpieceOutputByJs(true)
        assertEquals(AudioManager.MODE_IN_COMMUNICATION, audio().mode)
        assertFalse(audio().isSpeakerphoneOn)
    }

    @Test fun offRoutesBackToSpeaker() {
        // Enabling first makes the false call revert from earpiece mode.
        forceEarpieceOutputByJs(true)
        forceEarpieceOutputByJs(false)
        assertEquals(AudioManager.MODE_NORMAL, audio().mode)
        assertTrue(audio().isSpeakerphoneOn)
    }
}

@RunWith(RobolectricTestRunner::class)
class Example {
    /**
     * With -Don=true,false the value is toggled twice; a token counts as true only when toBoolean
     * accepts it as "true", ignoring case.
     */
    @Test fun run() = System.getProperty("on").split(",").forEach {
        forceEarpieceOutputByJs(it.toBoolean())
        println("on=$it mode=${audio().mode} speakerphone=${audio().isSpeakerphoneOn}")
    }
}

/*
 * Plays the Evolution game through Robolectric clicks. One top-row pick and one bottom-row pick
 * decide the level and open a win or game-over dialog. The dialog's button then advances, retries
 * or finishes. GameState is reset before each test because it is one shared object that keeps the
 * picks and the level between activities.
 */
package com.torlatia.sticker.merge.ui.game

import android.view.View
import base.BaseGameActivity.GameState
import com.torlatia.sticker.merge.R
import databinding.ActivityEvolutionBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EvolutionActivityTest {
    private lateinit var a: EvolutionActivity
    private lateinit var b: ActivityEvolutionBinding

    @Before
    fun reset() {
        GameState.level = 1
        GameState.topRow = 0
        GameState.bottomRow = 0
    }

    private fun start() {
        a = Robolectric.buildActivity(EvolutionActivity::class.java).setup().get()
        b = a.getBinding() as ActivityEvolutionBinding
    }

    @Test
    fun winningPairOpensVictoryThenNextLevelLoads() {
        start()
        b.clIconAnswer3.performClick()
        // A single pick leaves the dialog hidden; only the second row's pick brings up the result.
        assertEquals(View.GONE, b.dialog.visibility)
        b.clIconAnswerA1.performClick()
        assertEquals(View.VISIBLE, b.dialog.visibility)
        assertEquals("Next level", b.tvNextLever.text.toString())
        b.btnNextLever.performClick()
        // Next level raises the shared level and loads the question image for level 2.
        assertEquals(2, GameState.level)
        assertEquals(R.drawable.image_question_2, GameState.questionImage)
        assertEquals("Level 2", b.tvLever.text.toString())
        assertEquals(View.GONE, b.dialog.visibility)
    }

    @Test
    fun otherPairOpensGameOverThenTryAgainClearsPicks() {
        start()
        b.clIconAnswer1.performClick()
        b.clIconAnswerA2.performClick()
        assertEquals(View.VISIBLE, b.dialog.visibility)
        assertEquals("Try again", b.tvNextLever.text.toString())
        // Try again clears both picks but keeps the level.
        b.btnNextLever.performClick()
        assertEquals(0, GameState.topRow)
        assertEquals(0, GameState.bottomRow)
        assertEquals(1, GameState.level)
        assertEquals(View.GONE, b.dialog.visibility)
    }

    @Test
    fun lastLevelWinHidesNextLevelAndStartsOver() {
        // Winning at level 5 is expected to hide Next level and reset the level to 1 straight
        // away.
        GameState.level = 5
        start()
        b.clIconAnswer1.performClick()
        b.clIconAnswerA3.performClick()
        assertEquals(View.GONE, b.btnNextLever.visibility)
        assertEquals(1, GameState.level)
        b.btnQuit.performClick()
        assertTrue(a.isFinishing)
    }
}

/*
 * Robolectric tests for PictogramsActivity's pairing game, which check the result dialog and the
 * static GameState after one icon is clicked in the numbered row and one in the A row. A winning
 * pair shows "Next level", and that button loads level 2. Any other pair shows "Try again", and
 * that button clears both row picks. A win on level 5 hides the button, and Quit returns to level
 * 1.
 */
package com.torlatia.sticker.merge.ui.game

import android.view.View
import s7.BaseGameActivity.GameState
import com.torlatia.sticker.merge.R
import u7.PictogramsBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PictogramsActivityTest {
    /**
     * Only start() sets these two, so reading either one first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var a: PictogramsActivity
    private lateinit var b: PictogramsBinding

    @Before
    fun reset() {
        // GameState is static and outlives each activity, so every test starts from level 1 with
        // no pick in either row.
        GameState.level = 1
        GameState.topRow = 0
        GameState.bottomRow = 0
    }

    private fun start() {
        a = Robolectric.buildActivity(PictogramsActivity::class.java).setup().get()
        b = a.viewBinding() as PictogramsBinding
    }

    @Test
    fun winningPairOpensVictoryThenNextLevelLoads() {
        start()
        b.clIconAnswerA2.performClick()
        // One pick alone leaves the dialog closed.
        assertEquals(View.GONE, b.dialog.visibility)
        b.clIconAnswer3.performClick()
        assertEquals(View.VISIBLE, b.dialog.visibility)
        assertEquals("Next level", b.tvNextLever.text.toString())
        b.btnNextLever.performClick()
        assertEquals(2, GameState.level)
        assertEquals(R.drawable.image_question_1b1, GameState.questionImage)
        assertEquals("Level 2", b.tvLever.text.toString())
        assertEquals(View.GONE, b.dialog.visibility)
    }

    @Test
    fun otherPairOpensGameOverThenTryAgainClearsPicks() {
        start()
        // This test picks the numbered row first, while the first test picks the A row first, so
        // the dialog opens in either order.
        b.clIconAnswer1.performClick()
        b.clIconAnswerA1.performClick()
        assertEquals(View.VISIBLE, b.dialog.visibility)
        assertEquals("Try again", b.tvNextLever.text.toString())
        b.btnNextLever.performClick()
        // Try again clears both picks but keeps the player on level 1.
        assertEquals(0, GameState.topRow)
        assertEquals(0, GameState.bottomRow)
        assertEquals(1, GameState.level)
        assertEquals(View.GONE, b.dialog.visibility)
    }

    @Test
    fun lastLevelWinHidesNextLevelAndStartsOver() {
        // This is set before start() so that the activity is built on level 5.
        GameState.level = 5
        start()
        b.clIconAnswer2.performClick()
        b.clIconAnswerA1.performClick()
        assertEquals(View.GONE, b.btnNextLever.visibility)
        b.btnQuit.performClick()
        assertEquals(1, GameState.level)
        assertTrue(a.isFinishing)
    }
}

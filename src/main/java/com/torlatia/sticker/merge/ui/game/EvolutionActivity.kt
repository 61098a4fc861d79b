/*
 * Runs a five-level picking game where each level shows one question image and six answer tiles in
 * two rows of three, and the player picks one tile from each row. Level number, both row picks and
 * the image resources all live in the shared GameState object, so every method reads and writes
 * that state rather than fields of its own. setupViews clears both picks and loads the current
 * level's images. checkGameState then colours the picked tiles and, once both rows hold a pick,
 * checks the pair against that level's answer. It then opens the result dialog through
 * showResultDialog and setResultVisible, and starts a background thread through runDelayed.
 */
package com.torlatia.sticker.merge.ui.game

import listeners.BackClickListener
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import base.BaseGameActivity
import base.BaseGameActivity.GameState
import evolution.ChoiceClickListener
import evolution.DelayedRunnable
import evolution.HintClickListener
import evolution.NextLevelClickListener
import evolution.NextLevelDialogListener
import evolution.OptionClickListener
import evolution.VictoryContinueListener
import com.torlatia.sticker.merge.R
import com.torlatia.sticker.merge.widget.text.OutlineTextView
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import ads.AdEligibility
import ads.AdManager
import databinding.ActivityEvolutionBinding
import app.config.FeatureFlags

/**
 * The binding is typed as the generic ViewBinding, so every access casts it to
 * ActivityEvolutionBinding; createBinding must return that concrete class or each cast throws
 * ClassCastException.
 */
class EvolutionActivity : BaseGameActivity<ViewBinding>() {
    /**
     * Bound to the main looper, so anything posted to it runs on the UI thread. Exposed as a plain
     * JVM field so other classes holding this activity can reach it.
     */
    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())
    companion object {
        // Row value meaning no tile has been picked yet; checkGameState does nothing past the
        // colouring while either row still holds it.
        const val INITIAL_STATE = 0
    }

    /**
     * Wires the two answer rows, the back icon and the next-level label for the current
     * GameState.level; the listeners receive this activity and a numeric code each.
     */
    override fun setupViews() {
        (getBinding()as ActivityEvolutionBinding).tvNextLever.isFocusableInTouchMode = true
        (getBinding()as ActivityEvolutionBinding).tvNextLever.isSelected = true
        // Both picks are cleared before the images load, so a new level never starts with a choice
        // left over from the previous one.
        GameState.topRow = INITIAL_STATE
        GameState.bottomRow = INITIAL_STATE
        loadLevelImages()
        (getBinding()as ActivityEvolutionBinding).clIconAnswer1.setOnClickListener(ChoiceClickListener(0,this))

        (getBinding()as ActivityEvolutionBinding).clIconAnswer2.setOnClickListener(OptionClickListener(0,this))
        (getBinding()as ActivityEvolutionBinding).clIconAnswer3.setOnClickListener(NextLevelClickListener(0,this))
        (getBinding()as ActivityEvolutionBinding).clIconAnswerA1.setOnClickListener(BackClickListener(this,1))
        (getBinding()as ActivityEvolutionBinding).clIconAnswerA2.setOnClickListener(HintClickListener(this,0))
        (getBinding()as ActivityEvolutionBinding).clIconAnswerA3.setOnClickListener(ChoiceClickListener(1,this))
        (getBinding()as ActivityEvolutionBinding).ivBack.setOnClickListener(OptionClickListener(1,this))


    }

    /**
     * Deliberately empty; nothing extra runs at start.
     */
    override fun onStartHook() {

    }

    /**
     * Fills the shared result dialog for a finished attempt; score is only handed on to the
     * continue and quit listeners, never shown here. All six tiles go back to the yellow
     * background first, which removes the red pick highlights set by checkGameState.
     */
    fun showResultDialog(score: Int, isSuccess: Boolean) {
        // Reset border backgrounds
        (getBinding()as ActivityEvolutionBinding).clIconAnswer1.setBackgroundResource(R.drawable.bg_yellow)
        (getBinding()as ActivityEvolutionBinding).clIconAnswer2.setBackgroundResource(R.drawable.bg_yellow)
        (getBinding()as ActivityEvolutionBinding).clIconAnswer3.setBackgroundResource(R.drawable.bg_yellow)
        (getBinding()as ActivityEvolutionBinding).clIconAnswerA1.setBackgroundResource(R.drawable.bg_yellow)
        (getBinding()as ActivityEvolutionBinding).clIconAnswerA2.setBackgroundResource(R.drawable.bg_yellow)
        (getBinding()as ActivityEvolutionBinding).clIconAnswerA3.setBackgroundResource(R.drawable.bg_yellow)

        // Update current level display
        (getBinding()as ActivityEvolutionBinding).tvLever.text = getString(R.string.Level) + " " + GameState.level
        (getBinding()as ActivityEvolutionBinding).textLevelDialog.text = getString(R.string.Level) + " " + GameState.level

        // On success the button choice depends on whether this was the last level: 5 is treated as
        // the final one.
        if (isSuccess) {
            (getBinding()as ActivityEvolutionBinding).dialog.setBackgroundResource(R.drawable.bg_dialog_victory)
            (getBinding()as ActivityEvolutionBinding).textLevelDialog.text = getString(R.string.Level) + " " + GameState.level
            (getBinding()as ActivityEvolutionBinding).tvNextLever.text = getString(R.string.next_level)

            // Handle last level
            if (GameState.level == 5) {
                (getBinding()as ActivityEvolutionBinding).btnNextLever.visibility = View.GONE
                (getBinding()as ActivityEvolutionBinding).tvNextLever.visibility = View.GONE
                // The level text above was already written with 5, and only then does the level
                // wrap to 1. Any later loadLevelImages call therefore starts from the first level
                // again.
                GameState.level = 1
                (getBinding()as ActivityEvolutionBinding).btnQuit.setOnClickListener(NextLevelClickListener(1,this))
            } else {
                (getBinding()as ActivityEvolutionBinding).btnNextLever.setOnClickListener(VictoryContinueListener(score,this))
                (getBinding()as ActivityEvolutionBinding).btnQuit.setOnClickListener(NextLevelDialogListener(score,this,0))
            }
        } else {
            (getBinding()as ActivityEvolutionBinding).dialog.setBackgroundResource(R.drawable.bg_game_over)
            (getBinding()as ActivityEvolutionBinding).tvNextLever.text = getString(R.string.try_again)
            (getBinding()as ActivityEvolutionBinding).btnNextLever.setOnClickListener(ChoiceClickListener(2,this))
            (getBinding()as ActivityEvolutionBinding).btnQuit.setOnClickListener(OptionClickListener(2,this))
        }
    }


    /**
     * Applies the current picks to the screen and decides the outcome. Top-row values 1 to 3 map
     * to clIconAnswer1 to clIconAnswer3, and bottom-row values 4 to 6 map to clIconAnswerA1 to
     * clIconAnswerA3. The chosen tile turns red and its two row neighbours yellow.
     */
    fun checkGameState() {
        // A value outside 1 to 3, including INITIAL_STATE, matches no branch and leaves the top
        // row's backgrounds as they were.
        when (GameState.topRow) {
            1 -> {
                (getBinding()as ActivityEvolutionBinding).clIconAnswer1.setBackgroundResource(R.drawable.bg_red)
                (getBinding()as ActivityEvolutionBinding).clIconAnswer2.setBackgroundResource(R.drawable.bg_yellow)
                (getBinding()as ActivityEvolutionBinding).clIconAnswer3.setBackgroundResource(R.drawable.bg_yellow)
            }
            2 -> {
                (getBinding()as ActivityEvolutionBinding).clIconAnswer2.setBackgroundResource(R.drawable.bg_red)
                (getBinding()as ActivityEvolutionBinding).clIconAnswer1.setBackgroundResource(R.drawable.bg_yellow)
                (getBinding()as ActivityEvolutionBinding).clIconAnswer3.setBackgroundResource(R.drawable.bg_yellow)
            }
            3 -> {
                (getBinding()as ActivityEvolutionBinding).clIconAnswer3.setBackgroundResource(R.drawable.bg_red)
                (getBinding()as ActivityEvolutionBinding).clIconAnswer1.setBackgroundResource(R.drawable.bg_yellow)
                (getBinding()as ActivityEvolutionBinding).clIconAnswer2.setBackgroundResource(R.drawable.bg_yellow)
            }
        }

        // Update bottom row colors
        when (GameState.bottomRow) {
            // Bottom-row values continue the numbering at 4, so one number identifies both the row
            // and the tile; values outside 4 to 6 change nothing here.
            4 -> {
                (getBinding()as ActivityEvolutionBinding).clIconAnswerA1.setBackgroundResource(R.drawable.bg_red)
                (getBinding()as ActivityEvolutionBinding).clIconAnswerA2.setBackgroundResource(R.drawable.bg_yellow)
                (getBinding()as ActivityEvolutionBinding).clIconAnswerA3.setBackgroundResource(R.drawable.bg_yellow)
            }
            5 -> {
                (getBinding()as ActivityEvolutionBinding).clIconAnswerA2.setBackgroundResource(R.drawable.bg_red)
                (getBinding()as ActivityEvolutionBinding).clIconAnswerA1.setBackgroundResource(R.drawable.bg_yellow)
                (getBinding()as ActivityEvolutionBinding).clIconAnswerA3.setBackgroundResource(R.drawable.bg_yellow)
            }
            6 -> {
                (getBinding()as ActivityEvolutionBinding).clIconAnswerA3.setBackgroundResource(R.drawable.bg_red)
                (getBinding()as ActivityEvolutionBinding).clIconAnswerA1.setBackgroundResource(R.drawable.bg_yellow)
                (getBinding()as ActivityEvolutionBinding).clIconAnswerA2.setBackgroundResource(R.drawable.bg_yellow)
            }
        }

        // Check victory conditions
        when {
            // Evaluated top to bottom. Both row checks come first, so no verdict is given until
            // one tile in each row has been picked.
            GameState.topRow == INITIAL_STATE -> return
            GameState.bottomRow == INITIAL_STATE -> return
            // Each level's correct pair is tested before that level's catch-all branch, so any
            // other pair falls through to the failure branch. For example, at level 1 the pair (3,
            // 4) wins and every other complete pair loses. Swapping these branches would make
            // every answer a loss.
            GameState.level == 1 &&
                    GameState.topRow == 3 &&
                    GameState.bottomRow == 4 -> {
                (getBinding()as ActivityEvolutionBinding).dialog.visibility = View.VISIBLE
                // setResultVisible(true) already shows the dialog, so the result appears even in
                // branches that skip the explicit visibility line above.
                setResultVisible(true)
                showResultDialog(1, true)
                // Values passed to runDelayed follow a pattern: a win at level n passes n times
                // 20, and a loss passes (n minus 1) times 20. So level 1 passes 20 on a win and 0
                // on a loss.
                runDelayed(20)
            }

            // Reached at level 1 only when both rows are picked and the pair is not (3, 4).
            GameState.level == 1 -> {
                (getBinding()as ActivityEvolutionBinding).dialog.visibility = View.VISIBLE
                setResultVisible(true)
                showResultDialog(1, false)
                runDelayed(0)
            }

            // Level 2 accepts top tile 3 with bottom tile 6 (value 6, clIconAnswerA3).
            GameState.level == 2 &&
                    GameState.topRow == 3 &&
                    GameState.bottomRow == 6 -> {
                setResultVisible(true)
                showResultDialog(2, true)
                // Win at level 2: 2 times 20 gives 40.
                runDelayed(40)
            }

            GameState.level == 2 -> {
                (getBinding()as ActivityEvolutionBinding).dialog.visibility = View.VISIBLE
                setResultVisible(true)
                showResultDialog(2, false)
                runDelayed(20)
            }

            // Level 3 uses the same answer pair as level 1: top tile 3 with bottom value 4.
            GameState.level == 3 &&
                    GameState.topRow == 3 &&
                    GameState.bottomRow == 4 -> {
                setResultVisible(true)
                showResultDialog(3, true)
                // Win at level 3: 3 times 20 gives 60; the loss branch below passes 40.
                runDelayed(60)
            }

            GameState.level == 3 -> {
                (getBinding()as ActivityEvolutionBinding).dialog.visibility = View.VISIBLE
                setResultVisible(true)
                showResultDialog(2, false)
                runDelayed(40)
            }

            // Level 4 accepts top tile 3 with bottom value 5, the middle tile of the lower row.
            GameState.level == 4 &&
                    GameState.topRow == 3 &&
                    GameState.bottomRow == 5 -> {
                setResultVisible(true)
                showResultDialog(4, true)
                runDelayed(80)
            }

            GameState.level == 4 -> {
                (getBinding()as ActivityEvolutionBinding).dialog.visibility = View.VISIBLE
                setResultVisible(true)
                showResultDialog(4, false)
                runDelayed(60)
            }

            // Level 5 is the only level whose correct top tile is the first one (value 1), paired
            // with bottom value 6.
            GameState.level == 5 &&
                    GameState.topRow == 1 &&
                    GameState.bottomRow == 6 -> {
                setResultVisible(true)
                showResultDialog(5, true)
                // Win at the last level passes 100, the largest value runDelayed gets from this
                // method.
                runDelayed(100)
            }

            // A level number outside 1 to 5 matches none of these branches, so the picks are
            // coloured but no dialog opens.
            GameState.level == 5 -> {
                (getBinding()as ActivityEvolutionBinding).dialog.visibility = View.VISIBLE
                setResultVisible(true)
                showResultDialog(5, false)
                runDelayed(80)
            }
        }
    }



    /**
     * Pushes the image resources stored in GameState onto the question view and the six answer
     * tiles, and refreshes the level label.
     */
    fun bindQuestionImages() {
        (getBinding()as ActivityEvolutionBinding).tvLever.text = getString(R.string.Level) + " " + GameState.level

        // A null resource is skipped by let, so that tile keeps whatever image it showed before
        // rather than being cleared.
        GameState.answerImage1?.let { (getBinding()as ActivityEvolutionBinding).iconAnswer1.setImageResource(it) }
        GameState.questionImage?.let { (getBinding()as ActivityEvolutionBinding).iconQuestion.setImageResource(it) }
        GameState.answerImage2?.let { (getBinding()as ActivityEvolutionBinding).iconAnswer2.setImageResource(it) }
        GameState.answerImage3?.let { (getBinding()as ActivityEvolutionBinding).iconAnswer3.setImageResource(it) }
        GameState.answerImage4?.let { (getBinding()as ActivityEvolutionBinding).iconAnswerA1.setImageResource(it) }
        GameState.answerImage5?.let { (getBinding()as ActivityEvolutionBinding).iconAnswerA2.setImageResource(it) }
        GameState.answerImage6?.let { (getBinding()as ActivityEvolutionBinding).iconAnswerA3.setImageResource(it) }
    }

    /**
     * Picks the question and answer images for GameState.level and shows them. The two dot icons
     * are reset on every call, whatever the level.
     */
    fun loadLevelImages() {
        // Reset question dot icons
        (getBinding()as ActivityEvolutionBinding).icon1.setImageResource(R.drawable.dot_question)
        (getBinding()as ActivityEvolutionBinding).icon2.setImageResource(R.drawable.dot_question)

        // Each level has its own independent if rather than an else chain; exactly one matches for
        // levels 1 to 5.
        if (GameState.level == 1) {
            // Resource names follow one scheme per level: image_question_n for the question, then
            // suffixes a to f for the six tiles. Answer images 1 to 3 go to the top row and 4 to 6
            // to the bottom row.
            GameState.apply {
                questionImage = R.drawable.image_question_1
                answerImage1 = R.drawable.image_1_a
                answerImage2 = R.drawable.image_1_b
                answerImage3 = R.drawable.image_1_c
                answerImage4 = R.drawable.image_1_d
                answerImage5 = R.drawable.image_1_e
                answerImage6 = R.drawable.image_1_f
            }
            // Called inside every level block, so for a level outside 1 to 5 neither the images
            // nor the level label are refreshed.
            bindQuestionImages()
        }

        if (GameState.level == 2) {
            GameState.apply {
                questionImage = R.drawable.image_question_2
                answerImage1 = R.drawable.image_2_a
                answerImage2 = R.drawable.image_2_b
                answerImage3 = R.drawable.image_2_c
                answerImage4 = R.drawable.image_2_d
                answerImage5 = R.drawable.image_2_e
                answerImage6 = R.drawable.image_2_f
            }
            bindQuestionImages()
        }

        if (GameState.level == 3) {
            GameState.apply {
                questionImage = R.drawable.image_question_3
                answerImage1 = R.drawable.image_3_a
                answerImage2 = R.drawable.image_3_b
                answerImage3 = R.drawable.image_3_c
                answerImage4 = R.drawable.image_3_d
                answerImage5 = R.drawable.image_3_e
                answerImage6 = R.drawable.image_3_f
            }
            bindQuestionImages()
        }

        if (GameState.level == 4) {
            GameState.apply {
                questionImage = R.drawable.image_question_4
                answerImage1 = R.drawable.image_4_a
                answerImage2 = R.drawable.image_4_b
                answerImage3 = R.drawable.image_4_c
                answerImage4 = R.drawable.image_4_d
                answerImage5 = R.drawable.image_4_e
                answerImage6 = R.drawable.image_4_f
            }
            bindQuestionImages()
        }

        if (GameState.level == 5) {
            GameState.apply {
                questionImage = R.drawable.image_question_5
                answerImage1 = R.drawable.image_5_a
                answerImage2 = R.drawable.image_5_b
                answerImage3 = R.drawable.image_5_c
                answerImage4 = R.drawable.image_5_d
                answerImage5 = R.drawable.image_5_e
                answerImage6 = R.drawable.image_5_f
            }
            bindQuestionImages()
        }
    }

    /**
     * Shows or hides the result dialog together with the imgBlack view, so the two always change
     * visibility as a pair.
     */
    fun setResultVisible(visible: Boolean) {
        if (visible) {
            (getBinding()as ActivityEvolutionBinding).dialog.visibility = View.VISIBLE
            (getBinding()as ActivityEvolutionBinding).imgBlack.visibility = View.VISIBLE
        } else {
            (getBinding()as ActivityEvolutionBinding).dialog.visibility = View.GONE
            (getBinding()as ActivityEvolutionBinding).imgBlack.visibility = View.GONE
        }
    }

    /**
     * Every call starts a fresh thread running DelayedRunnable with the given progress value, a
     * fixed 0 and this activity. The work runs off the UI thread, and nothing here keeps or stops
     * earlier threads.
     */
    fun runDelayed(progress: Int) {
        // Views must not be touched directly from this thread; mainHandler is the main-looper
        // handler available for posting UI work back.
        val thread = Thread(DelayedRunnable(progress, 0, this))
        thread.start()
    }

    /**
     * The banner appears only when the "banner_game" flag is on and AdEligibility allows ads. The
     * include container's visibility follows the same result, so its space is removed whenever no
     * banner is requested.
     */
    override fun loadBanner() {
        if (FeatureFlags.isEnabled(this, "banner_game") && AdEligibility.isEligible(this)) {
            AdManager.getInstance().showBanner(this, getString(R.string.banner_game))
            (getBinding()as ActivityEvolutionBinding).include.visibility = View.VISIBLE
        } else {
            (getBinding()as ActivityEvolutionBinding).include.visibility = View.GONE
        }
    }

    /**
     * Inflates activity_evolution without a parent and looks up each required child by id before
     * building the binding. The first absent view aborts with a NullPointerException naming its
     * resource.
     */
    override fun createBinding(): ViewBinding {
        val view = layoutInflater.inflate(R.layout.activity_evolution, null, false)

        // Reports a required child view that is absent from the inflated layout
        fun missingView(id: Int): Nothing {
            // The resource name, rather than the bare integer id, goes into the message so the
            // missing view can be told apart in the error.
            val resourceName = view.resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }

        // The add, cl_icon_1, cl_icon_2, ll_answer, tVQuit and view_question lookups only assert
        // that those views exist; their results are not passed to the binding.
        ViewBindings.findChildViewById(view, R.id.add) as AppCompatImageView? ?: missingView(R.id.add)
        val btnNextLever = ViewBindings.findChildViewById(view, R.id.btnNextLever) as AppCompatButton? ?: missingView(R.id.btnNextLever)
        val btnQuit = ViewBindings.findChildViewById(view, R.id.btnQuit) as AppCompatButton? ?: missingView(R.id.btnQuit)
        ViewBindings.findChildViewById(view, R.id.cl_icon_1) as ConstraintLayout? ?: missingView(R.id.cl_icon_1)
        ViewBindings.findChildViewById(view, R.id.cl_icon_2) as ConstraintLayout? ?: missingView(R.id.cl_icon_2)
        val clIconAnswer1 = ViewBindings.findChildViewById(view, R.id.cl_icon_answer_1) as ConstraintLayout? ?: missingView(R.id.cl_icon_answer_1)
        val clIconAnswer2 = ViewBindings.findChildViewById(view, R.id.cl_icon_answer_2) as ConstraintLayout? ?: missingView(R.id.cl_icon_answer_2)
        val clIconAnswer3 = ViewBindings.findChildViewById(view, R.id.cl_icon_answer_3) as ConstraintLayout? ?: missingView(R.id.cl_icon_answer_3)
        val clIconAnswerA1 = ViewBindings.findChildViewById(view, R.id.cl_icon_answer_a1) as ConstraintLayout? ?: missingView(R.id.cl_icon_answer_a1)
        val clIconAnswerA2 = ViewBindings.findChildViewById(view, R.id.cl_icon_answer_a2) as ConstraintLayout? ?: missingView(R.id.cl_icon_answer_a2)
        val clIconAnswerA3 = ViewBindings.findChildViewById(view, R.id.cl_icon_answer_a3) as ConstraintLayout? ?: missingView(R.id.cl_icon_answer_a3)
        // Each lookup casts to the expected widget type, so a view with the right id but a
        // different class fails here with a ClassCastException rather than later.
        val customProgressBar = ViewBindings.findChildViewById(view, R.id.customProgressBar) as ProgressBar? ?: missingView(R.id.customProgressBar)
        val dialog = ViewBindings.findChildViewById(view, R.id.dialog) as ConstraintLayout? ?: missingView(R.id.dialog)
        val icon1 = ViewBindings.findChildViewById(view, R.id.icon_1) as AppCompatImageView? ?: missingView(R.id.icon_1)
        val icon2 = ViewBindings.findChildViewById(view, R.id.icon_2) as AppCompatImageView? ?: missingView(R.id.icon_2)
        val iconAnswer1 = ViewBindings.findChildViewById(view, R.id.icon_answer_1) as AppCompatImageView? ?: missingView(R.id.icon_answer_1)
        val iconAnswer2 = ViewBindings.findChildViewById(view, R.id.icon_answer_2) as AppCompatImageView? ?: missingView(R.id.icon_answer_2)
        val iconAnswer3 = ViewBindings.findChildViewById(view, R.id.icon_answer_3) as AppCompatImageView? ?: missingView(R.id.icon_answer_3)
        val iconAnswerA1 = ViewBindings.findChildViewById(view, R.id.icon_answer_a1) as AppCompatImageView? ?: missingView(R.id.icon_answer_a1)
        val iconAnswerA2 = ViewBindings.findChildViewById(view, R.id.icon_answer_a2) as AppCompatImageView? ?: missingView(R.id.icon_answer_a2)
        val iconAnswerA3 = ViewBindings.findChildViewById(view, R.id.icon_answer_a3) as AppCompatImageView? ?: missingView(R.id.icon_answer_a3)
        val iconQuestion = ViewBindings.findChildViewById(view, R.id.icon_question) as AppCompatImageView? ?: missingView(R.id.icon_question)
        val imgBlack = ViewBindings.findChildViewById(view, R.id.img_black) as ImageView? ?: missingView(R.id.img_black)
        // No type is asserted for the include view beyond View, since only its visibility is used.
        val include: View = ViewBindings.findChildViewById(view, R.id.include) ?: missingView(R.id.include)
        val ivBack = ViewBindings.findChildViewById(view, R.id.iv_back) as AppCompatImageView? ?: missingView(R.id.iv_back)
        ViewBindings.findChildViewById(view, R.id.ll_answer) as LinearLayout? ?: missingView(R.id.ll_answer)
        // The inflated root itself must be a ConstraintLayout, otherwise this cast throws.
        val root = view as ConstraintLayout
        ViewBindings.findChildViewById(view, R.id.tVQuit) as OutlineTextView? ?: missingView(R.id.tVQuit)
        val textLevelDialog = ViewBindings.findChildViewById(view, R.id.textLeveldialog) as OutlineTextView? ?: missingView(R.id.textLeveldialog)
        val tvLever = ViewBindings.findChildViewById(view, R.id.tvLever) as OutlineTextView? ?: missingView(R.id.tvLever)
        val tvNextLever = ViewBindings.findChildViewById(view, R.id.tvNextLever) as OutlineTextView? ?: missingView(R.id.tvNextLever)
        ViewBindings.findChildViewById(view, R.id.view_question) as ConstraintLayout? ?: missingView(R.id.view_question)
        // The arguments are positional and must stay in the binding constructor's exact order.
        // Swapping two views of the same type, such as two tiles, would compile but wire the wrong
        // views.
        return ActivityEvolutionBinding(root, btnNextLever, btnQuit, clIconAnswer1,
                clIconAnswer2, clIconAnswer3, clIconAnswerA1, clIconAnswerA2,
                clIconAnswerA3, customProgressBar, dialog, icon1, icon2,
                iconAnswer1, iconAnswer2, iconAnswer3, iconAnswerA1, iconAnswerA2,
                iconAnswerA3, iconQuestion, imgBlack, include, ivBack,
                textLevelDialog, tvLever, tvNextLever)
    }
}

/*
 * Runs a five-level picture puzzle: a question image sits above two rows of three answer images,
 * and a result dialog appears once both rows hold a choice. All level data lives in GameState:
 * level picks the set, topRow holds 1–3 and bottomRow holds 4–6 for the marked cell, and
 * image1–image6 plus questionImage hold drawable ids. initViews clears both rows, fills the images
 * through loadLevelImages and applyQuestionImages, and attaches the click listeners. evaluateLevel
 * marks the picked cells and checks the pair against a fixed answer for the level. It then calls
 * setResultVisible, showLevelResult and scheduleDelayed in that order; getBinding builds the view
 * binding the whole class reads.
 */
package com.torlatia.sticker.merge.ui.game

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import a8.BackClickListener
import b8.DelayedResultRunnable
import b8.DialogButtonListener
import b8.HintClickListener
import b8.HintClickListener2
import b8.NextLevelDialogListener
import b8.OptionClickListener2
import com.torlatia.sticker.merge.R
import com.torlatia.sticker.merge.widget.text.OutlineTextView
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import ads.AdEligibility
import ads.AdManager
import s7.BaseGameActivity
import s7.BaseGameActivity.GameState
import u7.PictogramsBinding
import app.config.FeatureFlags
import z7.QuitClickListener

class PictogramsActivity : BaseGameActivity() {

    companion object {
        /**
         * Marks a row with no pick. evaluateLevel's guard compares the rows with the literal 0, so
         * this value must stay 0 for a cleared row to block the result.
         */
        const val NO_LEVEL = 0
    }

    /**
     * Cast again on every access from the base class's stored binding. It throws
     * ClassCastException if that binding is not a PictogramsBinding, so it can only be read once
     * viewBinding() returns the object built by getBinding.
     */
    private val binding: PictogramsBinding
        get() = viewBinding() as PictogramsBinding

    /**
     * Bound to the main looper, and exposed as a plain Java field with no getter, so code that
     * holds this activity can post view updates to the UI thread.
     */
    @JvmField
    val uiHandler = Handler(Looper.getMainLooper())

    override fun initViews() {
        binding.tvNextLever.isFocusableInTouchMode = true
        binding.tvNextLever.isSelected = true

        // Both rows are cleared before anything else, so a pick left over from an earlier level
        // cannot meet evaluateLevel's non-zero guard and open a dialog at once.
        GameState.bottomRow = NO_LEVEL
        GameState.topRow = NO_LEVEL
        // Reads GameState.level, which must already be set. With a level outside 1–5 no images are
        // loaded and the answer views keep their layout defaults.
        loadLevelImages()

        // Each listener gets this activity so it can call back into it. The integer passed to each
        // one is its own argument and is read only inside that listener class, so the numbers are
        // not cell positions.
        binding.clIconAnswer1.setOnClickListener(OptionClickListener2(0, this))
        binding.clIconAnswer2.setOnClickListener(HintClickListener2(0, this))
        binding.clIconAnswer3.setOnClickListener(BackClickListener(this, 2))

        binding.clIconAnswerA1.setOnClickListener(HintClickListener(this, 1))
        binding.clIconAnswerA2.setOnClickListener(QuitClickListener(this, 1))
        binding.clIconAnswerA3.setOnClickListener(OptionClickListener2(1, this))

        binding.ivBack.setOnClickListener(HintClickListener2(1, this))
    }

    /**
     * levelIndex is only handed on to the win-branch listeners. The level shown in both labels
     * always comes from GameState.level, so the text and levelIndex can differ.
     */
    fun showLevelResult(levelIndex: Int, won: Boolean) {
        // All six cells go back to yellow, which clears the red marks evaluateLevel just set
        // before the dialog covers the board.
        binding.clIconAnswer1.setBackgroundResource(R.drawable.bg_yellow)
        binding.clIconAnswer2.setBackgroundResource(R.drawable.bg_yellow)
        binding.clIconAnswer3.setBackgroundResource(R.drawable.bg_yellow)
        binding.clIconAnswerA1.setBackgroundResource(R.drawable.bg_yellow)
        binding.clIconAnswerA2.setBackgroundResource(R.drawable.bg_yellow)
        binding.clIconAnswerA3.setBackgroundResource(R.drawable.bg_yellow)
        binding.tvLever.text = getString(R.string.Level) + " " + GameState.level
        binding.textLeveldialog.text = getString(R.string.Level) + " " + GameState.level
        if (won) {
            binding.dialog.setBackgroundResource(R.drawable.bg_dialog_victory)
            binding.textLeveldialog.text = getString(R.string.Level) + " " + GameState.level
            binding.tvNextLever.text = getString(R.string.next_level)
            // A null level also counts as "not the last level", so it still gets a next-level
            // listener. Only level 5 hides the next button and its label, which ends the run.
            if (GameState.level == null || GameState.level != 5) {
                binding.btnNextLever.setOnClickListener(NextLevelDialogListener(levelIndex, this, 1))
            } else {
                binding.btnNextLever.visibility = View.GONE
                binding.tvNextLever.visibility = View.GONE
            }
            binding.btnQuit.setOnClickListener(DialogButtonListener(levelIndex, this))
        } else {
            // On a loss neither listener receives levelIndex; both take the fixed argument 2, so
            // the retry path does not depend on which level was lost.
            binding.dialog.setBackgroundResource(R.drawable.bg_game_over)
            binding.tvNextLever.text = getString(R.string.try_again)
            binding.btnNextLever.setOnClickListener(OptionClickListener2(2, this))
            binding.btnQuit.setOnClickListener(HintClickListener2(2, this))
        }
    }

    // Marks the picked answer in each row and, once both rows are picked, shows the result for the current level.
    fun evaluateLevel() {
        // topRow values 1, 2 and 3 select clIconAnswer1, 2 and 3. The chosen cell turns red and
        // its two neighbours turn yellow, so at most one cell per row is red; any other value,
        // including 0 or null, leaves the row's backgrounds unchanged.
        if (GameState.topRow == null || GameState.topRow != 1) {
            if (GameState.topRow == null || GameState.topRow != 2) {
                if (GameState.topRow != null && GameState.topRow == 3) {
                    binding.clIconAnswer3.setBackgroundResource(R.drawable.bg_red)
                    binding.clIconAnswer1.setBackgroundResource(R.drawable.bg_yellow)
                    binding.clIconAnswer2.setBackgroundResource(R.drawable.bg_yellow)
                }
            } else {
                binding.clIconAnswer2.setBackgroundResource(R.drawable.bg_red)
                binding.clIconAnswer1.setBackgroundResource(R.drawable.bg_yellow)
                binding.clIconAnswer3.setBackgroundResource(R.drawable.bg_yellow)
            }
        } else {
            binding.clIconAnswer1.setBackgroundResource(R.drawable.bg_red)
            binding.clIconAnswer2.setBackgroundResource(R.drawable.bg_yellow)
            binding.clIconAnswer3.setBackgroundResource(R.drawable.bg_yellow)
        }

        // The bottom row uses values 4, 5 and 6 for clIconAnswerA1, A2 and A3. This continues the
        // top row's numbering, so one number names one cell across both rows.
        if (GameState.bottomRow == null || GameState.bottomRow != 4) {
            if (GameState.bottomRow == null || GameState.bottomRow != 5) {
                if (GameState.bottomRow != null && GameState.bottomRow == 6) {
                    binding.clIconAnswerA3.setBackgroundResource(R.drawable.bg_red)
                    binding.clIconAnswerA1.setBackgroundResource(R.drawable.bg_yellow)
                    binding.clIconAnswerA2.setBackgroundResource(R.drawable.bg_yellow)
                }
            } else {
                binding.clIconAnswerA2.setBackgroundResource(R.drawable.bg_red)
                binding.clIconAnswerA1.setBackgroundResource(R.drawable.bg_yellow)
                binding.clIconAnswerA3.setBackgroundResource(R.drawable.bg_yellow)
            }
        } else {
            binding.clIconAnswerA1.setBackgroundResource(R.drawable.bg_red)
            binding.clIconAnswerA2.setBackgroundResource(R.drawable.bg_yellow)
            binding.clIconAnswerA3.setBackgroundResource(R.drawable.bg_yellow)
        }

        // The winning pairs (top, bottom) are: level 1 (3,5), level 2 (1,4), level 3 (1,5), level
        // 4 (3,6), level 5 (2,4). For example, level 2 with topRow 1 and bottomRow 4 wins and
        // calls scheduleDelayed(40). A topRow of 2 loses and calls scheduleDelayed(20). A level
        // outside 1–5 shows nothing.
        if (GameState.topRow != 0) {
            if (GameState.bottomRow != 0) {
                // In each level a win passes level × 20 to scheduleDelayed and a loss passes
                // (level − 1) × 20. Level 4 gives 80 for a win and 60 for a loss; level 1 gives 20
                // and 0.
                if (GameState.level != 1) {
                    if (GameState.level != 2) {
                        if (GameState.level != 3) {
                            if (GameState.level != 4) {
                                if (GameState.level == 5) {
                                    // Level 5 is the last level. showLevelResult hides the
                                    // next-level button for it, so after a win here only the quit
                                    // button is wired.
                                    if (GameState.topRow == 2 && GameState.bottomRow == 4) {
                                        setResultVisible(true)
                                        showLevelResult(5, true)
                                        scheduleDelayed(100)
                                    } else {
                                        binding.dialog.visibility = View.VISIBLE
                                        setResultVisible(true)
                                        showLevelResult(5, false)
                                        scheduleDelayed(80)
                                    }
                                }
                            } else {
                                if (GameState.topRow == 3 && GameState.bottomRow == 6) {
                                    setResultVisible(true)
                                    showLevelResult(4, true)
                                    scheduleDelayed(80)
                                } else {
                                    binding.dialog.visibility = View.VISIBLE
                                    setResultVisible(true)
                                    showLevelResult(4, false)
                                    scheduleDelayed(60)
                                }
                            }
                        } else {
                            if (GameState.topRow == 1 && GameState.bottomRow == 5) {
                                setResultVisible(true)
                                showLevelResult(3, true)
                                scheduleDelayed(60)
                            } else {
                                binding.dialog.visibility = View.VISIBLE
                                setResultVisible(true)
                                showLevelResult(2, false)
                                scheduleDelayed(40)
                            }
                        }
                    } else {
                        if (GameState.topRow == 1 && GameState.bottomRow == 4) {
                            setResultVisible(true)
                            showLevelResult(2, true)
                            scheduleDelayed(40)
                        } else {
                            binding.dialog.visibility = View.VISIBLE
                            setResultVisible(true)
                            showLevelResult(2, false)
                            scheduleDelayed(20)
                        }
                    }
                } else {
                    if (GameState.topRow == 3 && GameState.bottomRow == 5) {
                        binding.dialog.visibility = View.VISIBLE
                        setResultVisible(true)
                        showLevelResult(1, true)
                        scheduleDelayed(20)
                    } else {
                        binding.dialog.visibility = View.VISIBLE
                        setResultVisible(true)
                        showLevelResult(1, false)
                        scheduleDelayed(0)
                    }
                }
            }
        }
    }

    /**
     * Top-row views take image1–image3 and bottom-row views take image4–image6, matching the 1–3
     * and 4–6 numbering in evaluateLevel. A null id is skipped, so that view keeps its current
     * drawable.
     */
    fun applyQuestionImages() {
        binding.tvLever.text = getString(R.string.Level) + " " + GameState.level
        GameState.image1?.let { binding.iconAnswer1.setImageResource(it) }
        GameState.questionImage?.let { binding.iconQuestion.setImageResource(it) }
        GameState.image2?.let { binding.iconAnswer2.setImageResource(it) }
        GameState.image3?.let { binding.iconAnswer3.setImageResource(it) }
        GameState.image4?.let { binding.iconAnswerA1.setImageResource(it) }
        GameState.image5?.let { binding.iconAnswerA2.setImageResource(it) }
        GameState.image6?.let { binding.iconAnswerA3.setImageResource(it) }
    }

    /**
     * Each level block first writes all seven ids into GameState and only then calls
     * applyQuestionImages, which reads them back. The ids stay in GameState after the call.
     */
    fun loadLevelImages() {
        // The two indicator icons are reset on every call, even when the level matches no block
        // below.
        binding.icon1.setImageResource(R.drawable.dot_question)
        binding.icon2.setImageResource(R.drawable.dot_question)

        // The level checks are separate ifs, not else-ifs, but level holds one value, so at most
        // one block runs per call.
        if (GameState.level != null && GameState.level == 1) {
            GameState.questionImage = R.drawable.image_question_1b5
            GameState.image1 = R.drawable.image_1_1
            GameState.image2 = R.drawable.image_1_2
            GameState.image3 = R.drawable.image_1_3
            GameState.image4 = R.drawable.image_1_4
            GameState.image5 = R.drawable.image_1_5
            GameState.image6 = R.drawable.image_1_6
            applyQuestionImages()
        }
        if (GameState.level != null && GameState.level == 2) {
            GameState.questionImage = R.drawable.image_question_1b1
            GameState.image1 = R.drawable.image_2_1
            GameState.image2 = R.drawable.image_2_2
            GameState.image3 = R.drawable.image_2_3
            GameState.image4 = R.drawable.image_2_4
            GameState.image5 = R.drawable.image_2_5
            GameState.image6 = R.drawable.image_2_6
            applyQuestionImages()
        }
        if (GameState.level != null && GameState.level == 3) {
            GameState.questionImage = R.drawable.image_question_1b2
            GameState.image1 = R.drawable.image_3_1
            GameState.image2 = R.drawable.image_3_2
            GameState.image3 = R.drawable.image_3_3
            GameState.image4 = R.drawable.image_3_4
            GameState.image5 = R.drawable.image_3_5
            GameState.image6 = R.drawable.image_3_6
            applyQuestionImages()
        }
        if (GameState.level != null && GameState.level == 4) {
            GameState.questionImage = R.drawable.image_question_1b3
            GameState.image1 = R.drawable.image_4_1
            GameState.image2 = R.drawable.image_4_2
            GameState.image3 = R.drawable.image_4_3
            GameState.image4 = R.drawable.image_4_4
            GameState.image5 = R.drawable.image_4_5
            GameState.image6 = R.drawable.image_4_6
            applyQuestionImages()
        }
        if (GameState.level != null && GameState.level == 5) {
            GameState.questionImage = R.drawable.image_question_1b4
            GameState.image1 = R.drawable.image_5_1
            GameState.image2 = R.drawable.image_5_2
            GameState.image3 = R.drawable.image_5_3
            GameState.image4 = R.drawable.image_5_4
            GameState.image5 = R.drawable.image_5_5
            GameState.image6 = R.drawable.image_5_6
            applyQuestionImages()
        }
    }

    /**
     * The dialog and the dark overlay are always shown or hidden together, so the overlay never
     * stays on screen without the dialog.
     */
    fun setResultVisible(visible: Boolean) {
        if (visible) {
            binding.dialog.visibility = View.VISIBLE
            binding.imgBlack.visibility = View.VISIBLE
        } else {
            binding.dialog.visibility = View.GONE
            binding.imgBlack.visibility = View.GONE
        }
    }

    /**
     * Each call starts a new background thread running DelayedResultRunnable, which moves the
     * progress bar to the given value. That runnable is not on the UI thread, so any view changes it
     * makes must be posted back, for example through uiHandler.
     */
    fun scheduleDelayed(progress: Int) {
        // No reference to the thread is kept. Each call's runnable runs to its end on its own, and
        // two quick calls run two at once.
        val thread = Thread(DelayedResultRunnable(this, progress, 0))
        thread.start()
    }

    override fun loadBannerAd() {
        // Both checks must pass for the banner to show. Because && stops early, eligibility is
        // checked only when the feature flag is on.
        if (FeatureFlags.isEnabled(this, "banner_game") &&
            AdEligibility.isEligible(this)
        ) {
            AdManager.getInstance().showBanner(this, getString(R.string.banner_game))
            binding.include.visibility = View.VISIBLE
        } else {
            // GONE takes the banner container out of the layout entirely, so it reserves no space
            // when no banner is shown.
            binding.include.visibility = View.GONE
        }
    }

    // Looks up every view of the layout; the first one missing is reported by its resource name.
    override fun getBinding(): ViewBinding {
        // The layout is inflated with no parent, and the root view is handed to the binding rather
        // than attached here.
        val view = layoutInflater.inflate(R.layout.activity_pictograms, null, false)
        // id is updated before every lookup, so when a lookup returns null and return@run leaves
        // the block, id still names the missing view. For example, if dialog is missing, the
        // lookups through customProgressBar succeed, id becomes R.id.dialog, and the exception
        // below names that resource.
        var id = R.id.btnNextLever
        run {
            // On success the return inside run leaves getBinding with the finished binding. Only a
            // missing view reaches the code after the block.
            val btnNextLever = ViewBindings.findChildViewById(view, id) as AppCompatButton? ?: return@run
            id = R.id.btnQuit
            val btnQuit = ViewBindings.findChildViewById(view, id) as AppCompatButton? ?: return@run
            id = R.id.cl_icon_1
            // cl_icon_1, cl_icon_2, ll_answer, tVQuit and view_question are checked for presence
            // only. Their results are discarded because PictogramsBinding takes no argument for
            // them.
            ViewBindings.findChildViewById(view, id) as ConstraintLayout? ?: return@run
            id = R.id.cl_icon_2
            ViewBindings.findChildViewById(view, id) as ConstraintLayout? ?: return@run
            id = R.id.cl_icon_answer_1
            val clIconAnswer1 = ViewBindings.findChildViewById(view, id) as ConstraintLayout? ?: return@run
            id = R.id.cl_icon_answer_2
            val clIconAnswer2 = ViewBindings.findChildViewById(view, id) as ConstraintLayout? ?: return@run
            id = R.id.cl_icon_answer_3
            val clIconAnswer3 = ViewBindings.findChildViewById(view, id) as ConstraintLayout? ?: return@run
            id = R.id.cl_icon_answer_a1
            val clIconAnswerA1 = ViewBindings.findChildViewById(view, id) as ConstraintLayout? ?: return@run
            id = R.id.cl_icon_answer_a2
            val clIconAnswerA2 = ViewBindings.findChildViewById(view, id) as ConstraintLayout? ?: return@run
            id = R.id.cl_icon_answer_a3
            val clIconAnswerA3 = ViewBindings.findChildViewById(view, id) as ConstraintLayout? ?: return@run
            id = R.id.customProgressBar
            val customProgressBar = ViewBindings.findChildViewById(view, id) as ProgressBar? ?: return@run
            id = R.id.dialog
            val dialog = ViewBindings.findChildViewById(view, id) as ConstraintLayout? ?: return@run
            id = R.id.icon_1
            val icon1 = ViewBindings.findChildViewById(view, id) as AppCompatImageView? ?: return@run
            id = R.id.icon_2
            val icon2 = ViewBindings.findChildViewById(view, id) as AppCompatImageView? ?: return@run
            id = R.id.icon_answer_1
            val iconAnswer1 = ViewBindings.findChildViewById(view, id) as AppCompatImageView? ?: return@run
            id = R.id.icon_answer_2
            val iconAnswer2 = ViewBindings.findChildViewById(view, id) as AppCompatImageView? ?: return@run
            id = R.id.icon_answer_3
            val iconAnswer3 = ViewBindings.findChildViewById(view, id) as AppCompatImageView? ?: return@run
            id = R.id.icon_answer_a1
            val iconAnswerA1 = ViewBindings.findChildViewById(view, id) as AppCompatImageView? ?: return@run
            id = R.id.icon_answer_a2
            val iconAnswerA2 = ViewBindings.findChildViewById(view, id) as AppCompatImageView? ?: return@run
            id = R.id.icon_answer_a3
            val iconAnswerA3 = ViewBindings.findChildViewById(view, id) as AppCompatImageView? ?: return@run
            id = R.id.icon_question
            val iconQuestion = ViewBindings.findChildViewById(view, id) as AppCompatImageView? ?: return@run
            id = R.id.img_black
            val imgBlack = ViewBindings.findChildViewById(view, id) as ImageView? ?: return@run
            id = R.id.include
            // include is fetched as a plain View because only its visibility is changed, in
            // loadBannerAd.
            val include = ViewBindings.findChildViewById<View>(view, id) ?: return@run
            id = R.id.iv_back
            val ivBack = ViewBindings.findChildViewById(view, id) as AppCompatImageView? ?: return@run
            id = R.id.ll_answer
            ViewBindings.findChildViewById(view, id) as LinearLayout? ?: return@run
            // This cast is unchecked. A layout whose root is not a ConstraintLayout throws
            // ClassCastException here instead of the missing-view exception below.
            val root = view as ConstraintLayout
            id = R.id.tVQuit
            ViewBindings.findChildViewById(view, id) as OutlineTextView? ?: return@run
            id = R.id.textLeveldialog
            val textLeveldialog = ViewBindings.findChildViewById(view, id) as OutlineTextView? ?: return@run
            id = R.id.tvLever
            val tvLever = ViewBindings.findChildViewById(view, id) as OutlineTextView? ?: return@run
            id = R.id.tvNextLever
            val tvNextLever = ViewBindings.findChildViewById(view, id) as OutlineTextView? ?: return@run
            id = R.id.view_question
            ViewBindings.findChildViewById(view, id) as ConstraintLayout? ?: return@run
            // Arguments are positional and several neighbours share a type, such as the six
            // ConstraintLayouts and the AppCompatImageViews. Swapping two of them would still
            // compile but bind the wrong view.
            return PictogramsBinding(
                root, btnNextLever, btnQuit, clIconAnswer1,
                clIconAnswer2, clIconAnswer3, clIconAnswerA1, clIconAnswerA2,
                clIconAnswerA3, customProgressBar, dialog, icon1, icon2,
                iconAnswer1, iconAnswer2, iconAnswer3, iconAnswerA1, iconAnswerA2,
                iconAnswerA3, iconQuestion, imgBlack, include, ivBack,
                textLeveldialog, tvLever, tvNextLever
            )
        }
        // getResourceName gives the full package:type/name form of the id that was being looked up
        // when the lookup failed.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    /**
     * No per-activity cleanup runs on destroy; uiHandler and any running scheduleDelayed threads
     * are left as they are.
     */
    override fun onDestroyHook() {}
}

/*
 * Gives game screens a fixed start-up order: onCreate asks the subclass for a binding, keeps it,
 * sets its root as the content, then calls initViews and then loadBannerAd. onDestroy runs
 * onDestroyHook before the platform teardown. The nested GameState object is a single process-wide
 * instance, so its picks and images outlive any one activity and are seen by every screen that
 * reads it.
 */
package s7

import android.app.Activity
import android.os.Bundle
import androidx.viewbinding.ViewBinding

/** Base of the Pictograms screen: makes the binding through getBinding() and runs the hooks. */
abstract class BaseGameActivity : Activity() {

    private var binding: ViewBinding? = null

    /** Inflates the screen's layout into a new binding. */
    abstract fun getBinding(): ViewBinding

    /**
     * Throws if called before onCreate has stored the binding.
     */
    fun viewBinding(): ViewBinding = binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val b = getBinding()
        binding = b
        setContentView(b.root)
        initViews()
        loadBannerAd()
    }

    override fun onDestroy() {
        onDestroyHook()
        super.onDestroy()
    }

    open fun initViews() {}
    open fun loadBannerAd() {}
    open fun onDestroyHook() {}

    /** Picks and images of the Pictograms game; a row at 0 holds no pick. */
    object GameState {
        var level: Int? = 1
        var topRow: Int? = 0
        var bottomRow: Int? = 0
        var questionImage: Int? = null
        var image1: Int? = null
        var image2: Int? = null
        var image3: Int? = null
        var image4: Int? = null
        var image5: Int? = null
        var image6: Int? = null
    }
}

package base

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.viewbinding.ViewBinding

/**
 * The one base of the app's screens: it makes the subclass's binding, shows its root and runs the
 * hooks that the screens override, in a fixed order.
 */
abstract class BaseGameActivity<B : ViewBinding> : Activity() {

    private var viewBinding: B? = null

    open fun inflateBinding(): B = createBinding()

    open fun createBinding(): B = inflateBinding()

    fun binding(): B = viewBinding!!

    fun getBinding(): B = binding()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val b = createBinding()
        viewBinding = b
        setContentView(b.root)
        initHelpers()
        initView()
        initData()
        initListener()
        setupViews()
        initContent()
        setupListeners()
        loadBanner()
        checkPermissions()
    }

    override fun onStart() {
        super.onStart()
        onStartHook()
    }

    override fun onResume() {
        super.onResume()
        checkPermissions()
    }

    open fun initHelpers() {}
    open fun initView() {}
    open fun initData() {}
    open fun initListener() {}
    open fun setupViews() {}
    open fun initContent() {}
    open fun setupListeners() {}
    open fun loadBanner() {}
    open fun checkPermissions() {}
    open fun onStartHook() {}

    fun hasPermissions(vararg permissions: String): Boolean =
        permissions.all { checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }

    fun openActivity(activity: Class<*>) {
        startActivity(Intent(this, activity))
    }

    fun navigateTo(activity: Class<*>) {
        startActivity(Intent(this, activity))
    }

    /** Picks and images of the Evolution game; a row at 0 holds no pick. */
    object GameState {
        var level = 1
        var topRow = 0
        var bottomRow = 0
        var questionImage: Int? = null
        var answerImage1: Int? = null
        var answerImage2: Int? = null
        var answerImage3: Int? = null
        var answerImage4: Int? = null
        var answerImage5: Int? = null
        var answerImage6: Int? = null
    }

    /** The two emoji to merge and the name the merged image is kept under. */
    object MergeState {
        var leftEmoji: String? = null
        var rightEmoji: String? = null
        var outputName: String? = null
    }
}

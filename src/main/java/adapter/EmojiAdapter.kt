package adapter

import android.content.Context

/** The adapter of the emoji list; the create-more screen only makes it. */
class EmojiAdapter(val context: Context)

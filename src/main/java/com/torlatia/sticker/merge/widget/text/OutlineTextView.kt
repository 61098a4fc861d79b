package com.torlatia.sticker.merge.widget.text

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** The games' label text view, usable from a layout. */
class OutlineTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextView(context, attrs)

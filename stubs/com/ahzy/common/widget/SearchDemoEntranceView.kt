// Stand-in for the maker's common library (com.ahzy.common), which no registry here serves.
package com.ahzy.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** The entrance to the search demo: a line of text that the screen may take away. */
class SearchDemoEntranceView(context: Context, attrs: AttributeSet?) : TextView(context, attrs)

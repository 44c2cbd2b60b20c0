package pagestate

import android.view.View

/**
 * Takes a click and does nothing with it, so that the views under a state view don't get it.
 */
class NoOpClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
    }
}

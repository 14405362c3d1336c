// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager in R8's shape, where
// getPosition(View) became static (it reads only the view's layout params).
package recyclerview

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class LayoutManager : RecyclerView.LayoutManager() {
    companion object {
        /** The adapter position the view was laid out for. */
        fun getPosition(view: View): Int = (view.layoutParams as RecyclerView.LayoutParams).viewLayoutPosition
    }
}

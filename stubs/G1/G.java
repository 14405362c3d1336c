// Stand-in for androidx.recyclerview.widget.RecyclerView.ItemDecoration in R8's shape: b(canvas,
// parent) is onDrawOver with the unused State dropped.
package G1;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class G extends RecyclerView.ItemDecoration {

    /** Draws over the RecyclerView's items. */
    public abstract void b(Canvas c, RecyclerView parent);

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        b(c, parent);
    }
}

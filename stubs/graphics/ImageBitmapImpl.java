// Stand-in: androidx.compose.ui.graphics.ImageBitmap as the Android-backed AndroidImageBitmap: the
// Android bitmap it holds.
package graphics;

public final class ImageBitmapImpl {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmapImpl(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

/*
 * Composable wrapper that unboxes and ignores its int argument, then renders
 * FilePickerLauncher.screen with the stored flags, with bit 1 set, passed through
 * ComposerFlags.changedFlags.
 */
package app.settings;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerFlags;

import app.ui.project.FilePickerLauncher;

import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {

  public final int flags;

  public ContentWrapper(int flags) {
    this.flags = flags;
  }

  @Override
  public Object invoke(
    Object p1, Object p2
  ) {
    Composer composer = (Composer) p1;
    ((Integer) p2).intValue();
    FilePickerLauncher.screen(
      ComposerFlags.changedFlags(flags | 1),
      composer
    );
    return Unit.INSTANCE;
  }
}

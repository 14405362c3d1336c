/*
 * Composable bodies for the settings screens, in one shared class whose index, fixed by the
 * fourteen static instances, selects what invoke draws. Most indexes draw a single title text
 * through M3.b. Index 0 draws the file picker screen, 6 draws two fixed text lines, 7 draws the
 * app theme around rootItem, 9 draws a back icon button, and any index above 12 falls to the
 * Preview title. Each branch renders only when its change flags demand it or the composer cannot
 * skip, and otherwise skips to the end of its group.
 */
package app.settings;

import kotlin.Unit;
import runtime.Composer;

import modifier.ModifierCompanion;

import material.IconButtons;
import I.M3;

import painting.IconResources;

import app.ui.theme.Theme;

import app.ui.project.FilePickerLauncher;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.SizeKt;

public final class PageRenderer implements Function2 {

  /**
   * Created once at class initialization; PageStyles wraps every one of these fourteen instances
   * in a ComposableLambda.
   */
  public final static PageRenderer 
    RootPage = new PageRenderer(0), 
    GitPage = new PageRenderer(1), 
    BundlerPage = new PageRenderer(2),
    JekyllPage = new PageRenderer(3),
    AdvancedPage = new PageRenderer(4),
    OtherPage = new PageRenderer(5),
    BootstrapPage = new PageRenderer(6),
    ScaffoldPage = new PageRenderer(7),
    SettingsPage = new PageRenderer(8), 
    BackButton = new PageRenderer(9),
    GeneralPage = new PageRenderer(10),
    TerminalPage = new PageRenderer(11),
    EditorPage = new PageRenderer(12),
    PreviewPage = new PageRenderer(13);
  /**
   * Chooses the switch branch. Values 0 to 12 have their own case, and every other value, 13
   * included, takes the default case.
   */
  public final int index;

  public PageRenderer(int index) {
    this.index = index;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    // Change flags from the composer; only bits 0, 1 and 3 matter for the skip test below.
    int i = ((Number) p2).intValue();
    switch (index) {
      case 0:
        // Skip test shared by every case: rendering happens unless (i & 0xb) equals 2 and the
        // composer is skipping. So i = 2 can skip, while i = 3 always renders.
        if (
          (i & 0x0000000b) != 0x00000002
          || !composer.getSkipping()
        ) {
          // Draws the file picker screen with no change flags.
          FilePickerLauncher.screen(0, composer);
        } else {
          // Skipping keeps what this group composed last time instead of drawing it again.
          composer.skipToGroupEnd();
        }
        break;
      case 1:
        if (
          (i & 0x0000000b) != 0x00000002
          || !composer.getSkipping()
        ) {
          // The 6 after composer is passed as the change flags for this call, as in the other
          // single-title cases; the two fixed lines in case 6 pass 0 instead.
          M3.b(
            "Git",
            null, 
            0, 
            0, 
            null, 
            null, 
            null, 
            0, 
            null, 
            null, 
            0, 
            0, 
            false, 
            0, 
            0, 
            null, 
            null, 
            composer,
            6, 0, 131070
          );
        } else {
          composer.skipToGroupEnd();
        }
        break;
      case 2:
        if (
          (i & 0x0000000b) != 0x00000002
          || !composer.getSkipping()
        ) {
          // Same call shape as the Git case, differing only in the text; the other single-title
          // cases repeat it as well.
          M3.b(
            "Bundler",
            null,
            0, 
            0, 
            null, 
            null, 
            null, 
            0, 
            null, 
            null, 
            0, 
            0, 
            false, 
            0, 
            0, 
            null, 
            null, 
            composer,
            6, 
            0, 
            131070
          );
        } else {
          composer.skipToGroupEnd();
        }
        break;
      case 3:
        if (
          (i & 0x0000000b) != 0x00000002
          || !composer.getSkipping()
        ) {
          M3.b(
            "Jekyll",
            null, 
            0, 
            0, 
            null, 
            null, 
            null, 
            0, 
            null, 
            null, 
            0, 
            0, 
            false, 
            0, 
            0, 
            null, 
            null, 
            composer,
            6, 
            0, 
            131070
          );
        } else {
          composer.skipToGroupEnd();
        }
        break;
      case 4:
        if (
          (i & 0x0000000b) != 0x00000002
          || !composer.getSkipping()
        ) {
          M3.b(
            "Advanced",
            null, 
            0, 
            0, 
            null, 
            null, 
            null, 
            0, 
            null, 
            null, 
            0, 
            0, 
            false, 
            0, 
            0, 
            null, 
            null, 
            composer,
            6, 0, 131070
          );
        } else {
          composer.skipToGroupEnd();
        }
        break;
      case 5:
        if (
          (i & 0x0000000b) != 0x00000002
          || !composer.getSkipping()
        ) {
          M3.b(
            "Other",
            null, 
            0, 
            0, 
            null, 
            null, 
            null, 
            0, 
            null, 
            null, 
            0, 
            0, 
            false, 
            0, 
            0, 
            null, 
            null, 
            composer,
            6, 0, 131070
          );
        } else {
          composer.skipToGroupEnd();
        }
        break;
      case 6:
        if (
          (i & 0x0000000b) != 0x00000002
          || !composer.getSkipping()
        ) {
          // The two texts are emitted one after the other with no layout call between them, so
          // their placement is left to whatever layout the caller provides.
          M3.b(
            "bootstrap v0.1.4",
            null, 
            0, 
            0, 
            null, 
            null, 
            null, 
            0, 
            null, 
            null, 
            0, 
            0, 
            false, 
            0, 
            0, 
            null, 
            null, 
            composer,
            0, 0, 131070
          );
          // Drawn in the same group right after the first line, so both lines skip or render
          // together.
          M3.b(
            "example.sitebuilder v0.2.4 (64) (release@ff6ab0d)",
            null, 
            0, 
            0, 
            null, 
            null, 
            null, 
            0, 
            null, 
            null, 
            0, 
            0, 
            false, 
            0, 
            0, 
            null, 
            null, 
            composer,
            0, 0, 131070
          );
        } else {
          composer.skipToGroupEnd();
        }
        break;
      case 7:
        if (
          (i & 0x0000000b) != 0x00000002
          || !composer.getSkipping()
        ) {
          // PageStyles.rootItem is read only when this case runs, so the static setup of the two
          // classes does not form a cycle.
          Theme.AppTheme(
            384, 
            composer,
            PageStyles.rootItem,
            false, 
            false
          );
        } else {
          composer.skipToGroupEnd();
        }
        break;
      case 8:
        if (
          (i & 0x0000000b) != 0x00000002
          || !composer.getSkipping()
        ) {
          M3.b(
            "Settings",
            null, 
            0, 
            0, 
            null, 
            null, 
            null, 
            0, 
            null, 
            null, 
            0, 
            0, 
            false, 
            0, 
            0, 
            null, 
            null, 
            composer,
            6, 0, 131070
          );
        } else {
          composer.skipToGroupEnd();
        }
        break;
      case 9:
        if (
          (i & 0x0000000b) != 0x00000002
          || !composer.getSkipping()
        ) {
          // The icon comes from a drawable resource through the painter, with "Go back" as its
          // content description, and is sized to 20.
          IconButtons.iconButton(
            IconResources.painter(
              2131165306,
              composer
            ),
            "Go back",
            SizeKt.size(b_2.k(
              ModifierCompanion.instance,
              8f, 0f, 0f, 0f, 14
            ), 20f),
            0, 
            composer,
            440, 0x8
          );
        } else {
          composer.skipToGroupEnd();
        }
        break;
      case 10:
        if (
          (i & 0x0000000b) != 0x00000002
          || !composer.getSkipping()
        ) {
          M3.b(
            "General",
            null, 
            0, 
            0, 
            null, 
            null, 
            null, 
            0, 
            null, 
            null, 
            0, 
            0, 
            false, 
            0, 
            0, 
            null, 
            null, 
            composer,
            6, 0, 131070
          );
        } else {
          composer.skipToGroupEnd();
        }
        break;
      case 11:
        if (
          (i & 0x0000000b) != 0x00000002
          || !composer.getSkipping()
        ) {
          M3.b(
            "Terminal",
            null, 
            0, 
            0, 
            null, 
            null, 
            null, 
            0, 
            null, 
            null, 
            0, 
            0, 
            false, 
            0, 
            0, 
            null, 
            null, 
            composer,
            6, 0, 131070
          );
        } else {
          composer.skipToGroupEnd();
        }
        break;
      case 12:
        if (
          (i & 0x0000000b) != 0x00000002
          || !composer.getSkipping()
        ) {
          M3.b(
            "Editor",
            null, 
            0, 
            0, 
            null, 
            null, 
            null, 
            0, 
            null, 
            null, 
            0, 
            0, 
            false, 
            0, 
            0, 
            null, 
            null, 
            composer,
            6, 0, 131070
          );
        } else {
          composer.skipToGroupEnd();
        }
        break;
      // Reached by index 13 and by any index outside 0 to 12.
      default:
        if (
          (i & 0x0000000b) != 0x00000002
          || !composer.getSkipping()
        ) {
          M3.b(
            "Preview",
            null, 
            0, 
            0, 
            null, 
            null, 
            null, 
            0, 
            null, 
            null, 
            0, 
            0, 
            false, 
            0, 
            0, 
            null, 
            null, 
            composer,
            6, 0, 131070
          );
        } else {
          composer.skipToGroupEnd();
        }
        break;
    }
    // Every branch breaks to here, so Unit is returned whether the branch drew or skipped.
    return Unit.INSTANCE;
  }
}

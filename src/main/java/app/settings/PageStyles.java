/*
 * Wraps each PageRenderer instance and the shared DurationFormatter in a ComposableLambda, giving
 * the settings screens ready-made composable bodies as static fields. Each wrapper gets its own
 * integer key, with false as its last argument. Field names do not always match their renderer:
 * themeItem wraps ScaffoldPage, which in turn draws the theme around rootItem, and durationItem
 * wraps the formatter.
 */
package app.settings;

import compose.ComposableLambda;

public abstract class PageStyles {

  /**
   * Initialized in order at class load. Every renderer named here is a PageRenderer static that
   * needs nothing from this class to be built, so the order of class setup does not matter.
   */
  public static final ComposableLambda 
    rootItem = new ComposableLambda(
      221577981,
      PageRenderer.RootPage,
      false
    ),
    themeItem = new ComposableLambda(
      1874017021,
      PageRenderer.ScaffoldPage,
      false
    ),
    settingsItem = new ComposableLambda(
      -1309213552,
      PageRenderer.SettingsPage,
      false
    ),
    backItem = new ComposableLambda(
      918907247,
      PageRenderer.BackButton,
      false
    ),
    generalItem = new ComposableLambda(
      -1332309181,
      PageRenderer.GeneralPage,
      false
    ),
    terminalItem = new ComposableLambda(
      -1446616262,
      PageRenderer.TerminalPage,
      false
    ),
    editorItem = new ComposableLambda(
      1783383803,
      PageRenderer.EditorPage,
      false
    ),
    durationItem = new ComposableLambda(
      1032316323,
      DurationFormatter.INSTANCE,
      false
    ),
    previewItem = new ComposableLambda(
      718416572,
      PageRenderer.PreviewPage,
      false
    ),
    gitItem = new ComposableLambda(
      -346550659,
      PageRenderer.GitPage,
      false
    ),
    bundlerItem = new ComposableLambda(
      -1411517890,
      PageRenderer.BundlerPage,
      false
    ),
    jekyllItem = new ComposableLambda(
      1818482175,
      PageRenderer.JekyllPage,
      false
    ),
    advancedItem = new ComposableLambda(
      753514944,
      PageRenderer.AdvancedPage,
      false
    ),
    otherItem = new ComposableLambda(
      -311452287,
      PageRenderer.OtherPage,
      false
    ),
    bootstrapItem = new ComposableLambda(
      -227913440,
      PageRenderer.BootstrapPage,
      false
    );
}

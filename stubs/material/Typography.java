// Stand-in: androidx.compose.material3.Typography as UiHelpers.kt names it (the class is I.O3).
package material;

public interface Typography {
    z0.C_2 getTitleMedium();

    z0.C_2 getLabelSmall();
}

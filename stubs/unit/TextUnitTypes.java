// Stand-in: androidx.compose.ui.unit.TextUnitType's equals-impl0 (types as in unit.TextUnits).
package unit;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}

// Stand-in: androidx.compose.runtime.SlotWriter: a cursor over a group table. Each
// group takes GROUP_SIZE ints at address index * GROUP_SIZE: its flags (NODE for a node group), its parent's
// index and its size in groups (itself included).
package runtime;

public class SlotWriter {
    static final int GROUP_SIZE = 3;
    static final int FLAGS = 0;
    static final int PARENT = 1;
    static final int SIZE = 2;
    static final int NODE = 1;

    public final int[] groups;
    /** Index of the group the cursor is inside (0 = root). */
    public int parent;
    /** Index of the next group the cursor reads. */
    public int current;

    public SlotWriter(int[] groups, int parent, int current) {
        this.groups = groups;
        this.parent = parent;
        this.current = current;
    }

    public int groupIndexToAddress(int index) {
        return index * GROUP_SIZE;
    }

    /** The index just after the parent group (currentGroupEnd). */
    public int getParentEnd() {
        return parent + groups[groupIndexToAddress(parent) + SIZE];
    }

    public void skipToEnd() {
        current = getParentEnd();
    }

    /** Leaves the parent group: the cursor moves past it and its own parent becomes the parent. */
    public void endGroup() {
        current = getParentEnd();
        parent = groups[groupIndexToAddress(parent) + PARENT];
    }
}

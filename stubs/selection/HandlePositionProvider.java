// Stand-in: the OffsetProvider of a selection handle: { manager.getHandlePosition(isStartHandle) }.
package selection;

public final class HandlePositionProvider {
    public final TextFieldSelectionManager manager;
    public final boolean isStartHandle;

    public HandlePositionProvider(TextFieldSelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    public long provide() {
        return manager.getHandlePosition(isStartHandle);
    }
}

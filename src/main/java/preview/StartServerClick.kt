package preview

/** The preview pane's start button: starts the Jekyll server. */
class StartServerClick(private val onStartServer: () -> Unit, variant: Int = 0) : () -> Unit {
    /**
     * This only forwards the call. Any variant value gives the same behaviour.
     */
    override fun invoke() = onStartServer()
}

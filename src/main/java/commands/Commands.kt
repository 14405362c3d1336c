package commands

/** One shell line running each command in turn: the words of each joined by spaces. */
fun joinCommands(vararg commands: Array<String>): String =
    commands.joinToString(" ; ") { it.joinToString(" ") }

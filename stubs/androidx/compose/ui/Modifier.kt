package androidx.compose.ui

/**
 * Stand-in for the UI toolkit's Modifier: an ordered chain of elements (O.m_2) applied to the view
 * a node emits. The companion is itself the empty Modifier, as in `Modifier.factory(...)`.
 */
interface Modifier : O.o_2 {
    infix fun then(other: Modifier): Modifier = androidx.compose.ui.node.CombinedModifier.of(this, other)

    companion object : Modifier
}

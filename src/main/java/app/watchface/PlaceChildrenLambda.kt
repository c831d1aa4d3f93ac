package app.watchface

import androidx.compose.ui.layout.Placeable

/**
 * Places every measured child, paired with its entry in [children], through
 * [ChildPlacer] using the captured layout state.
 */
class PlaceChildrenLambda(
    val placeables: Array<Placeable?>,
    val children: List<*>,
    val layoutScope: h0.q_2,
    val firstRef: kotlin.jvm.internal.Ref.ObjectRef<*>,
    val secondRef: kotlin.jvm.internal.Ref.ObjectRef<*>,
    val alignment: HorizontalAlignment,
) : (h0.u_2) -> Any {
    override fun invoke(scope: h0.u_2): Any {
        var i = 0
        for (placeable in placeables) {

            // Children are paired with placeables by position, so children needs at least as many
            // entries as placeables, and a null placeable fails the cast.
            ChildPlacer.place(scope, placeable as Placeable, children.get(i) as h0.o_2, layoutScope.layoutDirection, firstRef.element, secondRef.element, alignment.value)
            i++
        }
        return Unit
    }
}

package erasure

import descriptors.TypeParameterInfo

/** Stand-in for the Kotlin reflection library's erasure attributes (renamed in the build this app came from); plain stub. */
open class ErasureAttributes(val visitedTypeParameters: Set<TypeParameterInfo>? = null) {
    fun copyWith(visitedTypeParameters: Set<TypeParameterInfo>?): ErasureAttributes = ErasureAttributes(visitedTypeParameters)
}

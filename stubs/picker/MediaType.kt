// Stands in for androidx.activity's PickVisualMedia.VisualMediaType (ImageOnly, and any media).
package picker

sealed interface MediaType

object ImageOnly : MediaType

object AnyMedia : MediaType

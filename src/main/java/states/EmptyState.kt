package states

// The sheet's state before its streams have given anything.
object EmptyState

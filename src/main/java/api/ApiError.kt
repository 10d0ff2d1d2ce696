package api

// An error that a request to the server may end with.
open class ApiError

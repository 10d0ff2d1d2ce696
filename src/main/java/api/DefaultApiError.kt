package api

// The error given when the server names none.
class DefaultApiError : ApiError()

package spans

// A span that is deleted whole together with the text it covers.
interface RemovableSpan

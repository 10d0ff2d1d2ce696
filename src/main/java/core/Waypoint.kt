package core

// A point of the route that handlers are told about.
class Waypoint

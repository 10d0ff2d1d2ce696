package app.passenger.list

// Makes the holders of the profile screen's list items.
object ProfileViewHolderCreator

package app.profile;

/** The profile screen as its presenters see it (PassengerProfileActivity). */
public interface ProfileView {
}

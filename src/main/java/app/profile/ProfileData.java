package app.profile;

/** The passenger's profile data, carried as the second of a FieldDescriptor pair (FieldAccessor kind 27). */
public class ProfileData {
}

package app.message;

/** Details of a point, carried as the second of a FieldDescriptor pair (FunctionalHelper kind 7). */
public class PointDetails {
}

/*
 * Three styles a button can take: primary, secondary or destructive.
 */
package app.tasks;

public enum ButtonStyle {
  PRIMARY,
  SECONDARY,
  DESTRUCTIVE
}

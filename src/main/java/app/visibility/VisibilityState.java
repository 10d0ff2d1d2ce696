/*
 * Four display states: off, on, on for several, and invisible.
 */
package app.visibility;

public enum VisibilityState {
   OFF,
   ON,
   MULTI_ON,
   INVISIBLE;
}

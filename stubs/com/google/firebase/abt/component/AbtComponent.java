// Stands in for Firebase A/B Testing's component (plain stand-in: nothing in the app reads it).
package com.google.firebase.abt.component;

public final class AbtComponent {
}

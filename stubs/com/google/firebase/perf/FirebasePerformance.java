// Stands in for Firebase Performance Monitoring (plain stand-in: nothing in the app reads it).
package com.google.firebase.perf;

public final class FirebasePerformance {
}

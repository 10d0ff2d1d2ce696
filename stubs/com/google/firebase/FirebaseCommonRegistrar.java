// Stands in for Firebase's FirebaseCommonRegistrar; a is safeValue (spaces and slashes become underscores).
package com.google.firebase;

public final class FirebaseCommonRegistrar {

    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}

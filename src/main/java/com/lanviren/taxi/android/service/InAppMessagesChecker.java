package com.lanviren.taxi.android.service;

/** Checks of in-app messages. */
public final class InAppMessagesChecker {
    /** The background check of a message image; its work request carries MESSAGE_KEY and MESSAGE_IMAGE_KEY. */
    public static final class ImageChecker {
    }
}

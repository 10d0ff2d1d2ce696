// Stands in for protobuf-lite's GeneratedMessageLite.Builder: b is the message being built, k()
// copyOnWrite (the stand-in builds in place) and i() build.
package com.google.protobuf;

public class w_2 {
    public Object b;

    public w_2(Object message) {
        this.b = message;
    }

    public void k() {
    }

    public Object i() {
        return b;
    }
}

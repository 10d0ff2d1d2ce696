// Stands in for TFLite's InterpreterApi (play-services-tflite): b() is create(model, options). No
// TFLite runtime is served, so the interpreter keeps the model and the options it was made with.
package com.google.android.gms.tflite;

import app.common.InterpreterSettings;

import java.nio.ByteBuffer;

public class c_2 {
    public final ByteBuffer model;
    public final InterpreterSettings options;

    public c_2(ByteBuffer model, InterpreterSettings options) {
        this.model = model;
        this.options = options;
    }

    public static c_2 b(ByteBuffer model, InterpreterSettings options) {
        return new c_2(model, options);
    }
}

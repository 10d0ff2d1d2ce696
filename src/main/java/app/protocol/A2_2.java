package app.protocol;

import java.util.ArrayList;

/**
 * An item whose selection CallbackAdapter.resolveCommonSelection compares: C0 holds its option
 * entries, B0 its single value.
 */
public class A2_2 {
    public Options C0;
    public Object B0;

    public static class Options {
        public ArrayList<u6.m4_2> b;
    }
}

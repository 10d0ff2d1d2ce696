// Stands in for kotlinx.serialization's CharArrayPool limit: a is the most chars the pool keeps (property kotlinx.serialization.json.pool.size, else 2M).
package Ig;

public final class c_2 {
    public static final int a = Integer.getInteger("kotlinx.serialization.json.pool.size", 2 * 1024 * 1024);
}

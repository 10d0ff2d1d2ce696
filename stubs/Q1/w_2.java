// Stands in for Glide's BytesResource: a byte array as a resource; recycling it frees nothing.
package Q1;

public final class w_2 implements J1.x_2<byte[]> {
    private final byte[] bytes;

    public w_2(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] get() {
        return bytes;
    }

    @Override
    public void a() {
    }
}

// Stands in for Glide's ResourceTranscoder: e turns a resource of one type into one of another.
package V1;

import encoding.EncodeOptions;

public interface a_2<Z, R> {
    J1.x_2<R> e(J1.x_2<Z> resource, EncodeOptions options);
}

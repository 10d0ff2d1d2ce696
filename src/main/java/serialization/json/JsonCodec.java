/*
 * Joins the kotlinx Decoder and CompositeDecoder interfaces into one type and adds no members.
 */
package serialization.json;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public interface JsonCodec extends Decoder, CompositeDecoder {}

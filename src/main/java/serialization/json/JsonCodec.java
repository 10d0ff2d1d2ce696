package serialization.json;

import serialization.encoding.StructureDecoder;
import serialization.encoding.ValueDecoder;

/**
 * Joins the two decoder interfaces and adds no members.
 */
public interface JsonCodec extends ValueDecoder, StructureDecoder {}

// Stands in for TensorFlow Lite's org.tensorflow.lite.DataType.
package tensor;

public enum TensorDataType {
    FLOAT32,
    INT32,
    UINT8,
    INT64,
    STRING,
    BOOL,
    INT16,
    INT8;
}

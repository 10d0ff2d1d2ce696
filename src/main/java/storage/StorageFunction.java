package storage;

/**
 * A step run on the event store's database (MultiTaskHandler kind 1 reads the transport contexts).
 */
public interface StorageFunction {
    Object apply(Object database);
}

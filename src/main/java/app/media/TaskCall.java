package app.media;

import java.util.concurrent.Callable;

import fetch.ConfigContainer;
import fetch.ConfigStorage;

/**
 * A task body run on an executor; kind picks what it does (6: stores a fetched config container in
 * the config storage, as the fetch's first step; no other kind is called).
 */
public final class TaskCall implements Callable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskCall(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object call() {
        ((ConfigStorage) target).container = (ConfigContainer) argument;
        return null;
    }
}

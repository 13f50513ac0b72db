package com.selvator.utils;

/**
 * A one-value callback, handed a result once it is ready.
 */
public interface CallableBack<T> {

    void call(T value);
}

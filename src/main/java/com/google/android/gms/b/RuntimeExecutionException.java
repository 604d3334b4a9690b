/*
 * Unchecked wrapper that TaskImpl.getResult throws, keeping the task's stored exception as its
 * cause.
 */
package com.google.android.gms.b;

/**
 * Thrown by a task's result around the exception the task completed with.
 */
public final class RuntimeExecutionException extends RuntimeException
{
    public RuntimeExecutionException(Throwable throwable)
    {
        super(throwable);
    }
}

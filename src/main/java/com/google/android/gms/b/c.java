package com.google.android.gms.b;

/**
 * Thrown by a task's result around the exception the task completed with.
 */
public final class c extends RuntimeException
{
    public c(Throwable throwable)
    {
        super(throwable);
    }
}

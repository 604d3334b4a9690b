package com.google.android.gms.b;

/**
 * Completion listener: told of the task however it completed.
 */
public interface a
{
    void a(d d1);
}

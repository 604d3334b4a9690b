package com.google.android.gms.b;

import java.util.concurrent.Executor;

/**
 * A task: it completes once, with or without an exception, and runs the listeners added to it.
 */
public abstract class d
{
    /** True only when the task has completed with no exception. */
    public abstract boolean a();

    /** The result; throws c around the task's exception. */
    public abstract Object b();

    public abstract Exception c();

    /** Runs the listener on the executor once the task completes. */
    public abstract d a(Executor executor, a a1);

    /** Runs the listener on the executor once the task succeeds. */
    public abstract d a(Executor executor, b b1);
}

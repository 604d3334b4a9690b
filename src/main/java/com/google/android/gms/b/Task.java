/*
 * Abstract one-shot completion contract: a task completes once, either successfully or with an
 * exception. Callers query its outcome or register listeners that run on an executor of their
 * choice. TaskImpl is the concrete class that holds the state and drains the listeners.
 */
package com.google.android.gms.b;

import java.util.concurrent.Executor;

/**
 * A task: it completes once, with or without an exception, and runs the listeners added to it.
 */
public abstract class Task
{
    /** True only when the task has completed with no exception. */
    public abstract boolean isSuccessful();

    /** The result; throws RuntimeExecutionException around the task's exception. */
    public abstract Object getResult();

    /**
     * The exception the task completed with. In TaskImpl it is null both while the task is
     * incomplete and after a successful completion.
     */
    public abstract Exception getException();

    /** Runs the listener on the executor once the task completes. */
    public abstract Task addOnCompleteListener(Executor executor, OnCompleteListener listener);

    /** Runs the listener on the executor once the task succeeds. */
    public abstract Task addOnSuccessListener(Executor executor, OnSuccessListener listener);
}

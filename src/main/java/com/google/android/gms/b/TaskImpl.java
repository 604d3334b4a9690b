/*
 * Concrete Task completed exactly once by setResult, setException or trySetException. Each setter
 * sets complete (and the exception) under lock, releases the lock and then flushes the
 * ListenerQueue, so waiting entries run. A listener added later goes through flushIfComplete,
 * which flushes again, so a late listener still runs once. isSuccessful, getResult and
 * getException read the same locked fields, so each sees either the incomplete state or the final
 * one.
 */
package com.google.android.gms.b;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Executor;

/**
 * Fields complete and exception are read and written only while holding lock; every
 * listeners.flush(this) call runs after that lock is released.
 */
final class TaskImpl extends Task
{
    TaskImpl()
    {
        listeners = new ListenerQueue();
    }

    private void checkNotComplete()
    {
        // Throws IllegalStateException with this message. The strict setters call it under lock,
        // so a second completion fails instead of replacing the first outcome.
        Preconditions.checkState(!complete, "Task is already complete");
    }

    /**
     * Runs after a new entry is added to listeners; if the task has already completed, it calls
     * listeners.flush(this) again.
     */
    private void flushIfComplete()
    {
        synchronized (lock)
        {
            // Before completion the new entry just waits, and the completing setter's flush will
            // run it.
            if (!complete)
                return;
        }
        // This can overlap a setter's flush, but each entry is polled by only one of them, so it
        // still runs once.
        listeners.flush(this);
    }

    public final Task addOnCompleteListener(Executor executor, OnCompleteListener listener)
    {
        // The entry is queued before completion is checked. If the task completes between these
        // two steps, either the setter's flush or flushIfComplete's flush picks the entry up, so
        // it is never lost.
        listeners.add(new CompleteListenerEntry(executor, listener));
        flushIfComplete();
        return this;
    }

    public final Task addOnSuccessListener(Executor executor, OnSuccessListener listener)
    {
        listeners.add(new SuccessListenerEntry(executor, listener));
        flushIfComplete();
        return this;
    }

    public final void setException(Exception exception)
    {
        // A null exception would make isSuccessful report success, so it is rejected before any
        // state changes.
        Preconditions.checkNotNull(exception, "Exception must not be null");
        synchronized (lock)
        {
            checkNotComplete();
            // complete and exception are set in the same locked block, so no reader sees complete
            // without its exception.
            complete = true;
            this.exception = exception;
        }
        // Flushing after the lock is released lets listeners on other threads call isSuccessful or
        // getResult, which take the lock, without waiting on this thread.
        listeners.flush(this);
    }

    /**
     * True only when the task has completed with no exception stored.
     */
    public final boolean isSuccessful()
    {
        synchronized (lock)
        {
            return complete && exception == null;
        }
    }

    /**
     * Completion with no exception always returns null.
     */
    public final Object getResult()
    {
        synchronized (lock)
        {
            // Callers must wait for completion, for example by asking from a listener. An earlier
            // call throws IllegalStateException.
            Preconditions.checkState(complete, "Task is not yet complete");
            if (exception != null)
                throw new RuntimeExecutionException(exception);
            return null;
        }
    }

    /**
     * Unlike setException, a second completion returns false here instead of going through
     * checkNotComplete().
     */
    public final boolean trySetException(Exception exception)
    {
        Preconditions.checkNotNull(exception, "Exception must not be null");
        synchronized (lock)
        {
            // A completed task keeps its first outcome. The new exception is dropped, and
            // listeners are not flushed again.
            if (complete)
                return false;
            complete = true;
            this.exception = exception;
        }
        // Only the call that actually completed the task flushes and returns true.
        listeners.flush(this);
        return true;
    }

    public final Exception getException()
    {
        synchronized (lock)
        {
            // Null is returned before completion and after setResult alike, so null alone does not
            // show that the task finished.
            return exception;
        }
    }

    public final void setResult()
    {
        synchronized (lock)
        {
            checkNotComplete();
            // No value is stored: success is simply complete with exception still null.
            complete = true;
        }
        listeners.flush(this);
    }

    private final Object lock = new Object();
    private final ListenerQueue listeners;
    /**
     * Changes from false to true once and is never reset.
     */
    private boolean complete;
    private Exception exception;
}

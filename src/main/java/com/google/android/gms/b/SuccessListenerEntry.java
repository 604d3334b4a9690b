/*
 * Queue entry that reacts to completion only on success. For a successful task it posts a
 * SuccessListenerRunnable to its executor. For a failed task it does nothing, and the executor is
 * never called.
 */
package com.google.android.gms.b;

import java.util.concurrent.Executor;

/**
 * Success entry: posts SuccessListenerRunnable on its executor only when the task succeeded.
 */
final class SuccessListenerEntry implements ListenerEntry
{
    SuccessListenerEntry(Executor executor, OnSuccessListener listener)
    {
        this.executor = executor;
        this.listener = listener;
    }

    public final void onComplete(Task task)
    {
        if (task.isSuccessful())
            executor.execute(new SuccessListenerRunnable(this, task));
    }

    private final Executor executor;
    /**
     * Package-visible so that SuccessListenerRunnable can lock on it while reading listener.
     */
    final Object lock = new Object();
    OnSuccessListener listener;
}

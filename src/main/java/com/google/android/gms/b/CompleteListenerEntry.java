/*
 * Queue entry that, once its task has completed, posts the task's completion to an
 * OnCompleteListener on the given executor. It runs whether the task succeeded or failed.
 * ListenerQueue.flush removes the entry before calling onComplete, so the entry runs at most once.
 */
package com.google.android.gms.b;

import java.util.concurrent.Executor;

/**
 * Completion entry: runs its listener on its executor.
 */
final class CompleteListenerEntry implements ListenerEntry
{
    CompleteListenerEntry(Executor executor, OnCompleteListener listener)
    {
        this.executor = executor;
        this.listener = listener;
    }

    public final void onComplete(final Task task)
    {
        executor.execute(new Runnable() {
            public final void run()
            {
                listener.onComplete(task);
            }
        });
    }

    private final Executor executor;
    private final OnCompleteListener listener;
}

/*
 * Deferred success call that SuccessListenerEntry posts to its executor. On the executor's thread
 * it checks the entry's listener under the entry's lock, calls getResult and then calls onSuccess.
 */
package com.google.android.gms.b;

final class SuccessListenerRunnable implements Runnable
{
    SuccessListenerRunnable(SuccessListenerEntry entry, Task task)
    {
        this.entry = entry;
        this.task = task;
    }

    public final void run()
    {
        // Reads entry.listener under the lock on entry.lock and does nothing when it is null.
        synchronized (entry.lock)
        {
            if (entry.listener != null)
            {
                OnSuccessListener listener = entry.listener;
                // The runnable is posted only for successful tasks, so getResult returns null
                // here. On a failed task it would throw RuntimeExecutionException before onSuccess
                // could run.
                task.getResult();
                listener.onSuccess();
            }
            return;
        }
    }

    private SuccessListenerEntry entry;
    private Task task;
}

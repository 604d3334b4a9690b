/*
 * First-in, first-out queue of waiting listener entries shared by several threads. add appends
 * while holding lock. flush drains the queue and calls each entry outside the lock, so entry code
 * never runs while the lock is held.
 */
package com.google.android.gms.b;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * The waiting entries of a task; flush(Task) takes each out and runs it once.
 */
final class ListenerQueue
{
    final void add(ListenerEntry entry)
    {
        synchronized (lock)
        {
            queue.add(entry);
        }
    }

    final void flush(Task task)
    {
        while (true)
        {
            ListenerEntry entry;
            // Only the poll is locked, so each entry is removed by exactly one flush even if two
            // flushes overlap. An entry added during this loop is also drained here.
            synchronized (lock)
            {
                entry = queue.poll();
                // An empty queue ends the flush, so flushing with nothing waiting returns at once.
                if (entry == null)
                    return;
            }
            entry.onComplete(task);
        }
    }

    private final Object lock = new Object();
    private final Queue<ListenerEntry> queue = new ArrayDeque<ListenerEntry>();
}

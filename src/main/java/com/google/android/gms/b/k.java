package com.google.android.gms.b;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * The waiting entries of a task; a(d) takes each out and runs it once.
 */
final class k
{
    final void a(j j1)
    {
        synchronized (a)
        {
            b.add(j1);
        }
    }

    final void a(d d1)
    {
        while (true)
        {
            j j1;
            synchronized (a)
            {
                j1 = b.poll();
                if (j1 == null)
                    return;
            }
            j1.a(d1);
        }
    }

    private final Object a = new Object();
    private final Queue<j> b = new ArrayDeque<j>();
}

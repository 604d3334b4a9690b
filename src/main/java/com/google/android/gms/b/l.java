package com.google.android.gms.b;

import java.util.concurrent.Executor;

/**
 * Fields c and d are read and written only while holding a; every b.a(this) call runs after that
 * lock is released.
 */
final class l extends d
{
    l()
    {
        b = new k();
    }

    private void e()
    {
        android.support.a.a.g.a(!c, "Task is already complete");
    }

    /**
     * Runs after a new entry is added to b; if the task has already completed, it calls b.a(this)
     * again.
     */
    private void f()
    {
        synchronized (a)
        {
            if (!c)
                return;
        }
        b.a(this);
    }

    public final d a(Executor executor, a a1)
    {
        b.a(new f(executor, a1));
        f();
        return this;
    }

    public final d a(Executor executor, b b1)
    {
        b.a(new h(executor, b1));
        f();
        return this;
    }

    public final void a(Exception exception)
    {
        android.support.a.a.g.a(exception, "Exception must not be null");
        synchronized (a)
        {
            e();
            c = true;
            d = exception;
        }
        b.a(this);
    }

    /**
     * True only when the task has completed with no exception stored.
     */
    public final boolean a()
    {
        synchronized (a)
        {
            return c && d == null;
        }
    }

    /**
     * Completion with no exception always returns null.
     */
    public final Object b()
    {
        synchronized (a)
        {
            android.support.a.a.g.a(c, "Task is not yet complete");
            if (d != null)
                throw new c(d);
            return null;
        }
    }

    /**
     * Unlike a(Exception), a second completion returns false here instead of going through e().
     */
    public final boolean b(Exception exception)
    {
        android.support.a.a.g.a(exception, "Exception must not be null");
        synchronized (a)
        {
            if (c)
                return false;
            c = true;
            d = exception;
        }
        b.a(this);
        return true;
    }

    public final Exception c()
    {
        synchronized (a)
        {
            return d;
        }
    }

    public final void d()
    {
        synchronized (a)
        {
            e();
            c = true;
        }
        b.a(this);
    }

    private final Object a = new Object();
    private final k b;
    private boolean c;
    private Exception d;
}

package com.google.android.gms.b;

import java.util.concurrent.Executor;

/**
 * Completion entry: runs its listener on its executor.
 */
final class f implements j
{
    f(Executor executor, a a1)
    {
        a = executor;
        c = a1;
    }

    public final void a(final d d1)
    {
        a.execute(new Runnable() {
            public final void run()
            {
                c.a(d1);
            }
        });
    }

    private final Executor a;
    private final a c;
}

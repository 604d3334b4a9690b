package com.google.android.gms.b;

import java.util.concurrent.Executor;

/**
 * Success entry: posts i on its executor only when the task succeeded.
 */
final class h implements j
{
    h(Executor executor, b b1)
    {
        a = executor;
        c = b1;
    }

    public final void a(d d1)
    {
        if (d1.a())
            a.execute(new i(this, d1));
    }

    private final Executor a;
    final Object b = new Object();
    b c;
}

package com.google.android.gms.b;

final class i implements Runnable
{
    i(h h1, d d)
    {
        b = h1;
        a = d;
    }

    public final void run()
    {
        // Reads b.c under the lock on b.b and does nothing when it is null.
        synchronized (b.b)
        {
            if (b.c != null)
            {
                b b1 = b.c;
                a.b();
                b1.a();
            }
            return;
        }
    }

    private h b;
    private d a;
}

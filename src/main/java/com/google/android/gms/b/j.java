package com.google.android.gms.b;

/**
 * A waiting listener entry of k, run once the task has completed.
 */
interface j
{
    void a(d d1);
}

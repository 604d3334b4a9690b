/*
 * Callback type that ListenerQueue stores and that flush calls with the completed task.
 */
package com.google.android.gms.b;

/**
 * A waiting listener entry of ListenerQueue, run once the task has completed.
 */
interface ListenerEntry
{
    void onComplete(Task task);
}

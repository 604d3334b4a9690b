/*
 * Callback with no arguments, called through SuccessListenerRunnable after a successful
 * completion.
 */
package com.google.android.gms.b;

/**
 * Success listener: runs only when the task completed with no exception.
 */
public interface OnSuccessListener
{
    void onSuccess();
}

/*
 * Callback that CompleteListenerEntry calls on its executor with the completed task.
 */
package com.google.android.gms.b;

/**
 * Completion listener: told of the task however it completed.
 */
public interface OnCompleteListener
{
    void onComplete(Task task);
}

// Stand-in for Google Play services tasks, written for this project: told when a task completes.
package com.google.android.gms.tasks

fun interface OnCompleteListener<T> {
    fun onComplete(task: Task<T>)
}

// Stand-in for Google Play services tasks, written for this project: a task that is already
// complete, so a listener is called at once.
package com.google.android.gms.tasks

class Task<T> internal constructor(val isSuccessful: Boolean) {
    fun addOnCompleteListener(listener: OnCompleteListener<T>): Task<T> {
        listener.onComplete(this)
        return this
    }
}

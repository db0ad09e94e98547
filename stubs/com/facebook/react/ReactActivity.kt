// Stand-in for React Native's activity, whose runtime is native code for a device.
package com.facebook.react

abstract class ReactActivity {
  abstract fun getMainComponentName(): String?

  val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  val reactActivityDelegate = createReactActivityDelegate()
}

/**
 * Drops the activity argument, which React Native's delegate keeps.
 */
open class ReactActivityDelegate(activity: ReactActivity, val mainComponentName: String?)

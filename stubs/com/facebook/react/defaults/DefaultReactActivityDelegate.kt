// Stand-in for React Native's default delegate and New Architecture entry point.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * Always true here; React Native's is false until load() runs.
 */
object DefaultNewArchitectureEntryPoint { val fabricEnabled = true }

class DefaultReactActivityDelegate(activity: ReactActivity, name: String?, val fabricEnabled: Boolean) : ReactActivityDelegate(activity, name)

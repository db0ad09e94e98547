/*
 * Checks that MainActivity builds a DefaultReactActivityDelegate with the expected component name
 * and Fabric rendering turned on.
 */
package com.cyvivex.randomnumbers

import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MainActivityTest {

  @Test
  fun delegateRendersRandomWithFabric() {
    // The cast throws and fails the test if the activity builds any other delegate type.
    val delegate = MainActivity().reactActivityDelegate as DefaultReactActivityDelegate
    assertEquals("“Random", delegate.mainComponentName)
    assertTrue(delegate.fabricEnabled)
  }
}

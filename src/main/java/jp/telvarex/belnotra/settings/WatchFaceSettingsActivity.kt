/*
 * Lets the user pick a planet from a radio list and saves a matching style id through
 * SettingsStore, then closes. The store is created on first use, and onCreate starts its load() in
 * the lifecycle scope. Each selection calls setStyle with a fixed string and then calls finish().
 */
package jp.telvarex.belnotra.settings

import jp.telvarex.belnotra.R
import jp.telvarex.belnotra.databinding.ActivityGalaxySettingsBinding
import settings.SettingsStore

import android.os.Bundle
import android.util.Log
import android.widget.RadioGroup

import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WatchFaceSettingsActivity : ComponentActivity() {

  /**
   * Built only on first read of settingsStore, which first happens in onCreate.
   */
  private val settingsHolder = lazy { SettingsStore(this@WatchFaceSettingsActivity) }
  val settingsStore: SettingsStore get() = settingsHolder.value

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    Log.d(TAG, "onCreate()")

    setContentView(ActivityGalaxySettingsBinding.inflate(layoutInflater, null, false).root)
    // The !! throws if the inflated layout has no planetList view.
    findViewById<RadioGroup>(R.id.planetList)!!.setOnCheckedChangeListener { _, checkedId ->
      onPlanetSelected(checkedId)
    }

    // Main.immediate runs load() at once when already on the main thread, instead of posting it.
    lifecycleScope.launch(Dispatchers.Main.immediate) {
      settingsStore.load()
    }
  }

  private fun onPlanetSelected(id: Int) {
    Log.d(TAG, "update planet selection: $id")
    // An id that no branch matches, such as -1 when the check is cleared, saves nothing, but the
    // screen still finishes.
    when (id) {
      R.id.mercury -> settingsStore.setStyle("mercury_style_id")
      R.id.venus -> settingsStore.setStyle("venus_style_id")
      R.id.earth -> settingsStore.setStyle("earth_style_id")
      R.id.moon -> settingsStore.setStyle("moon_style_id")
      R.id.mars -> settingsStore.setStyle("mars_style_id")
      R.id.jupiter -> settingsStore.setStyle("jupiter_style_id")
      R.id.saturn -> settingsStore.setStyle("saturn_style_id")
      R.id.uranus -> settingsStore.setStyle("uranus_style_id")
      R.id.neptune -> settingsStore.setStyle("neptune_style_id")
      R.id.pluto -> settingsStore.setStyle("pluto_style_id")
    }
    finish()
  }

  override fun finish() {
    super.finish()
  }

  companion object {
    private const val TAG = "WatchFaceSettingsActivity"
    /**
     * Exposed to Java as a plain static field, not a getter.
     */
    @JvmField
    val DEFAULT_INDEX = 0
  }
}

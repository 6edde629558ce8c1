/*
 * Checks that the org accessor from each of five imported packages, followed by gradle.plugins or
 * jetbrains.plugins, returns the very PluginDependenciesSpec it started from. The aliases let the
 * five same-named org extensions be called side by side on one spec.
 */
package gradle.kotlin.dsl.plugins

import gradle.kotlin.dsl.plugins._071d04c0463b0ab1502e30a95edf64bb.*
import gradle.kotlin.dsl.plugins._2ef3958a2163fe6ed4f581af5613fbae.*
import gradle.kotlin.dsl.plugins._5744bdcf9330b8d9c1cb82a7763cafb4.*
import gradle.kotlin.dsl.plugins._693dd2ab48b5a0b2b4565d075fd8ece8.*
import gradle.kotlin.dsl.plugins._c2e414c4fd987846256043334679fa3b.*
import gradle.kotlin.dsl.plugins._071d04c0463b0ab1502e30a95edf64bb.org as org071d
import gradle.kotlin.dsl.plugins._2ef3958a2163fe6ed4f581af5613fbae.org as org2ef3
import gradle.kotlin.dsl.plugins._5744bdcf9330b8d9c1cb82a7763cafb4.org as org5744
import gradle.kotlin.dsl.plugins._693dd2ab48b5a0b2b4565d075fd8ece8.org as org693d
import gradle.kotlin.dsl.plugins._c2e414c4fd987846256043334679fa3b.org as orgC2e4
import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.test.Test
import kotlin.test.assertSame

class PluginGroupAccessorsTest {
    @Test
    fun `every set's groups hold the block's spec`() {
        // The spec's single function fails if called, so the test also shows that walking the
        // accessors never requests a plugin id.
        val spec = PluginDependenciesSpec { error("no plugin ids here") }
        // assertSame compares identity, so an accessor that returned an equal copy or a wrapper
        // would fail.
        listOf(
            spec.org071d.gradle.plugins, spec.org071d.jetbrains.plugins,
            spec.org2ef3.gradle.plugins, spec.org2ef3.jetbrains.plugins,
            spec.org5744.gradle.plugins, spec.org5744.jetbrains.plugins,
            spec.org693d.gradle.plugins, spec.org693d.jetbrains.plugins,
            spec.orgC2e4.gradle.plugins, spec.orgC2e4.jetbrains.plugins,
        ).forEach { assertSame(spec, it) }
    }
}

package gradle.kotlin.dsl.plugins._c2e414c4fd987846256043334679fa3b

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Plugin group 'org.gradle'.
 */
@org.gradle.api.Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * Accessor for plugin group 'org.gradle'.
 */
val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

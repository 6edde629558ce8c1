package gradle.kotlin.dsl.plugins._c2e414c4fd987846256043334679fa3b

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Plugin group 'org'.
 */
@org.gradle.api.Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * Accessor for plugin group 'org'.
 */
val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)

package gradle.kotlin.dsl.plugins._c2e414c4fd987846256043334679fa3b

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Plugin group 'org.jetbrains'.
 */
@org.gradle.api.Generated
class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * Accessor for plugin group 'org.jetbrains'.
 */
val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)

package gradle.kotlin.dsl.plugins._693dd2ab48b5a0b2b4565d075fd8ece8

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains.*` plugin group.
 */
@Generated
class OrgJetbrainsPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/**
 * Accessor for the `org.jetbrains.*` plugin group.
 */
val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)

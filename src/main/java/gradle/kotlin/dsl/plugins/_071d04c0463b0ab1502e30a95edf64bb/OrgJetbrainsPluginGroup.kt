package gradle.kotlin.dsl.plugins._071d04c0463b0ab1502e30a95edf64bb

import org.gradle.api.Generated

/**
 * The catalog of type-safe plugin accessors for the 'org.jetbrains.' group.
 */
@Generated
public class OrgJetbrainsPluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

/**
 * Plugin accessors for the 'org.jetbrains.' group.
 */
public val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)

/*
 * Keeps named realizer configurations, each built from a map keyed by part class into a
 * RealizerConfiguration with one field per known part type. Callers fill a map from
 * createConfigurationMap, store it under a key with putConfiguration, and later read single parts
 * back with getConfigurationPart or apply a whole configuration to a RealizedNode with
 * setConfiguration. Applying a configuration goes through refreshNode, which runs the
 * configuration's updater if there is one and then invalidates and updates the node. An unknown
 * key gives null from getConfigurationPart but an IllegalArgumentException from getConfiguration
 * and setConfiguration.
 */
package app.editor;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Registry of realizer configurations. Each configuration maps part types
 * ({@link Class}) to the parts used by a realizer.
 */
public final class RealizerRegistry {

    /**
     * It is never placed in configurations, so it does not appear in getConfigurationNames and
     * cannot be looked up or removed by key.
     */
    private final RealizerConfiguration defaultConfiguration;
    /**
     * Raw map from String key to RealizerConfiguration; putting a key that already exists replaces
     * the earlier entry.
     */
    Map configurations;
    Set configurationNames;

    /**
     * Initialize a new instance of this realizer registry.
     */
    RealizerRegistry() {
        defaultConfiguration = new RealizerConfiguration("DEFAULT");
        configurations = new HashMap();
        // A read-only view of the live key set, so later puts and removes show through without
        // rebuilding it, while callers cannot change keys through it.
        configurationNames = Collections.unmodifiableSet(configurations.keySet());
    }

    /**
     * Get an empty {@link Map} for use in {@link #putConfiguration(String, Map)
     * putConfiguration}.
     * 
     * @return an empty part type ({@link Class}) to part {@link Map}
     */
    public Map createConfigurationMap() {
        return new HashMap();
    }

    /**
     * Add a configuration to this registry.
     * 
     * @param key
     *            the {@link String} used to identify the new configuration
     * @param config
     *            the new configuration, as a part type to part {@link Map}
     */
    public void putConfiguration(String key, Map config) {
        // The map is read only once here and not kept, so changing it after this call does not
        // change the stored configuration.
        RealizerConfiguration rc = createConfiguration(key, config);
        configurations.put(key, rc);
    }

    /**
     * Retrieve part of the configuration with a specific key from within this
     * registry.
     * 
     * @return the configuration part, or <code>null</code> if no configuration
     *         with the key provided has been added to this registry or the part
     *         type is not known
     */
    public Object getConfigurationPart(String key, Class partType) {
        RealizerConfiguration rc;
        // The key is checked first, so a missing key returns null before the part type is looked
        // at.
        if ((rc = (RealizerConfiguration) configurations.get(key)) == null) {
            return null;
        }

        // Matching compares the exact class by identity, so a subclass or interface of a part type
        // falls through to null.
        if (partType == NodeBodyPart.class) {
            return rc.nodeBody;

        } else if (partType == NodeLabelPart.class) {
            return rc.nodeLabel;

        } else if (partType == DecorationPart.class) {
            return rc.decoration;

        } else if (partType == PortsPart.class) {
            return rc.ports;

        } else if (partType == SelectionPart.class) {
            return rc.selection;

        } else if (partType == GroupPart.class) {
            return rc.group;

        } else if (partType == TooltipPart.class) {
            return rc.tooltip;

        } else if (partType == StatePart.class) {
            return rc.state;

        } else if (partType == HighlightPart.class) {
            return rc.highlight;

        } else if (partType == EdgeStylePart.class) {
            return rc.edgeStyle;

        } else if (partType == EdgeLabelPart.class) {
            return rc.edgeLabel;

        } else if (partType == M.G.M.StylePart.class) {
            return rc.style;

        } else if (partType == EdgeArrowPart.class) {
            return rc.edgeArrow;

        } else if (partType == UpdaterPart.class) {
            return rc.updater;

        } else if (partType == EdgeBendPart.class) {
            return rc.edgeBend;

        } else if (partType == EdgeHeadPart.class) {
            return rc.edgeHead;

        } else if (partType == EdgeTailPart.class) {
            return rc.edgeTail;
        }

        // Reached for any class not listed above, including a null part type.
        return null;
    }

    RealizerConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    RealizerConfiguration getConfiguration(String key) {
        RealizerConfiguration rc = (RealizerConfiguration) configurations.get(key);

        if (rc == null)
            throw new IllegalArgumentException("Given configuration for GenericNodeRealizer does not exist: \"" + key + "\"");

        return rc;
    }

    /**
     * Apply an existing configuration to a node.
     * 
     * @param rr
     *            the node whose appearance should be changed
     * @param key
     *            the {@link String} used to identify the configuration
     */
    public void setConfiguration(RealizedNode rr, String key) {
        RealizerConfiguration rc = getConfiguration(key);

        // Identity check: reapplying the same configuration object skips the refresh, but a
        // configuration replaced under the same key is a new object and does refresh.
        if (rr.configuration == rc)
            return;

        rr.configuration = rc;
        refreshNode(rr);
    }

    /**
     * View the set of {@link String} keys identifying configurations managed by
     * this registry.
     * 
     * @return a {@link Set} of {@link String} keys of all configurations
     */
    public Set getConfigurationNames() {
        return configurationNames;
    }

    /**
     * Remove a specific configuration from this registry.
     * 
     * @param configName
     *            the {@link String} identifying a specific configuration
     */
    public void removeConfiguration(String configName) {
        configurations.remove(configName);
    }

    /**
     * The updater runs before invalidate and update, so its work on the node is done before the
     * node is redrawn. rr.configuration must be non-null, or this throws NullPointerException.
     */
    static void refreshNode(RealizedNode rr) {
        UpdaterPart updater = rr.configuration.updater;
        if (updater != null)
            updater.refresh(rr);

        rr.invalidate();
        rr.update();
    }

    static void assignConfiguration(RealizedNode rr, String key, Map configuration) {
        // The fresh configuration is not registered, so it belongs to this node alone and never
        // shows up in getConfigurationNames.
        rr.configuration = createConfiguration(key, configuration);
        refreshNode(rr);
    }

    private static RealizerConfiguration createConfiguration(String key, Map config) {
        RealizerConfiguration rc = new RealizerConfiguration(key);

        // Each field takes the map entry under its own class key; a missing entry leaves the field
        // null, and a value of the wrong type throws ClassCastException here.
        rc.nodeBody = (NodeBodyPart)config.get(NodeBodyPart.class);
        rc.nodeLabel = (NodeLabelPart)config.get(NodeLabelPart.class);
        rc.decoration = (DecorationPart)config.get(DecorationPart.class);
        rc.ports = (PortsPart)config.get(PortsPart.class);
        rc.selection = (SelectionPart)config.get(SelectionPart.class);
        rc.group = (GroupPart)config.get(GroupPart.class);
        rc.tooltip = (TooltipPart)config.get(TooltipPart.class);
        rc.state = (StatePart)config.get(StatePart.class);
        rc.highlight = (HighlightPart)config.get(HighlightPart.class);

        rc.edgeStyle = (EdgeStylePart)config.get(EdgeStylePart.class);
        rc.edgeLabel = (EdgeLabelPart)config.get(EdgeLabelPart.class);
        rc.style = (M.G.M.StylePart)config.get(M.G.M.StylePart.class);
        rc.edgeArrow = (EdgeArrowPart)config.get(EdgeArrowPart.class);
        rc.updater = (UpdaterPart)config.get(UpdaterPart.class);
        rc.edgeBend = (EdgeBendPart)config.get(EdgeBendPart.class);
        rc.edgeHead = (EdgeHeadPart)config.get(EdgeHeadPart.class);
        rc.edgeTail = (EdgeTailPart)config.get(EdgeTailPart.class);

        return rc;
    }
}

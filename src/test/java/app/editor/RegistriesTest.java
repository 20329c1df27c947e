/*
 * Exercises three registries that share one pattern: a named configuration is a map from part
 * types to implementations that is registered under a name, queried by type, applied to an element
 * and removed. Each test builds names from System.nanoTime so they cannot collide with other
 * entries in the shared static registries, registers inside try and removes in finally. LOG is a
 * static list that the Node and Element subclasses and the registered parts append to, so
 * assertions can check which callbacks fire, and in what order, when a configuration is applied,
 * reapplied or replaced.
 */
package app.editor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class RegistriesTest {

    /**
     * Shared by all tests; each test clears it before the calls it checks.
     */
    static final List<String> LOG = new ArrayList<>();

    static class Node extends RealizedNode {
        /**
         * Logs before delegating so the order relative to the updater part shows in LOG.
         */
        @Override public void invalidate() { LOG.add("invalidate"); super.invalidate(); }
        @Override public void update() { LOG.add("update"); super.update(); }
    }

    static class Element extends GraphElement {
        @Override public void invalidate() { LOG.add("invalidate"); super.invalidate(); }
    }

    @Test
    void realizerConfigurationsAreStoredReadAndApplied() {
        RealizerRegistry reg = RealizedNode.getRegistry();
        String key = "rr-" + System.nanoTime(), bare = key + "-bare";
        Node node = new Node();
        // A new node starts on the registry's default configuration, which is not stored among the
        // named entries.
        assertSame(reg.getDefaultConfiguration(), node.configuration);
        assertFalse(reg.configurations.containsValue(node.configuration));

        Map map = reg.createConfigurationMap();
        NodeBodyPart body = new NodeBodyPart() {};
        M.G.M.StylePart style = new M.G.M.StylePart() {};
        EdgeTailPart tail = new EdgeTailPart() {};
        // Logs "refresh" only when called with this test's node, so a call on any other node shows
        // up as a different entry.
        UpdaterPart updater = n -> LOG.add(n == node ? "refresh" : "refresh other");
        map.put(NodeBodyPart.class, body);
        map.put(M.G.M.StylePart.class, style);
        map.put(EdgeTailPart.class, tail);
        map.put(UpdaterPart.class, updater);
        // Taken before registering; later asserts show it is a live, unmodifiable view of the
        // registered names.
        Set names = reg.getConfigurationNames();
        try {
            reg.putConfiguration(key, map);
            // The bare configuration holds only what createConfigurationMap fills in and serves to
            // check a switch with no updater.
            reg.putConfiguration(bare, reg.createConfigurationMap());
            assertTrue(names.contains(key));
            assertThrows(UnsupportedOperationException.class, () -> names.remove(key));
            assertSame(body, reg.getConfigurationPart(key, NodeBodyPart.class));
            assertSame(style, reg.getConfigurationPart(key, M.G.M.StylePart.class));
            assertSame(tail, reg.getConfigurationPart(key, EdgeTailPart.class));
            assertSame(updater, reg.getConfigurationPart(key, UpdaterPart.class));
            // An unset part type, an unrelated class and an unknown name all give null rather than
            // throwing.
            assertNull(reg.getConfigurationPart(key, NodeLabelPart.class));
            assertNull(reg.getConfigurationPart(key, String.class));
            assertNull(reg.getConfigurationPart(key + "?", NodeBodyPart.class));

            LOG.clear();
            reg.setConfiguration(node, key);
            assertEquals(key, node.configuration.name);
            // Applying a new configuration runs the updater part first, then invalidate, then
            // update.
            assertEquals(List.of("refresh", "invalidate", "update"), LOG);
            LOG.clear();
            reg.setConfiguration(node, key);
            assertEquals(List.of(), LOG);
            // LOG is not cleared, so the next assert also proves the repeated apply logged
            // nothing; bare has no updater, so only invalidate and update appear.
            reg.setConfiguration(node, bare);
            assertEquals(bare, node.configuration.name);
            assertEquals(List.of("invalidate", "update"), LOG);
        } finally {
            // Removing in finally keeps these names out of the static registry for other tests
            // even when an assertion fails.
            reg.removeConfiguration(key);
            reg.removeConfiguration(bare);
        }
        assertFalse(names.contains(key));
        // Applying a removed name throws with the name in the message and leaves the node on its
        // previous configuration.
        IllegalArgumentException ex = assertThrows(IllegalArgumentException.class,
                () -> reg.setConfiguration(node, key));
        assertTrue(ex.getMessage().contains(key), ex.getMessage());
        assertEquals(bare, node.configuration.name);
    }

    @Test
    void portConfigsAreStoredReadAndApplied() {
        PortConfigRegistry reg = PortOwner.getConfigRegistry();
        String name = "pc-" + System.nanoTime();
        PortOwner owner = new PortOwner();
        assertSame(reg.getDefaultConfig(), owner.config);
        assertFalse(reg.configs.containsValue(owner.config));

        Map map = reg.newConfigMap();
        M.G.zv layout = new M.G.zv() {};
        M.G.P6 style = new M.G.P6() {};
        M.G.Av placement = new M.G.Av() {};
        map.put(M.G.zv.class, layout);
        map.put(M.G.P6.class, style);
        map.put(M.G.Av.class, placement);
        Set names = reg.getConfigNames();
        try {
            reg.addConfig(name, map);
            assertTrue(names.contains(name));
            assertThrows(UnsupportedOperationException.class, () -> names.remove(name));
            assertSame(layout, reg.getConfigValue(name, M.G.zv.class));
            assertSame(style, reg.getConfigValue(name, M.G.P6.class));
            assertSame(placement, reg.getConfigValue(name, M.G.Av.class));
            // As with the realizer registry, missing part types and unknown names give null.
            assertNull(reg.getConfigValue(name, M.G.qI.class));
            assertNull(reg.getConfigValue(name, String.class));
            assertNull(reg.getConfigValue(name + "?", M.G.zv.class));

            reg.applyConfig(owner, name);
            assertEquals(name, owner.config.name);
            // Applying stores the config on the owner, whose layout field holds the registered
            // layout part.
            assertSame(layout, owner.config.layout);
        } finally {
            reg.removeConfig(name);
        }
        assertFalse(names.contains(name));
        // A removed name is rejected, and the owner keeps the config object it had, still carrying
        // the removed name.
        assertThrows(IllegalArgumentException.class, () -> reg.applyConfig(owner, name));
        assertEquals(name, owner.config.name);
    }

    @Test
    void routersAreRegisteredReadAndAttached() {
        RouterRegistry reg = GraphElement.getRouterRegistry();
        String name = "rt-" + System.nanoTime(), plain = name + "-plain";
        Element el = new Element();
        assertSame(reg.getDefaultRouter(), GraphElement.getRouter(el));
        assertFalse(reg.routers.containsValue(GraphElement.getRouter(el)));

        Map map = reg.createHandlerMap();
        // A fresh handler map already holds a default BendHandler and PathCalculator, which
        // register requires.
        assertTrue(map.get(BendHandler.class) instanceof DefaultBendHandler);
        assertTrue(map.get(PathCalculator.class) instanceof DefaultPathCalculator);
        // Logs "attached" only when called for el after el's router is already the new one, so it
        // checks that the router is set before the handler runs.
        AttachHandler attached = g -> LOG.add(g == el && GraphElement.getRouter(g).name.equals(name)
                ? "attached" : "attached wrong");
        L4 l4 = new L4() {};
        map.put(AttachHandler.class, attached);
        map.put(L4.class, l4);
        try {
            reg.register(name, map);
            reg.register(plain, reg.createHandlerMap());
            assertTrue(reg.getRouterNames().contains(name));
            // The registry hands back the same default instances that createHandlerMap put in the
            // map.
            assertSame(map.get(BendHandler.class), reg.getComponent(name, BendHandler.class));
            assertSame(map.get(PathCalculator.class), reg.getComponent(name, PathCalculator.class));
            assertSame(attached, reg.getComponent(name, AttachHandler.class));
            assertSame(l4, reg.getComponent(name, L4.class));
            assertNull(reg.getComponent(name, Pg.class));
            assertNull(reg.getComponent(name, String.class));

            LOG.clear();
            reg.attachRouter(el, name);
            assertEquals(name, GraphElement.getRouter(el).name);
            // Attaching runs the attach handler before invalidate.
            assertEquals(List.of("attached", "invalidate"), LOG);
            LOG.clear();
            reg.attachRouter(el, name);
            assertEquals(List.of(), LOG);
            // LOG is not cleared, so this also proves the repeat attach logged nothing; plain has
            // no attach handler, leaving only invalidate.
            reg.attachRouter(el, plain);
            assertEquals(plain, GraphElement.getRouter(el).name);
            assertEquals(List.of("invalidate"), LOG);

            Map noPath = reg.createHandlerMap();
            noPath.remove(PathCalculator.class);
            Map noBend = reg.createHandlerMap();
            noBend.remove(BendHandler.class);
            // Each required part missing gives its own fixed message, and the failed attempts
            // leave the existing entry under name intact.
            assertEquals("Need PathCalculator instance!", assertThrows(
                    IllegalArgumentException.class, () -> reg.register(name, noPath)).getMessage());
            assertEquals("Need BendHandler instance!", assertThrows(
                    IllegalArgumentException.class, () -> reg.register(name, noBend)).getMessage());
            assertSame(attached, reg.getComponent(name, AttachHandler.class));
        } finally {
            reg.removeRouter(name);
            reg.removeRouter(plain);
        }
        assertFalse(reg.getRouterNames().contains(name));
        // After removal, component lookups by that name return null.
        assertNull(reg.getComponent(name, BendHandler.class));
        assertThrows(IllegalArgumentException.class, () -> reg.attachRouter(el, name));
        assertEquals(plain, GraphElement.getRouter(el).name);
    }
}

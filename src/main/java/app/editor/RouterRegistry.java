/*
 * Holds router definitions by name, each bundling component instances keyed by component class,
 * plus a separate default definition. Callers take a map from createHandlerMap, add or replace
 * entries, and pass it to register. getComponent reads one component back, and attachRouter links
 * a registered definition to a graph element.
 */
package app.editor;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Registry of named router definitions and their component instances.
 */
public final class RouterRegistry {
    /**
     * Never put into routers, so lookups by the name DEFAULT fail unless that name is also
     * registered.
     */
    private final RouterDefinition defaultRouter = new RouterDefinition("DEFAULT");


    Map routers;


    Set routerNames;


    private RouterRegistry() {
        // Add default implementations for the routers
        defaultRouter.bendHandler = new DefaultBendHandler();
        defaultRouter.pathCalculator = new DefaultPathCalculator();

        routers = new HashMap();
        // Read-only live view of the key set, so it follows every register and removeRouter
        // without being rebuilt.
        routerNames = Collections.unmodifiableSet(routers.keySet());
    }


    /**
     * Returns a new mutable map on each call, prefilled with fresh default instances under the
     * BendHandler.class and PathCalculator.class keys that register requires.
     */
    public Map createHandlerMap() {
        final Map handlerMap = new HashMap();

        handlerMap.put(BendHandler.class, new DefaultBendHandler());
        handlerMap.put(PathCalculator.class, new DefaultPathCalculator());

        return handlerMap;
    }


    public void register(final String name, final Map handlerMap) {
        final RouterDefinition router = new RouterDefinition(name);

        // Each slot is looked up by its exact class key. A missing key leaves the slot null, and a
        // value of the wrong type fails the cast with ClassCastException.
        router.l4Handler = (L4)handlerMap.get(L4.class);

        router.s0Handler = (s0)handlerMap.get(s0.class);

        router.mbHandler = (MB)handlerMap.get(MB.class);

        router.s1Handler = (s1)handlerMap.get(s1.class);

        router.ogHandler = (Og)handlerMap.get(Og.class);

        router.pathCalculator = (PathCalculator)handlerMap.get(PathCalculator.class);

        router.ldHandler = (LD)handlerMap.get(LD.class);

        router.y8Handler = (Y8)handlerMap.get(Y8.class);

        router.ptHandler = (PT)handlerMap.get(PT.class);

        router.uvHandler = (uV)handlerMap.get(uV.class);

        router.bendHandler = (BendHandler)handlerMap.get(BendHandler.class);

        router.iHandler = (i)handlerMap.get(i.class);

        router.gdHandler = (Gd)handlerMap.get(Gd.class);

        router.attachHandler = (AttachHandler)handlerMap.get(AttachHandler.class);

        router.zsHandler = (zS)handlerMap.get(zS.class);

        router.pgHandler = (Pg)handlerMap.get(Pg.class);

        // Checked after the lookups but before the put, so a rejected map leaves the table
        // unchanged; an existing name is replaced by the new definition.
        if (router.pathCalculator == null) {
            throw new IllegalArgumentException("Need PathCalculator instance!");
        }

        if (router.bendHandler == null) {
            throw new IllegalArgumentException("Need BendHandler instance!");
        }

        routers.put(name, router);
    }


    /**
     * Returns null when the name is unknown, when the class is none of the listed keys, or when
     * the registered map lacked that entry. Classes are compared by identity, so a subtype or
     * supertype of a key never matches.
     */
    public Object getComponent(final String routerName, final Class componentType) {
        final RouterDefinition router = (RouterDefinition)routers.get(routerName);

        if (router == null) {
            return null;
        }

        if (componentType == L4.class) {
            return router.l4Handler;
        }

        if (componentType == s0.class) {
            return router.s0Handler;
        }

        if (componentType == MB.class) {
            return router.mbHandler;
        }

        if (componentType == s1.class) {
            return router.s1Handler;
        }

        if (componentType == Og.class) {
            return router.ogHandler;
        }

        if (componentType == PathCalculator.class) {
            return router.pathCalculator;
        }

        if (componentType == LD.class) {
            return router.ldHandler;
        }

        if (componentType == Y8.class) {
            return router.y8Handler;
        }

        if (componentType == PT.class) {
            return router.ptHandler;
        }

        if (componentType == uV.class) {
            return router.uvHandler;
        }

        if (componentType == BendHandler.class) {
            return router.bendHandler;
        }

        if (componentType == i.class) {
            return router.iHandler;
        }

        if (componentType == Gd.class) {
            return router.gdHandler;
        }

        if (componentType == AttachHandler.class) {
            return router.attachHandler;
        }

        if (componentType == zS.class) {
            return router.zsHandler;
        }

        if (componentType == Pg.class) {
            return router.pgHandler;
        }

        return null;
    }


    RouterDefinition getDefaultRouter() {
        return defaultRouter;
    }


    public void attachRouter(final GraphElement node, final String routerName) {
        final RouterDefinition router = (RouterDefinition)routers.get(routerName);

        if (router == null) {
            // Router name not registered
            throw new IllegalArgumentException();
        }

        // Attaching the definition a node already holds does nothing. Otherwise the router is set
        // before the routerAttached callback and invalidate run, so both see the new one.
        if (GraphElement.getRouter(node) != router) {
            GraphElement.setRouter(node, router);

            if (GraphElement.getRouter(node).attachHandler != null) {
                GraphElement.getRouter(node).attachHandler.routerAttached(node);
            }

            node.invalidate();
        }
    }


    public Set getRouterNames() {
        return routerNames;
    }


    /**
     * Unknown names are ignored; afterwards attachRouter with this name throws and getComponent
     * returns null.
     */
    public void removeRouter(final String routerName) {
        routers.remove(routerName);
    }


    RouterRegistry(final RouterRegistryAccess access) {
        this();
    }
}

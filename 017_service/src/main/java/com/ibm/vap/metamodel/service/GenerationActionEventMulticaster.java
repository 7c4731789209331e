package com.ibm.vap.metamodel.service;

import java.awt.AWTEventMulticaster;
import java.util.EventListener;

/**
 * Listener chain built like AWT's multicaster: a binary tree of listeners, with null meaning none
 * and a bare listener meaning exactly one. Events go to a before b, so earlier listeners are
 * called first.
 */
public class GenerationActionEventMulticaster extends AWTEventMulticaster
    implements GenerationActionListener
{

	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor."; //$NON-NLS-1$

    /**
    * Constructor of class GenerationActionEventMulticaster.
     *
     * @param a first element.
     * @param b second element.
     */
    protected GenerationActionEventMulticaster(
        EventListener a, 
        EventListener b)
    {
        super(a, b);
    }
    /**
     * Add Method
     *
     * @param a first element.
     * @param b second element.
     *
     * @return GenerationActionEventMulticaster 
     *         or listener alone.
     */
    public static GenerationActionListener add (GenerationActionListener a, GenerationActionListener b)
    {
        return (GenerationActionListener) addInternal(a, b);
    }
    /**
     * Multicast listener addition.
     *
     * @param a first element.
     * @param b second element.
     *
     * @return GenerationActionEventMulticaster 
     *         or listener alone.
     */
    protected static EventListener addInternal(
        EventListener a, 
        EventListener b)
    {
        // Null sides collapse, so a single listener is never wrapped in a multicaster.
        if (a == null)
        {
            return b;
        }
        if (b == null)
        {
            return a;
        }
        return new GenerationActionEventMulticaster(a,b);
    }
    /**
     * Sends an event to all the listeners added.
     *
     * @param e The Event to send
     */
    public void generatingFiles(GenerationActionEvent e)
    {
        ((GenerationActionListener) a).generatingFiles(e);
        ((GenerationActionListener) b).generatingFiles(e);
    }
    /**
     * Sends an event to all the listeners added.
     *
     * @param e The Event to send
     */
    public void loadingTemplates(GenerationActionEvent e)
    {
        ((GenerationActionListener) a).loadingTemplates(e);
        ((GenerationActionListener) b).loadingTemplates(e);
    }
    /**
     * Multicast listener remotion from the current multicaster.
     *
     * @param listener The listener to remove.
     *
     * @return EventListener - multicaster or single listener left.
     */
    protected EventListener remove(
        GenerationActionListener listener)
    {
        // A direct child is dropped by identity, and the remaining side is returned in place of
        // this node.
        if (listener == a)
        {
            return b;
        }
        if (listener == b)
        {
            return a;
        }
        EventListener a2 =
            remove((GenerationActionListener) a, listener);
        EventListener b2 =
            remove((GenerationActionListener) b, listener);
        // If neither subtree changed, the same node is returned and the tree is not rebuilt.
        if (a2 == a && b2 == b)
        {
            return this;
        }
        return addInternal(a2, b2);
    }
    /**
     * Multicast listener remotion from the given listener.
     *
     * @param listener The current listener or multicaster.
     * @param oldl The listener to remove.
     *
     * @return GenerationActionListener - multicaster or single listener left.
     */
    public static GenerationActionListener remove(
        GenerationActionListener listener,
        GenerationActionListener oldl)
    {
        // Removing the only listener, or removing from no listener, yields null.
        if (listener == oldl || listener == null)
        {
            return null;
        }
        if (listener instanceof GenerationActionEventMulticaster)
        {
            return (GenerationActionListener)((GenerationActionEventMulticaster)listener).remove(oldl);
        }
        else
        {
            // A single listener that is not the one being removed stays in place.
            return listener;        
        }
    }
}

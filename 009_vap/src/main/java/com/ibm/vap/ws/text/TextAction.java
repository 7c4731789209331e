/*
 * Abstract base for actions on a Text entity. The constructors forward an entity and a block-mode
 * flag to EntityAction, and the no-argument and flag-only forms pass a null entity. getText
 * returns the base entity cast to Text.
 */
package com.ibm.vap.ws.text;

import com.ibm.vap.metamodel.EntityAction;
import com.ibm.vap.metamodel.text.Text;

import java.util.ResourceBundle;

/**
 * Base class for actions working on a Text entity
 */
public abstract class TextAction extends EntityAction {

    /**
     * Loaded once when the class initialises and shared by all subclasses. A missing "text" bundle
     * makes getBundle throw MissingResourceException, so the class fails to initialise.
     */
    protected static ResourceBundle restext = ResourceBundle.getBundle("text"); //$NON-NLS-1$

    /**
     * Default constructor
     */
    public TextAction() {
        // No entity and not block-mode aware.
        this(null, false);
    }

    /**
     * @param entity
     * @param blocModeAware
     */
    public TextAction(Text entity, boolean blocModeAware) {
        super(entity, blocModeAware);
    }
	
    /**
     * @param blocModeAware
     */
    public TextAction(boolean blocModeAware) {
        this(null, blocModeAware);
    }

    /**
     * @return entity as Text
     */
    protected Text getText() {
        // Returns null when no entity is held. An entity of another type throws ClassCastException
        // here.
        return (Text) getEntity();
    }

    private static final String copyright = "Licensed Materials - Property of Example Corp\n"
            + "5655-F37\n"
            + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Corp.";
}

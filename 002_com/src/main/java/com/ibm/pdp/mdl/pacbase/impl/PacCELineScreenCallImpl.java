/*
 * Models a CE line that calls a screen; its only own feature is one screen reference under feature
 * id 4. The getter resolves an EMF proxy and then lets resolveReference substitute another
 * PacScreen. The setter and the reflective switches notify listeners and dispatch on id 4, and
 * every other id goes to PacAbstractCELineImpl.
 */
package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.pacbase.PacCELineScreenCall;
import com.ibm.pdp.mdl.pacbase.PacScreen;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>CE Line Screen
 * Call</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCELineScreenCallImpl#getScreen
 * <em>Screen</em>}</li>
 * </ul>
 * </p>
 */
public class PacCELineScreenCallImpl extends PacAbstractCELineImpl implements
        PacCELineScreenCall {
    /**
     * The cached value of the '{@link #getScreen() <em>Screen</em>}' reference.
     * 
     * @see #getScreen()
     */
    protected PacScreen screen;

    protected PacCELineScreenCallImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return PacbasePackage.Literals.PAC_CE_LINE_SCREEN_CALL;
    }

    /**
     * Resolution may replace the cached field, so later reads and basicGetScreen see the resolved
     * object.
     */
    @Override
    public PacScreen getScreen() {
        if (screen != null && screen.eIsProxy()) {
            InternalEObject oldScreen = (InternalEObject) screen;
            screen = (PacScreen) eResolveProxy(oldScreen);
            // Notifies only when the proxy actually resolved to a different object and listeners
            // are attached.
            if (screen != oldScreen) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            4,
                            oldScreen, screen));
            }
        }
        // The field is overwritten only when resolveReference returns a PacScreen; this runs even
        // when the screen is null.
        RadicalEntity nscreen = resolveReference(screen);
        if (nscreen instanceof PacScreen) {
            screen = (PacScreen) nscreen;
        }
        return screen;
    }

    public PacScreen basicGetScreen() {
        return screen;
    }

    /**
     * Stores null as given; eIsSet(4) then returns false.
     */
    @Override
    public void setScreen(PacScreen newScreen) {
        PacScreen oldScreen = screen;
        screen = newScreen;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    4, oldScreen,
                    screen));
    }

    /**
     * With resolve false, the raw field is returned, so an unresolved proxy is visible to the
     * caller.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4: // screen
                if (resolve)
                    return getScreen();
                return basicGetScreen();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                setScreen((PacScreen) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                setScreen((PacScreen) null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * The screen counts as set whenever the field is non-null, proxy or not.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                return screen != null;
        }
        return super.eIsSet(featureID);
    }

} // PacCELineScreenCallImpl

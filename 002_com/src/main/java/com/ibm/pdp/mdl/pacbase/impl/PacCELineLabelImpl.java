/*
 * Models one labelled CE line of a screen. It holds two references, a screen and a data element,
 * and seven attributes: label nature, label text, intensity, presentation, colour, a repetition
 * count and a repeated character. Each typed setter stores its value and, when listeners are
 * attached, sends an EMF notification carrying the old and new values under a feature id from 4 to
 * 12. The reflective eGet, eSet, eUnset and eIsSet switches use those same ids, and any other id
 * goes to PacAbstractCELineImpl. Both reference getters first let EMF resolve a proxy, then let
 * resolveReference swap in a replacement entity of the expected type.
 */
package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.pacbase.PacCELineLabel;
import com.ibm.pdp.mdl.pacbase.PacColorAttributeValues;
import com.ibm.pdp.mdl.pacbase.PacIntensityAttributeValues;
import com.ibm.pdp.mdl.pacbase.PacPresentationAttributeValues;
import com.ibm.pdp.mdl.pacbase.PacScreen;
import com.ibm.pdp.mdl.pacbase.PacScreenLabelNatureValues;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>CE Line Label</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCELineLabelImpl#getScreen
 * <em>Screen</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCELineLabelImpl#getDataElement
 * <em>Data Element</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCELineLabelImpl#getLabelNature
 * <em>Label Nature</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCELineLabelImpl#getLabel
 * <em>Label</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCELineLabelImpl#getIntensityAtt
 * <em>Intensity Att</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCELineLabelImpl#getPresentationAtt
 * <em>Presentation Att</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCELineLabelImpl#getColorAtt
 * <em>Color Att</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCELineLabelImpl#getRepetition
 * <em>Repetition</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCELineLabelImpl#getRepeatedCharacter
 * <em>Repeated Character</em>}</li>
 * </ul>
 * </p>
 */
public class PacCELineLabelImpl extends PacAbstractCELineImpl implements PacCELineLabel {
    /**
     * The cached value of the '{@link #getScreen() <em>Screen</em>}' reference.
     * 
     * @see #getScreen()
     */
    protected PacScreen screen;

    /**
     * The cached value of the '{@link #getDataElement() <em>Data Element</em>}'
     * reference.
     * 
     * @see #getDataElement()
     */
    protected DataElement dataElement;

    /**
     * The default value of the '{@link #getLabelNature() <em>Label Nature</em>}' attribute.
     * 
     * @see #getLabelNature()
     */
    protected static final PacScreenLabelNatureValues LABEL_NATURE_EDEFAULT = PacScreenLabelNatureValues._L_LITERAL;

    /**
     * The cached value of the '{@link #getLabelNature() <em>Label Nature</em>}' attribute.
     * 
     * @see #getLabelNature()
     */
    protected PacScreenLabelNatureValues labelNature = LABEL_NATURE_EDEFAULT;

    /**
     * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
     * 
     * @see #getLabel()
     */
    protected static final String LABEL_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
     * 
     * @see #getLabel()
     */
    protected String label = LABEL_EDEFAULT;

    /**
     * The default value of the '{@link #getIntensityAtt() <em>Intensity Att</em>}' attribute.
     * 
     * @see #getIntensityAtt()
     */
    protected static final PacIntensityAttributeValues INTENSITY_ATT_EDEFAULT = PacIntensityAttributeValues._NONE_LITERAL;

    /**
     * The cached value of the '{@link #getIntensityAtt() <em>Intensity Att</em>}' attribute.
     * 
     * @see #getIntensityAtt()
     */
    protected PacIntensityAttributeValues intensityAtt = INTENSITY_ATT_EDEFAULT;

    /**
     * The default value of the '{@link #getPresentationAtt() <em>Presentation Att</em>}'
     * attribute.
     * 
     * @see #getPresentationAtt()
     */
    protected static final PacPresentationAttributeValues PRESENTATION_ATT_EDEFAULT = PacPresentationAttributeValues._NONE_LITERAL;

    /**
     * The cached value of the '{@link #getPresentationAtt() <em>Presentation Att</em>}'
     * attribute.
     * 
     * @see #getPresentationAtt()
     */
    protected PacPresentationAttributeValues presentationAtt = PRESENTATION_ATT_EDEFAULT;

    /**
     * The default value of the '{@link #getColorAtt() <em>Color Att</em>}' attribute.
     * 
     * @see #getColorAtt()
     */
    protected static final PacColorAttributeValues COLOR_ATT_EDEFAULT = PacColorAttributeValues._NONE_LITERAL;

    /**
     * The cached value of the '{@link #getColorAtt() <em>Color Att</em>}' attribute.
     * 
     * @see #getColorAtt()
     */
    protected PacColorAttributeValues colorAtt = COLOR_ATT_EDEFAULT;

    /**
     * The default value of the '{@link #getRepetition() <em>Repetition</em>}' attribute.
     * 
     * @see #getRepetition()
     */
    protected static final int REPETITION_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getRepetition() <em>Repetition</em>}' attribute.
     * 
     * @see #getRepetition()
     */
    protected int repetition = REPETITION_EDEFAULT;

    /**
     * The default value of the '{@link #getRepeatedCharacter() <em>Repeated Character</em>}'
     * attribute.
     * 
     * @see #getRepeatedCharacter()
     */
    protected static final String REPEATED_CHARACTER_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getRepeatedCharacter() <em>Repeated Character</em>}'
     * attribute.
     * 
     * @see #getRepeatedCharacter()
     */
    protected String repeatedCharacter = REPEATED_CHARACTER_EDEFAULT;

    /**
     * Protected, so only this package and subclasses can construct it; every field starts at the
     * default declared above.
     */
    protected PacCELineLabelImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // EMF uses this metaclass to map feature ids to features, so the ids 4 to 12 in the
        // switches below must stay in step with it.
        return PacbasePackage.Literals.PAC_CE_LINE_LABEL;
    }

    /**
     * Resolves the screen in two stages: EMF proxy resolution first, then resolveReference. Either
     * stage may replace the cached field, so later calls return the replaced object.
     */
    @Override
    public PacScreen getScreen() {
        // A proxy stands for an object in a resource that is not loaded yet. eResolveProxy loads
        // it and returns the real object, or the proxy itself if resolution fails.
        if (screen != null && screen.eIsProxy()) {
            InternalEObject oldScreen = (InternalEObject) screen;
            screen = (PacScreen) eResolveProxy(oldScreen);
            // Sends a RESOLVE notification only when resolution produced a different object and
            // some adapter is listening. Id 4 matches the screen case in eGet.
            if (screen != oldScreen && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        4, oldScreen, screen));
            }
        }
        // Runs even when no proxy was involved, including when screen is null. The field is
        // overwritten only when the result is a PacScreen, and this swap sends no notification.
        RadicalEntity nscreen = resolveReference(screen);
        if (nscreen instanceof PacScreen) {
            screen = (PacScreen) nscreen;
        }
        return screen;
    }

    /**
     * Returns the raw field with no proxy or resolveReference step. eGet uses it when resolve is
     * false, so callers can inspect an unresolved proxy.
     */
    public PacScreen basicGetScreen() {
        return screen;
    }

    /**
     * Stores the argument as given, null included, and notifies SET with id 4 even when the old
     * and new objects are the same.
     */
    @Override
    public void setScreen(PacScreen newScreen) {
        PacScreen oldScreen = screen;
        screen = newScreen;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    4, oldScreen, screen));
    }

    /**
     * Follows the same two-stage resolution as getScreen, but under feature id 5, and it keeps
     * only a DataElement result.
     */
    @Override
    public DataElement getDataElement() {
        if (dataElement != null && dataElement.eIsProxy()) {
            InternalEObject oldDataElement = (InternalEObject) dataElement;
            dataElement = (DataElement) eResolveProxy(oldDataElement);
            if (dataElement != oldDataElement && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        5, oldDataElement, dataElement));
            }
        }
        // A non-DataElement result from resolveReference leaves the proxy-resolved value in place.
        RadicalEntity ndataElement = resolveReference(dataElement);
        if (ndataElement instanceof DataElement) {
            dataElement = (DataElement) ndataElement;
        }
        return dataElement;
    }

    /**
     * Skips both resolution steps; eGet calls it for id 5 when resolve is false.
     */
    public DataElement basicGetDataElement() {
        return dataElement;
    }

    @Override
    public void setDataElement(DataElement newDataElement) {
        DataElement oldDataElement = dataElement;
        dataElement = newDataElement;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5, oldDataElement, dataElement));
    }

    @Override
    public PacScreenLabelNatureValues getLabelNature() {
        return labelNature;
    }

    /**
     * A null argument is replaced by LABEL_NATURE_EDEFAULT, so the field is never null and
     * setLabelNature(null) has the same effect as eUnset(6).
     */
    @Override
    public void setLabelNature(PacScreenLabelNatureValues newLabelNature) {
        PacScreenLabelNatureValues oldLabelNature = labelNature;
        labelNature = newLabelNature == null ? LABEL_NATURE_EDEFAULT : newLabelNature;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    6, oldLabelNature, labelNature));
    }

    @Override
    public String getLabel() {
        return label;
    }

    /**
     * Unlike the enum setters, this one stores null as is. eIsSet(7) then reports the label as
     * set, because the default is non-null.
     */
    @Override
    public void setLabel(String newLabel) {
        String oldLabel = label;
        label = newLabel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    7, oldLabel, label));
    }

    @Override
    public PacIntensityAttributeValues getIntensityAtt() {
        return intensityAtt;
    }

    @Override
    public void setIntensityAtt(PacIntensityAttributeValues newIntensityAtt) {
        PacIntensityAttributeValues oldIntensityAtt = intensityAtt;
        // Null maps to INTENSITY_ATT_EDEFAULT, which keeps the identity comparison in eIsSet(8)
        // meaningful.
        intensityAtt = newIntensityAtt == null ? INTENSITY_ATT_EDEFAULT : newIntensityAtt;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    8, oldIntensityAtt, intensityAtt));
    }

    @Override
    public PacPresentationAttributeValues getPresentationAtt() {
        return presentationAtt;
    }

    @Override
    public void setPresentationAtt(PacPresentationAttributeValues newPresentationAtt) {
        PacPresentationAttributeValues oldPresentationAtt = presentationAtt;
        // Null maps to PRESENTATION_ATT_EDEFAULT, the same rule as the other enum setters.
        presentationAtt = newPresentationAtt == null ? PRESENTATION_ATT_EDEFAULT
                : newPresentationAtt;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    9, oldPresentationAtt,
                    presentationAtt));
    }

    @Override
    public PacColorAttributeValues getColorAtt() {
        return colorAtt;
    }

    @Override
    public void setColorAtt(PacColorAttributeValues newColorAtt) {
        PacColorAttributeValues oldColorAtt = colorAtt;
        // Null maps to COLOR_ATT_EDEFAULT; the notification reports the substituted default, not
        // the null that was passed.
        colorAtt = newColorAtt == null ? COLOR_ATT_EDEFAULT : newColorAtt;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    10, oldColorAtt, colorAtt));
    }

    @Override
    public int getRepetition() {
        return repetition;
    }

    /**
     * Accepts any int with no range check; negative values are stored unchanged.
     */
    @Override
    public void setRepetition(int newRepetition) {
        int oldRepetition = repetition;
        repetition = newRepetition;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    11, oldRepetition, repetition));
    }

    @Override
    public String getRepeatedCharacter() {
        return repeatedCharacter;
    }

    /**
     * Stores null or strings of any length; nothing restricts the value to a single character.
     */
    @Override
    public void setRepeatedCharacter(String newRepeatedCharacter) {
        String oldRepeatedCharacter = repeatedCharacter;
        repeatedCharacter = newRepeatedCharacter;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    12, oldRepeatedCharacter,
                    repeatedCharacter));
    }

    /**
     * Dispatches on the feature id. For the two references, the resolve flag chooses between the
     * resolving getter and the raw basicGet accessor.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4: // screen
                if (resolve)
                    return getScreen();
                return basicGetScreen();
            case 5: // dataElement
                if (resolve)
                    return getDataElement();
                return basicGetDataElement();
            case 6: // labelNature
                return getLabelNature();
            case 7: // label
                return getLabel();
            case 8: // intensityAtt
                return getIntensityAtt();
            case 9: // presentationAtt
                return getPresentationAtt();
            case 10: // colorAtt
                return getColorAtt();
            case 11: // repetition
                // The int is boxed so it can be returned as an Object; eSet unboxes it again for
                // id 11.
                return new Integer(getRepetition());
            case 12: // repeatedCharacter
                return getRepeatedCharacter();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Casts newValue to the feature's type, so a value of another type throws ClassCastException.
     * For id 11, a null value throws NullPointerException when it is unboxed.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                setScreen((PacScreen) newValue);
                return;
            case 5:
                setDataElement((DataElement) newValue);
                return;
            case 6:
                // Going through the setter means a null enum value still becomes its default.
                setLabelNature((PacScreenLabelNatureValues) newValue);
                return;
            case 7:
                setLabel((String) newValue);
                return;
            case 8:
                setIntensityAtt((PacIntensityAttributeValues) newValue);
                return;
            case 9:
                setPresentationAtt((PacPresentationAttributeValues) newValue);
                return;
            case 10:
                setColorAtt((PacColorAttributeValues) newValue);
                return;
            case 11:
                setRepetition(((Integer) newValue).intValue());
                return;
            case 12:
                setRepeatedCharacter((String) newValue);
                return;
        }
        // Ids not handled here, such as those of inherited features, fall through to the
        // superclass.
        super.eSet(featureID, newValue);
    }

    /**
     * Restores each feature to its declared default through the ordinary setters. Listeners
     * therefore receive a SET notification, not an UNSET.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                setScreen((PacScreen) null);
                return;
            case 5:
                setDataElement((DataElement) null);
                return;
            case 6:
                setLabelNature(LABEL_NATURE_EDEFAULT);
                return;
            case 7:
                setLabel(LABEL_EDEFAULT);
                return;
            case 8:
                setIntensityAtt(INTENSITY_ATT_EDEFAULT);
                return;
            case 9:
                setPresentationAtt(PRESENTATION_ATT_EDEFAULT);
                return;
            case 10:
                setColorAtt(COLOR_ATT_EDEFAULT);
                return;
            case 11:
                setRepetition(REPETITION_EDEFAULT);
                return;
            case 12:
                setRepeatedCharacter(REPEATED_CHARACTER_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reports whether a feature differs from its default. Enum literals are compared by identity,
     * which works because each literal is one shared instance.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                return screen != null;
            case 5:
                return dataElement != null;
            case 6:
                return labelNature != LABEL_NATURE_EDEFAULT;
            case 7:
                // The default is non-null, so the equals branch runs. A null label counts as set,
                // because equals(null) returns false.
                return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
            case 8:
                return intensityAtt != INTENSITY_ATT_EDEFAULT;
            case 9:
                return presentationAtt != PRESENTATION_ATT_EDEFAULT;
            case 10:
                return colorAtt != COLOR_ATT_EDEFAULT;
            case 11:
                // A repetition explicitly set to the default value 0 reads as unset.
                return repetition != REPETITION_EDEFAULT;
            case 12:
                // Uses the same rule as the label: any value not equal to the default, null
                // included, counts as set.
                return REPEATED_CHARACTER_EDEFAULT == null ? repeatedCharacter != null
                        : !REPEATED_CHARACTER_EDEFAULT.equals(repeatedCharacter);
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy prints only the inherited form. Otherwise the seven attribute values are appended in
     * parentheses, while the screen and data element references are left out.
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (labelNature: ");
        result.append(labelNature);
        result.append(", label: ");
        result.append(label);
        result.append(", intensityAtt: ");
        result.append(intensityAtt);
        result.append(", presentationAtt: ");
        result.append(presentationAtt);
        result.append(", colorAtt: ");
        result.append(colorAtt);
        result.append(", repetition: ");
        result.append(repetition);
        result.append(", repeatedCharacter: ");
        result.append(repeatedCharacter);
        result.append(')');
        return result.toString();
    }

} // PacCELineLabelImpl

/*
 * Represents a report condition: a condition text plus a vector of Source children that belong to
 * a Target. Duplicating and deleting add this element to, or remove it from, the parent Target's
 * conditions, and both first require the Report to be updatable and its update action to be
 * possible. After the change they fire a "reportConditions" domain change, and if an exception
 * occurs they reverse the vector change. isReferencing checks the sources first and then scans the
 * condition text for data element codes. The icon is loaded once into a static field shared by all
 * instances.
 */
package com.ibm.vap.metamodel.report;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class Condition extends AbstractFeedSource {

    private static ResourceBundle resreport = ResourceBundle.getBundle("report");

    private String fieldCondition = new String();
    private TalkingVector fieldSources = TalkingVectorFactory.newTalkingVector();
    private static boolean iconsLoaded = false;
    public static Icon conditionIcon;

    /*************************************************************************/
    /*                       Constructor                                     */
    /*************************************************************************/

    public Condition(PacbaseDomainModel pdm, PacbaseElement parent) {
        super(pdm, parent, "REPORT_CONDITION");
        this.loadIcons();
    }

    /**
     * The parent entity must be a Report and the parent element a Target, otherwise the casts
     * throw. If a restriction fails, the method returns false without changing anything.
     */
    public boolean addDuplicata(AbstractFeedSource afs) {

        Report report = (Report) this.getParentEntity();

        // RESTRICTION
        if (!report.isUpdatable()) {
            return false;
        }
        if (!((EntityUpdateAction) report.getUpdateAction()).isPossible()) {
            return false;
        }
        Target target = (Target) this.getParentElement();

        try {
            target.getConditions().addElement(afs);
            this.getPDM().fireDomainChanged(this.getParentElement(), "reportConditions", null);
            return true;
        } catch (Throwable pe) {
            this.getPDM().showErrorMessage(pe.getMessage());
            target.getConditions().removeElement(afs);
            return false;
        }
    }

    /**
     * The target's existing sources are cleared first. Each source is then copied into a new
     * Source, and the whole copy runs between stopDephasingEnable and startDephasingEnable on the
     * model.
     */
    public void deepCopy(AbstractFeedSource afs) {
        Condition target = (Condition) afs;
        this.getPDM().stopDephasingEnable();
        target.setCondition(this.getCondition());

        target.getSources().removeAllElements();
        Enumeration e = this.getSources().elements();
        while (e.hasMoreElements()) {
            Object o = e.nextElement();
            Source s = (Source) o;
            // The new Source is parented on the target, not on this, so the copies belong to the
            // duplicate.
            Source newSource = new Source(this.getPDM(), target);
            s.deepCopy(newSource);
            target.getSources().addElement(newSource);
        }
        this.getPDM().startDephasingEnable();

    }

    /**
     * Mirrors addDuplicata: same restrictions and the same domain event. On failure it puts this
     * element back at the end of the conditions vector.
     */
    public boolean deleteAbstractFeedSource() {
        Report report = (Report) this.getParentEntity();

        // RESTRICTION
        if (!report.isUpdatable()) {
            return false;
        }
        if (!((EntityUpdateAction) report.getUpdateAction()).isPossible()) {
            return false;
        }

        Target target = (Target) this.getParentElement();

        try {
            target.getConditions().removeElement(this);
            this.getPDM().fireDomainChanged(this.getParentElement(), "reportConditions", null);
            return true;
        } catch (Throwable pe) {
            this.getPDM().showErrorMessage(pe.getMessage());
            target.getConditions().addElement(this);
            return false;
        }
    }

    public String getCondition() {
        return this.fieldCondition;
    }

    public ImageIcon getIcon() {
        return ((ImageIcon) this.getRealIcon());
    }

    public String getName() {
        // The concatenation turns a null condition into the text "null".
        return "" + this.getCondition();
    }

    public AbstractFeedSource getNewAbstractFeedSource() {
        // The new instance shares this condition's parent element, so a duplicate is added to the
        // same Target.
        return new Condition(this.getPDM(), this.getParentElement());
    }

    public IProperty getProperty(String name) {
        // Exposes the sources as the element's browser children.
        if ("children".equals(name)) {
            return new ElementSetProperty(this.getSources().vector());
        }
        return super.getProperty(name);
    }

    public Icon getRealIcon() {
        this.loadIcons();
        return conditionIcon;
    }

    public TalkingVector getSources() {
        return this.fieldSources;
    }

    public Component getViewComponent(
            AbstractLibrary viewLibrary,
            Color foreground,
            Color background) {
        JPanel headerPanel = new JPanel();
        headerPanel.setLayout(new BoxLayout(headerPanel, BoxLayout.X_AXIS));

        headerPanel.setOpaque(true);
        headerPanel.setBackground(background);
        headerPanel.setForeground(foreground);

        String condition = "";
        // A blank or whitespace-only condition is shown with the localized "<NONE>" text.
        if (this.getCondition().trim().length() != 0) {
            condition = this.getCondition();
        } else {
            condition = resreport.getString("<NONE>");
        }

        JLabel label = new JLabel(condition);
        label.setForeground(foreground);
        label.setIcon(this.getRealIcon());
        headerPanel.add(label);
        return headerPanel;
    }

    // Scans the condition for "-" followed by up to 6 code characters and compares them to the entity code
    boolean isConditionReferencing(Entity ent) {
        String condit = this.getCondition();
        int j = 0;
        boolean dash = false;
        StringBuffer rub = new StringBuffer(6);
        String rubcompar = new String();
        for (int i = 0; i < condit.length(); i++) {
            char carac = condit.charAt(i);

            if (carac == '-') {
                dash = true;
                rub.setLength(0);
                j = 0;
                continue;
            }
            if (dash) {
                if (((carac >= '0') && (carac <= '9'))
                        || ((carac >= 'A') && (carac <= 'Z'))
                        || (carac == '$')) {
                    rub.append(carac);
                    if (rub.length() > 6) {
                        dash = false;
                        continue;
                    }
                } else {
                    if ((dash) && (rub.length() > 0)) {
                        rubcompar = rub.toString();
                        if (rubcompar.equals(ent.getCode())) {
                            return true;
                        }
                        dash = false;
                        continue;
                    }
                }
            }
        }
        // A token still open at the end of the text is compared after the loop. Otherwise
        // rubcompar still holds the last token already compared inside the loop.
        if ((dash) && (rub.length() > 0)) {
            rubcompar = rub.toString();
        }

        if (rubcompar.equals(ent.getCode()))
            return true;

        return false;
    }

    /**
     * Sources are checked for every entity type. The text scan runs only when the entity is a
     * DataElement.
     */
    boolean isReferencing(Entity ent) {

        Enumeration e = this.getSources().elements();
        while (e.hasMoreElements()) {
            Source source = (Source) e.nextElement();
            if (source.isReferencing(ent)) {
                return true;
            }
        }
        if (ent instanceof DataElement) {
            if (this.isConditionReferencing(ent)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The flag is set before loading, so the load is tried only once per class, even if it yields
     * no icon. Both the constructor and getRealIcon call this method.
     */
    private static void loadIcons() {
        if (!iconsLoaded) {
            iconsLoaded = true;
            conditionIcon = ImageLoader.loadIcon("targetCondition.gif");
        }
    }

    public void setCondition(String condition) {
        String oldValue = this.fieldCondition;
        this.fieldCondition = condition;
        this.firePropertyChange("condition", oldValue, condition);
    }

    /**
     * Each source is flagged before the condition itself.
     */
    public void setDeleted(boolean b) {
        Enumeration e = this.getSources().elements();
        while (e.hasMoreElements()) {
            PacbaseElement pe = (PacbaseElement) e.nextElement();
            pe.setDeleted(b);
        }
        super.setDeleted(b);
    }

    public void setSources(TalkingVector sources) {
        TalkingVector oldValue = this.fieldSources;
        this.fieldSources = sources;
        this.firePropertyChange("sources", oldValue, sources);
    }

    /**
     * The condition text is followed by each source's comparable string, in vector order and
     * without separators.
     */
    public String toComparableString() {
        Enumeration e = this.getSources().elements();
        String s = "";
        while (e.hasMoreElements()) {
            s += ((Source) e.nextElement()).toComparableString();
        }
        return this.getCondition() + s;
    }

    public String toString() {
        return this.getName();
    }
}

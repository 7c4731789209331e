/*
 * Edits one composition line of a meta entity description by binding each widget to one property
 * of a GeneralCompositionLine in both directions. setCompositionLine stores the line and sets the
 * nature label, the presence lock, the relationship widgets, editability and visibility. It then
 * fires "compositionLine". When the panel was built with the no-argument constructor it hears that
 * event, and connPtoP1SetTarget attaches the panel to the line and pulls its values into the
 * widgets. Later events go to propertyChange or itemStateChanged, which dispatch by source and
 * property name to a SetSource (widget to line) or SetTarget (line to widget) method. Each such
 * pair shares an aligning flag, so a copy cannot bounce back.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.vap.beans.swing.PacbaseJIntegerField;
import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.userentity.ExtensionMetaEntity;
import com.ibm.vap.metamodel.userentity.GeneralCompositionLine;
import com.ibm.vap.metamodel.userentity.MainIDCompositionLine;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;

import java.awt.event.ItemListener;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JLabel;

public class MetaEntityDescriptionCompositionLinePanel
    extends PacbaseManageWorkbookToolPanel
    implements ItemListener, PropertyChangeListener
{
    /**
     * Supplies the label and option texts by key. It is loaded once per class from the
     * "metaentity" bundle, so a missing bundle makes class initialization fail before any panel
     * exists.
     */
    private static ResourceBundle resmetaentity =
        ResourceBundle.getBundle("metaentity");
    /**
     * Value of the public compositionLine property. Only setCompositionLine writes it, and it is
     * null until a line is set.
     */
    private GeneralCompositionLine fieldCompositionLine = null;
    /**
     * The line whose property changes this panel listens to. It is written only through
     * setcompositionLine1, which only connPtoP1SetTarget calls, so it follows
     * fieldCompositionLine. Every SetSource and SetTarget method reads or writes through it.
     */
    private GeneralCompositionLine ivjcompositionLine1 = null;
    /**
     * True while the compositionLine link is copying in either direction. While it is set, the
     * opposite copy started by the resulting event is skipped.
     */
    private boolean ivjConnPtoP1Aligning = false;
    /**
     * Bound to the line's toUpperCase flag through connPtoP7.
     */
    private JCheckBox ivjJCheckBox1 = null;
    /**
     * Bound to presenceControl through connPtoP3. setCompositionLine forces it checked and
     * disabled for identifier lines and for zone natures N, E, S and L.
     */
    private JCheckBox ivjJCheckBox11 = null;
    /**
     * Bound to valueControl through connPtoP6.
     */
    private JCheckBox ivjJCheckBox12 = null;
    private JLabel ivjJLabel3 = null;
    private JLabel ivjJLabel4 = null;
    private JLabel ivjJLabel5 = null;
    /**
     * Chooses formatControl as one char, ' ', 'F' or '9', through connPtoP5.
     */
    private PacbaseJCharComboBox ivjPacbaseJTextComboBox11 = null;
    /**
     * Shows a readable name for the cross-referenced entity type of the line's user relationship,
     * built by getXRefLabel. setCompositionLine hides it when the line has no relationship.
     */
    private JLabel xRefEntity = null;
    /**
     * Edits dataElementId through connPtoP2.
     */
    private PacbaseJTextField ivjPacbaseJTextField1 = null;
    /**
     * The flags for pairs P2 to P12 work like ivjConnPtoP1Aligning, with one flag per bound
     * property, so a copy of one property never blocks another.
     */
    private boolean ivjConnPtoP2Aligning = false;
    private boolean ivjConnPtoP3Aligning = false;
    private boolean ivjConnPtoP5Aligning = false;
    private boolean ivjConnPtoP6Aligning = false;
    private boolean ivjConnPtoP7Aligning = false;
    private JLabel ivjJLabel1 = null;
    private boolean ivjConnPtoP9Aligning = false;
    private JLabel ivjJLabel2 = null;
    /**
     * Chooses labelDisplayOption as a string value. Its selected index also decides which
     * occurrence widgets are enabled.
     */
    private PacbaseJTextComboBox ivjPacbaseJTextComboBox2 = null;
    /**
     * Edits labelDisplayOccurrence through connPtoP10. It is enabled only while the third display
     * option is selected.
     */
    private PacbaseJIntegerField ivjPacbaseJIntegerField1 = null;
    private boolean ivjConnPtoP10Aligning = false;
    private boolean ivjConnPtoP11Aligning = false;
    /**
     * Chooses labelDisplayOptionType, 'L', 'S' or 'R', through connPtoP11.
     */
    private PacbaseJCharComboBox ivjPacbaseJCharComboBox1 = null;
    private boolean ivjConnPtoP12Aligning = false;
    private JLabel ivjJLabel31 = null;
    /**
     * Chooses parentDescriptionID, 'I', 'S' or a space, through connPtoP12.
     */
    private PacbaseJCharComboBox ivjPacbaseJCharComboBox2 = null;
    /**
     * Displays the line's user relationship element. It is refreshed by setCompositionLine and by
     * the userRelationshipCode branch of propertyChange.
     */
    private SinglePacbaseElementPanel ivjUserRelationshipField = null;
    /**
     * Empty until setCompositionLine fills it from the line's kind and zone nature.
     */
    private JLabel ivjNatureLabel = null;
    /**
     * Checked for every relationship ID except 'S'. setCompositionLine and the
     * userRelationshipCode branch of propertyChange decide when it is enabled.
     */
    private JCheckBox ivjUserRelationshipIDType = null;
    private static final String copyright =
        "Licensed Materials - Property of Example Software\n"
            + "5655-F37\n"
            + "(C) Copyright Example Software 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Software.";
    /**
     * Visible only when the line's description belongs to an ExtensionMetaEntity (see
     * modifyVisibility). setPanelEditable enables or disables it with the other inputs.
     */
    private JCheckBox ivjJCheckBox2 = null;
    /**
     * MetaEntityDescriptionCompositionLinePanel constructor.
     */
    public MetaEntityDescriptionCompositionLinePanel()
    {
        super();
        // Only this constructor runs initialize. So only a panel built this way gets the layout
        // and the self-listener that drives every binding.
        initialize();
    }
    /**
     * MetaEntityDescriptionCompositionLinePanel constructor.
     * @param layout java.awt.LayoutManager
     */
    public MetaEntityDescriptionCompositionLinePanel(java.awt.LayoutManager layout)
    {
        // Builds no layout and registers no listeners. The getters still create widgets lazily
        // when called.
        super(layout);
    }
    /**
     * MetaEntityDescriptionCompositionLinePanel constructor.
     * @param layout java.awt.LayoutManager
     * @param isDoubleBuffered boolean
     */
    public MetaEntityDescriptionCompositionLinePanel(
        java.awt.LayoutManager layout,
        boolean isDoubleBuffered)
    {
        // Like the layout-only constructor, this one does not call initialize.
        super(layout, isDoubleBuffered);
    }
    /**
     * MetaEntityDescriptionCompositionLinePanel constructor.
     * @param isDoubleBuffered boolean
     */
    public MetaEntityDescriptionCompositionLinePanel(boolean isDoubleBuffered)
    {
        // No layout or listeners are set up here either. setCompositionLine still works, but its
        // event reaches no binding.
        super(isDoubleBuffered);
    }
    /**
     * connEtoC1:  (PacbaseJTextComboBox2.item.itemStateChanged(java.awt.event.ItemEvent) --> MetaEntityDescriptionCompositionLinePanel.pacbaseJTextComboBox2_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
     * @param itemEvent java.awt.event.ItemEvent
     */
    private void connEtoC1(java.awt.event.ItemEvent itemEvent)
    {
        // Runs the occurrence-enabling handler for item events from the label display combo. Any
        // Throwable goes to handleException instead of reaching the event dispatch thread.
        try
        {
            this.pacbaseJTextComboBox2_ItemStateChanged(itemEvent);
        }
        catch (java.lang.Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }
    /**
     * connEtoC2:  (UserRelationshipIDType.item.itemStateChanged(java.awt.event.ItemEvent) --> MetaEntityDescriptionCompositionLinePanel.userRelationshipIDType_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
     * @param itemEvent java.awt.event.ItemEvent
     */
    private void connEtoC2(java.awt.event.ItemEvent itemEvent)
    {
        // Same wrapping for the identifier-type checkbox handler, which writes the checkbox state
        // back into the line.
        try
        {
            this.userRelationshipIDType_ItemStateChanged(itemEvent);
        }
        catch (java.lang.Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP10SetSource:  (PacbaseJIntegerField1.integer <--> compositionLine1.labelDisplayOccurrence)
     */
    private void connPtoP10SetSource()
    {
        try
        {
            // Runs only when no copy for this property is in progress. connPtoP10SetTarget holds
            // the same flag while it writes the field, so the "integer" event the field fires then
            // does not write the value straight back.
            if (ivjConnPtoP10Aligning == false)
            {
                ivjConnPtoP10Aligning = true;
                // With no line attached the typed value is dropped and stays only in the widget.
                if (getcompositionLine1() != null)
                {
                    getcompositionLine1().setLabelDisplayOccurrence(
                        getPacbaseJIntegerField1().getInteger());
                };
                ivjConnPtoP10Aligning = false;
            };
        }
        catch (java.lang.Throwable ivjExc)
        {
            // Clearing the flag on failure keeps one failed copy from blocking every later copy of
            // this property.
            ivjConnPtoP10Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP10SetTarget:  (PacbaseJIntegerField1.integer <--> compositionLine1.labelDisplayOccurrence)
     */
    private void connPtoP10SetTarget()
    {
        try
        {
            // Pulls labelDisplayOccurrence into the integer field. It runs on
            // "labelDisplayOccurrence" events from the line and after each line switch in
            // setcompositionLine1.
            if (ivjConnPtoP10Aligning == false)
            {
                ivjConnPtoP10Aligning = true;
                if (getcompositionLine1() != null)
                {
                    getPacbaseJIntegerField1().setInteger(
                        getcompositionLine1().getLabelDisplayOccurrence());
                };
                ivjConnPtoP10Aligning = false;
            };
        }
        catch (java.lang.Throwable ivjExc)
        {
            ivjConnPtoP10Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP11SetSource:  (PacbaseJCharComboBox1.selectedChar <--> compositionLine1.labelDisplayOptionType)
     */
    private void connPtoP11SetSource()
    {
        try
        {
            if (ivjConnPtoP11Aligning == false)
            {
                // Stores the char that getSelectedChar returns, one of 'L', 'S' or 'R' as set up
                // in getPacbaseJCharComboBox1. It is triggered only by a "selectedChar" event from
                // that combo.
                ivjConnPtoP11Aligning = true;
                if (getcompositionLine1() != null)
                {
                    getcompositionLine1().setLabelDisplayOptionType(
                        getPacbaseJCharComboBox1().getSelectedChar());
                };
                ivjConnPtoP11Aligning = false;
            };
        }
        catch (java.lang.Throwable ivjExc)
        {
            ivjConnPtoP11Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP11SetTarget:  (PacbaseJCharComboBox1.selectedChar <--> compositionLine1.labelDisplayOptionType)
     */
    private void connPtoP11SetTarget()
    {
        try
        {
            if (ivjConnPtoP11Aligning == false)
            {
                // Holding the flag while setting the selection stops the combo's own
                // "selectedChar" event from sending the same value back through
                // connPtoP11SetSource.
                ivjConnPtoP11Aligning = true;
                if (getcompositionLine1() != null)
                {
                    getPacbaseJCharComboBox1().setSelectedChar(
                        getcompositionLine1().getLabelDisplayOptionType());
                };
                ivjConnPtoP11Aligning = false;
            };
        }
        catch (java.lang.Throwable ivjExc)
        {
            ivjConnPtoP11Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP12SetSource:  (PacbaseJCharComboBox2.selectedChar <--> compositionLine1.parentDescriptionID)
     */
    private void connPtoP12SetSource()
    {
        try
        {
            if (ivjConnPtoP12Aligning == false)
            {
                // Copies the parent combo's char into parentDescriptionID. That combo is enabled
                // only for zone nature 'E' lines with a parent description, so other lines
                // normally keep their value.
                ivjConnPtoP12Aligning = true;
                if (getcompositionLine1() != null)
                {
                    getcompositionLine1().setParentDescriptionID(
                        getPacbaseJCharComboBox2().getSelectedChar());
                };
                ivjConnPtoP12Aligning = false;
            };
        }
        catch (java.lang.Throwable ivjExc)
        {
            ivjConnPtoP12Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP12SetTarget:  (PacbaseJCharComboBox2.selectedChar <--> compositionLine1.parentDescriptionID)
     */
    private void connPtoP12SetTarget()
    {
        try
        {
            if (ivjConnPtoP12Aligning == false)
            {
                // Shows the line's parentDescriptionID in the parent combo whenever the line
                // reports a change or a new line is attached.
                ivjConnPtoP12Aligning = true;
                if (getcompositionLine1() != null)
                {
                    getPacbaseJCharComboBox2().setSelectedChar(
                        getcompositionLine1().getParentDescriptionID());
                };
                ivjConnPtoP12Aligning = false;
            };
        }
        catch (java.lang.Throwable ivjExc)
        {
            ivjConnPtoP12Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP1SetSource:  (this.compositionLine <--> compositionLine1.this)
     */
    private void connPtoP1SetSource()
    {
        try
        {
            // Skipped while connPtoP1SetTarget holds the flag, which is the case whenever
            // setcompositionLine1 calls this method from inside it. That keeps setCompositionLine
            // from being entered again during its own event.
            if (ivjConnPtoP1Aligning == false)
            {
                ivjConnPtoP1Aligning = true;
                // A null compositionLine1 is not copied back, so clearing can only flow from the
                // public property to the listened line.
                if (getcompositionLine1() != null)
                {
                    setCompositionLine(getcompositionLine1());
                };
                ivjConnPtoP1Aligning = false;
            };
        }
        catch (java.lang.Throwable ivjExc)
        {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP1SetTarget:  (this.compositionLine <--> compositionLine1.this)
     */
    private void connPtoP1SetTarget()
    {
        try
        {
            if (ivjConnPtoP1Aligning == false)
            {
                ivjConnPtoP1Aligning = true;
                // No null check here. Passing null detaches the panel from the previous line,
                // after which every other SetTarget skips and the widgets keep showing the old
                // values.
                setcompositionLine1(getCompositionLine());
                ivjConnPtoP1Aligning = false;
            };
        }
        catch (java.lang.Throwable ivjExc)
        {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP2SetSource:  (PacbaseJTextField1.text <--> compositionLine1.dataElementId)
     */
    private void connPtoP2SetSource()
    {
        try
        {
            if (ivjConnPtoP2Aligning == false)
            {
                ivjConnPtoP2Aligning = true;
                // Runs for any property change from the text field, not only text changes, so each
                // such event rewrites dataElementId with the field's current text.
                if (getcompositionLine1() != null)
                {
                    getcompositionLine1().setDataElementId(
                        getPacbaseJTextField1().getText());
                };
                ivjConnPtoP2Aligning = false;
            };
        }
        catch (java.lang.Throwable ivjExc)
        {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP2SetTarget:  (PacbaseJTextField1.text <--> compositionLine1.dataElementId)
     */
    private void connPtoP2SetTarget()
    {
        try
        {
            if (ivjConnPtoP2Aligning == false)
            {
                // The flag also covers the field's own property events fired by setText, which
                // would otherwise call connPtoP2SetSource.
                ivjConnPtoP2Aligning = true;
                if (getcompositionLine1() != null)
                {
                    getPacbaseJTextField1().setText(
                        getcompositionLine1().getDataElementId());
                };
                ivjConnPtoP2Aligning = false;
            };
        }
        catch (java.lang.Throwable ivjExc)
        {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP3SetSource:  (JCheckBox11.selected <--> compositionLine1.presenceControl)
     */
    private void connPtoP3SetSource()
    {
        try
        {
            if (ivjConnPtoP3Aligning == false)
            {
                // Called from itemStateChanged on every toggle of the presence checkbox, checked
                // or unchecked.
                ivjConnPtoP3Aligning = true;
                if (getcompositionLine1() != null)
                {
                    getcompositionLine1().setPresenceControl(
                        getJCheckBox11().isSelected());
                };
                ivjConnPtoP3Aligning = false;
            };
        }
        catch (java.lang.Throwable ivjExc)
        {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP3SetTarget:  (JCheckBox11.selected <--> compositionLine1.presenceControl)
     */
    private void connPtoP3SetTarget()
    {
        try
        {
            if (ivjConnPtoP3Aligning == false)
            {
                // When it changes the state, setSelected fires an item event. That event reaches
                // connPtoP3SetSource, and the flag held here turns it into a no-op.
                ivjConnPtoP3Aligning = true;
                if (getcompositionLine1() != null)
                {
                    getJCheckBox11().setSelected(
                        getcompositionLine1().isPresenceControl());
                };
                ivjConnPtoP3Aligning = false;
            };
        }
        catch (java.lang.Throwable ivjExc)
        {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP4SetTarget:  the hiddenField property is not bound to any component.
     */
    private void connPtoP4SetTarget()
    {
    }
    /**
     * connPtoP5SetSource:  (PacbaseJTextComboBox11.selectedChar <--> compositionLine1.formatControl)
     */
    private void connPtoP5SetSource()
    {
        try
        {
            if (ivjConnPtoP5Aligning == false)
            {
                // Writes ' ', 'F' or '9', as set up in getPacbaseJTextComboBox11, into
                // formatControl on each "selectedChar" event from that combo.
                ivjConnPtoP5Aligning = true;
                if (getcompositionLine1() != null)
                {
                    getcompositionLine1().setFormatControl(
                        getPacbaseJTextComboBox11().getSelectedChar());
                };
                ivjConnPtoP5Aligning = false;
            };
        }
        catch (java.lang.Throwable ivjExc)
        {
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP5SetTarget:  (PacbaseJTextComboBox11.selectedChar <--> compositionLine1.formatControl)
     */
    private void connPtoP5SetTarget()
    {
        try
        {
            if (ivjConnPtoP5Aligning == false)
            {
                // Shows the line's formatControl in the format combo after a line switch or a
                // "formatControl" event.
                ivjConnPtoP5Aligning = true;
                if (getcompositionLine1() != null)
                {
                    getPacbaseJTextComboBox11().setSelectedChar(
                        getcompositionLine1().getFormatControl());
                };
                ivjConnPtoP5Aligning = false;
            };
        }
        catch (java.lang.Throwable ivjExc)
        {
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP6SetSource:  (JCheckBox12.selected <--> compositionLine1.valueControl)
     */
    private void connPtoP6SetSource()
    {
        try
        {
            if (ivjConnPtoP6Aligning == false)
            {
                // Copies the value-control checkbox into valueControl on every toggle, through
                // itemStateChanged.
                ivjConnPtoP6Aligning = true;
                if (getcompositionLine1() != null)
                {
                    getcompositionLine1().setValueControl(
                        getJCheckBox12().isSelected());
                };
                ivjConnPtoP6Aligning = false;
            };
        }
        catch (java.lang.Throwable ivjExc)
        {
            ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP6SetTarget:  (JCheckBox12.selected <--> compositionLine1.valueControl)
     */
    private void connPtoP6SetTarget()
    {
        try
        {
            if (ivjConnPtoP6Aligning == false)
            {
                // The checkbox's item event fired by setSelected is stopped by the flag held here.
                ivjConnPtoP6Aligning = true;
                if (getcompositionLine1() != null)
                {
                    getJCheckBox12().setSelected(
                        getcompositionLine1().isValueControl());
                };
                ivjConnPtoP6Aligning = false;
            };
        }
        catch (java.lang.Throwable ivjExc)
        {
            ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP7SetSource:  (JCheckBox1.selected <--> compositionLine1.toUpperCase)
     */
    private void connPtoP7SetSource()
    {
        try
        {
            if (ivjConnPtoP7Aligning == false)
            {
                // Copies the upper-case checkbox into toUpperCase on every toggle.
                ivjConnPtoP7Aligning = true;
                if (getcompositionLine1() != null)
                {
                    getcompositionLine1().setToUpperCase(
                        getJCheckBox1().isSelected());
                };
                ivjConnPtoP7Aligning = false;
            };
        }
        catch (java.lang.Throwable ivjExc)
        {
            ivjConnPtoP7Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP7SetTarget:  (JCheckBox1.selected <--> compositionLine1.toUpperCase)
     */
    private void connPtoP7SetTarget()
    {
        try
        {
            if (ivjConnPtoP7Aligning == false)
            {
                // Pulls toUpperCase into its checkbox. The flag keeps the resulting item event
                // from writing it back.
                ivjConnPtoP7Aligning = true;
                if (getcompositionLine1() != null)
                {
                    getJCheckBox1().setSelected(
                        getcompositionLine1().isToUpperCase());
                };
                ivjConnPtoP7Aligning = false;
            };
        }
        catch (java.lang.Throwable ivjExc)
        {
            ivjConnPtoP7Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP9SetSource:  (PacbaseJTextComboBox2.selectedString <--> compositionLine1.labelDisplayOption)
     */
    private void connPtoP9SetSource()
    {
        try
        {
            if (ivjConnPtoP9Aligning == false)
            {
                // Stores one of "none", "firstOccurrenceFound" or "nthOccurrenceFound", the values
                // set in getPacbaseJTextComboBox2.
                ivjConnPtoP9Aligning = true;
                if (getcompositionLine1() != null)
                {
                    getcompositionLine1().setLabelDisplayOption(
                        getPacbaseJTextComboBox2().getSelectedString());
                };
                ivjConnPtoP9Aligning = false;
            };
        }
        catch (java.lang.Throwable ivjExc)
        {
            ivjConnPtoP9Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP9SetTarget:  (PacbaseJTextComboBox2.selectedString <--> compositionLine1.labelDisplayOption)
     */
    private void connPtoP9SetTarget()
    {
        try
        {
            if (ivjConnPtoP9Aligning == false)
            {
                // Selecting the line's value may also fire item events, which run
                // pacbaseJTextComboBox2_ItemStateChanged and so update which occurrence widgets
                // are enabled.
                ivjConnPtoP9Aligning = true;
                if (getcompositionLine1() != null)
                {
                    getPacbaseJTextComboBox2().setSelectedString(
                        getcompositionLine1().getLabelDisplayOption());
                };
                ivjConnPtoP9Aligning = false;
            };
        }
        catch (java.lang.Throwable ivjExc)
        {
            ivjConnPtoP9Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * Return the compositionLine property value.
     * @return com.ibm.vap.metamodel.userentity.GeneralCompositionLine
     */
    public com.ibm.vap.metamodel.userentity.GeneralCompositionLine getCompositionLine()
    {
        // Null until setCompositionLine is called with a line. The handlers that call it directly
        // require a non-null line.
        return fieldCompositionLine;
    }
    /**
     * Return the compositionLine1 property value.
     * @return com.ibm.vap.metamodel.userentity.GeneralCompositionLine
     */
    private com.ibm.vap.metamodel.userentity.GeneralCompositionLine getcompositionLine1()
    {
        // Null means every SetSource and SetTarget copy is skipped.
        return ivjcompositionLine1;
    }
    /**
     * Return the JCheckBox1 property value.
     * @return JCheckBox
     */
    private JCheckBox getJCheckBox1()
    {
        // Created on first call and cached. If setup throws, handleException discards the error
        // and the partly set up box, or null if construction itself failed, is returned.
        if (ivjJCheckBox1 == null)
        {
            try
            {
                ivjJCheckBox1 = new JCheckBox();
                ivjJCheckBox1.setName("JCheckBox1");
                ivjJCheckBox1.setText(
                    resmetaentity.getString("JCheckBox1_text"));
                ivjJCheckBox1.putClientProperty("helpName", "upper");
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        };
        return ivjJCheckBox1;
    }
    /**
     * Return the JCheckBox11 property value.
     * @return JCheckBox
     */
    private JCheckBox getJCheckBox11()
    {
        if (ivjJCheckBox11 == null)
        {
            try
            {
                ivjJCheckBox11 = new JCheckBox();
                ivjJCheckBox11.setName("JCheckBox11");
                ivjJCheckBox11.setText(
                    resmetaentity.getString("JCheckBox11_text"));
                ivjJCheckBox11.putClientProperty("helpName", "presence");
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        };
        return ivjJCheckBox11;
    }
    /**
     * Return the JCheckBox12 property value.
     * @return JCheckBox
     */
    private JCheckBox getJCheckBox12()
    {
        if (ivjJCheckBox12 == null)
        {
            try
            {
                ivjJCheckBox12 = new JCheckBox();
                ivjJCheckBox12.setName("JCheckBox12");
                ivjJCheckBox12.setText(
                    resmetaentity.getString("JCheckBox12_text"));
                ivjJCheckBox12.putClientProperty("helpName", "value");
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        };
        return ivjJCheckBox12;
    }
    /**
     * Return the JCheckBox2 property value.
     * @return JCheckBox
     */
    private JCheckBox getJCheckBox2()
    {
        if (ivjJCheckBox2 == null)
        {
            try
            {
                ivjJCheckBox2 = new JCheckBox();
                ivjJCheckBox2.setName("JCheckBox2");
                // Its text comes from the "FieldHidden" key. Unlike the other checkboxes it gets
                // no helpName and no item listener.
                ivjJCheckBox2.setText(resmetaentity.getString("FieldHidden"));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        };
        return ivjJCheckBox2;
    }
    /**
     * Return the JLabel1 property value.
     * @return JLabel
     */
    private JLabel getJLabel1()
    {
        if (ivjJLabel1 == null)
        {
            try
            {
                ivjJLabel1 = new JLabel();
                ivjJLabel1.setName("JLabel1");
                ivjJLabel1.setText(resmetaentity.getString("JLabel1_text1"));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        };
        return ivjJLabel1;
    }
    /**
     * Return the JLabel2 property value.
     * @return JLabel
     */
    private JLabel getJLabel2()
    {
        if (ivjJLabel2 == null)
        {
            try
            {
                ivjJLabel2 = new JLabel();
                ivjJLabel2.setName("JLabel2");
                ivjJLabel2.setText(resmetaentity.getString("JLabel2_text"));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        };
        return ivjJLabel2;
    }
    /**
     * Return the JLabel3 property value.
     * @return JLabel
     */
    private JLabel getJLabel3()
    {
        if (ivjJLabel3 == null)
        {
            try
            {
                ivjJLabel3 = new JLabel();
                ivjJLabel3.setName("JLabel3");
                ivjJLabel3.setText(resmetaentity.getString("JLabel3_text"));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        };
        return ivjJLabel3;
    }
    /**
     * Return the JLabel31 property value.
     * @return JLabel
     */
    private JLabel getJLabel31()
    {
        if (ivjJLabel31 == null)
        {
            try
            {
                ivjJLabel31 = new JLabel();
                ivjJLabel31.setName("JLabel31");
                ivjJLabel31.setText(resmetaentity.getString("Parent_ID_Label"));
                ivjJLabel31.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        };
        return ivjJLabel31;
    }
    /**
     * Return the JLabel4 property value.
     * @return JLabel
     */
    private JLabel getJLabel4()
    {
        if (ivjJLabel4 == null)
        {
            try
            {
                ivjJLabel4 = new JLabel();
                ivjJLabel4.setName("JLabel4");
                ivjJLabel4.setText(resmetaentity.getString("JLabel4_text"));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        };
        return ivjJLabel4;
    }
    /**
     * Return the JLabel5 property value.
     * @return JLabel
     */
    private JLabel getJLabel5()
    {
        if (ivjJLabel5 == null)
        {
            try
            {
                ivjJLabel5 = new JLabel();
                ivjJLabel5.setName("JLabel5");
                ivjJLabel5.setText(resmetaentity.getString("JLabel5_text"));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        };
        return ivjJLabel5;
    }
    /**
     * Return the NatureLabel property value.
     * @return JLabel
     */
    private JLabel getNatureLabel()
    {
        if (ivjNatureLabel == null)
        {
            try
            {
                ivjNatureLabel = new JLabel();
                ivjNatureLabel.setName("NatureLabel");
                // Starts empty, and setCompositionLine sets it for every non-null line.
                ivjNatureLabel.setText("");
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        };
        return ivjNatureLabel;
    }
    /**
     * Return the PacbaseJCharComboBox1 property value.
     * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
     */
    private PacbaseJCharComboBox getPacbaseJCharComboBox1()
    {
        if (ivjPacbaseJCharComboBox1 == null)
        {
            try
            {
                ivjPacbaseJCharComboBox1 = new PacbaseJCharComboBox();
                ivjPacbaseJCharComboBox1.setName("PacbaseJCharComboBox1");
                // Labels and values are positional pairs. Keep both arrays the same length and in
                // the same order when adding an option.
                String[] labels = { "Label", "Short Label", "Relationnal Label" };
                ivjPacbaseJCharComboBox1.setLabels(labels);
                // Starts disabled. pacbaseJTextComboBox2_ItemStateChanged enables it when the
                // display option at index 1 or 2 is selected.
                ivjPacbaseJCharComboBox1.setEnabled(false);
                char[] values = { 'L', 'S', 'R' };
                ivjPacbaseJCharComboBox1.setValues(values);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        };
        return ivjPacbaseJCharComboBox1;
    }
    /**
     * Return the PacbaseJCharComboBox2 property value.
     * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
     */
    private PacbaseJCharComboBox getPacbaseJCharComboBox2()
    {
        if (ivjPacbaseJCharComboBox2 == null)
        {
            try
            {
                ivjPacbaseJCharComboBox2 = new PacbaseJCharComboBox();
                ivjPacbaseJCharComboBox2.setName("PacbaseJCharComboBox2");
                // Three options in fixed order. The values array below must match them one for
                // one.
                String[] labels =
                    {
                        resmetaentity.getString("UserRelationshipLongIDType"),
                        resmetaentity.getString("ParentIdentifierShortID"),
                        resmetaentity.getString("ParentIdentifierNoID")};
                ivjPacbaseJCharComboBox2.setLabels(labels);
                char[] values = { 'I', 'S', ' ' };
                ivjPacbaseJCharComboBox2.setValues(values);
                ivjPacbaseJCharComboBox2.setHelpName("parent");
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        };
        return ivjPacbaseJCharComboBox2;
    }
    /**
     * Return the PacbaseJIntegerField1 property value.
     * @return com.ibm.vap.beans.swing.PacbaseJIntegerField
     */
    private PacbaseJIntegerField getPacbaseJIntegerField1()
    {
        if (ivjPacbaseJIntegerField1 == null)
        {
            try
            {
                ivjPacbaseJIntegerField1 = new PacbaseJIntegerField();
                ivjPacbaseJIntegerField1.setName("PacbaseJIntegerField1");
                // Starts at 1 and disabled. Only selecting the display option at index 2 makes it
                // enabled and editable.
                ivjPacbaseJIntegerField1.setInteger(1);
                ivjPacbaseJIntegerField1.setLength(4);
                ivjPacbaseJIntegerField1.setEnabled(false);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        };
        return ivjPacbaseJIntegerField1;
    }
    /**
     * Return the PacbaseJTextComboBox11 property value.
     * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
     */
    private PacbaseJCharComboBox getPacbaseJTextComboBox11()
    {
        if (ivjPacbaseJTextComboBox11 == null)
        {
            try
            {
                ivjPacbaseJTextComboBox11 = new PacbaseJCharComboBox();
                ivjPacbaseJTextComboBox11.setName("PacbaseJTextComboBox11");
                ivjPacbaseJTextComboBox11.setPreferredSize(
                    new java.awt.Dimension(150, 24));
                // The second label shares its resource key with JLabel5. The values ' ', 'F' and
                // '9' pair with these labels by position.
                String[] labels =
                    {
                        resmetaentity.getString("FormatControlNone"),
                        resmetaentity.getString("JLabel5_text"),
                        resmetaentity.getString("FormatControlNumericControl")};
                ivjPacbaseJTextComboBox11.setLabels(labels);
                char[] values = { ' ', 'F', '9' };
                ivjPacbaseJTextComboBox11.setValues(values);
                ivjPacbaseJTextComboBox11.setHelpName("format");
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        };
        return ivjPacbaseJTextComboBox11;
    }
    /**
     * Return the PacbaseJTextComboBox2 property value.
     * @return com.ibm.vap.beans.swing.PacbaseJTextComboBox
     */
    private PacbaseJTextComboBox getPacbaseJTextComboBox2()
    {
        if (ivjPacbaseJTextComboBox2 == null)
        {
            try
            {
                ivjPacbaseJTextComboBox2 = new PacbaseJTextComboBox();
                ivjPacbaseJTextComboBox2.setName("PacbaseJTextComboBox2");
                // Fixed display texts. The values below are the strings stored in
                // labelDisplayOption, and their index order matters to
                // pacbaseJTextComboBox2_ItemStateChanged, which treats indices 1 and 2 specially.
                String[] labels =
                    {
                        "None",
                        "First Occurrence Found",
                        "nth Occurrence Found" };
                ivjPacbaseJTextComboBox2.setLabels(labels);
                String[] values =
                    { "none", "firstOccurrenceFound", "nthOccurrenceFound" };
                ivjPacbaseJTextComboBox2.setValues(values);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        };
        return ivjPacbaseJTextComboBox2;
    }
    private JLabel getXCrossReferencedEntity()
    {
        if (xRefEntity == null)
        {
            try
            {
                xRefEntity = new JLabel();
                xRefEntity.setName("xRefJLabel");
                xRefEntity.setVisible(true);
                xRefEntity.setText("");
                // A fixed preferred size means GridBagLayout gives this cell the same space
                // whatever the label text is.
                xRefEntity.setPreferredSize(new java.awt.Dimension(200, 15));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }

        return xRefEntity;

    }

    /**
     * Return the PacbaseJTextField1 property value.
     * @return com.ibm.vap.beans.swing.PacbaseJTextField
     */
    private PacbaseJTextField getPacbaseJTextField1()
    {
        if (ivjPacbaseJTextField1 == null)
        {
            try
            {
                ivjPacbaseJTextField1 = new PacbaseJTextField();
                ivjPacbaseJTextField1.setName("PacbaseJTextField1");
                ivjPacbaseJTextField1.setLength(2);
                ivjPacbaseJTextField1.setHelpName("internal");
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        };
        return ivjPacbaseJTextField1;
    }
    /**
     * Return the UserRelationshipField property value.
     * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
     */
    private SinglePacbaseElementPanel getUserRelationshipField()
    {
        if (ivjUserRelationshipField == null)
        {
            try
            {
                ivjUserRelationshipField = new SinglePacbaseElementPanel();
                ivjUserRelationshipField.setName("UserRelationshipField");
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        };
        return ivjUserRelationshipField;
    }
    /**
     * Return the UserRelationshipIDType property value.
     * @return JCheckBox
     */
    private JCheckBox getUserRelationshipIDType()
    {
        if (ivjUserRelationshipIDType == null)
        {
            try
            {
                ivjUserRelationshipIDType = new JCheckBox();
                ivjUserRelationshipIDType.setName("UserRelationshipIDType");
                // Uses the same resource text as the first option of PacbaseJCharComboBox2.
                ivjUserRelationshipIDType.setText(
                    resmetaentity.getString("UserRelationshipLongIDType"));
                ivjUserRelationshipIDType.putClientProperty("helpName", "long");
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        };
        return ivjUserRelationshipIDType;
    }
    /**
     * Called whenever the part throws an exception; exceptions are ignored.
     * @param exception java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception)
    {
    }
    /**
     * Registers the listeners and aligns the bound properties.
     */
    private void initConnections() throws java.lang.Exception
    {
        // The panel listens to itself so that the "compositionLine" event fired by
        // setCompositionLine reaches connPtoP1SetTarget. Without it no line is ever attached to
        // the widgets.
        this.addPropertyChangeListener(this);
        getPacbaseJTextField1().addPropertyChangeListener(this);
        getJCheckBox11().addItemListener(this);
        getJCheckBox12().addItemListener(this);
        getJCheckBox1().addItemListener(this);
        getPacbaseJTextComboBox11().addPropertyChangeListener(this);
        getPacbaseJTextComboBox2().addPropertyChangeListener(this);
        // This combo is registered twice: property events copy its value into the line, and item
        // events run the enabling handler.
        getPacbaseJTextComboBox2().addItemListener(this);
        getPacbaseJIntegerField1().addPropertyChangeListener(this);
        getPacbaseJCharComboBox1().addPropertyChangeListener(this);
        getPacbaseJCharComboBox2().addPropertyChangeListener(this);
        getUserRelationshipIDType().addItemListener(this);
        // At construction no line is set, so connPtoP1SetTarget passes null to
        // setcompositionLine1, which sees no change, and each later SetTarget skips. The widgets
        // keep their initial values; for example, the integer field stays at 1.
        connPtoP1SetTarget();
        connPtoP2SetTarget();
        connPtoP3SetTarget();
        connPtoP6SetTarget();
        connPtoP7SetTarget();
        connPtoP5SetTarget();
        connPtoP9SetTarget();
        connPtoP10SetTarget();
        connPtoP11SetTarget();
        connPtoP12SetTarget();
        connPtoP4SetTarget();
    }
    /**
     * Initialize the class.
     */
    private void initialize()
    {
        try
        {
            this.setName("MetaEntityDescriptionCompositionLinePanel");
            this.setLayout(new java.awt.GridBagLayout());
            // 370 by 314 is also the frame size main uses.
            this.setSize(370, 314);

            // Grid layout rows: 0 holds two labels; 1 the data element field and the parent ID
            // combo; 2 and 3 two labels, the nature label and the format combo; 4 the control
            // checkboxes; 5 a label and the ID-type checkbox; 6 the relationship field; 8 the
            // cross-reference label; 9 the hidden-field checkbox; 10 to 12 the label display
            // widgets. Row 7 has no component, so GridBagLayout gives it no height.
            java.awt.GridBagConstraints constraintsJLabel3 =
                new java.awt.GridBagConstraints();
            constraintsJLabel3.gridx = 0;
            constraintsJLabel3.gridy = 0;
            constraintsJLabel3.anchor = java.awt.GridBagConstraints.WEST;
            constraintsJLabel3.insets = new java.awt.Insets(0, 0, 5, 0);

            java.awt.GridBagConstraints constraintsPacbaseJTextField1 =
                new java.awt.GridBagConstraints();
            constraintsPacbaseJTextField1.gridx = 0;
            constraintsPacbaseJTextField1.gridy = 1;
            constraintsPacbaseJTextField1.anchor = java.awt.GridBagConstraints.WEST;
            constraintsPacbaseJTextField1.insets = new java.awt.Insets(0, 0, 5, 0);

            java.awt.GridBagConstraints constraintsJLabel4 =
                new java.awt.GridBagConstraints();
            constraintsJLabel4.gridx = 0;
            constraintsJLabel4.gridy = 2;
            constraintsJLabel4.anchor = java.awt.GridBagConstraints.WEST;
            constraintsJLabel4.insets = new java.awt.Insets(0, 0, 5, 10);

            java.awt.GridBagConstraints constraintsJCheckBox1 =
                new java.awt.GridBagConstraints();
            constraintsJCheckBox1.gridx = 0;
            constraintsJCheckBox1.gridy = 4;
            constraintsJCheckBox1.anchor = java.awt.GridBagConstraints.WEST;
            constraintsJCheckBox1.insets = new java.awt.Insets(0, 0, 5, 10);

            java.awt.GridBagConstraints constraintsJLabel5 =
                new java.awt.GridBagConstraints();
            constraintsJLabel5.gridx = 1;
            constraintsJLabel5.gridy = 2;
            constraintsJLabel5.anchor = java.awt.GridBagConstraints.WEST;
            constraintsJLabel5.insets = new java.awt.Insets(0, 0, 5, 10);

            java.awt.GridBagConstraints constraintsPacbaseJTextComboBox11 =
                new java.awt.GridBagConstraints();
            constraintsPacbaseJTextComboBox11.gridx = 1;
            constraintsPacbaseJTextComboBox11.gridy = 3;
            constraintsPacbaseJTextComboBox11.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsPacbaseJTextComboBox11.anchor = java.awt.GridBagConstraints.WEST;
            constraintsPacbaseJTextComboBox11.insets = new java.awt.Insets(0, 0, 5, 10);

            java.awt.GridBagConstraints constraintsJCheckBox11 =
                new java.awt.GridBagConstraints();
            constraintsJCheckBox11.gridx = 0;
            constraintsJCheckBox11.gridy = 4;
            constraintsJCheckBox11.gridwidth = 2;
            constraintsJCheckBox11.insets = new java.awt.Insets(0, 0, 5, 10);

            java.awt.GridBagConstraints constraintsJCheckBox12 =
                new java.awt.GridBagConstraints();
            constraintsJCheckBox12.gridx = 1;
            constraintsJCheckBox12.gridy = 4;
            constraintsJCheckBox12.anchor = java.awt.GridBagConstraints.EAST;
            constraintsJCheckBox12.insets = new java.awt.Insets(0, 0, 5, 10);

            java.awt.GridBagConstraints constraintsJLabel1 =
                new java.awt.GridBagConstraints();
            constraintsJLabel1.gridx = 0;
            constraintsJLabel1.gridy = 5;
            constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
            constraintsJLabel1.insets = new java.awt.Insets(0, 0, 5, 0);

            java.awt.GridBagConstraints constraintsUserRelationshipField =
                new java.awt.GridBagConstraints();
            constraintsUserRelationshipField.gridx = 0;
            constraintsUserRelationshipField.gridy = 6;
            constraintsUserRelationshipField.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsUserRelationshipField.anchor = java.awt.GridBagConstraints.WEST;
            constraintsUserRelationshipField.insets = new java.awt.Insets(0, 0, 5, 0);

            java.awt.GridBagConstraints constraintsPacbaseJTextComboBox2 =
                new java.awt.GridBagConstraints();
            constraintsPacbaseJTextComboBox2.gridx = 0;
            constraintsPacbaseJTextComboBox2.gridy = 11;
            constraintsPacbaseJTextComboBox2.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsPacbaseJTextComboBox2.anchor = java.awt.GridBagConstraints.WEST;
            constraintsPacbaseJTextComboBox2.insets = new java.awt.Insets(0, 0, 5, 10);

            java.awt.GridBagConstraints constraintsJLabel2 =
                new java.awt.GridBagConstraints();
            constraintsJLabel2.gridx = 0;
            constraintsJLabel2.gridy = 10;
            constraintsJLabel2.anchor = java.awt.GridBagConstraints.WEST;
            constraintsJLabel2.insets = new java.awt.Insets(0, 0, 5, 0);

            java.awt.GridBagConstraints constraintsPacbaseJIntegerField1 =
                new java.awt.GridBagConstraints();
            constraintsPacbaseJIntegerField1.gridx = 1;
            constraintsPacbaseJIntegerField1.gridy = 12;
            constraintsPacbaseJIntegerField1.anchor = java.awt.GridBagConstraints.WEST;
            constraintsPacbaseJIntegerField1.insets = new java.awt.Insets(0, 10, 0, 0);

            java.awt.GridBagConstraints constraintsPacbaseJCharComboBox1 =
                new java.awt.GridBagConstraints();
            constraintsPacbaseJCharComboBox1.gridx = 0;
            constraintsPacbaseJCharComboBox1.gridy = 12;
            constraintsPacbaseJCharComboBox1.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsPacbaseJCharComboBox1.anchor = java.awt.GridBagConstraints.WEST;
            constraintsPacbaseJCharComboBox1.insets = new java.awt.Insets(0, 0, 0, 10);

            java.awt.GridBagConstraints constraintsJLabel31 =
                new java.awt.GridBagConstraints();
            constraintsJLabel31.gridx = 1;
            constraintsJLabel31.gridy = 0;
            constraintsJLabel31.anchor = java.awt.GridBagConstraints.WEST;

            java.awt.GridBagConstraints constraintsPacbaseJCharComboBox2 =
                new java.awt.GridBagConstraints();
            constraintsPacbaseJCharComboBox2.gridx = 1;
            constraintsPacbaseJCharComboBox2.gridy = 1;
            constraintsPacbaseJCharComboBox2.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsPacbaseJCharComboBox2.anchor = java.awt.GridBagConstraints.WEST;

            java.awt.GridBagConstraints constraintsNatureLabel =
                new java.awt.GridBagConstraints();
            constraintsNatureLabel.gridx = 0;
            constraintsNatureLabel.gridy = 3;
            constraintsNatureLabel.fill = java.awt.GridBagConstraints.BOTH;
            constraintsNatureLabel.anchor = java.awt.GridBagConstraints.WEST;
            constraintsNatureLabel.insets = new java.awt.Insets(0, 0, 0, 10);

            java.awt.GridBagConstraints constraintsUserRelationshipIDType =
                new java.awt.GridBagConstraints();
            constraintsUserRelationshipIDType.gridx = 1;
            constraintsUserRelationshipIDType.gridy = 5;

            java.awt.GridBagConstraints xRefJLabel =
                new java.awt.GridBagConstraints();
            // No fill, so the label keeps its 200-pixel preferred width in column 1.
            xRefJLabel.fill = java.awt.GridBagConstraints.NONE;
            xRefJLabel.gridx = 1;
            xRefJLabel.gridy = 8;
            xRefJLabel.insets = new java.awt.Insets(0, 0, 5, 10);
            xRefJLabel.anchor = java.awt.GridBagConstraints.WEST;

            java.awt.GridBagConstraints constraintsJCheckBox2 =
                new java.awt.GridBagConstraints();
            constraintsJCheckBox2.gridx = 0;
            constraintsJCheckBox2.gridy = 9;
            constraintsJCheckBox2.anchor = java.awt.GridBagConstraints.WEST;
            constraintsJCheckBox2.insets = new java.awt.Insets(4, 4, 4, 4);

            // The add order does not affect placement, because GridBagLayout positions each
            // component by its own constraints.
            this.add(getJLabel3(), constraintsJLabel3);
            this.add(getPacbaseJTextField1(), constraintsPacbaseJTextField1);
            this.add(getJLabel4(), constraintsJLabel4);
            this.add(getJCheckBox1(), constraintsJCheckBox1);
            this.add(getJLabel5(), constraintsJLabel5);
            this.add(getPacbaseJTextComboBox11(), constraintsPacbaseJTextComboBox11);
            this.add(getJCheckBox11(), constraintsJCheckBox11);
            this.add(getJCheckBox12(), constraintsJCheckBox12);
            this.add(getUserRelationshipField(), constraintsUserRelationshipField);
            this.add(getJLabel31(), constraintsJLabel31);
            this.add(getPacbaseJCharComboBox2(), constraintsPacbaseJCharComboBox2);
            this.add(getNatureLabel(), constraintsNatureLabel);
            this.add(getJLabel1(), constraintsJLabel1);
            this.add(getPacbaseJTextComboBox2(), constraintsPacbaseJTextComboBox2);
            this.add(getJLabel2(), constraintsJLabel2);
            this.add(getPacbaseJIntegerField1(), constraintsPacbaseJIntegerField1);
            this.add(getPacbaseJCharComboBox1(), constraintsPacbaseJCharComboBox1);
            this.add(getUserRelationshipIDType(), constraintsUserRelationshipIDType);
            this.add(getXCrossReferencedEntity(), xRefJLabel);
            this.add(getJCheckBox2(), constraintsJCheckBox2);
            // Listeners are registered only after every component has been added. A Throwable
            // anywhere above skips this call and leaves the panel without bindings.
            initConnections();
        }
        catch (java.lang.Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }
    /**
     * Dispatches by source only. A checkbox fires one event per toggle, and each bound checkbox
     * copies its state on both checking and unchecking.
     */
    public void itemStateChanged(java.awt.event.ItemEvent itemEvent)
    {
        if (itemEvent.getSource() == getJCheckBox11())
            connPtoP3SetSource();
        if (itemEvent.getSource() == getJCheckBox12())
            connPtoP6SetSource();
        if (itemEvent.getSource() == getJCheckBox1())
            connPtoP7SetSource();
        // A JComboBox fires one event for the item deselected and one for the item selected, so
        // the handler can run twice per change. It reads the current index each time, so both runs
        // give the same result.
        if (itemEvent.getSource() == getPacbaseJTextComboBox2())
            connEtoC1(itemEvent);
        if (itemEvent.getSource() == getUserRelationshipIDType())
            connEtoC2(itemEvent);
    }
    /**
     * Overrides the base panel's hook with no action, because nothing here depends on the library
     * or view context.
     */
    @Override
    public void libraryAndViewContextChanged()
    {
    }

    /**
     * Clears the user relationship code of the composition line.
     */
    public void jButton1_ActionPerformed(java.awt.event.ActionEvent event)
    {
        // Requires a line to be set. If the line reports the change as a "userRelationshipCode"
        // event, propertyChange refreshes the relationship field and the ID-type checkbox.
        getCompositionLine().setUserRelationshipCode("");
    }
    /**
     * Starts the application.
     * @param args an array of command-line arguments
     */
    public static void main(java.lang.String[] args)
    {
        try
        {
            // Shows the panel alone in a frame, sized to the 370 by 314 set in initialize. No line
            // is attached, so the widgets show their defaults.
            javax.swing.JFrame frame = new javax.swing.JFrame();
            MetaEntityDescriptionCompositionLinePanel aControleurZonePanel;
            aControleurZonePanel = new MetaEntityDescriptionCompositionLinePanel();
            frame.getContentPane().add("Center", aControleurZonePanel);
            frame.setSize(aControleurZonePanel.getSize());
            frame.setVisible(true);
        }
        catch (java.lang.Throwable exception)
        {
            System.err.println("Exception occurred in main() of javax.swing.JPanel");
            exception.printStackTrace(System.out);
        }
    }
    private void modifyVisibility()
    {
        // Requires a line whose description, description type and meta entity are non-null, and
        // setCompositionLine calls this only for a non-null line. Example: type "O" shows the
        // occurrence field, the display option combo, the option type combo and JLabel2; any other
        // type hides all four.
        getPacbaseJIntegerField1().setVisible(
            getCompositionLine().getMetaEntityDescription()
                .getMetaEntityDescriptionType()
                .equals("O"));
        getPacbaseJTextComboBox2().setVisible(
            getCompositionLine().getMetaEntityDescription()
                .getMetaEntityDescriptionType()
                .equals("O"));
        getPacbaseJCharComboBox1().setVisible(
            getCompositionLine().getMetaEntityDescription()
                .getMetaEntityDescriptionType()
                .equals("O"));
        getJLabel2().setVisible(
            getCompositionLine().getMetaEntityDescription()
                .getMetaEntityDescriptionType()
                .equals("O"));
        // This does not depend on the description type: the hidden-field checkbox shows only for
        // lines of an ExtensionMetaEntity.
        getJCheckBox2().setVisible(
            getCompositionLine().getMetaEntityDescription()
                .getMetaEntity()
                instanceof ExtensionMetaEntity);
    }
    public void pacbaseJTextComboBox2_ItemStateChanged(java.awt.event.ItemEvent itemEvent)
    {
        // Index 2 is "nthOccurrenceFound", so both the occurrence number and the label type apply
        // and both are enabled.
        if (getPacbaseJTextComboBox2().getSelectedIndex() == 2)
        {
            getPacbaseJIntegerField1().setEnabled(true);
            getPacbaseJIntegerField1().setEditable(true);
            getPacbaseJCharComboBox1().setEnabled(true);
        }
        else if (getPacbaseJTextComboBox2().getSelectedIndex() == 1)
        {
            // Index 1, "firstOccurrenceFound", needs a label type but no number. For example,
            // choosing it enables the type combo and makes the field disabled and read-only.
            getPacbaseJIntegerField1().setEnabled(false);
            getPacbaseJIntegerField1().setEditable(false);
            getPacbaseJCharComboBox1().setEnabled(true);
        }
        else
        {
            // Index 0, "none", and -1, no selection, disable both occurrence widgets.
            getPacbaseJIntegerField1().setEnabled(false);
            getPacbaseJIntegerField1().setEditable(false);
            getPacbaseJCharComboBox1().setEnabled(false);
        }
    }
    /**
     * Keeps the components and the composition line in sync.
     */
    public void propertyChange(java.beans.PropertyChangeEvent evt)
    {
        // Each test is independent, so one event can run several branches. Events from the line go
        // to SetTarget methods, and events from widgets go to SetSource methods.
        if (evt.getSource() == this && (evt.getPropertyName().equals("compositionLine")))
            connPtoP1SetTarget();
        // For example, the line firing "dataElementId" puts the new id into the text field, and
        // the field's echo event is stopped by the P2 flag.
        if (evt.getSource() == getcompositionLine1() && (evt.getPropertyName().equals("dataElementId")))
            connPtoP2SetTarget();
        if (evt.getSource() == getPacbaseJTextField1())
            connPtoP2SetSource();
        if (evt.getSource() == getcompositionLine1() && (evt.getPropertyName().equals("presenceControl")))
            connPtoP3SetTarget();
        if (evt.getSource() == getcompositionLine1() && (evt.getPropertyName().equals("valueControl")))
            connPtoP6SetTarget();
        if (evt.getSource() == getcompositionLine1() && (evt.getPropertyName().equals("toUpperCase")))
            connPtoP7SetTarget();
        if (evt.getSource() == getcompositionLine1() && (evt.getPropertyName().equals("formatControl")))
            connPtoP5SetTarget();
        // Three combos fire "selectedChar", and the source check is what tells them apart.
        if (evt.getSource() == getPacbaseJTextComboBox11() && (evt.getPropertyName().equals("selectedChar")))
            connPtoP5SetSource();
        if (evt.getSource() == getcompositionLine1() && (evt.getPropertyName().equals("labelDisplayOption")))
            connPtoP9SetTarget();
        if (evt.getSource() == getPacbaseJTextComboBox2() && (evt.getPropertyName().equals("selectedString")))
            connPtoP9SetSource();
        if (evt.getSource() == getcompositionLine1() && (evt.getPropertyName().equals("labelDisplayOccurrence")))
            connPtoP10SetTarget();
        if (evt.getSource() == getPacbaseJIntegerField1() && (evt.getPropertyName().equals("integer")))
            connPtoP10SetSource();
        if (evt.getSource() == getcompositionLine1() && (evt.getPropertyName().equals("labelDisplayOptionType")))
            connPtoP11SetTarget();
        if (evt.getSource() == getPacbaseJCharComboBox1() && (evt.getPropertyName().equals("selectedChar")))
            connPtoP11SetSource();
        if (evt.getSource() == getcompositionLine1() && (evt.getPropertyName().equals("parentDescriptionID")))
            connPtoP12SetTarget();
        if (evt.getSource() == getPacbaseJCharComboBox2() && (evt.getPropertyName().equals("selectedChar")))
            connPtoP12SetSource();
        if (evt.getSource() == getcompositionLine1() && (evt.getPropertyName().equals("hiddenField")))
            connPtoP4SetTarget();
        if (evt.getSource() == getcompositionLine1() && (evt.getPropertyName().equals("userRelationshipCode")))
            {
            // Refreshes the relationship element before the ID-type checkbox is recomputed.
            getUserRelationshipField().setElement(getCompositionLine().getUserRelationship());
            // Cross-referenced types starting with '$' or 'Y' offer the identifier choice. The
            // item listener stays attached here, so when setSelected changes the box,
            // userRelationshipIDType_ItemStateChanged also writes the choice into the line.
            if (getCompositionLine().getUserRelationship() != null &&
                    (getCompositionLine().getUserRelationship().getCrossReferencedEntityType().charAt(0) == '$' ||
                     getCompositionLine().getUserRelationship().getCrossReferencedEntityType().charAt(0) == 'Y'))
                {
                getUserRelationshipIDType().setEnabled(true);
                getUserRelationshipIDType().setSelected(true);
                getXCrossReferencedEntity().setVisible(true);
            } else
            {
                getUserRelationshipIDType().setSelected(false);
                getUserRelationshipIDType().setEnabled(false);
                getXCrossReferencedEntity().setVisible(false);
            }
            }
    }
    /**
     * Set the compositionLine property value.
     * @param newCompositionLine com.ibm.vap.metamodel.userentity.GeneralCompositionLine
     */
    public void setCompositionLine(GeneralCompositionLine newCompositionLine)
    {
        // The old value is kept for the "compositionLine" event fired below.
        GeneralCompositionLine oldCompositionLine = fieldCompositionLine;
        fieldCompositionLine = newCompositionLine;
        // Enables everything first. The nature and relationship steps below then disable single
        // widgets, and the updatable check may disable all of them, so this call must stay first.
        setPanelEditable(true);
        if (newCompositionLine != null)
        {
            // Detaching the panel while the presence box is forced keeps these programmatic
            // selections from reaching presenceControl through connPtoP3SetSource. The panel is
            // attached again after the branches.
            getJCheckBox11().removeItemListener(this);
            // MainIDCompositionLine is tested first, so an identifier line gets the identifier
            // label whatever its zone nature.
            if (newCompositionLine instanceof MainIDCompositionLine)
            {
                getNatureLabel().setText(
                    resmetaentity.getString("Identifiant_EU"));
                getJCheckBox11().setSelected(true);
                getJCheckBox11().setEnabled(false);
            } else if (newCompositionLine.getZoneNature() == 'N')
            {
                // Zone natures N, E, S and L each get their own label and, like identifier lines,
                // a checked and locked presence box. For example, nature 'E' shows the
                // Elementary_line text.
                getNatureLabel().setText(resmetaentity.getString("Label_EU"));
                getJCheckBox11().setSelected(true);
                getJCheckBox11().setEnabled(false);
            } else if (newCompositionLine.getZoneNature() == 'E')
            {
                getNatureLabel().setText(
                    resmetaentity.getString("Elementary_line"));
                getJCheckBox11().setSelected(true);
                getJCheckBox11().setEnabled(false);
            } else if (newCompositionLine.getZoneNature() == 'S')
            {
                getNatureLabel().setText(
                    resmetaentity.getString("Short_ID_line"));
                getJCheckBox11().setSelected(true);
                getJCheckBox11().setEnabled(false);
            } else if (newCompositionLine.getZoneNature() == 'L')
            {
                getNatureLabel().setText(
                    resmetaentity.getString("Sort_line"));
                getJCheckBox11().setSelected(true);
                getJCheckBox11().setEnabled(false);
            } else
            {
                // Any other nature shows the No_action text and leaves the presence box editable
                // with its current selection.
                getNatureLabel().setText(resmetaentity.getString("No_action"));
                getJCheckBox11().setEnabled(true);
            };
            getJCheckBox11().addItemListener(this);
        };
        // A null line clears the relationship field.
        getUserRelationshipField().setElement(
            newCompositionLine == null ? null : newCompositionLine.getUserRelationship());

        if (newCompositionLine != null && newCompositionLine.getUserRelationship() != null)
        {

            // Example: cross-referenced type "AB" is shown as "User Entity ($AB)" and "E" as "Data
            // Element (E)"; see getXRefLabel.
            getXCrossReferencedEntity().setText(
                getXRefLabel(
                    newCompositionLine.getUserRelationshipCrossReferencedEntityType()));
            getXCrossReferencedEntity().setVisible(true);
        }
        else
        {
            getXCrossReferencedEntity().setVisible(false);
        }

        // As with the presence box, the panel is detached while the ID-type checkbox is set, so
        // these selections do not call setUserRelationship on the line.
        getUserRelationshipIDType().removeItemListener(this);
        if (newCompositionLine != null && newCompositionLine.getUserRelationship() != null)
        {
            // Descriptions of any type except "O" offer the choice when the relationship's
            // cross-referenced type starts with '$' or 'Y'.
            if (!newCompositionLine
                .getMetaEntityDescription()
                .getMetaEntityDescriptionType()
                .equals("O"))
            {
                if (newCompositionLine
                    .getUserRelationship()
                    .getCrossReferencedEntityType()
                    .charAt(0)
                    == '$'
                    || newCompositionLine
                        .getUserRelationship()
                        .getCrossReferencedEntityType()
                        .charAt(0)
                        == 'Y')
                {
                    getUserRelationshipIDType().setEnabled(true);
                    // Checked for every relationship ID except 'S'. This matches
                    // userRelationshipIDType_ItemStateChanged, which stores ' ' when the box is
                    // checked and 'S' when it is not.
                    getUserRelationshipIDType().setSelected(
                        newCompositionLine.getUserRelationshipID() != 'S');
                }
                else
                {
                    getUserRelationshipIDType().setEnabled(false);
                    getUserRelationshipIDType().setSelected(false);
                }
            }
            else
            {
                // Type "O" descriptions use the length of the line's cross-referenced type
                // instead. Exactly two characters offer the choice: "AB" enables it, while "E"
                // clears and disables the box.
                if (newCompositionLine
                    .getUserRelationshipCrossReferencedEntityType()
                    .length()
                    == 2)

                {
                    getUserRelationshipIDType().setEnabled(true);
                    getUserRelationshipIDType().setSelected(
                        newCompositionLine.getUserRelationshipID() != 'S');
                }
                else
                {
                    getUserRelationshipIDType().setEnabled(false);
                    getUserRelationshipIDType().setSelected(false);
                }
            }
        }
        else
        {
            // With no line or no relationship, the checkbox is cleared and locked.
            getUserRelationshipIDType().setEnabled(false);
            getUserRelationshipIDType().setSelected(false);
        }
        getUserRelationshipIDType().addItemListener(this);

        try
        {
            // A null line, or one that is not updatable, disables every input widget. A
            // NullPointerException raised while asking isUpdatable is swallowed, and the panel
            // stays editable.
            if (newCompositionLine == null || !newCompositionLine.isUpdatable())
            {
                setPanelEditable(false);
            };
        }
        catch (NullPointerException e)
        {
        };
        if (newCompositionLine != null)
            modifyVisibility();
        // Through the self-listener, this event runs connPtoP1SetTarget, which attaches the panel
        // to the new line and pulls its values into the widgets. No event is sent when the old and
        // new values are equal and non-null.
        firePropertyChange("compositionLine", oldCompositionLine, newCompositionLine);
        // This runs after the editability steps, so it alone sets the parent ID combo's state. For
        // example, a nature 'E' line whose description has a parent gets an enabled combo, while a
        // nature 'N' line gets a disabled one.
        getPacbaseJCharComboBox2().setEnabled(
            newCompositionLine != null
                && !(newCompositionLine
                .getMetaEntityDescription()
                .getParentMetaEntityDescription()
                == null)
                && newCompositionLine.getZoneNature() == 'E');

    }
    /**
     * Set the compositionLine1 property value.
     * @param compositionLine1 com.ibm.vap.metamodel.userentity.GeneralCompositionLine
     */
    private void setcompositionLine1(
        com.ibm.vap.metamodel.userentity.GeneralCompositionLine compositionLine1)
    {
        // Identity check: passing the line already held does nothing, so the widgets are not
        // refreshed.
        if (ivjcompositionLine1 != compositionLine1)
        {
            try
            {
                com.ibm.vap.metamodel.userentity.GeneralCompositionLine oldValue = getcompositionLine1();
                /* Stop listening for events from the current object */
                if (ivjcompositionLine1 != null)
                {
                    // Stop listening to the old line first, so its later changes no longer reach
                    // propertyChange and overwrite the widgets.
                    ivjcompositionLine1.removePropertyChangeListener(this);
                };
                ivjcompositionLine1 = compositionLine1;
                /* Listen for events from the new object */
                if (ivjcompositionLine1 != null)
                {
                    ivjcompositionLine1.addPropertyChangeListener(this);
                };
                // This runs while connPtoP1SetTarget holds the P1 flag, so connPtoP1SetSource
                // returns at once. The SetTarget calls that follow pull each bound value from the
                // new line into its widget.
                connPtoP1SetSource();
                connPtoP2SetTarget();
                connPtoP3SetTarget();
                connPtoP6SetTarget();
                connPtoP7SetTarget();
                connPtoP5SetTarget();
                connPtoP9SetTarget();
                connPtoP10SetTarget();
                connPtoP11SetTarget();
                connPtoP12SetTarget();
                connPtoP4SetTarget();
                // This second "compositionLine" event also reaches connPtoP1SetTarget, and the
                // flag still held there turns it into a no-op.
                firePropertyChange("compositionLine", oldValue, compositionLine1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            };
        };
    }
    private void setPanelEditable(boolean v)
    {
        // Enables or disables the eleven input widgets listed here. The labels and
        // UserRelationshipField are left as they are.
        getJCheckBox1().setEnabled(v);
        getJCheckBox11().setEnabled(v);
        getJCheckBox12().setEnabled(v);
        getPacbaseJCharComboBox1().setEnabled(v);
        getPacbaseJCharComboBox2().setEnabled(v);
        getPacbaseJIntegerField1().setEnabled(v);
        getPacbaseJTextComboBox11().setEnabled(v);
        getPacbaseJTextComboBox2().setEnabled(v);
        getPacbaseJTextField1().setEnabled(v);
        getUserRelationshipIDType().setEnabled(v);
        getJCheckBox2().setEnabled(v);
    }
    public void userRelationshipIDType_ItemStateChanged(java.awt.event.ItemEvent itemEvent)
    {
        // Requires a line. For a relationship whose cross-referenced type starts with '$' or 'Y',
        // a checked box passes ' ' and an unchecked box passes 'S' to setUserRelationship.
        // Otherwise, including when there is no relationship, ' ' is passed.
        if (getCompositionLine().getUserRelationship() != null &&
            (getCompositionLine().getUserRelationship().getCrossReferencedEntityType().charAt(0) == '$' ||
                getCompositionLine().getUserRelationship().getCrossReferencedEntityType().charAt(0) == 'Y'))
        {
            getCompositionLine().setUserRelationship(getUserRelationshipIDType().isSelected() ? ' ' : 'S');
        }
        else
            getCompositionLine().setUserRelationship(' ');
    }

    private String getXRefLabel(String crossRef)
    {
        // Falls back to the code itself when no rule below matches.
        String label = crossRef;

        // Any code longer than one character is named as a user entity; for example, "AB" becomes
        // "User Entity ($AB)".
        if (crossRef.length() > 1)
        {
            return label = "User Entity ($" + crossRef + ")";
        }

        // Single codes are matched after trimming and ignoring case, so "e" gives "Data Element
        // (E)". An unknown code such as "X" is returned unchanged.
        if (crossRef.trim().equalsIgnoreCase("*"))
        {
            label = "* Entity (*)";
        }
        else if (crossRef.trim().equalsIgnoreCase("1"))
        {
            label = "Extension Meta Entity (1)";
        }
        else if (crossRef.trim().equalsIgnoreCase("B"))
        {
            label = "B Entity (B)";
        }
        else if (crossRef.trim().equalsIgnoreCase("D"))
        {
            label = "D Entity (D)";
        }
        else if (crossRef.trim().equalsIgnoreCase("E"))
        {
            label = "Data Element (E)";
        }
        else if (crossRef.trim().equalsIgnoreCase("F"))
        {
            label = "Customer Meta Entity (F)";
        }
        else if (crossRef.trim().equalsIgnoreCase("I"))
        {
            label = "I Entity (I)";
        }
        else if (crossRef.trim().equalsIgnoreCase("M"))
        {
            label = "Method (M)";
        }
        else if (crossRef.trim().equalsIgnoreCase("O"))
        {
            label = "O Entity (O)";
        }
        else if (crossRef.trim().equalsIgnoreCase("P"))
        {
            label = "Program (P)";
        }
        else if (crossRef.trim().equalsIgnoreCase("Q"))
        {
            label = "Customer User Relationship (Q)";
        }
        else if (crossRef.trim().equalsIgnoreCase("R"))
        {
            label = "R Entity (R)";
        }
        else if (crossRef.trim().equalsIgnoreCase("S"))
        {
            label = "S Entity (S)";
        }
        else if (crossRef.trim().equalsIgnoreCase("T"))
        {
            label = "T Entity (T)";
        }
        else if (crossRef.trim().equalsIgnoreCase("U"))
        {
            label = "U Entity (U)";
        }
        else if (crossRef.trim().equalsIgnoreCase("V"))
        {
            label = "V Entity (V)";
        }
        else if (crossRef.trim().equalsIgnoreCase("Z"))
        {
            label = "Extension User Relationship (Z)";
        }

        return label;
    }

}

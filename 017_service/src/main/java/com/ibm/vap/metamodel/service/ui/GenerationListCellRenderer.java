package com.ibm.vap.metamodel.service.ui;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.service.Binding;
import com.ibm.vap.metamodel.service.Part;
import com.ibm.vap.metamodel.service.Service;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JList;

/**
 * Renders GenerationAction entities in the list: name plus optional label, with an icon for
 * services, bindings and parts.
 */
public class GenerationListCellRenderer extends DefaultListCellRenderer
{
    /**
     * The icons are static, so all renderer instances share one load per icon.
     */
    protected static Icon SoapBindingIcon = null;
    protected static Icon ServiceIcon = null;
    protected static Icon PartIcon = null;
    {
        // The instance initializer runs on every construction. A failed load leaves the icon null,
        // so the next renderer created tries it again.
        if (SoapBindingIcon == null)
        {
            try
            {
                SoapBindingIcon = (ImageIcon) ImageLoader.loadIcon("wsdl_soap_binding.gif");
            }
            catch (Exception e)
            {
                //do nothing
            }
        }
        if (ServiceIcon == null)
        {
            try
            {
                ServiceIcon = (ImageIcon)ImageLoader.loadIcon("wsdl_service.gif");
            }
            catch (Exception e)
            {
                //do nothing
            }
        }
        if (PartIcon == null)
        {
            try
            {
                PartIcon = (ImageIcon)ImageLoader.loadIcon("wsdl_part.gif");
            }
            catch (Exception e)
            {
                //do nothing
            }
        }
    }
    /**
     * Return a component that has been configured to display the specified
     * value.
     * <br>
     * @param list  The <code>JList</code> we're painting.
     * @param value  The value returned by <code>list.getModel().
     *		getElementAt(index)</code>.
     * @param index  The cells index.
     * @param isSelected  True if the specified cell was selected.
     * @param cellHasFocus  True if the specified cell has the focus.
     */
    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
    {
        // The superclass call sets colors and border for the selection and focus state, and clears
        // the icon for non-Icon values, so a reused renderer never keeps an earlier row's icon.
        super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
        // Value must not be null; toString() is called on it directly.
        String text = value.toString();
        String category = null;
        Icon icon = null;
        if (value instanceof Service)
        {
            text = ((Service)value).getName();
            icon = ServiceIcon;
        }
        else if (value instanceof Binding)
        {
            text = ((Binding)value).getName();
            icon = SoapBindingIcon;
        }
        else if (value instanceof Part)
        {
            text = ((Part)value).getName();
            icon = PartIcon;
        }
        // This test is separate from the chain above, so any Entity gets its label appended, e.g.
        // "name - label".
        if (value instanceof Entity)
        {
            category = ((Entity)value).getLabel();
        }
        if (category != null)
        {
            setText(text + " - " + category);
        }
        else
        {
            setText(text);
        }
        // Without a matching icon, the icon left by the superclass call stays.
        if (icon != null)
        {
            setIcon(icon);
        }
        return this;
    }
}

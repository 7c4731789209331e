/* Stand-in for the flatui form-editor framework: a section of a FlatPage, told when its page changes. */
package com.ibm.etools.webtools.flatui;

import org.eclipse.jface.util.IPropertyChangeListener;

public interface IFlatPageSection extends IPropertyChangeListener {
}

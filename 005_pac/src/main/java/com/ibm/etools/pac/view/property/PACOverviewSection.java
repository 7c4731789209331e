/*
 * Provides a tabbed property section that shows a PAC element through a common group, a status
 * group and one specific group per element type. createControls builds every group once and
 * registers the page as a property listener with PACManager, and dispose removes it. setInput
 * stores the selected element and makes only its type's specific group visible. refresh then asks
 * the common group, the status group and the matching specific group to reload from _element, so
 * it relies on setInput having run first.
 */
package com.ibm.etools.pac.view.property;

import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.PACManager;

import java.util.HashMap;
import java.util.Iterator;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.views.properties.tabbed.AbstractPropertySection;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

public class PACOverviewSection extends AbstractPropertySection 
{
	TabbedPropertySheetPage   _tabbedPropertySheetPage;
	
	PACCommonGroup _commonGroup;
	PACStatusGroup _statusGroup;
	/**
	 * Maps an element type name to its PACAbstractGroup. Several types share a class, yet each key
	 * gets its own instance; for example, _PROGRAM and _MACRO each get a separate PACProgramGroup.
	 */
	HashMap        _specificGroups;
	
	Composite      _composite;
	
	/**
	 * The element last given by setInput. The groups read it as section._element in their refresh.
	 */
	PACElement     _element;

	public PACOverviewSection() {
		super();
		_specificGroups = new HashMap();
	}
	
	@Override
	public void createControls(Composite parent, TabbedPropertySheetPage tabbedPropertySheetPage)
	{
		// super.createControls runs first so that getWidgetFactory, used here and by every group
		// constructor, returns the page's widget factory.
		super.createControls(parent, tabbedPropertySheetPage);
		_tabbedPropertySheetPage = tabbedPropertySheetPage;
				
		_composite = getWidgetFactory().createFlatFormComposite(parent);

		_commonGroup = new PACCommonGroup(this);
		_statusGroup = new PACStatusGroup(this);
		
		_specificGroups.put(PACElement._DATA_ELEMENT        , new PACDataElementGroup(this));
		_specificGroups.put(PACElement._DATA_STRUCTURE      , new PACDataStructureGroup(this));
		_specificGroups.put(PACElement._SEGMENT00           , new PACSegment00Group(this));
		_specificGroups.put(PACElement._SEGMENT             , new PACSegmentGroup(this));
		_specificGroups.put(PACElement._TABLE_DATA_STRUCTURE, new PACDataStructureGroup(this));
		_specificGroups.put(PACElement._TABLE               , new PACTableGroup(this));
		
		_specificGroups.put(PACElement._PROGRAM             , new PACProgramGroup(this));
		_specificGroups.put(PACElement._MACRO               , new PACProgramGroup(this));
		_specificGroups.put(PACElement._SCREEN              , new PACScreenGroup(this));
		_specificGroups.put(PACElement._DIALOG              , new PACScreenGroup(this));
		_specificGroups.put(PACElement._TEXT                , new PACTextGroup(this));
		_specificGroups.put(PACElement._REPORT              , new PACReportGroup(this));
		
		_specificGroups.put(PACElement._VOLUME               , new PACVolumeGroup(this));
		_specificGroups.put(PACElement._BLOCK_BASE           , new PACBlockBaseGroup(this));
		_specificGroups.put(PACElement._CODASYL_BLOCK_BASE   , new PACBlockBaseGroup(this));
		_specificGroups.put(PACElement._HIERARCHICAL_BLOCK_BASE, new PACBlockBaseGroup(this));
		_specificGroups.put(PACElement._PSB_BLOCK_BASE       , new PACBlockBaseGroup(this));
		_specificGroups.put(PACElement._RELATIONAL_BLOCK_BASE, new PACBlockBaseGroup(this));
		_specificGroups.put(PACElement._TURBOIMAGE_BLOCK_BASE, new PACBlockBaseGroup(this));
				
		_specificGroups.put(PACElement._META_ENTITY         , new PACMetaEntityGroup(this));
		_specificGroups.put(PACElement._LIBRARY             , new PACLibraryGroup(this));

		_composite.setEnabled(false);
		
		// This call is paired with removePropertyListener in dispose, which uses the page kept in
		// _tabbedPropertySheetPage.
		PACManager.addPropertyListener(tabbedPropertySheetPage);
	}

	@Override
	public void setInput(IWorkbenchPart part, ISelection selection) {
		super.setInput(part, selection);
		// Only the first selected object is used, and only if it is a PACElement; otherwise
		// _element and group visibility stay as they were.
		if (selection instanceof IStructuredSelection) {
			Object input = ((IStructuredSelection) selection).getFirstElement();
			if (input instanceof PACElement) {
				_element = (PACElement)input;
				
				Object key = null;
				Composite grp;

				// hide every specific group, then show only the one for this element type
				Iterator iterator = _specificGroups.values().iterator();
				while(iterator.hasNext()) {
					grp = ((PACAbstractGroup)iterator.next())._mainGroup;
					grp.setVisible(false);
				}
				
				String elementType = _element.getTypeName();
				// A type with no entry in the map leaves every specific group hidden.
				if (_specificGroups.containsKey(elementType)) {
					grp = ((PACAbstractGroup)_specificGroups.get(elementType))._mainGroup;
					grp.setVisible(true);
				}
			}
		}
	}

	public void refresh() 
	{
		_commonGroup.refresh(this);
		_statusGroup.refresh(this);
		
		String elementType = _element.getTypeName();
		// Only the group keyed by the current type is refreshed; hidden groups keep their old
		// values.
		if (_specificGroups.containsKey(elementType))
			((PACAbstractGroup)_specificGroups.get(elementType)).refresh(this);
	}
	
	@Override
	public void dispose() 
	{
		PACManager.removePropertyListener(_tabbedPropertySheetPage);
		super.dispose();
	}
	
}

/*
 * Acts as the workspace node: it gathers workspace-wide views over every available station
 * accessor, keeps an in-memory text log, and fetches a keyword list from the server. getProperty
 * is the entry point for the browser: it builds the invalid-entity, updated-entity, log and
 * children views on demand. Asking for "children" also registers this object as a collection
 * listener on user-entity accessors. Changes to those collections then come back through
 * propertyChange and collectionChange, which refresh the affected libraries. Each log call appends
 * to the shared buffer and then pushes a "log" notification to listeners or open log viewers.
 */
package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.ManagedPage;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.ToolPane;
import com.ibm.ivb.jface.WorkbookContext;
import com.ibm.ivb.jface.parts.Page;
import com.ibm.ivb.jface.parts.Pane;
import com.ibm.ivb.jface.parts.TiledPane;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.core.DataEnumeration;
import com.ibm.vap.core.DefaultDataContainer;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.ServerMessage;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.generated.motcles.ListeDesMotsClesBuffer;
import com.ibm.vap.generated.motcles.ListeDesMotsClesData;
import com.ibm.vap.generated.motcles.ListeDesMotsClesNode;
import com.ibm.vap.generated.motcles.ListeDesMotsClesSelectionKey;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.userentity.PifAdministrationMetaEntityAccessor;
import com.ibm.vap.pif.station.userentity.PifExtensionMetaEntityAccessor;
import com.ibm.vap.pif.station.userentity.PifUserEntityAccessor;
import com.ibm.vap.ws.common.LogViewer;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

public class WorkspaceManager extends PacbaseElement {
	
	/**
	 * Accumulated log text, created lazily by getLog and replaced by clearLog.
	 */
	private StringBuffer log;
	/**
	 * Transient, so it is null again after deserialization; getKeywords recreates it empty.
	 */
	private transient Vector keywords;

	public WorkspaceManager(PacbaseDomainModel pdm, PacbaseElement parent) {
		super(pdm, parent, "WORKSPACE_MANAGER");
	}
	
	/**
	 * The empty log call is not a no-op: it pushes a "log" notification so viewers redraw with the
	 * cleared text.
	 */
	public void clearLog() {
		log = new StringBuffer();
		log("");
	}
	
	/**
	 * Maps the event source back to its accessor by identity against each accessor's entity
	 * collection. It then refreshes, once per distinct storage library of the added or removed
	 * objects, the collection named by that accessor's first managed type.
	 */
	public void collectionChange(CollectionChangeEvent event) {
		PifStationAccessor accessor = null;
		Enumeration e = getPif().getAvailableAccessors(); 
		while (e.hasMoreElements()) {
			// Try to find the accessor
			PifStationAccessor acc = (PifStationAccessor)e.nextElement();
			if (event.getSource() == acc.getEntities()) {
				accessor = acc;
				break;	
			}
		}

		// Without a matching accessor there is no type name to refresh, so the event is dropped.
		if (accessor == null) // impossible to find the accessor (VERY STRANGE)
			return;
			
		// find the impacted libraries
		Vector impactedLibraries = new Vector();
		Iterator added = event.addedElementsIterator();
		while (added.hasNext()) {
			StoredObject so = (StoredObject)added.next();
			// The contains check keeps each library once, so a library touched by several objects
			// is refreshed only once.
			if (! impactedLibraries.contains(so.getStorageLibrary()))
				impactedLibraries.addElement(so.getStorageLibrary());
		}
		Iterator removed = event.removedElementsIterator();
		while (removed.hasNext()) {
			StoredObject so = (StoredObject)removed.next();
			if (! impactedLibraries.contains(so.getStorageLibrary()))
				impactedLibraries.addElement(so.getStorageLibrary());
		}
		
		// fire refreshed on libraries
		e = impactedLibraries.elements();
		while (e.hasMoreElements()) {
			Library l = (Library)e.nextElement();
			l.refreshCollectionNamed(accessor.getManagedPacbaseTypes()[0]);
		}
	}
	
	/**
	 * Collection events are routed here; any other property change keeps the inherited handling.
	 */
	public void propertyChange(PropertyChangeEvent event) {
		if (event instanceof CollectionChangeEvent)
			collectionChange((CollectionChangeEvent)event);
		else
			super.propertyChange(event);
	}
	
	public Vector getInvalidEntities() {
		// Dephasing is switched off for the whole validation pass and switched back on only after
		// every entity has been checked.
		getPif().getPDM().stopDephasingEnable();
		Vector result = new Vector();
		Enumeration accessors = getPif().getAvailableAccessors();
		while (accessors.hasMoreElements()) {
			PifStationAccessor accessor = (PifStationAccessor)accessors.nextElement();
			Enumeration e = accessor.getEntities().elements();
			while (e.hasMoreElements()) {
				Entity entity = (Entity)e.nextElement();
				boolean b = true;
				String message = null;
				// Validity has two failure paths. A false result uses the entity's warning
				// message, and a ValidityException uses the exception text. Valid entities get
				// their temporary message cleared so stale errors do not persist.
				try {	
					b = entity.isValid();
				} catch (ValidityException t) {
					b = false;
					message = t.getMessage();
				}
				if (!b) {
					result.addElement(entity);
					entity.setTmpErrorMessage(message == null ? entity.getWarningMessage() : message);
				} else
					entity.setTmpErrorMessage(null);
			}
		}
		getPif().getPDM().startDephasingEnable();
		return result;
	}
	
	public Vector getKeywords() {
		if (keywords == null)
			keywords = new Vector();
		return keywords;
	}
	
	private StringBuffer getLog() {
		if (log == null)
			log = new StringBuffer();
		return log;
	}
	
	public String getName() {
		return rescommon.getString("Workspace_Manager"); 
	}
	
	/**
	 * Properties are computed on each request, so every "invalidEntities" lookup runs a full
	 * validation pass.
	 */
	public IProperty getProperty(String name) {
		if ("invalidEntities".equals(name))
			return new ElementSetProperty(getInvalidEntities());
		else 
		if ("updatedEntities".equals(name))
			return new ElementSetProperty(getUpdatedEntities());
		else 
		if ("log".equals(name))
			return new SimpleProperty(getLog().toString());
		else
		if ("children".equals(name)) {	// special because internal data structure change
			// Listener registration happens here because the set of user-entity accessors can grow
			// between requests.
			refreshUserEntityListening();
			Vector v = new Vector();
			v.addElement(getPif().getInterLibrary());
			return new ElementSetProperty(v);
		}
		else
			return super.getProperty(name);
	} 
	
	/**
	 * Concatenates each accessor's updated entities in accessor order. Extension and
	 * administration meta-entity accessors are left out.
	 */
	public Vector getUpdatedEntities() {
		Vector result = new Vector();
		Enumeration accessors = getPif().getAvailableAccessors();
		while (accessors.hasMoreElements()) {
			PifStationAccessor accessor = (PifStationAccessor)accessors.nextElement();
			if (accessor instanceof PifExtensionMetaEntityAccessor) continue;
			if (accessor instanceof PifAdministrationMetaEntityAccessor) continue;
			Enumeration e = accessor.getUpdatedEntities();
			while (e.hasMoreElements())
				result.addElement(e.nextElement());
		}
		return result;	
	}
	
	/**
	 * Fills the request header. For the current session the session-number field is a single blank
	 * and the other session field is left untouched. Otherwise the field gets the session number
	 * and either " " (frozen) or "T".
	 */
	private void initBuffer(ListeDesMotsClesBuffer buffer) {
		buffer.setCoduti(getPif().getUserCode());
		buffer.setPasuti(getPif().getUserPassword());
		buffer.setBase(getPif().getBase().getCode());
		if (getPif().getConnectionContext().getSession().isCurrentSession()) {
			buffer.setNusesw(" ");
		} else {
			buffer.setNusesw(""+getPif().getConnectionContext().getSession().getSessionNumber());
			buffer.setEtses(getPif().getConnectionContext().getSession().isFrozen() ? " " : "T");
		}
		buffer.setXexpl("I"); // Interactive

		buffer.setBiblio(getPDM().getInitialWorkbenchLibrary().getInterLibrary().getCode());
		buffer.setInuver("");
		buffer.setDateur("");
		buffer.setPasutm("");
		buffer.setIdcnx(getPDM().getConnectionContext().getUser().getConnectionId());
	}
	
	/**
	 * When the domain model has no application key, only a domain-changed event is fired. With a
	 * key, the open browser frame is searched: every leaf tool pane in every managed page is
	 * checked, and each LogViewer found is notified directly. If no frame is open, the text stays
	 * only in the buffer.
	 */
	public void log(String s) {
		getLog().append(s);
		if (getPDM().getApplicationKey() == null) {
			getPDM().fireDomainChanged(this, "log");
			return;
		}
		BrowserFrame bf = getOpenedBrowserFrame();
		if (bf == null)
			return;
		Enumeration enumPg = ((WorkbookContext)bf.getJFaceContext()).getWorkbook().getPages().elements();
		while (enumPg.hasMoreElements()) {
			Page page = (Page)enumPg.nextElement();
			if (page instanceof ManagedPage) {
				TiledPane pane = ((ManagedPage)page).getPaneManager().getRootTiledPane();
				if (pane != null) {
					Enumeration enumLeaves = pane.getLeafPanes().elements();
					while (enumLeaves.hasMoreElements()) {
						Pane p = (Pane)enumLeaves.nextElement();
						if (p instanceof ToolPane) {
							Tool tool = ((ToolPane)p).getTool();
							if (tool instanceof LogViewer) {
								((LogViewer)tool).domainChanged(this, "log", null);
							}
						}
					}
				}
			}
		}
	}
	
	public void logln(String s) {
		log(s+"\n");
	}
	
	/**
	 * Pages through the keyword list. The last keyword already held becomes the selection key, so
	 * the next call continues after it; a non-null nextKeyword overrides that start. Up to 100
	 * rows are requested per call, and only keywords not yet in the list are appended. For
	 * example, with ["A","B"] held and nextKeyword null, the selection starts at "B".
	 */
	public void refreshKeywords(String nextKeyword) {
		ListeDesMotsClesNode node = new ListeDesMotsClesNode();
		initBuffer(node.getListeDesMotsClesBuffer());
	
		DefaultDataContainer ddc = new DefaultDataContainer(node, getPif().getLocalCacheManager());
		ListeDesMotsClesSelectionKey selectionKey = null;
	
		if ((keywords != null) && (! keywords.isEmpty())) {
			selectionKey = new ListeDesMotsClesSelectionKey();
			selectionKey.setMocle((String)keywords.lastElement());
		}
		if (nextKeyword != null){
			if (selectionKey == null)
				selectionKey = new ListeDesMotsClesSelectionKey();
			selectionKey.setMocle(nextKeyword);
		}
	
		try {
			ddc.selectInstances(100, selectionKey, null);
		} catch (ServerException se) {
			// Builds one message line per server message: the first character of each label is
			// dropped and ")" is appended.
			String text = rescommon.getString("A_server_error_occurred_wh")+"\n"; 
			Enumeration e = se.serverMessages();
			while (e.hasMoreElements()) {
				ServerMessage sm = (ServerMessage)e.nextElement();
				text += sm.label().substring(1)+")\n";
			}
			getPDM().showErrorMessage(text);
			return;
		} catch (Throwable t) {
			getPDM().showErrorMessage(rescommon.getString("An_unexpected_error_occurr1"), t);	
			return;
		}
		DataEnumeration e = ddc.population();
		while (e.hasMoreData()) {
			ListeDesMotsClesData motcle = (ListeDesMotsClesData)e.nextData();
			if (!getKeywords().contains(motcle.getMocle()))
				getKeywords().addElement(motcle.getMocle());
		}
	}
	
	/**
	 * Accessors this object already listens to, so addCollectionChangeListener is called at most
	 * once per accessor.
	 */
	private Vector userEntityAccessors = new Vector();
	
	void refreshUserEntityListening() {
		Enumeration e = getPif().getAvailableAccessors();
		while (e.hasMoreElements()) {
			Object accessor = e.nextElement();
			if (accessor instanceof PifUserEntityAccessor) {
				if (! userEntityAccessors.contains(accessor)) {
					userEntityAccessors.addElement(accessor);
					((PifUserEntityAccessor)accessor).getUserEntities().addCollectionChangeListener(this);
				}
			}
		}
	}
	
	private static final String copyright = "Licensed Materials - Property of Northwind"+"\n"+ //$NON-NLS-1$ //$NON-NLS-2$
	                                        "5655-F37"+"\n"+ //$NON-NLS-1$ //$NON-NLS-2$
	                                 		"(C) Copyright Northwind Ltd. 1983, 2009. All Rights Reserved."+"\n"+ //$NON-NLS-1$ //$NON-NLS-2$
	                                 		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"+"\n"+ //$NON-NLS-1$ //$NON-NLS-2$
	                                 		"Schedule Contract with Northwind Ltd."; //$NON-NLS-1$

}
